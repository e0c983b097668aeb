package de.dramevel.odp.s3.output;

import java.util.Map;

/**
 * Implementations of this interface realize the output of the dialog engine.
 */
public interface OutputHandler {

	/**
	 * Prefills the variable bindings of the form. This method is called to bind
	 * the variables in required resources (TTS, GUI, etc.).
	 * 
	 * @param spitMethod
	 *            name of the spit method binding the given variables
	 * @param bindings
	 *            a set of variables
	 */
	public void handleOutput(String spitMethod, Map<String, Object> bindings);

	/**
	 * Performs the output.
	 */
	public void doOutput();

	/**
	 * Returns the identifying output context for this handler.
	 * 
	 * @return string containing identification of the related system context
	 */
	public String getId();

}
