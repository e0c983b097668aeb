package de.dramevel.commons.logging;

import de.dramevel.commons.logging.Logger.LogLevel;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;

/**
 * Appends formatted log lines to one file. All setters and writes share the instance lock, so
 * concurrent entries never interleave.
 */
public class LogMessageFileWriter implements LogMessageWriter {

	private LogMessageFilter filter = null;
	private boolean enabled = true;
	
	private final BufferedWriter writer;
	
	/**
	 * Creates a new LogMessageFileWriter. Every log statement will be written to the given file endpoint.
	 * 
	 * @param file	the file to write log statements to. If the file does not exist it will be created
	 */
	public LogMessageFileWriter(File file) throws IOException {
		if (file.getParentFile() != null && ! file.getParentFile().exists()) {
			file.getParentFile().mkdirs();
		}
		if ( ! file.exists()) {
			file.createNewFile();
		}
		// Append mode keeps the existing content of the file. The writer stays open until close,
		// or else until finalize.
		writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file, true), "UTF-8"));
	}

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
		// A disabled writer skips the filter as well, so the filter is never consulted while
		// writing is off.
		if (enabled && (this.filter == null || this.filter.passFilter(level, source, message))) {
			String msg = LoggerUtils.buildMessage(level, timestamp, source, message);
			writeEntry(msg, null);
		}
	}

	@Override
	public synchronized void writeLogMessage(LogLevel level, long timestamp, String source, String message, Throwable t) {
		if (enabled && (this.filter == null || this.filter.passFilter(level, source, message, t))) {
			String msg = LoggerUtils.buildMessage(level, timestamp, source, message);
			writeEntry(msg, t);
		}
	}
	
	/**
	 * Runs under the caller's lock. The stack trace follows the message line and goes through the
	 * same buffered writer.
	 */
	private void writeEntry(String msg, Throwable t) {
		try {
			writer.append(msg);
			writer.newLine();
			if (t != null) {
				t.printStackTrace(new PrintWriter(writer));
			}
			// Flushing after every entry puts each line in the file at once, at the cost of one
			// write per message. An IOException is only printed, and that entry is lost.
			writer.flush();
		} catch (IOException e) {
	        e.printStackTrace();
		}
	}
	
	public synchronized void close() {
		try {
			writer.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	@Override
	protected void finalize() throws Throwable {
		if (writer != null) {
			writer.close();
		}
	}
	
}
