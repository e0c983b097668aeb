/*
 * Builds a grammar with one rule, RequestTask_NumberData, which turns a spoken number into a
 * RequestTask whose content is a VoiceCommand carrying NumberData. initialize names the grammar,
 * imports the resource grammar loaded by PickByVoiceResourcesNumber, and then adds the rule built
 * by getRule3. getRule3 adds one pattern for each language whose checks pass, each pattern holding
 * the single utterance $NUMBER, and then attaches a References naming NUMBER and the RequestTask
 * interpretation. The interpretation is built bottom-up: getNumberData27 marks the string value as
 * the variable NUMBER, getVoiceCommand26 sets that NumberData as device control, and
 * getRequestTask25 stores the task in idRefMap before setting the command as its content.
 */
package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlu.gen;

import de.dramevel.commons.Generated;
import de.dramevel.commons.params.ParameterProvider;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.factory.PatternFactoryPickbyvoice;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.types.odp.interaction.factory.PatternFactoryInteraction;
import de.dramevel.types.odp.spijk.factory.PatternFactorySpijk;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Grammar with the rule "RequestTask_NumberData", which maps a spoken number to a
 * {@link de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.VoiceCommand}
 * carrying {@link de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.NumberData}.</p>
 *
 * <p>The rule uses resources from
 * {@link de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlu.gen.PickByVoiceResourcesNumber}.</p>
 */
