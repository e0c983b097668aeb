/*
 * Adds a frame describing a native call site to the top of a Throwable's stack trace.
 */
package de.dramevel.commons.snc;

public class SncExceptionUtils {

	public static void addStackTraceElement(Throwable e, String name, String file, int line) {
		StackTraceElement[] oldStackTraceElements = e.getStackTrace();
		StackTraceElement[] newStackTraceElements = new StackTraceElement[oldStackTraceElements.length + 1];
		// Shifts the existing frames down by one, leaving slot 0 free for the native frame.
		System.arraycopy(oldStackTraceElements, 0, newStackTraceElements, 1, oldStackTraceElements.length);
		
		// Keeps only the last path segment and accepts either separator, so dir\x.c becomes x.c.
		String filename = file.replace('\\', '/');
		if (filename.lastIndexOf('/') > -1) {
			filename = filename.substring(filename.lastIndexOf('/') + 1);
		}
		newStackTraceElements[0] = new StackTraceElement("<native>", name, filename, line);
		e.setStackTrace(newStackTraceElements);
	}

	private SncExceptionUtils() {
	}
}
