/*
 * In SSML mode, emits a mark element named after the first argument; in any other mode, or for
 * arguments that are neither String nor Thing, it returns an empty string. A String is used
 * directly as the mark name. A Thing is named by its common id if it has one, otherwise by a newly
 * generated unique id. The Thing is then recorded in the things map under that name.
 */
package de.dramevel.odp.spit.plugins;

import de.dramevel.commons.UniqueIdProvider;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.common.UniqueResource;
import de.dramevel.types.odp.nlg.GenerationMode;
import de.dramevel.types.odp.nlg.SSML;

import java.util.List;
import java.util.Map;

public class MarkPlugin implements TemplatePlugin {

	public Object call(List<Object> arguments,
			Map<String, String> options,
			GenerationMode mode, 
			Map<String, Thing> things) {
		
		return mark(arguments.get(0), mode, things);
	}

	public static String mark(Object object, 
			GenerationMode generationMode, 
			Map<String, Thing> things) {
		if (generationMode instanceof SSML) {
			if (object instanceof String) {
				String name = (String)object;
				return String.format(" <mark name=\"%s\"/> ", name);
			} else if (object instanceof Thing) {
				String id;
				if (object instanceof UniqueResource
						&& ((UniqueResource)object).hasCommonId()) {
					id = ((UniqueResource)object).getCommonId();					
				} else {
					id = UniqueIdProvider.UniqueIdProviderFactory.getProvider().newUniqueId();
				}
				
				// Writes into the caller's map, which must therefore be mutable; an existing entry
				// with the same id is replaced.
				things.put(id, (Thing)object);
				
				return String.format(" <mark name=\"%s\"/> ", id);
			}
		}

		return "";
	}

}
