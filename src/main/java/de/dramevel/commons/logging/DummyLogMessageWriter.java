package de.dramevel.commons.logging;

import de.dramevel.commons.logging.Logger.LogLevel;

/**
 * Writes nothing.
 */
public class DummyLogMessageWriter implements LogMessageWriter {

	@Override
	public void setEnabled(boolean enabled) {
	}

	@Override
	public void setFilter(LogMessageFilter logMessageFilter) {
	}

	@Override
	public void writeLogMessage(LogLevel level, long timestamp, String source, String message) {
	}

	@Override
	public void writeLogMessage(LogLevel level, long timestamp, String source, String message, Throwable t) {
	}

}
