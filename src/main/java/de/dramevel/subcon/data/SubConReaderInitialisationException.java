/*
 * Checked exception outside the SubConIoException hierarchy that wraps a cause, with or without a
 * message.
 */
package de.dramevel.subcon.data;

public class SubConReaderInitialisationException extends Exception {
	private static final long SERIAL_VERSION = 1993824620852720128L;

	public SubConReaderInitialisationException(String message, Exception cause) {
		super(message, cause);
	}

	public SubConReaderInitialisationException(Exception cause) {
		super(cause);
	}
}
