package de.dramevel.commons.logging;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import de.dramevel.commons.logging.Logger.LogLevel;

/**
 * With the console redirected into the logger, as the platform configures it by default, the
 * console writer still logs without feeding its lines back.
 */
public class LoggerTest {

	@Test
	public void redirectedConsoleLogsWithoutRecursion() {
		LogLevel level = Logger.getLevel();
		Logger.setLevel(LogLevel.DEBUG);
		Logger.redirectSystemOutAndErr();
		try {
			System.out.println("printed");
			assertTrue(Logger.debug("LoggerTest", "logged"));
		} finally {
			Logger.restoreSystemOutAndErr();
			Logger.setLevel(level);
		}
	}

	@Test
	public void withoutDefaultWriterMessagesAreStillLogged() {
		LogMessageWriter writer = Logger.getDefaultWriter();
		LogLevel level = Logger.getLevel();
		Logger.setLevel(LogLevel.DEBUG);
		Logger.setDefaultWriter(null);
		try {
			assertTrue(Logger.debug("LoggerTest", "logged"));
			assertTrue(Logger.warn("LoggerTest", "logged", new Exception("cause")));
		} finally {
			Logger.setDefaultWriter(writer);
			Logger.setLevel(level);
		}
	}

}
