/*
 * Builds a standalone hotword grammar that is switched on by the situational condition loaded by
 * CommandControlActive and takes its rules from the grammar loaded by
 * PickByVoiceNumberDataActiveRules. createThing supplies an empty StandaloneGrammar, and
 * initialize fills it in order: it sets the name and the hotword grammar type, then the activator,
 * then adds the imported rules grammar, and last sets the element property matcher. Each of the
 * two nested loaders gets this loader's parameter provider and a separate copy of the entity map,
 * so neither sees entity changes made by the other or by this loader.
 */
package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlu.gen;

import de.dramevel.commons.Generated;
import de.dramevel.commons.params.ParameterProvider;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.types.asr.factory.PatternFactoryAsr;
import de.dramevel.types.odp.spijk.factory.PatternFactorySpijk;
import de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.sitcon.gen.CommandControlActive;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Standalone hotword grammar, activated by {@link CommandControlActive},
 * that imports {@link PickByVoiceNumberDataActiveRules}.</p>
 */
@SuppressWarnings("serial")
public final class PickByVoiceNumberDataActiveHotword
extends JavaThingLoader<de.dramevel.types.odp.spijk.StandaloneGrammar>
implements Generated {

	static public String TYPE_NAME = "spijk#StandaloneGrammar";

	public PickByVoiceNumberDataActiveHotword(final ParameterProvider parameters, final Map<String,String> entities) {
		super(parameters, entities);
	}

	public PickByVoiceNumberDataActiveHotword(final Map<String,String> entities) {
		super(entities);
	}

	public PickByVoiceNumberDataActiveHotword(final ParameterProvider parameters) {
		super(parameters);
	}

	public PickByVoiceNumberDataActiveHotword() {
		super();
	}

	@Override
	protected de.dramevel.types.odp.spijk.StandaloneGrammar createThing() {
		return getStandaloneGrammar();
	}

	@Override
	protected void initialize(final de.dramevel.types.odp.spijk.StandaloneGrammar model, final Map<String, Object> idRefMap) {
		model.setCommonName(replaceEntities("PickByVoiceNumberDataActiveHotword"));
		model.setAsrGrammarType(getHotwordGrammar2());
		// The activator must be a SituationalCondition, so if CommandControlActive loads a thing
		// of another type, the cast throws ClassCastException before the rules grammar is
		// imported.
		model.setSpijkActivator((de.dramevel.types.odp.multimodal.SituationalCondition) getThing3());
		final de.dramevel.subcon.data.Thing t4 = getThing4();
		model.getSpijkImports().add((de.dramevel.types.odp.spijk.Grammar) t4);
		model.assignSpijkElementsPropertyMatcher(PropertyMatcher.getByToken(null));
	}

	// --- instance creation ---

	private de.dramevel.types.odp.spijk.StandaloneGrammar getStandaloneGrammar() {
		final de.dramevel.types.odp.spijk.StandaloneGrammar result = PatternFactorySpijk.newStandaloneGrammar();
		return result;
	}

	private de.dramevel.types.asr.HotwordGrammar getHotwordGrammar2() {
		final de.dramevel.types.asr.HotwordGrammar result = PatternFactoryAsr.newHotwordGrammar();
		return result;
	}

	private de.dramevel.subcon.data.Thing getThing3() {
		// A fresh HashMap copy per nested loader keeps the activator's entity map independent of
		// the rules loader's map and of this loader's map.
		final Map<String,String> entities = new HashMap<>(this.entities);
		final CommandControlActive thing = new CommandControlActive(getParameterProvider(), entities);
		return thing.loadThing(false);
	}

	/**
	 * The rules grammar is loaded only after the activator is set, and its result is cast to
	 * Grammar when it is added to the imports.
	 */
	private de.dramevel.subcon.data.Thing getThing4() {
		final Map<String,String> entities = new HashMap<>(this.entities);
		final PickByVoiceNumberDataActiveRules thing = new PickByVoiceNumberDataActiveRules(getParameterProvider(), entities);
		return thing.loadThing(false);
	}

}
