package de.dramevel.commons.logging;

import de.dramevel.commons.logging.Logger.LogLevel;

/**
 * {@link LogMessageWriter} are responsible for writing the log messages to their desired output device.
 *
 */
public interface LogMessageWriter {

	/**
	 * Suspends or resumes the writing.
	 * 
	 * @param enabled	whether to write messages
	 */
	void setEnabled(boolean enabled);
	
	/**
	 * Sets a {@link LogMessageFilter} for the writer to decide which messages to write and which to discard.
	 * 
	 * @param logMessageFilter	the filter
	 */
	void setFilter(LogMessageFilter logMessageFilter);
	
	/**
	 * Writes a log statement with the given {@link LogLevel}.
	 * 
	 * @param level		the {@link LogLevel}
	 * @param message	the log message
	 */
	void writeLogMessage(LogLevel level, long timestamp, String source, String message);
	
	/**
	 * Writes a log statement with the given {@link LogLevel},
	 * and the stack trace of the given {@link Throwable}.
	 * 
	 * @param level		the {@link LogLevel}
	 * @param message	the log message
	 * @param t			the {@link Throwable} to print the stack trace
	 */
	void writeLogMessage(LogLevel level, long timestamp, String source, String message, Throwable t);
	
	
	/**
	 * Decides which messages should be written and which should be discarded.
	 *
	 */
	public interface LogMessageFilter {
		
		/**
		 * Filters out log statements that should not be written by the {@link LogMessageWriter}.
		 * Gets called by {@link Logger#debug(String, String, Object...)},
		 * {@link Logger#info(String, String, Object...)}, {@link Logger#warn(String, String, Object...)},
		 * and {@link Logger#error(String, String, Object...)}.
		 * 
		 * @param level	the {@link LogLevel} of the message to be logged
		 * @param source The class where this message originated (formatted message)
		 * @param message The message that was logged (not formatted)
		 * @param args the arguments that were passed to the logging call (may be replaced by their string representation)
		 * @return {@code true}, iff the log statement should be written, {@code false} if it should be discarded
		 */
		boolean passFilter(LogLevel level, String source, String message, Object... args);
		
		/**
		 * Filters out log statements that should not be written by the {@link LogMessageWriter}.
		 * Gets called by {@link Logger#warn(String, String, Throwable)}
		 * and {@link Logger#error(String, String, Throwable)}.
		 * 
		 * @param level	the {@link LogLevel} of the message to be logged
		 * @param source The class where this message originated (formatted message)
		 * @param message The message that was logged (not formatted)
		 * @param t the throwable that is logged
		 * @return {@code true}, iff the log statement should be written, {@code false} if it should be discarded
		 */
		boolean passFilter(LogLevel level, String source, String message, Throwable t);
	}

}
