/*
 * Builds a standalone grammar of ASR type main grammar that imports the rules grammar loaded by
 * PickByVoiceNumberDataActiveRules. It has the same rules as the hotword variant for number data,
 * but it has no activator. createThing supplies an empty StandaloneGrammar, and initialize names
 * it, sets the main grammar type, adds the loaded rules grammar to the imports and then sets the
 * element property matcher. The nested loader gets this loader's parameter provider and its own
 * copy of the entity map.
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
 * <p>Standalone grammar of ASR type MainGrammar that imports {@link PickByVoiceNumberDataActiveRules}.</p>
 */
@SuppressWarnings("serial")
public final class PickByVoiceNumberDataActiveMainTest
extends JavaThingLoader<de.dramevel.types.odp.spijk.StandaloneGrammar>
implements Generated {

	static public String TYPE_NAME = "spijk#StandaloneGrammar";

	public PickByVoiceNumberDataActiveMainTest(final ParameterProvider parameters, final Map<String,String> entities) {
		super(parameters, entities);
	}

	public PickByVoiceNumberDataActiveMainTest(final Map<String,String> entities) {
		super(entities);
	}

	public PickByVoiceNumberDataActiveMainTest(final ParameterProvider parameters) {
		super(parameters);
	}

	public PickByVoiceNumberDataActiveMainTest() {
		super();
	}

	@Override
	protected de.dramevel.types.odp.spijk.StandaloneGrammar createThing() {
		return getStandaloneGrammar();
	}

	@Override
	protected void initialize(final de.dramevel.types.odp.spijk.StandaloneGrammar model, final Map<String, Object> idRefMap) {
		model.setCommonName(replaceEntities("PickByVoiceNumberDataActiveMainTest"));
		model.setAsrGrammarType(getMainGrammar2());
		final de.dramevel.subcon.data.Thing t3 = getThing3();
		// The cast to Grammar throws ClassCastException if the rules loader returns a thing of
		// another type, and the property matcher is then never assigned.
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
		// The nested loader works on a copy, so changes it makes to its entities do not reach this
		// loader's map.
		final Map<String,String> entities = new HashMap<>(this.entities);
		final PickByVoiceNumberDataActiveRules thing = new PickByVoiceNumberDataActiveRules(getParameterProvider(), entities);
		return thing.loadThing(false);
	}

}
