package com.valrenex.rest.xml;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * One context and one unmarshaller are built once for the whole process; calls take turns on the
 * unmarshaller, which is not thread-safe. If either could not be created, every call returns null.
 */
public class ResponseMarshaller {

	// Reuse same instances for entire application
	private static JAXBContext context;
	private static Unmarshaller unmarshaller;

	// Build the initial instances on class loading
	static {
		if (context == null) {
			try {
				context = JAXBContext.newInstance(ServiceResponse.class);
			} catch (JAXBException e) {
				// Ignored; getServiceResponse then returns null
			}
		}
		if (unmarshaller == null && context != null) {
			try {
				unmarshaller = context.createUnmarshaller();
			} catch (JAXBException e) {
				// Ignored; getServiceResponse then returns null
			}
		}
	}

	/**
	 * Convert raw XML to a familiar ServiceResponse type (root xmlType).
	 * 
	 * @param xml
	 *            the raw XML to be converted into ServiceResponse instance.
	 * @return a processed ServiceResponse instance from XML source, or null
	 *         if it could not be converted.
	 */
	public static ServiceResponse getServiceResponse(String xml) {
		ServiceResponse sr = null;
		// xml must not be null. StringReader throws NullPointerException, which is not caught
		// here.
		if (unmarshaller != null && context != null) {
			try {
				// Parse without DTDs or external entities
				XMLInputFactory xif = XMLInputFactory.newInstance();
				// A document that has a DOCTYPE or external entities fails to parse, so null is
				// returned.
				xif.setProperty(XMLInputFactory.SUPPORT_DTD, false);
				xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
				XMLStreamReader xsr = xif.createXMLStreamReader(new StringReader(
						xml));
				synchronized (unmarshaller) {
					sr = (ServiceResponse) unmarshaller.unmarshal(xsr);
				}
			} catch (JAXBException | XMLStreamException e) {
				// Ignored; null is returned
			}
		}
		return sr;
	}
	
}
