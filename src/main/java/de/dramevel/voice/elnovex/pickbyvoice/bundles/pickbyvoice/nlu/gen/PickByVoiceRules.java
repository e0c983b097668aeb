/*
 * Builds a grammar with one rule that recognises the spoken request to switch the microphone on.
 * initialize names the grammar, sets a property matcher on its imports and adds the rule from
 * getRule. That rule gathers one fixed utterance per enabled language, adds a References entry
 * with an empty value, and sets a RequestTask interpretation. The interpretation holds an
 * ActivateCommandModus whose DeviceControl carries the string value MICROON. Unlike the
 * number-sequence grammar, no slot is referenced and nothing else is imported, so the
 * interpretation is the same whatever was said.
 */
package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlu.gen;

import de.dramevel.commons.Generated;
import de.dramevel.commons.params.ParameterProvider;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActivateCommandModus;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.DeviceControl;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.factory.PatternFactoryPickbyvoice;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.subcon.data.Thing;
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

public final class PickByVoiceRules extends JavaThingLoader<Grammar> implements Generated {
	public static String TYPE_NAME="spijk#Grammar";

	/**
	 * Receives the RequestTask under the key "__RequestTask_CommandControlActive" whenever getRule
	 * runs; a rebuild on the same instance replaces that entry.
	 */
	private Map<String,Thing> idRefMap = new HashMap<>();

	public PickByVoiceRules() {
		super();
	}

	public PickByVoiceRules(ParameterProvider paramProvider) {
		super(paramProvider);
	}

	public PickByVoiceRules(ParameterProvider paramProvider,
			Map<String, String> entities) {
		super(paramProvider, entities);
	}

	public PickByVoiceRules(Map<String, String> entities) {
		super(entities);
	}

	@Override
	protected Grammar createThing() {
		return getGrammar();
	}

	@Override
	protected void initialize(Grammar thing, Map<String, Object> inputData) {
		thing.setCommonName(replaceEntities("PickByVoiceRules"));

		// This grammar imports nothing itself; only a matcher is assigned to its imports property.
		thing.assignSpijkImportsPropertyMatcher(PropertyMatcher.getByToken(null));
		Rule rule = getRule();
		thing.getSpijkElements().add(rule);
	}


	private Grammar getGrammar() {
		return PatternFactorySpijk.newGrammar();
	}

	private Pattern getGermanPattern() {
		Pattern thing = PatternFactorySpijk.newPattern();

		thing.setCommonLanguage(replaceEntities("de-DE"));
		String utterance = replaceEntities("mikro einschalten");
		thing.getSpijkUtterances().add(utterance);
		return thing;
	}

	private Pattern getFrenchPattern() {
		Pattern thing = PatternFactorySpijk.newPattern();

		thing.setCommonLanguage(replaceEntities("fr-FR"));
		String utterance = replaceEntities("allumer micro");
		thing.getSpijkUtterances().add(utterance);
		return thing;
	}

	private Pattern getBritishEnglishPattern() {
		Pattern thing = PatternFactorySpijk.newPattern();

		thing.setCommonLanguage(replaceEntities("en-GB"));
		// en-GB and en-US use the same phrase; only the language tag differs.
		String utterance = replaceEntities("turn on mic");
		thing.getSpijkUtterances().add(utterance);
		return thing;
	}

	private Pattern getAmericanEnglishPattern() {
		Pattern thing = PatternFactorySpijk.newPattern();

		thing.setCommonLanguage(replaceEntities("en-US"));
		String utterance = replaceEntities("turn on mic");
		thing.getSpijkUtterances().add(utterance);
		return thing;
	}

	private Pattern getSpanishSpainPattern() {
		Pattern thing = PatternFactorySpijk.newPattern();

		thing.setCommonLanguage(replaceEntities("es-ES"));
		// es-ES keeps the article "el" in its phrase, while es-MX drops it, so the two Spanish
		// locales accept different wording.
		String utterance = replaceEntities("encender el micrófono");
		thing.getSpijkUtterances().add(utterance);
		return thing;
	}

	private Pattern getMexicanSpanishPattern() {
		Pattern thing = PatternFactorySpijk.newPattern();

		thing.setCommonLanguage(replaceEntities("es-MX"));
		String utterance = replaceEntities("encender micrófono");
		thing.getSpijkUtterances().add(utterance);
		return thing;
	}

	private References getReferences() {
		References thing = PatternFactorySpijk.newReferences();

		// Empty value, because the utterances contain no slot tokens to reference; the References
		// object is still created and attached to the rule.
		thing.setSpijkValue(replaceEntities(""));
		return thing;
	}

	private DeviceControl getDeviceControl() {
		DeviceControl thing = PatternFactoryPickbyvoice.newDeviceControl();

		// MICROON is the fixed value carried for every match of this rule, since nothing in the
		// utterances is captured.
		thing.setCommonStringValue(replaceEntities("MICROON"));
		return thing;
	}

	private ActivateCommandModus getActivateCommandModus() {
		ActivateCommandModus thing = PatternFactoryPickbyvoice.newActivateCommandModus();

		DeviceControl deviceControl = getDeviceControl();
			// Wraps the device control in the command-mode object, which becomes the RequestTask
			// content below.
			thing.setPickbyvoiceDeviceControl(deviceControl);
		return thing;
	}

	private RequestTask getRequestTask() {
		RequestTask thing = PatternFactoryInteraction.newRequestTask();

		// Stored before the content is attached; the map holds the same object, so it sees the
		// content set on the next lines.
		idRefMap.put("__RequestTask_CommandControlActive", thing);

			ActivateCommandModus commandModus = getActivateCommandModus();
			thing.setCommonContent(commandModus);
		return thing;
	}

	private Rule getRule() {
		Rule thing = PatternFactorySpijk.newRule();

		thing.setCommonName(replaceEntities("RequestTask_CommandControlActive"));

		// Same gating as the number-sequence rule: each language block adds its single-phrase
		// pattern only when both the "use-utterances" check and its own "lang" check pass, in the
		// fixed order de-DE, fr-FR, en-GB, en-US, es-ES, es-MX.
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
				if (isSatisfied("lang", "es-MX") ) {
					Pattern mexicanSpanishPattern = getMexicanSpanishPattern();
					thing.getSpijkPatterns().add(mexicanSpanishPattern);
				}
			}


		// Set unconditionally, so even a rule left with no patterns has a References entry and an
		// interpretation.
		References references = getReferences();
			thing.setSpijkReferences(references);


		RequestTask requestTask = getRequestTask();
			// The interpretation is a new RequestTask → ActivateCommandModus → DeviceControl chain
			// each time getRule is called.
			thing.setMmInterpretation(requestTask);
		return thing;
	}

}
