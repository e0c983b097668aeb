package de.dramevel.subcon.data;

/**
 * A factory for instances of {@link JavaSubConWriter}.
 *
 */
public class JavaSubConWriterFactory implements SubConWriterFactory {

	@Override
	public JavaSubConWriter newWriter() {
		// Every call returns a fresh writer, so no instance is shared between callers.
		return new JavaCodeWriter();
	}

}
