package de.dramevel.commons.snc;

/**
 * An exception raised by native code, which appends its own frames to the stack trace.
 */
public interface SncException {

	void addNativeTraceElement(String name, String file, int line);
}
