package de.dramevel.subcon.data;

import java.io.OutputStream;
import java.io.Writer;
import java.util.Map;

/**
 * A class capable of writing definitions of type {@code Java}.<br/>
 * <br/>
 * For reference, see
 * <ul>
 * 		<li>{@link JavaSubConWriterFactory}</li>
 * 		<li>{@link de.dramevel.subcon.data.JavaCodeWriter} (default implementation)</li>
 * 		<li>{@link SubConWriterFactory}</li>
 * </ul>.
 *
 */
public interface JavaSubConWriter extends SubConWriter {
	
	/**
	 * Parameter for providing the class name.
	 */
	String META_KEY_CLASS_NAME	= "_meta_class_name";
	
	/**
	 * Parameter for providing the package name.
	 */
	String META_KEY_PACKAGE		= "_meta_package";

	/**
	 * {@inheritDoc}
	 * @see #META_KEY_CLASS_NAME
	 * @see #META_KEY_PACKAGE
	 */
	void writeObject(Thing thing, Writer writer, Map<String, Object> parameters) throws Exception;
	
	/**
	 * {@inheritDoc}
	 * @see #META_KEY_CLASS_NAME
	 * @see #META_KEY_PACKAGE
	 */
	void writeObject(Thing thing, OutputStream output, Map<String, Object> parameters) throws Exception;
	
	/**
	 * Same as above, but with an additional string argument.
	 */
	void writeObject(Thing thing, OutputStream output, String className, Map<String, Object> parameters) throws Exception;
	
	/**
	 * Retrieves the SubCon definition of type {@code Java}.
	 * 
	 * @param thing
	 * The object whose definition is to be retrieved.
	 * @param parameters
	 * A map of (optional) parameters.
	 * @return
	 * A string, comprising the definition.
	 */
	String writeObjectToString(Thing thing, Map<String, Object> parameters);
	
}
