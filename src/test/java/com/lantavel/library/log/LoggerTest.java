/*
 * Checks that one SLF4J info event shows up both on standard output and in target/test.log, by
 * logging a message and searching the captured output for it.
 */
package com.lantavel.library.log;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.slf4j.LoggerFactory;

public class LoggerTest {
	@Test
	public void consolePrintsEvent() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out));
		LoggerFactory.getLogger("t").info("to console");
		// The original stream is restored before asserting, so a failed check cannot leave
		// System.out redirected.
		System.setOut(old);
		assertTrue(out.toString().contains("to console"));
	}

	@Test
	public void rollingFileWritesEvent() throws Exception {
		// The nanoTime suffix keeps lines left from earlier runs from matching; contains needs a
		// whole line equal to the message.
		String line = "file " + System.nanoTime();
		LoggerFactory.getLogger("t").info(line);
		assertTrue(Files.readAllLines(Paths.get("target/test.log")).contains(line));
	}
}
