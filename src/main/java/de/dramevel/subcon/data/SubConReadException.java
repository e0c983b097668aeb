/*
 * Subtype of SubConIoException for read failures; every constructor forwards its arguments
 * unchanged to the parent.
 */
package de.dramevel.subcon.data;

public class SubConReadException extends SubConIoException {
	private static final long SERIAL_VERSION = -1612058647228513408L;

	public SubConReadException(Exception e) {
		super(e);
	}

	public SubConReadException(String message, Exception e) {
		super(message, e);
	}

	public SubConReadException(String message) {
		super(message);
	}
}
