/*
 * Builds the top-level pick-by-voice template collection. It holds no templates of its own and
 * only imports two other collections, default behavior and system reactions. initialize names the
 * collection and adds both imports in that order. Each import is produced by a nested loader that
 * receives this loader's parameter provider and a private copy of the inherited entity map.
 */
package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlg.gen;

import de.dramevel.commons.Generated;
import de.dramevel.commons.params.ParameterProvider;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.odp.spit.TemplateCollection;
import de.dramevel.types.odp.spit.factory.PatternFactorySpit;

import java.util.HashMap;
import java.util.Map;

/**
 * The SPIT elements collection for default behavior and system reactions
 *
 **/

public final class PickByVoiceTemplates extends JavaThingLoader<TemplateCollection> implements Generated {

	public static String TYPE_NAME = "spit#TemplateCollection";

	public PickByVoiceTemplates(ParameterProvider parameterProvider, Map<String, String> entities) {
		super(parameterProvider, entities);
	}

	public PickByVoiceTemplates(Map<String, String> entities) {
		super(entities);
	}

	public PickByVoiceTemplates(ParameterProvider parameterProvider) {
		super(parameterProvider);
	}

	public PickByVoiceTemplates() {
		super();
	}

	@Override
	protected TemplateCollection createThing() {
		return getTemplateCollection();
	}

	@Override
	protected void initialize(TemplateCollection base, Map<String, Object> entities) {

		// Common Name
		base.setCommonName(replaceEntities("PickByVoiceTemplates"));

		// spit#imports/scenario/components
		Thing defaultBehavior = getDefaultBehaviorThing();
		// The cast requires the nested loader to yield a TemplateCollection; any other Thing would
		// raise a ClassCastException at this point.
		base.getSpitImports().add((TemplateCollection)defaultBehavior);
		Thing systemReactions = getSystemReactionsThing();
		base.getSpitImports().add((TemplateCollection)systemReactions);
		
	}

	private TemplateCollection getTemplateCollection() {
		TemplateCollection templateCollection = PatternFactorySpit.newTemplateCollection();
		return templateCollection;
	}

	private Thing getDefaultBehaviorThing() {
		// Copy parameter
		Map<String, String> parameterCopy = new HashMap<String, String>(entities);
		// The entities copied here are the loader's inherited string map, not the Object map
		// passed to initialize. Because the HashMap copy is taken first, changes the nested loader
		// makes to its map cannot reach this loader's map or the sibling loader's map.
		return new PickByVoiceTemplatesDefaultBehavior(getParameterProvider(), parameterCopy).loadThing(false);
	}


	private Thing getSystemReactionsThing() {
		// Copy parameter
		Map<String, String> parameterCopy = new HashMap<String, String>(entities);
		// Same steps as the default-behavior import, with a separate copy so the two nested
		// loaders never share one map.
		return new PickByVoiceTemplatesSystemReactions(getParameterProvider(), parameterCopy).loadThing(false);
	}
}
