package de.dramevel.odp.spit.plugins;

import de.dramevel.subcon.data.Thing;
import de.dramevel.types.odp.nlg.GenerationMode;

import java.util.List;
import java.util.Map;

/**
 * Replaces each occurrence of the second argument in the first by the third.
 */
public class ReplaceStringPlugin implements TemplatePlugin {

	@Override
	public Object call(List<Object> arguments,
			Map<String, String> options,
			GenerationMode mode,
			Map<String, Thing> things) {
		if (arguments.size() < 3) {
			return arguments.isEmpty() ? "" : String.valueOf(arguments.get(0));
		}
		return String.valueOf(arguments.get(0)).replace(String.valueOf(arguments.get(1)),
				String.valueOf(arguments.get(2)));
	}
}
