package de.dramevel.commons.logging;

import de.dramevel.commons.logging.Logger.LogLevel;

import java.io.PrintStream;

/**
 * Writes log lines to the console: warnings and errors to the original System.err, the rest to
 * the original System.out.
 */
public class LogMessageConsoleWriter implements LogMessageWriter {

	private LogMessageFilter filter = null;
	private boolean enabled = true;

	@Override
	public synchronized void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	@Override
	public synchronized void setFilter(LogMessageFilter logMessageFilter) {
		this.filter = logMessageFilter;
	}

	@Override
	public synchronized void writeLogMessage(LogLevel level, long timestamp, String source, String message) {
		if (enabled && (this.filter == null || this.filter.passFilter(level, source, message))) {
			stream(level).println(LoggerUtils.buildMessage(level, timestamp, source, message));
		}
	}

	@Override
	public synchronized void writeLogMessage(LogLevel level, long timestamp, String source, String message, Throwable t) {
		if (enabled && (this.filter == null || this.filter.passFilter(level, source, message, t))) {
			PrintStream out = stream(level);
			out.println(LoggerUtils.buildMessage(level, timestamp, source, message));
			if (t != null) {
				t.printStackTrace(out);
			}
		}
	}

	private static PrintStream stream(LogLevel level) {
		// The console streams from before any redirection, which would feed these lines back.
		return level == LogLevel.ERROR || level == LogLevel.WARN ? Logger.originalErr : Logger.originalOut;
	}

}
