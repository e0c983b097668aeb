package de.dramevel.commons.logging;

import de.dramevel.commons.logging.Logger.LogLevel;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.MissingFormatArgumentException;

public class LoggerUtils {
	
	/**
	 * Day/month/four-digit year, then 24-hour time with milliseconds after a comma.
	 */
	private final static SimpleDateFormat timestampFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss,SSS");
	
	/**
	 * Set through Logger.showCaller. Volatile so all logging threads see the change without a
	 * lock.
	 */
	static volatile boolean showCaller = false;
	
	/**
	 * Builds a message to output the msg parameter, along with the current date and time, the log level
	 * at which this message was logged, and the name of the class that logged the message.
	 * 
	 * @param level		the log level this message is going to be printed at
	 * @param msg		the body of the message
	 * @return the formatted message
	 */
	public static String buildMessage(LogLevel level, long timestamp, String source, String msg) {
		try {
			if (showCaller) {
				// The caller column is padded to at least 120 characters and never cut. The level
				// is padded to 6 and the source to 25, so "INFO" becomes "INFO  ".
				return String.format("%-120s | [%s] %-6s %-25s - %s",
						callerLocation(), getTimestamp(timestamp), level.name(), source, msg);
			} else {
				return String.format("[%s] %-6s %-25s - %s",
						getTimestamp(timestamp), level.name(), source, msg);
			}
		} catch (MissingFormatArgumentException e) {
			// Make sure that this log statement doesn't end in a loop
			Logger.warn("Logger", "Error while formatting log message: ", e);
			return "The log statement was not properly formatted. At least one format argument is missing.";
		}
	}
	
	/**
	 * Builds a message to output the msg parameter and the stack trace, along with the current
	 * date and time, the log level at which this message was logged, and the name of the class
	 * that logged the message.
	 * 
	 * @param level		the log level this message is going to be printed at
	 * @param msg		the body of the message
	 * @param t			the {@link Throwable}
	 * @return the formatted message
	 */
	public static String buildMessage(LogLevel level, long timestamp, String source, String msg, Throwable t) {
		// The stack trace text follows the message after ": ". This variant has no catch block.
		if (showCaller) {
			return String.format("%-120s | [%s] %-6s %-25s - %s: %s",
					callerLocation(), getTimestamp(timestamp), level.name(), source, msg, toString(t));
		} else {
			return String.format("[%s] %-6s %-25s - %s: %s",
					getTimestamp(timestamp), level.name(), source, msg, toString(t));
		}
	}
	
	public static String getTimestamp(long timestamp) {
		synchronized (timestampFormat) {
			return timestampFormat.format(new Date(timestamp));
		}
	}
	
	/**
	 * @param t	 a {@link Throwable}
	 * @return	the stack trace of this throwable as {@link String}
	 */
	public static String toString(Throwable t) {
		StringWriter sw = new StringWriter();
		PrintWriter printWriter = new PrintWriter(sw);
		t.printStackTrace(printWriter);
		String ret = sw.toString();
		printWriter.close();
		return ret;
	}
	
	/**
	 * Gives details (Class, Method and Line Number) of the deepest caller outside the logger.
	 * IMPORTANT: Has to idle a while for java to fetch the stack-trace, so only used for debugging!
	 * 
	 * @return	the formatted string
	 */
	private static String callerLocation() {
		StackTraceElement e = null;
		// Get the stack trace.
		StackTraceElement stack[] = Thread.currentThread().getStackTrace();
		// Iterate through stack trace, from outer to inner most element.
		for (int i = stack.length - 1; i >= 0; --i) {
		    StackTraceElement frame = stack[i];
		    // Take the deepest element that doesn't belong to the logger classes.
		    if (frame.getClassName().equals(Logger.class.getName())
		    		|| frame.getClassName().equals("de.dramevel.odp.squint.util.SquintLogger")
		    		|| frame.getClassName().equals("de.dramevel.commons.logging.PrintStreamRedirector")
		    		|| frame.getClassName().equals("java.io.PrintStream")) {
		           break;
		       }
		    e = frame;
		}
		// Null only when the outermost frame already belongs to one of the listed classes.
		if (e == null) {
			return "N/A";
		}
		return formatCaller(e);
	}
	
	private static String formatCaller(StackTraceElement e) {
		return String.format("%s.%s(%d)", e.getClassName(), e.getMethodName(), e.getLineNumber());
	}
	
	/**
	 * Assures that even very long strings do not forfill the log-file. Since windows and linux have different eol,
	 * this method assures that only {@code <=100} lines will be returned. If a value results in longer strings,
	 * it will be truncated and a note will be appended.
	 * 
	 * @param value		String to log
	 * @return	 a cut string to log.
	 */
	public static String cutLongString(String value) {
		String lineSeparator = System.getProperty("line.separator");
		
		String tmp = value;
		// Strips every trailing separator, both the platform one and a bare "\n", so the result
		// ends with exactly one separator. On a "\r\n" platform, "a\r\n\n" becomes "a", and the
		// method returns "a\r\n".
		while(tmp.endsWith(lineSeparator) || tmp.endsWith("\n")){
			if(tmp.endsWith(lineSeparator)){
				tmp = tmp.substring(0, tmp.length()-(lineSeparator.length()));
			}else{
				tmp = tmp.substring(0, tmp.length()-1);
			}
		}
		
		int count;
		int lastIndex = -1;
		// Looks for the 100th "\n" in value. count only reaches 100 if value has at least 100 of
		// them.
		for(count = 0; count < 100; count ++){
			lastIndex = lastIndex +1;
			lastIndex = value.indexOf("\n", lastIndex);
			if (lastIndex < 0) {
				break;
			}
		}
		String ret = tmp;
		if(count >= 100){
			// For 150 lines, this keeps the first 100, without the 100th newline, and appends the
			// cut marker.
			ret = value.substring(0, lastIndex);
			ret = ret + lineSeparator + "...cut after 100 lines...";
		}

		return ret+lineSeparator;
	}
	
}
