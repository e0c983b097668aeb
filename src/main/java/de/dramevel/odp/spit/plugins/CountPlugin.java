package de.dramevel.odp.spit.plugins;

import de.dramevel.subcon.data.Thing;
import de.dramevel.types.odp.nlg.GenerationMode;

import java.util.List;
import java.util.Map;

/**
 * The number of elements of a list; any other value counts as one.
 */
public class CountPlugin implements ListAggregatorPlugin {

	@Override
	public Object call(List<Object> arguments,
			Map<String, String> options,
			GenerationMode mode,
			Map<String, Thing> things) {
		if (arguments.isEmpty() || arguments.get(0) == null) {
			return 0;
		}
		Object value = arguments.get(0);
		return value instanceof List ? ((List<?>) value).size() : 1;
	}
}
