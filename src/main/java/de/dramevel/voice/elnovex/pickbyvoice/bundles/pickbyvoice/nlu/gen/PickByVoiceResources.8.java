package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlu.gen;

import de.dramevel.commons.Generated;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.Accept;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBF8;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBF9;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionF11;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionF12;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.factory.PatternFactoryPickbyvoice;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.types.odp.spijk.Grammar;
import de.dramevel.types.odp.spijk.Pattern;
import de.dramevel.types.odp.spijk.Phrase;
import de.dramevel.types.odp.spijk.References;
import de.dramevel.types.odp.spijk.factory.PatternFactorySpijk;

// Voice-command phrase builders: each builds a phrase of localized utterances for one action,
// plus its references and interpretation.
public final class PickByVoiceResources extends JavaThingLoader<Grammar> implements Generated {

	/**
	 * Builds the phrase whose patterns come from the getPattern914 to getPattern929 builders. Each
	 * locale block adds its pattern only when both of its gates pass. If no block matches, the
	 * phrase is still returned, with references and interpretation set but no patterns.
	 */
	private Phrase getPhrase913() {
		Phrase phrase = PatternFactorySpijk.newPhrase();

		// The predicate value is fixed at true, so this gate admits the pattern only when
		// "use-utterances" is satisfied for true. The "lang" check runs only after that passes,
		// because && short-circuits.
		Boolean pred_use_utterances_de_DE = true;
		if (isSatisfied("use-utterances", pred_use_utterances_de_DE) && isSatisfied("lang", "de-DE") ) {
			Pattern pattern = getPattern914();
			// Patterns are appended in a fixed locale order: de-DE, fr-FR, en-GB, en-US, es-ES,
			// es-MX. If more than one "lang" gate passes, the pattern list follows that order.
			phrase.getSpijkPatterns().add(pattern);
		}

		Boolean pred_use_utterances_fr_FR = true;
		if (isSatisfied("use-utterances", pred_use_utterances_fr_FR) && isSatisfied("lang", "fr-FR") ) {
			Pattern pattern = getPattern917();
			phrase.getSpijkPatterns().add(pattern);
		}

		Boolean pred_use_utterances_en_GB = true;
		if (isSatisfied("use-utterances", pred_use_utterances_en_GB) && isSatisfied("lang", "en-GB") ) {
			Pattern pattern = getPattern920();
			phrase.getSpijkPatterns().add(pattern);
		}

		Boolean pred_use_utterances_en_US = true;
		if (isSatisfied("use-utterances", pred_use_utterances_en_US) && isSatisfied("lang", "en-US") ) {
			Pattern pattern = getPattern923();
			phrase.getSpijkPatterns().add(pattern);
		}

		Boolean pred_use_utterances_es_ES = true;
		if (isSatisfied("use-utterances", pred_use_utterances_es_ES) && isSatisfied("lang", "es-ES") ) {
			Pattern pattern = getPattern926();
			phrase.getSpijkPatterns().add(pattern);
		}

		Boolean pred_use_utterances_es_MX = true;
		if (isSatisfied("use-utterances", pred_use_utterances_es_MX) && isSatisfied("lang", "es-MX") ) {
			Pattern pattern = getPattern929();
			phrase.getSpijkPatterns().add(pattern);
		}

		// References and interpretation are set after the patterns, whichever gates passed. So
		// every phrase carries them, even when its pattern list stays empty.
		phrase.setSpijkReferences(getReferences932());

		phrase.setMmInterpretation(getActionF10934());

		return phrase;
	}

