package com.valrenex.rest.outbound;

import com.valrenex.rest.SFax;
import com.valrenex.rest.net.GetStatus;
import com.valrenex.rest.security.SecurityToken;
import com.valrenex.rest.xml.ResponseMarshaller;
import com.valrenex.rest.xml.ServiceResponse;

import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This is an example class to facilitate the <u style='color:red'>
 * OutboundFaxStatus</u> service in the library. Each service has access to the
 * base transfer mechanism to connect to the SFax RESTful interface. This
 * approach can be used for each service.
 */
public class OStatus {

	/**
	 * Get the status for a previous sent fax. You can then answer the caller
	 * with appropriate status of the fax to recipient on your system.
	 * 
	 * @param sendFaxQueueId
	 *            the reference id for the fax to get status for.
	 * @param contentType
	 *            not used by this method.
	 * @return an instance of ServiceResponse, the root element of the
	 *         response, or null if the call or parsing failed.
	 */
	public static ServiceResponse outboundFaxStatus(String sendFaxQueueId,
			String contentType) {
		ServiceResponse sr = null;
		try {
			SecurityToken st = new SecurityToken();
			HashMap<String, String> params = new HashMap<String, String>();
			// These three keys are the only query parameters sent for a status request. The
			// contentType argument is not used.
			params.put("ApiKey", SFax.getApiKey());
			params.put("SendFaxQueueId", sendFaxQueueId);
			params.put("token", st.generateToken());
			String response = new GetStatus().doGetStatus(
					SFax.getFaxBaseStatusURL(), params);
			// Convert the response to a local ServiceResponse instance
			sr = ResponseMarshaller.getServiceResponse(response);
			// The raw text is printed only after the request has returned without throwing.
			System.out.println(response);
		} catch (Exception e) {
			// A failed request is logged, nothing is printed, and sr stays null.
			Logger.getLogger(OStatus.class.getName()).log(Level.SEVERE,
					"ERROR: Calling OutboundFaxStatus method.", e);
		}
		// The result is also null when the XML could not be unmarshalled, because
		// getServiceResponse swallows its own errors.
		return sr;
	}
	
}
