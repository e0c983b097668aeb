/*
 * Builds a standalone grammar of ASR type main grammar whose only content is the rule grammar
 * loaded by PickByVoiceRules. createThing supplies an empty StandaloneGrammar from the factory,
 * and initialize fills a model of that type in four steps: it names it, sets its grammar type,
 * adds the loaded rules grammar to its imports, and sets the property matcher for its elements.
 * The nested loader is built with this loader's parameter provider and its own copy of the entity
 * map.
 */
package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlu.gen;

import de.dramevel.commons.Generated;
import de.dramevel.commons.params.ParameterProvider;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.types.asr.factory.PatternFactoryAsr;
import de.dramevel.types.odp.spijk.factory.PatternFactorySpijk;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Standalone grammar of ASR type MainGrammar that imports {@link PickByVoiceRules}.</p>
 */
@SuppressWarnings("serial")
public final class PickByVoiceMainTest
extends JavaThingLoader<de.dramevel.types.odp.spijk.StandaloneGrammar>
implements Generated {

	static public String TYPE_NAME = "spijk#StandaloneGrammar";

	public PickByVoiceMainTest(final ParameterProvider parameters, final Map<String,String> entities) {
		super(parameters, entities);
	}

	public PickByVoiceMainTest(final Map<String,String> entities) {
		super(entities);
	}

	public PickByVoiceMainTest(final ParameterProvider parameters) {
		super(parameters);
	}

	public PickByVoiceMainTest() {
		super();
	}

	@Override
	protected de.dramevel.types.odp.spijk.StandaloneGrammar createThing() {
		return getStandaloneGrammar();
	}

	@Override
	protected void initialize(final de.dramevel.types.odp.spijk.StandaloneGrammar model, final Map<String, Object> idRefMap) {
		model.setCommonName(replaceEntities("PickByVoiceMainTest"));
		model.setAsrGrammarType(getMainGrammar2());
		// The loaded thing is cast to Grammar as it is added, so if PickByVoiceRules loads a thing
		// of any other type, a ClassCastException is thrown here and the import list stays empty.
		final de.dramevel.subcon.data.Thing t3 = getThing3();
		model.getSpijkImports().add((de.dramevel.types.odp.spijk.Grammar) t3);
		model.assignSpijkElementsPropertyMatcher(PropertyMatcher.getByToken(null));
	}

	// --- instance creation ---

	private de.dramevel.types.odp.spijk.StandaloneGrammar getStandaloneGrammar() {
		final de.dramevel.types.odp.spijk.StandaloneGrammar result = PatternFactorySpijk.newStandaloneGrammar();
		return result;
	}

	private de.dramevel.types.asr.MainGrammar getMainGrammar2() {
		final de.dramevel.types.asr.MainGrammar result = PatternFactoryAsr.newMainGrammar();
		return result;
	}

	private de.dramevel.subcon.data.Thing getThing3() {
		// Copying into a new HashMap means entries the nested loader adds or changes do not reach
		// this loader's map.
		final Map<String,String> entities = new HashMap<>(this.entities);
		final PickByVoiceRules thing = new PickByVoiceRules(getParameterProvider(), entities);
		return thing.loadThing(false);
	}

}
