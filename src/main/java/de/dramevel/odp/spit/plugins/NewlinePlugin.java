package de.dramevel.odp.spit.plugins;

import de.dramevel.subcon.data.Thing;
import de.dramevel.types.odp.nlg.GenerationMode;

import java.util.List;
import java.util.Map;

/**
 * A line break.
 */
public class NewlinePlugin implements TemplatePlugin {

	@Override
	public Object call(List<Object> arguments,
			Map<String, String> options,
			GenerationMode mode,
			Map<String, Thing> things) {
		return "\n";
	}
}