	/**
	 * Builds the de-DE pattern for the F11 key phrase: one pattern with exactly one utterance. The
	 * language tag and the utterance both go through replaceEntities, as every string in these
	 * builders does.
	 */
	private Pattern getPattern937() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("de-DE"));
		String pattern_utterance_taste_f_11 = replaceEntities("taste f 11");
		pattern.getSpijkUtterances().add(pattern_utterance_taste_f_11);

		return pattern;
	}

	private Pattern getPattern940() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("fr-FR"));
		String pattern_utterance_touche_f_11 = replaceEntities("touche f 11");
		pattern.getSpijkUtterances().add(pattern_utterance_touche_f_11);

		return pattern;
	}

	private Pattern getPattern943() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("en-GB"));
		String pattern_utterance_key_f_11 = replaceEntities("key f 11");
		pattern.getSpijkUtterances().add(pattern_utterance_key_f_11);

		return pattern;
	}

	/**
	 * en-US repeats the en-GB wording but keeps its own pattern, because the pattern carries its
	 * language tag and a shared pattern could hold only one tag.
	 */
	private Pattern getPattern946() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("en-US"));
		String pattern_utterance_key_f_11 = replaceEntities("key f 11");
		pattern.getSpijkUtterances().add(pattern_utterance_key_f_11);

		return pattern;
	}

	private Pattern getPattern949() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("es-ES"));
		String pattern_utterance_tecla_f_11 = replaceEntities("tecla f 11");
		pattern.getSpijkUtterances().add(pattern_utterance_tecla_f_11);

		return pattern;
	}

	private Pattern getPattern952() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("es-MX"));
		String pattern_utterance_tecla_f_11 = replaceEntities("tecla f 11");
		pattern.getSpijkUtterances().add(pattern_utterance_tecla_f_11);

		return pattern;
	}

	/**
	 * Each phrase has its own references builder, and they all have identical content. Editing
	 * this method changes only the F11 phrase.
	 */
	private References getReferences955() {
		References references = PatternFactorySpijk.newReferences();
		String references_spijk_value = replaceEntities("");
		references.setSpijkValue(references_spijk_value);

		return references;
	}

	/**
	 * The interpretation type and its string value name the same action, here ActionF11 with
	 * "ACTION F11". Changing one without the other leaves them out of step.
	 */
	private ActionF11 getActionF11957() {
		ActionF11 action = PatternFactoryPickbyvoice.newActionF11();
		String action_common_stringValue = replaceEntities("ACTION F11");
		action.setCommonStringValue(action_common_stringValue);

		return action;
	}

	/**
	 * Maps the spoken F11 key words in six locales to the ActionF11 interpretation. A pattern
	 * builder is called only inside its gate, so a locale that does not match builds nothing.
	 */
	private Phrase getPhrase936() {
		Phrase phrase = PatternFactorySpijk.newPhrase();

		Boolean pred_use_utterances_de_DE = true;
		if (isSatisfied("use-utterances", pred_use_utterances_de_DE) && isSatisfied("lang", "de-DE") ) {
			Pattern pattern = getPattern937();
			phrase.getSpijkPatterns().add(pattern);
		}

		Boolean pred_use_utterances_fr_FR = true;
		if (isSatisfied("use-utterances", pred_use_utterances_fr_FR) && isSatisfied("lang", "fr-FR") ) {
			Pattern pattern = getPattern940();
			phrase.getSpijkPatterns().add(pattern);
		}

		Boolean pred_use_utterances_en_GB = true;
		if (isSatisfied("use-utterances", pred_use_utterances_en_GB) && isSatisfied("lang", "en-GB") ) {
			Pattern pattern = getPattern943();
			phrase.getSpijkPatterns().add(pattern);
		}

		Boolean pred_use_utterances_en_US = true;
		if (isSatisfied("use-utterances", pred_use_utterances_en_US) && isSatisfied("lang", "en-US") ) {
			Pattern pattern = getPattern946();
			phrase.getSpijkPatterns().add(pattern);
		}

		Boolean pred_use_utterances_es_ES = true;
		if (isSatisfied("use-utterances", pred_use_utterances_es_ES) && isSatisfied("lang", "es-ES") ) {
			Pattern pattern = getPattern949();
			phrase.getSpijkPatterns().add(pattern);
		}

		Boolean pred_use_utterances_es_MX = true;
		if (isSatisfied("use-utterances", pred_use_utterances_es_MX) && isSatisfied("lang", "es-MX") ) {
			Pattern pattern = getPattern952();
			phrase.getSpijkPatterns().add(pattern);
		}

		// References are set before the interpretation in every phrase builder. Keep the same
		// order when adding a new phrase so the builders stay uniform.
		phrase.setSpijkReferences(getReferences955());

		phrase.setMmInterpretation(getActionF11957());

		return phrase;
	}

	private Pattern getPattern960() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("de-DE"));
		String pattern_utterance_taste_f_12 = replaceEntities("taste f 12");
		pattern.getSpijkUtterances().add(pattern_utterance_taste_f_12);

		return pattern;
	}

	private Pattern getPattern963() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("fr-FR"));
		String pattern_utterance_touche_f_12 = replaceEntities("touche f 12");
		pattern.getSpijkUtterances().add(pattern_utterance_touche_f_12);

		return pattern;
	}

	private Pattern getPattern966() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("en-GB"));
		String pattern_utterance_key_f_12 = replaceEntities("key f 12");
		pattern.getSpijkUtterances().add(pattern_utterance_key_f_12);

		return pattern;
	}

	private Pattern getPattern969() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("en-US"));
		String pattern_utterance_key_f_12 = replaceEntities("key f 12");
		pattern.getSpijkUtterances().add(pattern_utterance_key_f_12);

		return pattern;
	}

	private Pattern getPattern972() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("es-ES"));
		String pattern_utterance_tecla_f_12 = replaceEntities("tecla f 12");
		pattern.getSpijkUtterances().add(pattern_utterance_tecla_f_12);

		return pattern;
	}

	private Pattern getPattern975() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("es-MX"));
		String pattern_utterance_tecla_f_12 = replaceEntities("tecla f 12");
		pattern.getSpijkUtterances().add(pattern_utterance_tecla_f_12);

		return pattern;
	}

	private References getReferences978() {
		References references = PatternFactorySpijk.newReferences();
		String references_spijk_value = replaceEntities("");
		references.setSpijkValue(references_spijk_value);

		return references;
	}

	/**
	 * Pairs the ActionF12 type with "ACTION F12". Keep both in step when renaming.
	 */
	private ActionF12 getActionF12980() {
		ActionF12 action = PatternFactoryPickbyvoice.newActionF12();
		String action_common_stringValue = replaceEntities("ACTION F12");
		action.setCommonStringValue(action_common_stringValue);

		return action;
	}

	/**
	 * Maps the spoken F12 key words in six locales to the ActionF12 interpretation. The structure
	 * matches the F11 phrase line for line; only the builders called differ.
	 */
	private Phrase getPhrase959() {
		Phrase phrase = PatternFactorySpijk.newPhrase();

		Boolean pred_use_utterances_de_DE = true;
		if (isSatisfied("use-utterances", pred_use_utterances_de_DE) && isSatisfied("lang", "de-DE") ) {
			Pattern pattern = getPattern960();
			phrase.getSpijkPatterns().add(pattern);
		}

		Boolean pred_use_utterances_fr_FR = true;
		if (isSatisfied("use-utterances", pred_use_utterances_fr_FR) && isSatisfied("lang", "fr-FR") ) {
			Pattern pattern = getPattern963();
			phrase.getSpijkPatterns().add(pattern);
		}

		Boolean pred_use_utterances_en_GB = true;
		if (isSatisfied("use-utterances", pred_use_utterances_en_GB) && isSatisfied("lang", "en-GB") ) {
			Pattern pattern = getPattern966();
			phrase.getSpijkPatterns().add(pattern);
		}

		Boolean pred_use_utterances_en_US = true;
		if (isSatisfied("use-utterances", pred_use_utterances_en_US) && isSatisfied("lang", "en-US") ) {
			Pattern pattern = getPattern969();
			phrase.getSpijkPatterns().add(pattern);
		}

		Boolean pred_use_utterances_es_ES = true;
		if (isSatisfied("use-utterances", pred_use_utterances_es_ES) && isSatisfied("lang", "es-ES") ) {
			Pattern pattern = getPattern972();
			phrase.getSpijkPatterns().add(pattern);
		}

		Boolean pred_use_utterances_es_MX = true;
		if (isSatisfied("use-utterances", pred_use_utterances_es_MX) && isSatisfied("lang", "es-MX") ) {
			Pattern pattern = getPattern975();
			phrase.getSpijkPatterns().add(pattern);
		}

		phrase.setSpijkReferences(getReferences978());

		phrase.setMmInterpretation(getActionF12980());

		return phrase;
	}

	/**
	 * Builds the de-DE cancel pattern. Adding a second utterance to a locale means another add to
	 * this pattern's utterance list, not another pattern.
	 */
	private Pattern getPattern983() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("de-DE"));
		String pattern_utterance_abbrechen = replaceEntities("abbrechen");
		pattern.getSpijkUtterances().add(pattern_utterance_abbrechen);

		return pattern;
	}

	private Pattern getPattern986() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("fr-FR"));
		String pattern_utterance_annuler = replaceEntities("annuler");
		pattern.getSpijkUtterances().add(pattern_utterance_annuler);

		return pattern;
	}

	private Pattern getPattern989() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("en-GB"));
		String pattern_utterance_cancel = replaceEntities("cancel");
		pattern.getSpijkUtterances().add(pattern_utterance_cancel);

		return pattern;
	}

	private Pattern getPattern992() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("en-US"));
		String pattern_utterance_cancel = replaceEntities("cancel");
		pattern.getSpijkUtterances().add(pattern_utterance_cancel);

		return pattern;
	}

	private Pattern getPattern995() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("es-ES"));
		String pattern_utterance_cancelar = replaceEntities("cancelar");
		pattern.getSpijkUtterances().add(pattern_utterance_cancelar);

		return pattern;
	}

	private Pattern getPattern998() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("es-MX"));
		String pattern_utterance_cancelar = replaceEntities("cancelar");
		pattern.getSpijkUtterances().add(pattern_utterance_cancelar);

		return pattern;
	}

	private References getReferences1001() {
		References references = PatternFactorySpijk.newReferences();
		String references_spijk_value = replaceEntities("");
		references.setSpijkValue(references_spijk_value);

		return references;
	}

	/**
	 * Pairs the ActionBF8 type with "ACTION BF8". The string value repeats the type name, so both
	 * change together.
	 */
	private ActionBF8 getActionBF81003() {
		ActionBF8 action = PatternFactoryPickbyvoice.newActionBF8();
		String action_common_stringValue = replaceEntities("ACTION BF8");
		action.setCommonStringValue(action_common_stringValue);

		return action;
	}

	/**
	 * Maps the cancel words to the ActionBF8 interpretation: "abbrechen" for de-DE, "annuler" for
	 * fr-FR, "cancel" for both English locales and "cancelar" for both Spanish locales.
	 */
	private Phrase getPhrase982() {
		Phrase phrase = PatternFactorySpijk.newPhrase();

		Boolean pred_use_utterances_de_DE = true;
		if (isSatisfied("use-utterances", pred_use_utterances_de_DE) && isSatisfied("lang", "de-DE") ) {
			Pattern pattern = getPattern983();
			phrase.getSpijkPatterns().add(pattern);
		}

		Boolean pred_use_utterances_fr_FR = true;
		if (isSatisfied("use-utterances", pred_use_utterances_fr_FR) && isSatisfied("lang", "fr-FR") ) {
			Pattern pattern = getPattern986();
			phrase.getSpijkPatterns().add(pattern);
		}

		Boolean pred_use_utterances_en_GB = true;
		if (isSatisfied("use-utterances", pred_use_utterances_en_GB) && isSatisfied("lang", "en-GB") ) {
			Pattern pattern = getPattern989();
			phrase.getSpijkPatterns().add(pattern);
		}

		Boolean pred_use_utterances_en_US = true;
		if (isSatisfied("use-utterances", pred_use_utterances_en_US) && isSatisfied("lang", "en-US") ) {
			Pattern pattern = getPattern992();
			phrase.getSpijkPatterns().add(pattern);
		}

		Boolean pred_use_utterances_es_ES = true;
		if (isSatisfied("use-utterances", pred_use_utterances_es_ES) && isSatisfied("lang", "es-ES") ) {
			Pattern pattern = getPattern995();
			phrase.getSpijkPatterns().add(pattern);
		}

		Boolean pred_use_utterances_es_MX = true;
		if (isSatisfied("use-utterances", pred_use_utterances_es_MX) && isSatisfied("lang", "es-MX") ) {
			Pattern pattern = getPattern998();
			phrase.getSpijkPatterns().add(pattern);
		}

		phrase.setSpijkReferences(getReferences1001());

		phrase.setMmInterpretation(getActionBF81003());

		return phrase;
	}

	private Pattern getPattern1006() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("de-DE"));
		String pattern_utterance_pause = replaceEntities("pause");
		pattern.getSpijkUtterances().add(pattern_utterance_pause);

		return pattern;
	}

	private Pattern getPattern1009() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("fr-FR"));
		String pattern_utterance_pause = replaceEntities("pause");
		pattern.getSpijkUtterances().add(pattern_utterance_pause);

		return pattern;
	}

	private Pattern getPattern1012() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("en-GB"));
		String pattern_utterance_pause = replaceEntities("pause");
		pattern.getSpijkUtterances().add(pattern_utterance_pause);

		return pattern;
	}

	private Pattern getPattern1015() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("en-US"));
		String pattern_utterance_pause = replaceEntities("pause");
		pattern.getSpijkUtterances().add(pattern_utterance_pause);

		return pattern;
	}

	private Pattern getPattern1018() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("es-ES"));
		String pattern_utterance_pausa = replaceEntities("pausa");
		pattern.getSpijkUtterances().add(pattern_utterance_pausa);

		return pattern;
	}

	private Pattern getPattern1021() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("es-MX"));
		String pattern_utterance_pausa = replaceEntities("pausa");
		pattern.getSpijkUtterances().add(pattern_utterance_pausa);

		return pattern;
	}

	private References getReferences1024() {
		References references = PatternFactorySpijk.newReferences();
		String references_spijk_value = replaceEntities("");
		references.setSpijkValue(references_spijk_value);

		return references;
	}

	/**
	 * Pairs the ActionBF9 type with "ACTION BF9". Keep both in step when renaming.
	 */
	private ActionBF9 getActionBF91026() {
		ActionBF9 action = PatternFactoryPickbyvoice.newActionBF9();
		String action_common_stringValue = replaceEntities("ACTION BF9");
		action.setCommonStringValue(action_common_stringValue);

		return action;
	}

	/**
	 * Maps the pause words to the ActionBF9 interpretation. de-DE, fr-FR and both English locales
	 * share the utterance "pause", while es-ES and es-MX use "pausa". Each still sits in its own
	 * pattern under its own language tag.
	 */
	private Phrase getPhrase1005() {
		Phrase phrase = PatternFactorySpijk.newPhrase();

		Boolean pred_use_utterances_de_DE = true;
		if (isSatisfied("use-utterances", pred_use_utterances_de_DE) && isSatisfied("lang", "de-DE") ) {
			Pattern pattern = getPattern1006();
			phrase.getSpijkPatterns().add(pattern);
		}

		Boolean pred_use_utterances_fr_FR = true;
		if (isSatisfied("use-utterances", pred_use_utterances_fr_FR) && isSatisfied("lang", "fr-FR") ) {
			Pattern pattern = getPattern1009();
			phrase.getSpijkPatterns().add(pattern);
		}

		Boolean pred_use_utterances_en_GB = true;
		if (isSatisfied("use-utterances", pred_use_utterances_en_GB) && isSatisfied("lang", "en-GB") ) {
			Pattern pattern = getPattern1012();
			phrase.getSpijkPatterns().add(pattern);
		}

		Boolean pred_use_utterances_en_US = true;
		if (isSatisfied("use-utterances", pred_use_utterances_en_US) && isSatisfied("lang", "en-US") ) {
			Pattern pattern = getPattern1015();
			phrase.getSpijkPatterns().add(pattern);
		}

		Boolean pred_use_utterances_es_ES = true;
		if (isSatisfied("use-utterances", pred_use_utterances_es_ES) && isSatisfied("lang", "es-ES") ) {
			Pattern pattern = getPattern1018();
			phrase.getSpijkPatterns().add(pattern);
		}

		Boolean pred_use_utterances_es_MX = true;
		if (isSatisfied("use-utterances", pred_use_utterances_es_MX) && isSatisfied("lang", "es-MX") ) {
			Pattern pattern = getPattern1021();
			phrase.getSpijkPatterns().add(pattern);
		}

		phrase.setSpijkReferences(getReferences1024());

		phrase.setMmInterpretation(getActionBF91026());

		return phrase;
	}

	private Pattern getPattern1029() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("de-DE"));
		String pattern_utterance_weiter = replaceEntities("weiter");
		pattern.getSpijkUtterances().add(pattern_utterance_weiter);

		return pattern;
	}

	private Pattern getPattern1032() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("fr-FR"));
		String pattern_utterance_accepter = replaceEntities("accepter");
		pattern.getSpijkUtterances().add(pattern_utterance_accepter);

		return pattern;
	}

	private Pattern getPattern1035() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("en-GB"));
		String pattern_utterance_next = replaceEntities("next");
		pattern.getSpijkUtterances().add(pattern_utterance_next);

		return pattern;
	}

	private Pattern getPattern1038() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("en-US"));
		String pattern_utterance_next = replaceEntities("next");
		pattern.getSpijkUtterances().add(pattern_utterance_next);

		return pattern;
	}

	private Pattern getPattern1041() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("es-ES"));
		String pattern_utterance_continuar = replaceEntities("continuar");
		pattern.getSpijkUtterances().add(pattern_utterance_continuar);

		return pattern;
	}

	/**
	 * es-MX differs from es-ES here ("siguiente" versus "continuar"). Keep the two in separate
	 * patterns when editing either.
	 */
	private Pattern getPattern1044() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("es-MX"));
		String pattern_utterance_siguiente = replaceEntities("siguiente");
		pattern.getSpijkUtterances().add(pattern_utterance_siguiente);

		return pattern;
	}

	private References getReferences1047() {
		References references = PatternFactorySpijk.newReferences();
		String references_spijk_value = replaceEntities("");
		references.setSpijkValue(references_spijk_value);

		return references;
	}

	/**
	 * The interpretation here is an Accept with the string value "ACCEPT", not an Action type. As
	 * with the actions, the type and the string value must stay in step.
	 */
	private Accept getAccept1049() {
		Accept accept = PatternFactoryPickbyvoice.newAccept();
		String accept_common_stringValue = replaceEntities("ACCEPT");
		accept.setCommonStringValue(accept_common_stringValue);

		return accept;
	}

	/**
	 * Maps the proceed words to the Accept interpretation. The wording differs even within one
	 * language: es-ES has "continuar" and es-MX "siguiente", so the two Spanish patterns cannot be
	 * merged. fr-FR uses "accepter", de-DE "weiter" and both English locales "next".
	 */
	private Phrase getPhrase1028() {
		Phrase phrase = PatternFactorySpijk.newPhrase();

		Boolean pred_use_utterances_de_DE = true;
		if (isSatisfied("use-utterances", pred_use_utterances_de_DE) && isSatisfied("lang", "de-DE") ) {
			Pattern pattern = getPattern1029();
			phrase.getSpijkPatterns().add(pattern);
		}

		Boolean pred_use_utterances_fr_FR = true;
		if (isSatisfied("use-utterances", pred_use_utterances_fr_FR) && isSatisfied("lang", "fr-FR") ) {
			Pattern pattern = getPattern1032();
			phrase.getSpijkPatterns().add(pattern);
		}

		Boolean pred_use_utterances_en_GB = true;
		if (isSatisfied("use-utterances", pred_use_utterances_en_GB) && isSatisfied("lang", "en-GB") ) {
			Pattern pattern = getPattern1035();
			phrase.getSpijkPatterns().add(pattern);
		}

		Boolean pred_use_utterances_en_US = true;
		if (isSatisfied("use-utterances", pred_use_utterances_en_US) && isSatisfied("lang", "en-US") ) {
			Pattern pattern = getPattern1038();
			phrase.getSpijkPatterns().add(pattern);
		}

		Boolean pred_use_utterances_es_ES = true;
		if (isSatisfied("use-utterances", pred_use_utterances_es_ES) && isSatisfied("lang", "es-ES") ) {
			Pattern pattern = getPattern1041();
			phrase.getSpijkPatterns().add(pattern);
		}

		Boolean pred_use_utterances_es_MX = true;
		if (isSatisfied("use-utterances", pred_use_utterances_es_MX) && isSatisfied("lang", "es-MX") ) {
			Pattern pattern = getPattern1044();
			phrase.getSpijkPatterns().add(pattern);
		}

		phrase.setSpijkReferences(getReferences1047());

		phrase.setMmInterpretation(getAccept1049());

		return phrase;
	}

	/**
	 * Builds the de-DE pattern for the scan words. The other locales follow in the same shape, one
	 * utterance each.
	 */
	private Pattern getPattern1052() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("de-DE"));
		String pattern_utterance_scannen = replaceEntities("scannen");
		pattern.getSpijkUtterances().add(pattern_utterance_scannen);

		return pattern;
	}

	private Pattern getPattern1055() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("fr-FR"));
		String pattern_utterance_scanner = replaceEntities("scanner");
		pattern.getSpijkUtterances().add(pattern_utterance_scanner);

		return pattern;
	}

	private Pattern getPattern1058() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("en-GB"));
		String pattern_utterance_scan = replaceEntities("scan");
		pattern.getSpijkUtterances().add(pattern_utterance_scan);

		return pattern;
	}

	private Pattern getPattern1061() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("en-US"));
		String pattern_utterance_scan = replaceEntities("scan");
		pattern.getSpijkUtterances().add(pattern_utterance_scan);

		return pattern;
	}

	/**
	 * The es-ES scan pattern uses "escanear". Like every pattern here, it holds exactly one
	 * utterance under one language tag.
	 */
	private Pattern getPattern1064() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("es-ES"));
		String pattern_utterance_escanear = replaceEntities("escanear");
		pattern.getSpijkUtterances().add(pattern_utterance_escanear);

		return pattern;
	}
}
