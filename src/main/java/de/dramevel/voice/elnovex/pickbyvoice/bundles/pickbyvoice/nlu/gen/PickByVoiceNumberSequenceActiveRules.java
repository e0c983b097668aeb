/*
 * Builds a speech grammar holding one rule that captures a spoken number sequence. initialize
 * names the grammar and imports a second grammar loaded from PickByVoiceResourcesNumber, which
 * defines the NUMBER_SEQUENCE slot. It then adds the rule built by getRule. That rule collects one
 * utterance pattern per enabled language, a References entry naming NUMBER_SEQUENCE, and a
 * RequestTask interpretation wrapping a VoiceCommand whose NumberSequence string value is marked
 * as the NUMBER_SEQUENCE variable. Every literal passes through replaceEntities before it is
 * stored, so the entity map handed to the constructors can substitute them.
 */
package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlu.gen;

import de.dramevel.commons.Generated;
import de.dramevel.commons.params.ParameterProvider;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.NumberSequence;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.VoiceCommand;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.factory.PatternFactoryPickbyvoice;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.types.odp.interaction.RequestTask;
import de.dramevel.types.odp.interaction.factory.PatternFactoryInteraction;
import de.dramevel.types.odp.spijk.Grammar;
import de.dramevel.types.odp.spijk.Pattern;
import de.dramevel.types.odp.spijk.References;
import de.dramevel.types.odp.spijk.Rule;
import de.dramevel.types.odp.spijk.factory.PatternFactorySpijk;

import java.util.HashMap;
import java.util.Map;

public final class PickByVoiceNumberSequenceActiveRules extends JavaThingLoader<Grammar> implements Generated {
	/**
	 * Type string for the Grammar this loader produces; the other two loaders in this package
	 * declare the same value.
	 */
	public static String TYPE_NAME="spijk#Grammar";

	/**
	 * getRequestTask writes into it, under a fixed key, each time a rule is built; each loader
	 * instance has its own map, so building again replaces that entry rather than adding one.
	 */
	private Map<String,Thing> idRefMap = new HashMap<>();

	public PickByVoiceNumberSequenceActiveRules() {
		super();
	}

	public PickByVoiceNumberSequenceActiveRules(ParameterProvider paramProvider) {
		super(paramProvider);
	}

	public PickByVoiceNumberSequenceActiveRules(ParameterProvider paramProvider,
			Map<String, String> entities) {
		super(paramProvider, entities);
	}

	public PickByVoiceNumberSequenceActiveRules(Map<String, String> entities) {
		super(entities);
	}

	@Override
	protected Grammar createThing() {
		// Only creates an empty Grammar; its name, import and rule are filled in afterwards by
		// initialize.
		return getGrammar();
	}

	@Override
	protected void initialize(Grammar thing, Map<String, Object> inputData) {
		thing.setCommonName(replaceEntities("PickByVoiceNumberSequenceActiveRules"));

		// The imported grammar supplies the NUMBER_SEQUENCE slot that the utterances below refer
		// to by name, so it is added before the rule.
		Thing resources = getResourcesThing();
		// The resources loader is typed JavaThingLoader<Grammar>, which is why the Thing it
		// returns is cast back to Grammar.
		thing.getSpijkImports().add((Grammar) resources);
		Rule rule = getRule();
		thing.getSpijkElements().add(rule);
	}


	private Grammar getGrammar() {
		return PatternFactorySpijk.newGrammar();
	}

	private Thing getResourcesThing() {
		// Copies this loader's entity map, so any change the child loader makes to its map does
		// not reach this one.
		Map<String, String> newEntities = new HashMap<>(entities);

		PickByVoiceResourcesNumber thingCreator = new PickByVoiceResourcesNumber(getParameterProvider(), newEntities);
		Thing t = thingCreator.loadThing(false);
		return t;
	}

	private Pattern getGermanPattern() {
		Pattern thing = PatternFactorySpijk.newPattern();

		thing.setCommonLanguage(replaceEntities("de-DE"));
		// $NUMBER_SEQUENCE uses the slot name defined in PickByVoiceResourcesNumber; the trailing
		// optional group lets the phrase end with "stop" or "ok".
		String utterance = replaceEntities("eingabe $NUMBER_SEQUENCE ?(stop|ok)");
		thing.getSpijkUtterances().add(utterance);
		return thing;
	}

	private Pattern getFrenchPattern() {
		Pattern thing = PatternFactorySpijk.newPattern();

		thing.setCommonLanguage(replaceEntities("fr-FR"));
		String utterance = replaceEntities("entrer $NUMBER_SEQUENCE ?(stop|ok)");
		thing.getSpijkUtterances().add(utterance);
		return thing;
	}

	private Pattern getBritishEnglishPattern() {
		Pattern thing = PatternFactorySpijk.newPattern();

		thing.setCommonLanguage(replaceEntities("en-GB"));
		String utterance = replaceEntities("entry $NUMBER_SEQUENCE ?(stop|ok)");
		thing.getSpijkUtterances().add(utterance);
		return thing;
	}

	private Pattern getAmericanEnglishPattern() {
		Pattern thing = PatternFactorySpijk.newPattern();

		thing.setCommonLanguage(replaceEntities("en-US"));
		// Same utterance as en-GB; only the language tag differs.
		String utterance = replaceEntities("entry $NUMBER_SEQUENCE ?(stop|ok)");
		thing.getSpijkUtterances().add(utterance);
		return thing;
	}

