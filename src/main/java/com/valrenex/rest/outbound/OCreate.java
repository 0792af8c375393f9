package com.valrenex.rest.outbound;

import com.valrenex.rest.SFax;
import com.valrenex.rest.net.Post;
import com.valrenex.rest.security.SecurityToken;

import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This is an example class to facilitate the <u style='color:red'>
 * OutboundFaxCreate</u> service in the library. Each service has access to the
 * base transfer mechanism to connect to the SFax RESTful interface. This
 * approach can be used for each service.
 */
public class OCreate {

	/**
	 * Send the request parameters and fax document to SFax for transmission
	 * to the recipient.
	 * 
	 * @param recipientFaxNumber
	 *            the fax number of the recipient.
	 * @param recipientName
	 *            the name of the recipient of the fax.
	 * @param fullFilePath
	 *            the full path on disk for the file to be sent.
	 * @param optionalParams
	 *            optional parameters passed through to the service.
	 * @return the response from SFax in String format to be parsed by the
	 *         caller, or null if the call failed.
	 */
	public static String outboundFaxCreate(String recipientFaxNumber,
			String recipientName, String fullFilePath, String optionalParams) {
		String response = null;
		try {
			// A new token is built for each call, so it carries the current GMT time. If
			// SFax.init() was not run, the constructor only logs an error.
			SecurityToken st = new SecurityToken();
			HashMap<String, String> params = new HashMap<String, String>();
			params.put("ApiKey", SFax.getApiKey());
			params.put("RecipientFax", recipientFaxNumber);
			params.put("RecipientName", recipientName);
			params.put("OptionalParams", optionalParams);
			params.put("token", st.generateToken());
			// The file at fullFilePath is sent along with the params, with "text/xml" as the
			// content type. The response stays null if any step above throws.
			response = new Post().doPost(SFax.getFaxBaseURL(), params,
					fullFilePath, "text/xml");
		} catch (Exception e) {
			// Every failure is logged and swallowed here, so callers must test the result for null
			// instead of catching.
			Logger.getLogger(OCreate.class.getName()).log(Level.SEVERE,
					"ERROR: Calling OutboundFaxCreate method.", e);
		}
		return response;
	}
	
}
