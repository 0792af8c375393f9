package com.valrenex.rest.net;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Sends a GET request to a service of the SFax RESTful interface and returns its answer.
 */
public class GetStatus {

	/**
	 * @param url
	 *            the URL of the service.
	 * @param params
	 *            the request parameters, sent URL-encoded in the query string.
	 * @return the response body.
	 */
	public String doGetStatus(String url, HashMap<String, String> params)
			throws IOException {
		return read(open(url, params));
	}

	/**
	 * Open a connection to url with the params URL-encoded (UTF-8) in its query string. A param
	 * whose value is null is left out.
	 */
	static HttpURLConnection open(String url, HashMap<String, String> params)
			throws IOException {
		StringBuilder query = new StringBuilder();
		for (Map.Entry<String, String> param : params.entrySet()) {
			if (param.getValue() != null) {
				query.append(query.length() == 0 ? '?' : '&')
						.append(URLEncoder.encode(param.getKey(), StandardCharsets.UTF_8))
						.append('=')
						.append(URLEncoder.encode(param.getValue(), StandardCharsets.UTF_8));
			}
		}
		return (HttpURLConnection) new URL(url + query).openConnection();
	}

	/** Read the whole response body of conn as UTF-8 text. */
	static String read(HttpURLConnection conn) throws IOException {
		try (InputStream in = conn.getInputStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} finally {
			conn.disconnect();
		}
	}

}
