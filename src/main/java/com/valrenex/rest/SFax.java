package com.valrenex.rest;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The account's settings for the SFax services, read by {@link #init()} from sfax.properties on
 * the class path. Call init() once before any other call; until then every getter returns null.
 */
public class SFax {

	private static String username;
	private static String apiKey;
	private static String encryptionKey;
	private static String vector;
	private static String faxBaseURL;
	private static String faxBaseStatusURL;

	/**
	 * Load the account's settings from sfax.properties. A missing or unreadable file is logged
	 * and leaves the settings as they were.
	 */
	public static void init() {
		try (InputStream in = SFax.class.getResourceAsStream("/sfax.properties")) {
			if (in == null) {
				Logger.getLogger(SFax.class.getName()).log(Level.SEVERE,
						"ERROR: sfax.properties was not found on the class path.");
				return;
			}
			Properties p = new Properties();
			p.load(in);
			username = p.getProperty("username");
			apiKey = p.getProperty("apiKey");
			encryptionKey = p.getProperty("encryptionKey");
			vector = p.getProperty("vector");
			faxBaseURL = p.getProperty("faxBaseURL");
			faxBaseStatusURL = p.getProperty("faxBaseStatusURL");
		} catch (IOException e) {
			Logger.getLogger(SFax.class.getName()).log(Level.SEVERE,
					"ERROR: Unable to read sfax.properties.", e);
		}
	}

	public static String getUsername() {
		return username;
	}

	public static String getApiKey() {
		return apiKey;
	}

	public static String getEncryptionKey() {
		return encryptionKey;
	}

	public static String getVector() {
		return vector;
	}

	/** @return the URL of the OutboundFaxCreate service. */
	public static String getFaxBaseURL() {
		return faxBaseURL;
	}

	/** @return the URL of the OutboundFaxStatus service. */
	public static String getFaxBaseStatusURL() {
		return faxBaseStatusURL;
	}

}
