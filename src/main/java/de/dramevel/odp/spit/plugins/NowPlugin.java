package de.dramevel.odp.spit.plugins;

import de.dramevel.subcon.data.Thing;
import de.dramevel.types.odp.nlg.GenerationMode;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The current date and time, in the pattern of the option "format" (default HH:mm).
 */
public class NowPlugin implements TemplatePlugin {

	@Override
	public Object call(List<Object> arguments,
			Map<String, String> options,
			GenerationMode mode,
			Map<String, Thing> things) {
		String format = options.containsKey("format") ? options.get("format") : "HH:mm";
		return new SimpleDateFormat(format).format(new Date());
	}
}