@SuppressWarnings("serial")
public final class PickByVoiceNumberDataActiveRules
extends JavaThingLoader<de.dramevel.types.odp.spijk.Grammar>
implements Generated {

	static public String TYPE_NAME = "spijk#Grammar";

	// --- maps for ID-references ---

	private Map<String, de.dramevel.subcon.data.Thing> idRefMap = new HashMap<String, de.dramevel.subcon.data.Thing>();

	public PickByVoiceNumberDataActiveRules() {
		super();
	}

	public PickByVoiceNumberDataActiveRules(final ParameterProvider parameters) {
		super(parameters);
	}

	public PickByVoiceNumberDataActiveRules(final ParameterProvider parameters, final Map<String,String> entities) {
		super(parameters, entities);
	}

	public PickByVoiceNumberDataActiveRules(final Map<String,String> entities) {
		super(entities);
	}

	@Override
	protected de.dramevel.types.odp.spijk.Grammar createThing() {
		return getGrammar();
	}

	@Override
	protected void initialize(final de.dramevel.types.odp.spijk.Grammar model, final Map<String, Object> idRefMap) {
		model.setCommonName(replaceEntities("PickByVoiceNumberDataActiveRules"));
		// The resource loader gets this loader's parameter provider and a copy of the entity map,
		// and its result is cast to Grammar, which throws ClassCastException for any other type.
		final de.dramevel.subcon.data.Thing t2 = getThing2();
		model.getSpijkImports().add((de.dramevel.types.odp.spijk.Grammar) t2);
		final de.dramevel.types.odp.spijk.Rule r3 = getRule3();
		model.getSpijkElements().add(r3);
	}

	// --- instance creation ---

	private de.dramevel.types.odp.spijk.Grammar getGrammar() {
		final de.dramevel.types.odp.spijk.Grammar result = PatternFactorySpijk.newGrammar();
		return result;
	}

	private de.dramevel.subcon.data.Thing getThing2() {
		final Map<String,String> entities = new HashMap<>(this.entities);
		final PickByVoiceResourcesNumber thing = new PickByVoiceResourcesNumber(getParameterProvider(), entities);
		return thing.loadThing(false);
	}

	/**
	 * The six getPatternN methods differ only in their language tag and all use the utterance
	 * $NUMBER. Adding a language therefore takes one more such method plus a matching check in
	 * getRule3.
	 */
	private de.dramevel.types.odp.spijk.Pattern getPattern5() {
		final de.dramevel.types.odp.spijk.Pattern result = PatternFactorySpijk.newPattern();
		result.setCommonLanguage(replaceEntities("de-DE"));
		// The utterance goes through replaceEntities as well, so the pattern holds whatever that
		// call returns for $NUMBER, not necessarily the literal text.
		final String content10 = replaceEntities("$NUMBER");
		result.getSpijkUtterances().add(content10);
		return result;
	}

	private de.dramevel.types.odp.spijk.Pattern getPattern8() {
		final de.dramevel.types.odp.spijk.Pattern result = PatternFactorySpijk.newPattern();
		result.setCommonLanguage(replaceEntities("fr-FR"));
		final String content10 = replaceEntities("$NUMBER");
		result.getSpijkUtterances().add(content10);
		return result;
	}

	private de.dramevel.types.odp.spijk.Pattern getPattern11() {
		final de.dramevel.types.odp.spijk.Pattern result = PatternFactorySpijk.newPattern();
		result.setCommonLanguage(replaceEntities("en-GB"));
		final String content10 = replaceEntities("$NUMBER");
		result.getSpijkUtterances().add(content10);
		return result;
	}

	private de.dramevel.types.odp.spijk.Pattern getPattern14() {
		final de.dramevel.types.odp.spijk.Pattern result = PatternFactorySpijk.newPattern();
		result.setCommonLanguage(replaceEntities("en-US"));
		final String content10 = replaceEntities("$NUMBER");
		result.getSpijkUtterances().add(content10);
		return result;
	}

	private de.dramevel.types.odp.spijk.Pattern getPattern17() {
		final de.dramevel.types.odp.spijk.Pattern result = PatternFactorySpijk.newPattern();
		result.setCommonLanguage(replaceEntities("es-ES"));
		final String content10 = replaceEntities("$NUMBER");
		result.getSpijkUtterances().add(content10);
		return result;
	}

	private de.dramevel.types.odp.spijk.Pattern getPattern20() {
		final de.dramevel.types.odp.spijk.Pattern result = PatternFactorySpijk.newPattern();
		result.setCommonLanguage(replaceEntities("es-MX"));
		final String content10 = replaceEntities("$NUMBER");
		result.getSpijkUtterances().add(content10);
		return result;
	}

	private de.dramevel.types.odp.spijk.References getReferences23() {
		final de.dramevel.types.odp.spijk.References result = PatternFactorySpijk.newReferences();
		// The same name appears as the $NUMBER token in every pattern and as the variable marked
		// in getNumberData27, so a rename has to touch all three places to keep them the same.
		result.setSpijkValue(replaceEntities("NUMBER"));
		return result;
	}

	private de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.NumberData getNumberData27() {
		final de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.NumberData result = PatternFactoryPickbyvoice.newNumberData();
		// No literal string value is set here: the value is marked as the variable NUMBER, using
		// the assign method returned by FunctionalAssignMethod.getByTag for a null tag.
		result.markCommonStringValueAsVariable("NUMBER", FunctionalAssignMethod.getByTag(null));
		result.assignCommonStringValuePropertyMatcher(PropertyMatcher.getByToken(null));
		return result;
	}

	private de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.VoiceCommand getVoiceCommand26() {
		final de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.VoiceCommand result = PatternFactoryPickbyvoice.newVoiceCommand();
		result.setPickbyvoiceDeviceControl(this.getNumberData27());
		return result;
	}

	private de.dramevel.types.odp.interaction.RequestTask getRequestTask25() {
		final de.dramevel.types.odp.interaction.RequestTask result = PatternFactoryInteraction.newRequestTask();
		// The task is put into the map before its content is set, under a fixed key, so a second
		// call of this method replaces the earlier entry.
		idRefMap.put("__RequestTask_NumberData", result);
		result.setCommonContent(this.getVoiceCommand26());
		return result;
	}

	private de.dramevel.types.odp.spijk.Rule getRule3() {
		final de.dramevel.types.odp.spijk.Rule result = PatternFactorySpijk.newRule();
		result.setCommonName(replaceEntities("RequestTask_NumberData"));

		// This is the expected value handed to every use-utterances check below.
		Boolean p6 = true;

		// The six checks are independent, and each passing one adds its pattern in the order
		// de-DE, fr-FR, en-GB, en-US, es-ES, es-MX. For example, when both checks pass for en-US
		// alone, the rule gets only the pattern from getPattern14. When none pass, the rule has no
		// patterns but still gets its references and interpretation.
		if(isSatisfied("use-utterances", p6) && isSatisfied("lang", "de-DE")) {

			final de.dramevel.types.odp.spijk.Pattern p5 = getPattern5();
			result.getSpijkPatterns().add(p5);

		}
		if(isSatisfied("use-utterances", p6) && isSatisfied("lang", "fr-FR")) {

			final de.dramevel.types.odp.spijk.Pattern p8 = getPattern8();
			result.getSpijkPatterns().add(p8);

		}
		if(isSatisfied("use-utterances", p6) && isSatisfied("lang", "en-GB")) {

			final de.dramevel.types.odp.spijk.Pattern p11 = getPattern11();
			result.getSpijkPatterns().add(p11);

		}
		if(isSatisfied("use-utterances", p6) && isSatisfied("lang", "en-US")) {

			final de.dramevel.types.odp.spijk.Pattern p14 = getPattern14();
			result.getSpijkPatterns().add(p14);

		}
		if(isSatisfied("use-utterances", p6) && isSatisfied("lang", "es-ES")) {

			final de.dramevel.types.odp.spijk.Pattern p17 = getPattern17();
			result.getSpijkPatterns().add(p17);

		}
		if(isSatisfied("use-utterances", p6) && isSatisfied("lang", "es-MX")) {

			final de.dramevel.types.odp.spijk.Pattern p20 = getPattern20();
			result.getSpijkPatterns().add(p20);

		}
		// References and interpretation are attached whatever the language checks gave, so every
		// rule built here carries both.
		final de.dramevel.types.odp.spijk.References r23 = getReferences23();
		result.setSpijkReferences(r23);
		final de.dramevel.types.odp.interaction.RequestTask r25 = getRequestTask25();
		result.setMmInterpretation(r25);
		return result;
	}

}
