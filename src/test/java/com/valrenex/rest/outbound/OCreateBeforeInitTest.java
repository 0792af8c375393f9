package com.valrenex.rest.outbound;

import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs in a JVM of its own (see the surefire settings), where SFax.init() has not run. */
class OCreateBeforeInitTest {

	@Test
	void sendBeforeInitReturnsNull(@TempDir Path dir) throws Exception {
		Path document = Files.writeString(dir.resolve("fax.txt"), "page one");
		assertNull(OCreate.outboundFaxCreate("5551234567", "Jane Doe", document.toString(), null));
	}

}
