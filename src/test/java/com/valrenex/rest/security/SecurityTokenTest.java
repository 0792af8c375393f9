/*
 * Checks a generated token by decrypting it separately. It Base64-decodes the token and runs
 * AES/CBC with the key and IV read straight from sfax.properties. The plaintext must be Username,
 * ApiKey and GenDT joined as query pairs, with the configured values and a UTC timestamp to the
 * second within a minute of now.
 */
package com.valrenex.rest.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valrenex.rest.SFax;

import java.io.InputStream;
import java.time.Duration;
import java.time.Instant;
import java.util.Base64;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.jupiter.api.Test;

class SecurityTokenTest {

	@Test
	void tokenDecryptsToTheConfiguredAccountAndTheCurrentTime() throws Exception {
		Properties account = new Properties();
		// The settings are loaded here rather than through SFax, so the expected values do not
		// depend on the code under test.
		try (InputStream in = SFax.class.getResourceAsStream("/sfax.properties")) {
			account.load(in);
		}
		SFax.init();
		String token = new SecurityToken().generateToken();

		Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
		// AES accepts only a 16, 24 or 32 byte key and a 16 byte IV, so other property lengths
		// make init throw.
		cipher.init(Cipher.DECRYPT_MODE,
				new SecretKeySpec(account.getProperty("encryptionKey").getBytes(), "AES"),
				new IvParameterSpec(account.getProperty("vector").getBytes()));
		String plain = new String(cipher.doFinal(Base64.getDecoder().decode(token)));
		Matcher m = Pattern.compile("Username=(.*)&ApiKey=(.*)&GenDT=(\\d{4}-\\d\\d-\\d\\dT\\d\\d:\\d\\d:\\d\\dZ)")
				.matcher(plain);
		assertTrue(m.matches(), plain);
		assertEquals(account.getProperty("username"), m.group(1));
		assertEquals(account.getProperty("apiKey"), m.group(2));
		// abs() allows the clocks to differ in either direction; the 60 second window absorbs test
		// delay.
		assertTrue(Duration.between(Instant.parse(m.group(3)), Instant.now()).abs().getSeconds() < 60);
	}

}
