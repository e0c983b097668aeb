package de.dramevel.subcon.data;

import de.dramevel.commons.io.EntityParser;
import de.dramevel.commons.params.ParameterProvider;

import java.util.Map;

/**
 * Loader for things that are implementations of {@link Thing}. Replaces entities of the form
 * {@code ${name}} in a given string by the programmatically added entities.
 *
 * @param <T>
 * The subclass of {@link de.dramevel.subcon.data.Thing} that is loaded from this factory.
 */
public abstract class JavaThingLoader<T extends Thing> extends ParameterizedThingLoader<T> {

	public JavaThingLoader(ParameterProvider paramProvider, Map<String, String> entities) {
		super(paramProvider, entities);
	}
	

	public JavaThingLoader(ParameterProvider paramProvider) {
		super(paramProvider);
	}


	public JavaThingLoader() {
		// The cast selects the ParameterProvider constructor, because a bare null would be
		// ambiguous with the Map overload.
		super((ParameterProvider) null);
	}
	

	public JavaThingLoader(Map<String, String> entities) {
		// This constructor has no parameter provider, only entities.
		super(null, entities);
	}
	

	protected String replaceEntities(String string) {
		// With null or empty entities, the string is returned unchanged. Otherwise each ${name} is
		// replaced from entities.
		if (entities != null && !entities.isEmpty()) {
			string = EntityParser.parse(string, "${", "}", new EntityParser.DefaultEntityParserCallBack(entities));
		}
		return string;
	}
	
}
