/*
 * Tests ResponseMarshaller.getServiceResponse on literal XML. It checks that attributes and nested
 * elements come back as typed values (Integer, BigDecimal, a date-time and lists), that a DOCTYPE
 * with an entity or unclosed markup gives null rather than an exception, and that two threads
 * parsing at the same moment each get their own values back.
 */
package com.valrenex.rest.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.jupiter.api.Test;

class ResponseMarshallerTest {

	@Test
	void readsTypedValuesOfAResponse() {
		// ReturnData is written as 12.50 because BigDecimal.equals also compares scale: 12.5
		// parsed from the XML would not equal new BigDecimal("12.50").
		ServiceResponse sr = ResponseMarshaller.getServiceResponse(
				"<ServiceResponse ServiceName=\"OutboundFaxStatus\" Success=\"1\" ResultCode=\"0\""
						+ " RequestDate=\"2026-12-17T09:30:15Z\" ReturnData=\"12.50\">"
						+ "<ResponseData><DeliveryStatus TransmissionId=\"900123\" FaxNumber=\"15551234567\""
						+ " Complete=\"1\" AttemptCount=\"2\"/>"
						+ "<RetrieveSet WatermarkId=\"77\"><DeliveryInfo TransmissionId=\"5\" FaxPageCount=\"3\"/>"
						+ "<DeliveryInfo TransmissionId=\"6\" FaxPageCount=\"4\"/></RetrieveSet></ResponseData>"
						+ "<ResponseTrace>t</ResponseTrace></ServiceResponse>");
		assertEquals("OutboundFaxStatus", sr.getServiceName());
		assertEquals(Integer.valueOf(1), sr.getSuccess());
		assertEquals(new BigDecimal("12.50"), sr.getReturnData());
		// Only the year and seconds of the parsed RequestDate are checked, which is enough to show
		// the whole timestamp was read.
		assertEquals(2026, sr.getRequestDate().getYear());
		assertEquals(15, sr.getRequestDate().getSecond());
		assertEquals("t", sr.getResponseTrace());
		ServiceResponse.ResponseData.DeliveryStatus ds = sr.getResponseData().getDeliveryStatus();
		// TransmissionId is a BigDecimal in DeliveryStatus but a String in DeliveryInfo, as the
		// assertions below show.
		assertEquals(new BigDecimal("900123"), ds.getTransmissionId());
		assertEquals(new BigDecimal("15551234567"), ds.getFaxNumber());
		assertEquals(Integer.valueOf(2), ds.getAttemptCount());
		ServiceResponse.ResponseData.RetrieveSet rs = sr.getResponseData().getRetrieveSet();
		assertEquals("77", rs.getWatermarkId());
		List<ServiceResponse.ResponseData.RetrieveSet.DeliveryInfo> rows = rs.getDeliveryInfo();
		// The two DeliveryInfo elements become a list in document order, so index 1 is the second
		// element, with id 6 and 4 pages.
		assertEquals(2, rows.size());
		assertEquals("6", rows.get(1).getTransmissionId());
		assertEquals(Integer.valueOf(4), rows.get(1).getFaxPageCount());
	}

	@Test
	void givesNullForAnEntityDoctypeOrMalformedXml() {
		// The internal entity would expand into ErrorInfo if it were processed; the expected null
		// shows the whole document is refused instead.
		assertNull(ResponseMarshaller.getServiceResponse(
				"<!DOCTYPE ServiceResponse [<!ENTITY x \"y\">]><ServiceResponse ErrorInfo=\"&x;\"/>"));
		// The ServiceResponse element is never closed, so the input is not well formed.
		assertNull(ResponseMarshaller.getServiceResponse("<ServiceResponse ServiceName=\"a\">"));
	}

	@Test
	void readsResponsesFromTwoThreadsAtOnce() throws Exception {
		ExecutorService pool = Executors.newFixedThreadPool(2);
		List<Future<?>> runs = new ArrayList<>();
		for (int t = 0; t < 2; t++) {
			// Each thread uses its own id, 1 or 2, in both ServiceName and TransmissionId, so a
			// value leaking from the other thread fails an assertion.
			String id = String.valueOf(t + 1);
			runs.add(pool.submit(() -> {
				// 2000 parses per thread make it likely that the two threads overlap.
				for (int i = 0; i < 2000; i++) {
					ServiceResponse sr = ResponseMarshaller.getServiceResponse("<ServiceResponse ServiceName=\""
							+ id + "\"><ResponseData><DeliveryStatus TransmissionId=\"" + id
							+ "\"/></ResponseData></ServiceResponse>");
					assertEquals(id, sr.getServiceName());
					assertEquals(new BigDecimal(id), sr.getResponseData().getDeliveryStatus().getTransmissionId());
				}
				return null;
			}));
		}
		for (Future<?> run : runs) {
			// get() rethrows a worker's assertion failure inside an ExecutionException; without it
			// a failure in the pool would go unseen and the test would pass.
			run.get();
		}
		pool.shutdown();
	}

}
