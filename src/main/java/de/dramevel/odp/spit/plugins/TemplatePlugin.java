package de.dramevel.odp.spit.plugins;

import de.dramevel.subcon.data.Thing;
import de.dramevel.types.odp.nlg.GenerationMode;

import java.util.List;
import java.util.Map;

/**
 * A function that a template calls by name, e.g. "#cap($name)".
 */
public interface TemplatePlugin {

	/**
	 * @param arguments the evaluated arguments
	 * @param options the options given in braces
	 * @param mode the generation mode
	 * @param things the things marked so far, by mark name
	 * @return the result, inserted as text
	 */
	Object call(List<Object> arguments, Map<String, String> options, GenerationMode mode, Map<String, Thing> things);
}
