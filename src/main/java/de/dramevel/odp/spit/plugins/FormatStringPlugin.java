package de.dramevel.odp.spit.plugins;

import de.dramevel.subcon.data.Thing;
import de.dramevel.types.odp.nlg.GenerationMode;

import java.util.List;
import java.util.Map;

/**
 * Formats the other arguments with the first as format string, e.g. #format("%02d", $n).
 */
public class FormatStringPlugin implements TemplatePlugin {

	@Override
	public Object call(List<Object> arguments,
			Map<String, String> options,
			GenerationMode mode,
			Map<String, Thing> things) {
		return String.format(String.valueOf(arguments.get(0)),
				arguments.subList(1, arguments.size()).toArray());
	}
}
