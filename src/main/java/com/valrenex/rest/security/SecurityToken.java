package com.valrenex.rest.security;

import com.valrenex.rest.SFax;

import java.security.Security;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Base64;
import org.bouncycastle.crypto.BufferedBlockCipher;
import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.engines.AESEngine;
import org.bouncycastle.crypto.modes.CBCBlockCipher;
import org.bouncycastle.crypto.paddings.BlockCipherPadding;
import org.bouncycastle.crypto.paddings.PKCS7Padding;
import org.bouncycastle.crypto.paddings.PaddedBufferedBlockCipher;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.params.ParametersWithIV;
import org.bouncycastle.jce.provider.BouncyCastleProvider;

/**
 * This class assists in creating a security token to be integrated with the REST
 * call as a parameter.
 * 
 */
public class SecurityToken {

	/**
	 * The 'Z' is a literal, so the output is only correct because the constructor sets this
	 * formatter to GMT. SimpleDateFormat is not thread-safe, so each instance keeps its own.
	 */
	SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
	/**
	 * Stays null if the key or vector is missing. encrypt then fails and returns null.
	 */
	BufferedBlockCipher cipher = null;

	public SecurityToken() {
		// Ensure conversion to GMT
		sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
		String keyStr = SFax.getEncryptionKey();
		String ivStr = SFax.getVector();
		if (keyStr != null && ivStr != null) {
			// The key and vector are trimmed and then turned into bytes with the platform charset.
			// AES needs a key of 16, 24 or 32 bytes and a 16-byte vector. A wrong key length makes
			// init throw out of this constructor.
			initCiphers(keyStr.trim().getBytes(), ivStr.trim().getBytes());
		} else {
			Logger.getLogger(SecurityToken.class.getName()).log(Level.SEVERE,
					"ERROR: You must call SFax.init() before making method calls!");
		}
	}

	/**
	 * Init ciphers for encryption process.
	 * 
	 * @param key
	 *            the AES key bytes.
	 * @param IV
	 *            the initialization vector bytes.
	 */
	private void initCiphers(byte[] key, byte[] IV) {
		// Add the bouncy castle provider from BC
		if (Security.getProvider("BC") == null) {
			// Registers the provider for the whole JVM, and only when it is not already present.
			Security.addProvider(new BouncyCastleProvider());
		}
		// Initialize the secret key
		SecretKey sks = new SecretKeySpec(key, "AES");
		// Convert the key to bytes
		byte[] encodedKey = sks.getEncoded();
		// Create a new key param instance
		KeyParameter keyParam = new KeyParameter(encodedKey);
		// Create the output parameters with IV vector
		CipherParameters params = new ParametersWithIV(keyParam, IV);
		// The necessary padding for the process with AES CBC
		BlockCipherPadding padding = new PKCS7Padding();
		// Initiate actual interface (encryption)
		cipher = new PaddedBufferedBlockCipher(new CBCBlockCipher(
				new AESEngine()), padding);
		cipher.reset();
		// The first argument (true) selects encryption. doFinal resets the cipher to this key and
		// vector, so every encrypt call on one instance starts from the same vector.
		cipher.init(true, params);
	}

	/**
	 * AES encryption using CBC mode.
	 * 
	 * @param token
	 *            the plain token bytes.
	 * @return the encrypted bytes, or null if encryption failed.
	 */
	private byte[] encrypt(byte[] token) {
		byte[] out = null;
		try {
			// PKCS7 always adds 1 to 16 bytes of padding. For example, a 40-byte input needs 48
			// bytes and a 48-byte input needs 64.
			byte[] buf = new byte[cipher.getOutputSize(token.length)];
			int len = cipher.processBytes(token, 0, token.length, buf, 0);
			// doFinal writes the padded last block after len, so the total is a multiple of 16.
			len += cipher.doFinal(buf, len);
			// Create a new buffer for final output
			out = new byte[len];
			// Copy the processed bytes into the final output
			System.arraycopy(buf, 0, out, 0, len);
		} catch (Exception e) {
			Logger.getLogger(SecurityToken.class.getName()).log(Level.SEVERE,
					"ERROR: Unable to encrypt token bytes.", e);
		}
		return out;
	}

	/**
	 * This is the actual token to transmit to the remote fax server over REST.
	 * The calling method will then set this as a parameter for the REST call.
	 * 
	 * @return once token instance as Base64 encoded string (fixes white space
	 *         and special character issues).
	 */
	public String generateToken() {
		// The plaintext has the form Username=..&ApiKey=..&GenDT=.., with values that are not
		// URL-encoded. For example, 48 encrypted bytes become 64 Base64 characters.
		Date now = new Date();
		// Temp buffer
		StringBuffer sb = new StringBuffer();
		// Username of the account
		sb.append("Username=").append(SFax.getUsername());
		// API key of the account
		sb.append("&ApiKey=").append(SFax.getApiKey());
		// The generation date for the token
		sb.append("&GenDT=").append(sdf.format(now)); // as GMT
		// The encrypt bytes of the string
		byte[] tokenBytes = encrypt(sb.toString().getBytes());
		// The encoded base64 encoded bytes
		return new String(Base64.encodeBase64(tokenBytes));
	}

}
