/*
 * Read failure for invalid content; the varargs constructors run String.format, e.g. ("'%s' bad",
 * "x") gives "'x' bad", while the single-string constructor keeps the text unformatted.
 */
package de.dramevel.subcon.data;

public class SubConValidationException extends SubConReadException {
	private static final long SERIAL_VERSION = 2943684811549402549L;

	public SubConValidationException(String message) {
		super(message);
	}

	public SubConValidationException(String format, Object... args) {
		super(String.format(format, args));
	}

	public SubConValidationException(Exception e, String message) {
		super(message, e);
	}

	public SubConValidationException(Exception e, String format, Object... args) {
		super(String.format(format, args), e);
	}
}
