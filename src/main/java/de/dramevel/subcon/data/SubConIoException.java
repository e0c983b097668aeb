/*
 * Checked IOException base for this package's errors; the single-cause constructor takes the
 * cause's message as its own.
 */
package de.dramevel.subcon.data;

import java.io.IOException;

public class SubConIoException extends IOException {
	private static final long SERIAL_VERSION = 7991797713838008847L;

	public SubConIoException(Exception e) {
		super(e.getMessage(), e);
	}

	public SubConIoException(String message, Exception e) {
		super(message, e);
	}

	public SubConIoException(String message) {
		super(message);
	}
}
