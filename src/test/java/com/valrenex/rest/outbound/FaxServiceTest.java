/*
 * Tests sending a fax and reading its status over real HTTP against stubs/SFaxServer.java, which
 * is launched once for the whole class as a child JVM. startServer blocks until the server's first
 * output line appears, so no request can reach the port before it is bound, and only then loads
 * the account settings. The send helper writes a small document into the shared temp directory and
 * posts it. Each test uses its own fax number, so the faxes stay apart, and stopServer ends the
 * process after all tests.
 */
package com.valrenex.rest.outbound;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valrenex.rest.SFax;
import com.valrenex.rest.xml.ResponseMarshaller;
import com.valrenex.rest.xml.ServiceResponse;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Sends and reads faxes through the stand-in server in stubs/, started as the README does. */
class FaxServiceTest {

	static Process server;

	@TempDir
	static Path dir;

	@BeforeAll
	static void startServer() throws Exception {
		// The server runs from the java launcher of the current JDK, with relative paths that need
		// the project root as working directory; merging stderr means a startup error becomes the
		// line shown if the assertion below fails.
		server = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
				"stubs/SFaxServer.java", "src/main/resources/sfax.properties").redirectErrorStream(true).start();
		String line = new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
		assertTrue(line != null && line.startsWith("SFaxServer listening"), line);
		SFax.init();
	}

	@AfterAll
	static void stopServer() {
		server.destroy();
	}

	static ServiceResponse send(String number) throws Exception {
		// The file is named after the fax number, so documents sent by different tests do not
		// overwrite each other.
		Path document = Files.writeString(dir.resolve(number + ".txt"), "page one");
		String answer = OCreate.outboundFaxCreate(number, "Jane Doe", document.toString(), null);
		return ResponseMarshaller.getServiceResponse(answer);
	}

	@Test
	void sendsAFax() throws Exception {
		ServiceResponse sent = send("5551234567");
		assertEquals(Integer.valueOf(1), sent.getSuccess());
		ServiceResponse.ResponseData.DeliveryStatus ds = sent.getResponseData().getDeliveryStatus();
		assertNotNull(ds.getTransmissionId());
		// FaxNumber comes back as a BigDecimal, so it is compared with one.
		assertEquals(new BigDecimal("5551234567"), ds.getFaxNumber());

		// none.pdf is never written, so the send has no document and the test expects null.
		assertNull(OCreate.outboundFaxCreate("5551234567", "Jane Doe", dir.resolve("none.pdf").toString(), null));
	}

	@Test
	void readsTheStatusOfASentFax() throws Exception {
		BigDecimal id = send("5559876543").getResponseData().getDeliveryStatus().getTransmissionId();
		ServiceResponse status = OStatus.outboundFaxStatus(id.toPlainString(), "text/xml");
		ServiceResponse.ResponseData.DeliveryStatus ds = status.getResponseData().getDeliveryStatus();
		assertEquals(id, ds.getTransmissionId());
		assertEquals(new BigDecimal("5559876543"), ds.getFaxNumber());
		assertEquals(Integer.valueOf(1), ds.getComplete());
		assertEquals(Integer.valueOf(1), ds.getSuccess());

		// The server numbers faxes from 1 upward and this class sends only two, so this queue id
		// is unknown and gives an error answer.
		ServiceResponse unknown = OStatus.outboundFaxStatus("987654321", "text/xml");
		assertEquals(Integer.valueOf(0), unknown.getSuccess());
		assertNotNull(unknown.getErrorInfo());
	}

}
