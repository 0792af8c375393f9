package com.valrenex.rest.net;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;

/**
 * Sends a document with a POST request to a service of the SFax RESTful interface and returns
 * its answer.
 */
public class Post {

	/**
	 * @param url
	 *            the URL of the service.
	 * @param params
	 *            the request parameters, sent URL-encoded in the query string.
	 * @param fullFilePath
	 *            the file whose bytes are the request body; a missing file throws.
	 * @param contentType
	 *            the content type of the request body.
	 * @return the response body.
	 */
	public String doPost(String url, HashMap<String, String> params,
			String fullFilePath, String contentType) throws IOException {
		byte[] document = Files.readAllBytes(Paths.get(fullFilePath));
		HttpURLConnection conn = GetStatus.open(url, params);
		conn.setRequestMethod("POST");
		conn.setDoOutput(true);
		conn.setRequestProperty("Content-Type", contentType);
		try (OutputStream out = conn.getOutputStream()) {
			out.write(document);
		}
		return GetStatus.read(conn);
	}

}