	private Pattern getSpanishSpainPattern() {
		Pattern thing = PatternFactorySpijk.newPattern();

		thing.setCommonLanguage(replaceEntities("es-ES"));
		String utterance = replaceEntities("entrada $NUMBER_SEQUENCE ?(stop|ok)");
		thing.getSpijkUtterances().add(utterance);
		return thing;
	}

	private Pattern getMexicanSpanishPattern() {
		Pattern thing = PatternFactorySpijk.newPattern();

		thing.setCommonLanguage(replaceEntities("es-MX"));
		// Differs from es-ES: the optional closing word is "detener" instead of "stop".
		String utterance = replaceEntities("entrada $NUMBER_SEQUENCE ?(detener|ok)");
		thing.getSpijkUtterances().add(utterance);
		return thing;
	}

	private References getReferences() {
		References thing = PatternFactorySpijk.newReferences();

		// Must name the same slot as the $NUMBER_SEQUENCE token in the patterns and the variable
		// marked in getNumberSequence.
		thing.setSpijkValue(replaceEntities("NUMBER_SEQUENCE"));
		return thing;
	}

	private NumberSequence getNumberSequence() {
		NumberSequence thing = PatternFactoryPickbyvoice.newNumberSequence();

		// Marks the sequence's string value as the variable NUMBER_SEQUENCE, the same name used in
		// the utterances and References, so the matched digits can land in this field.
		thing.markCommonStringValueAsVariable("NUMBER_SEQUENCE", FunctionalAssignMethod.getByTag(null));
		thing.assignCommonStringValuePropertyMatcher(PropertyMatcher.getByToken(null));
		return thing;
	}

	private VoiceCommand getVoiceCommand() {
		VoiceCommand thing = PatternFactoryPickbyvoice.newVoiceCommand();

		NumberSequence numberSequence = getNumberSequence();
		// The NumberSequence is stored through the device-control setter of VoiceCommand.
		thing.setPickbyvoiceDeviceControl(numberSequence);
		return thing;
	}

	private RequestTask getRequestTask() {
		RequestTask thing = PatternFactoryInteraction.newRequestTask();

		// Registers the task before its content is set; the map keeps a reference to the same
		// object, so the content set below is visible through the map too.
		idRefMap.put("__RequestTask_NumberSequence", thing);

			VoiceCommand voiceCommand = getVoiceCommand();
			thing.setCommonContent(voiceCommand);
		return thing;
	}

	private Rule getRule() {
		Rule thing = PatternFactorySpijk.newRule();

		thing.setCommonName(replaceEntities("RequestTask_NumberSequence"));

		// Each of the six language blocks adds its pattern only when both isSatisfied checks pass,
		// so the rule ends up with anywhere from zero to six patterns. The Boolean locals are
		// always true and serve only as the value tested against "use-utterances".
		Boolean useGermanUtterances = true;
			if (isSatisfied("use-utterances", useGermanUtterances) ) {
				if (isSatisfied("lang", "de-DE") ) {
					Pattern germanPattern = getGermanPattern();
					thing.getSpijkPatterns().add(germanPattern);
				}
			}

			Boolean useFrenchUtterances = true;
			if (isSatisfied("use-utterances", useFrenchUtterances) ) {
				if (isSatisfied("lang", "fr-FR") ) {
					Pattern frenchPattern = getFrenchPattern();
					thing.getSpijkPatterns().add(frenchPattern);
				}
			}

			Boolean useBritishEnglishUtterances = true;
			if (isSatisfied("use-utterances", useBritishEnglishUtterances) ) {
				if (isSatisfied("lang", "en-GB") ) {
					Pattern britishEnglishPattern = getBritishEnglishPattern();
					thing.getSpijkPatterns().add(britishEnglishPattern);
				}
			}

			Boolean useAmericanEnglishUtterances = true;
			if (isSatisfied("use-utterances", useAmericanEnglishUtterances) ) {
				if (isSatisfied("lang", "en-US") ) {
					Pattern americanEnglishPattern = getAmericanEnglishPattern();
					thing.getSpijkPatterns().add(americanEnglishPattern);
				}
			}

			Boolean useSpanishSpainUtterances = true;
			if (isSatisfied("use-utterances", useSpanishSpainUtterances) ) {
				if (isSatisfied("lang", "es-ES") ) {
					Pattern spanishSpainPattern = getSpanishSpainPattern();
					thing.getSpijkPatterns().add(spanishSpainPattern);
				}
			}

			Boolean useMexicanSpanishUtterances = true;
			if (isSatisfied("use-utterances", useMexicanSpanishUtterances) ) {
				// es-MX is the last block; patterns are added in the order de-DE, fr-FR, en-GB,
				// en-US, es-ES, es-MX.
				if (isSatisfied("lang", "es-MX") ) {
					Pattern mexicanSpanishPattern = getMexicanSpanishPattern();
					thing.getSpijkPatterns().add(mexicanSpanishPattern);
				}
			}


		// References and interpretation are set whether or not any pattern was added, so a rule
		// with no patterns still carries both.
		References references = getReferences();
			thing.setSpijkReferences(references);


		// Each call builds a new RequestTask → VoiceCommand → NumberSequence chain and refreshes
		// its entry in idRefMap.
		RequestTask requestTask = getRequestTask();
			thing.setMmInterpretation(requestTask);
		return thing;
	}

}
