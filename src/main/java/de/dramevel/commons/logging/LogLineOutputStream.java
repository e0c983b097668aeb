/*
 * Collects bytes written through a PrintStream and, on each flush, logs the buffered text as one
 * record: warn when error is set, debug otherwise, skipping empty text and a bare line separator.
 */
package de.dramevel.commons.logging;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * {@link ByteArrayOutputStream} that is used to redirect System.out and System.err to the logger.
 * 
 *
 */
class LogLineOutputStream extends ByteArrayOutputStream {

	private final String lineSeparator = System.getProperty("line.separator");
	
	private final String source;
	private final boolean error;
	
	public LogLineOutputStream(String source, boolean error) {
		super();
		this.source = source;
		this.error = error;
	}
	
	@Override
	public void flush() throws IOException {
	    // The inherited write methods lock this object too, so no bytes can slip in between
	    // toString and reset.
	    synchronized(this) {
	        super.flush();
	        String record = this.toString();
	        super.reset();
	        if (record.length() != 0 && !record.equals(lineSeparator)) {
	        	if (error) {
	        		Logger.warn(source, record);
	        	} else {
	        		Logger.debug(source, record);
	        	}
	        }
	    }
	}
}
