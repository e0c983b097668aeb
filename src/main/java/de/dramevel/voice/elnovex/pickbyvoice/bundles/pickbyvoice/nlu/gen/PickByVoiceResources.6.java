package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlu.gen;

import de.dramevel.commons.Generated;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBPOSITION;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBVOLLK;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionF1;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionF2;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionF3;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionF4;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.factory.PatternFactoryPickbyvoice;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.types.odp.spijk.Grammar;
import de.dramevel.types.odp.spijk.Pattern;
import de.dramevel.types.odp.spijk.Phrase;
import de.dramevel.types.odp.spijk.References;
import de.dramevel.types.odp.spijk.factory.PatternFactorySpijk;

/*
 * Builds the grammar phrases and patterns for the pick-by-voice commands,
 * one pattern per supported language and one interpretation per phrase.
 */
public final class PickByVoiceResources extends JavaThingLoader<Grammar> implements Generated  {

	/**
	 * Each pattern carries a single language tag, so es-ES and es-MX get separate patterns even
	 * though both use the utterance "lleno".
	 */
	private Pattern getPattern661() {
		Pattern pattern1 = PatternFactorySpijk.newPattern();
		pattern1.setCommonLanguage(replaceEntities("es-ES"));
		{
			String utterance1 = replaceEntities("lleno");
			pattern1.getSpijkUtterances().add(utterance1);
		}
		return pattern1;
	}
	private Pattern getPattern664() {
		Pattern pattern1 = PatternFactorySpijk.newPattern();
		pattern1.setCommonLanguage(replaceEntities("es-MX"));
		{
			String utterance1 = replaceEntities("lleno");
			pattern1.getSpijkUtterances().add(utterance1);
		}
		return pattern1;
	}
	/**
	 * Each phrase gets its own References object from its own method, not one instance shared
	 * across phrases.
	 */
	private References getReferences667() {
		References references2 = PatternFactorySpijk.newReferences();
		references2.setSpijkValue(replaceEntities(""));
		return references2;
	}
	private ActionBVOLLK getActionBVOLLK669() {
		ActionBVOLLK bvollkAction = PatternFactoryPickbyvoice.newActionBVOLLK();
		// The label passes through replaceEntities just as the language tags and utterances do, so
		// every literal in this class goes through the same call.
		bvollkAction.setCommonStringValue(replaceEntities("ACTION BVOLLK"));
		return bvollkAction;
	}
	/**
	 * Builds the phrase for ACTION BVOLLK. It adds at most one pattern per language, always in the
	 * order de-DE, fr-FR, en-GB, en-US, es-ES, es-MX, then sets the references and the
	 * interpretation. Every call creates new objects, so no pattern or action is shared between
	 * phrases or between calls.
	 */
	private Phrase getPhrase648() {
		Phrase phrase1 = PatternFactorySpijk.newPhrase();
		// The flag is boxed once and passed to all six isSatisfied checks, so each condition tests
		// "use-utterances" against the same true value.
		Boolean paramValue0 = true;
		// A language's pattern is added only when "use-utterances" is satisfied with true and
		// "lang" matches that tag. If no language matches, the phrase keeps an empty pattern list
		// but still receives its references and interpretation below.
		if (isSatisfied("use-utterances", paramValue0) && isSatisfied("lang", "de-DE")) {
			Pattern pattern649 = getPattern649();
			phrase1.getSpijkPatterns().add(pattern649);
		}
		if (isSatisfied("use-utterances", paramValue0) && isSatisfied("lang", "fr-FR")) {
			Pattern pattern652 = getPattern652();
			phrase1.getSpijkPatterns().add(pattern652);
		}
		if (isSatisfied("use-utterances", paramValue0) && isSatisfied("lang", "en-GB")) {
			Pattern pattern655 = getPattern655();
			phrase1.getSpijkPatterns().add(pattern655);
		}
		if (isSatisfied("use-utterances", paramValue0) && isSatisfied("lang", "en-US")) {
			Pattern pattern658 = getPattern658();
			phrase1.getSpijkPatterns().add(pattern658);
		}
		if (isSatisfied("use-utterances", paramValue0) && isSatisfied("lang", "es-ES")) {
			Pattern pattern661 = getPattern661();
			phrase1.getSpijkPatterns().add(pattern661);
		}
		if (isSatisfied("use-utterances", paramValue0) && isSatisfied("lang", "es-MX")) {
			Pattern pattern664 = getPattern664();
			phrase1.getSpijkPatterns().add(pattern664);
		}
		References references3 = getReferences667();
		phrase1.setSpijkReferences(references3);
		ActionBVOLLK actionBVOLLK4 = getActionBVOLLK669();
		// Any of the patterns added above resolves to this single ACTION BVOLLK interpretation.
		// The phrase holds one action however many languages are enabled.
		phrase1.setMmInterpretation(actionBVOLLK4);
		return phrase1;
	}
	private Pattern getPattern672() {
		Pattern pattern1 = PatternFactorySpijk.newPattern();
		pattern1.setCommonLanguage(replaceEntities("de-DE"));
		{
			String utterance1 = replaceEntities("position");
			pattern1.getSpijkUtterances().add(utterance1);
		}
		return pattern1;
	}
	private Pattern getPattern675() {
		Pattern pattern1 = PatternFactorySpijk.newPattern();
		pattern1.setCommonLanguage(replaceEntities("fr-FR"));
		{
			String utterance1 = replaceEntities("position");
			pattern1.getSpijkUtterances().add(utterance1);
		}
		return pattern1;
	}
	private Pattern getPattern678() {
		Pattern pattern1 = PatternFactorySpijk.newPattern();
		pattern1.setCommonLanguage(replaceEntities("en-GB"));
		{
			// The English patterns use the same word as the German and French ones, only the
			// language tag differs.
			String utterance1 = replaceEntities("position");
			pattern1.getSpijkUtterances().add(utterance1);
		}
		return pattern1;
	}
	private Pattern getPattern681() {
		Pattern pattern1 = PatternFactorySpijk.newPattern();
		pattern1.setCommonLanguage(replaceEntities("en-US"));
		{
			String utterance1 = replaceEntities("position");
			pattern1.getSpijkUtterances().add(utterance1);
		}
		return pattern1;
	}
	private Pattern getPattern684() {
		Pattern pattern1 = PatternFactorySpijk.newPattern();
		pattern1.setCommonLanguage(replaceEntities("es-ES"));
		{
			String utterance1 = replaceEntities("posici\u00f3n");
			pattern1.getSpijkUtterances().add(utterance1);
		}
		return pattern1;
	}
	private Pattern getPattern687() {
		Pattern pattern1 = PatternFactorySpijk.newPattern();
		pattern1.setCommonLanguage(replaceEntities("es-MX"));
		{
			String utterance1 = replaceEntities("posici\u00f3n");
			pattern1.getSpijkUtterances().add(utterance1);
		}
		return pattern1;
	}
	private References getReferences690() {
		References references2 = PatternFactorySpijk.newReferences();
		references2.setSpijkValue(replaceEntities(""));
		return references2;
	}
	private ActionBPOSITION getActionBPOSITION692() {
		ActionBPOSITION bpositionAction = PatternFactoryPickbyvoice.newActionBPOSITION();
		bpositionAction.setCommonStringValue(replaceEntities("ACTION BPOSITION"));
		return bpositionAction;
	}
	/**
	 * Builds the phrase for ACTION BPOSITION with the same per-language gating and order as the
	 * other phrases. Only the Spanish patterns differ in spelling.
	 */
	private Phrase getPhrase671() {
		Phrase phrase1 = PatternFactorySpijk.newPhrase();
		Boolean paramValue0 = true;
		if (isSatisfied("use-utterances", paramValue0) && isSatisfied("lang", "de-DE")) {
			Pattern pattern672 = getPattern672();
			phrase1.getSpijkPatterns().add(pattern672);
		}
		if (isSatisfied("use-utterances", paramValue0) && isSatisfied("lang", "fr-FR")) {
			Pattern pattern675 = getPattern675();
			phrase1.getSpijkPatterns().add(pattern675);
		}
		if (isSatisfied("use-utterances", paramValue0) && isSatisfied("lang", "en-GB")) {
			Pattern pattern678 = getPattern678();
			phrase1.getSpijkPatterns().add(pattern678);
		}
		if (isSatisfied("use-utterances", paramValue0) && isSatisfied("lang", "en-US")) {
			Pattern pattern681 = getPattern681();
			phrase1.getSpijkPatterns().add(pattern681);
		}
		if (isSatisfied("use-utterances", paramValue0) && isSatisfied("lang", "es-ES")) {
			Pattern pattern684 = getPattern684();
			phrase1.getSpijkPatterns().add(pattern684);
		}
		if (isSatisfied("use-utterances", paramValue0) && isSatisfied("lang", "es-MX")) {
			Pattern pattern687 = getPattern687();
			phrase1.getSpijkPatterns().add(pattern687);
		}
		References references3 = getReferences690();
		phrase1.setSpijkReferences(references3);
		ActionBPOSITION actionBPOSITION4 = getActionBPOSITION692();
		// A match of any enabled language pattern for "position" maps to this one ACTION BPOSITION
		// object.
		phrase1.setMmInterpretation(actionBPOSITION4);
		return phrase1;
	}
	private Pattern getPattern695() {
		Pattern pattern1 = PatternFactorySpijk.newPattern();
		pattern1.setCommonLanguage(replaceEntities("de-DE"));
		{
			// The key number is a separate token after "f", as in "taste f 1", rather than a
			// joined "f1". The fr-FR, en and es patterns for this key follow the same layout.
			String utterance1 = replaceEntities("taste f 1");
			pattern1.getSpijkUtterances().add(utterance1);
		}
		return pattern1;
	}
	private Pattern getPattern698() {
		Pattern pattern1 = PatternFactorySpijk.newPattern();
		pattern1.setCommonLanguage(replaceEntities("fr-FR"));
		{
			String utterance1 = replaceEntities("touche f 1");
			pattern1.getSpijkUtterances().add(utterance1);
		}
		return pattern1;
	}
	private Pattern getPattern701() {
		Pattern pattern1 = PatternFactorySpijk.newPattern();
		pattern1.setCommonLanguage(replaceEntities("en-GB"));
		{
			// en-GB and en-US share the utterance "key f 1" but need separate patterns, because a
			// pattern holds exactly one language.
			String utterance1 = replaceEntities("key f 1");
			pattern1.getSpijkUtterances().add(utterance1);
		}
		return pattern1;
	}
	private Pattern getPattern704() {
		Pattern pattern1 = PatternFactorySpijk.newPattern();
		pattern1.setCommonLanguage(replaceEntities("en-US"));
		{
			String utterance1 = replaceEntities("key f 1");
			pattern1.getSpijkUtterances().add(utterance1);
		}
		return pattern1;
	}
	private Pattern getPattern707() {
		Pattern pattern1 = PatternFactorySpijk.newPattern();
		pattern1.setCommonLanguage(replaceEntities("es-ES"));
		{
			// Both Spanish variants use "tecla" for key. They stay separate patterns only because
			// of their language tags.
			String utterance1 = replaceEntities("tecla f 1");
			pattern1.getSpijkUtterances().add(utterance1);
		}
		return pattern1;
	}
	private Pattern getPattern710() {
		Pattern pattern1 = PatternFactorySpijk.newPattern();
		pattern1.setCommonLanguage(replaceEntities("es-MX"));
		{
			String utterance1 = replaceEntities("tecla f 1");
			pattern1.getSpijkUtterances().add(utterance1);
		}
		return pattern1;
	}
	private References getReferences713() {
		References references2 = PatternFactorySpijk.newReferences();
		references2.setSpijkValue(replaceEntities(""));
		return references2;
	}
	private ActionF1 getActionF1715() {
		ActionF1 f1Action = PatternFactoryPickbyvoice.newActionF1();
		f1Action.setCommonStringValue(replaceEntities("ACTION F1"));
		return f1Action;
	}
	/**
	 * Builds the phrase for ACTION F1. Each language contributes one single-utterance pattern when
	 * it is enabled.
	 */
	private Phrase getPhrase694() {
		Phrase phrase1 = PatternFactorySpijk.newPhrase();
		Boolean paramValue0 = true;
		if (isSatisfied("use-utterances", paramValue0) && isSatisfied("lang", "de-DE")) {
			Pattern pattern695 = getPattern695();
			phrase1.getSpijkPatterns().add(pattern695);
		}
		if (isSatisfied("use-utterances", paramValue0) && isSatisfied("lang", "fr-FR")) {
			Pattern pattern698 = getPattern698();
			phrase1.getSpijkPatterns().add(pattern698);
		}
		if (isSatisfied("use-utterances", paramValue0) && isSatisfied("lang", "en-GB")) {
			Pattern pattern701 = getPattern701();
			phrase1.getSpijkPatterns().add(pattern701);
		}
		if (isSatisfied("use-utterances", paramValue0) && isSatisfied("lang", "en-US")) {
			Pattern pattern704 = getPattern704();
			phrase1.getSpijkPatterns().add(pattern704);
		}
		if (isSatisfied("use-utterances", paramValue0) && isSatisfied("lang", "es-ES")) {
			Pattern pattern707 = getPattern707();
			phrase1.getSpijkPatterns().add(pattern707);
		}
		if (isSatisfied("use-utterances", paramValue0) && isSatisfied("lang", "es-MX")) {
			Pattern pattern710 = getPattern710();
			phrase1.getSpijkPatterns().add(pattern710);
		}
		References references3 = getReferences713();
		phrase1.setSpijkReferences(references3);
		ActionF1 actionF14 = getActionF1715();
		// The interpretation is set after the patterns, so it does not depend on how many
		// languages were enabled.
		phrase1.setMmInterpretation(actionF14);
		return phrase1;
	}
	private Pattern getPattern718() {
		Pattern pattern1 = PatternFactorySpijk.newPattern();
		pattern1.setCommonLanguage(replaceEntities("de-DE"));
		{
			// Only the German pattern for this key accepts two spoken forms, "2" or "zwo", through
			// the (2|zwo) alternation. The other five languages accept only the digit, so a change
			// to the accepted forms has to be made per language.
			String utterance1 = replaceEntities("taste f (2|zwo)");
			pattern1.getSpijkUtterances().add(utterance1);
		}
		return pattern1;
	}
	private Pattern getPattern721() {
		Pattern pattern1 = PatternFactorySpijk.newPattern();
		pattern1.setCommonLanguage(replaceEntities("fr-FR"));
		{
			// Unlike the German pattern for this key, the French one accepts only the digit form
			// "2".
			String utterance1 = replaceEntities("touche f 2");
			pattern1.getSpijkUtterances().add(utterance1);
		}
		return pattern1;
	}
	private Pattern getPattern724() {
		Pattern pattern1 = PatternFactorySpijk.newPattern();
		pattern1.setCommonLanguage(replaceEntities("en-GB"));
		{
			String utterance1 = replaceEntities("key f 2");
			pattern1.getSpijkUtterances().add(utterance1);
		}
		return pattern1;
	}
	private Pattern getPattern727() {
		Pattern pattern1 = PatternFactorySpijk.newPattern();
		pattern1.setCommonLanguage(replaceEntities("en-US"));
		{
			String utterance1 = replaceEntities("key f 2");
			pattern1.getSpijkUtterances().add(utterance1);
		}
		return pattern1;
	}
	private Pattern getPattern730() {
		Pattern pattern1 = PatternFactorySpijk.newPattern();
		pattern1.setCommonLanguage(replaceEntities("es-ES"));
		{
			String utterance1 = replaceEntities("tecla f 2");
			pattern1.getSpijkUtterances().add(utterance1);
		}
		return pattern1;
	}
	private Pattern getPattern733() {
		Pattern pattern1 = PatternFactorySpijk.newPattern();
		pattern1.setCommonLanguage(replaceEntities("es-MX"));
		{
			String utterance1 = replaceEntities("tecla f 2");
			pattern1.getSpijkUtterances().add(utterance1);
		}
		return pattern1;
	}
	private References getReferences736() {
		References references2 = PatternFactorySpijk.newReferences();
		references2.setSpijkValue(replaceEntities(""));
		return references2;
	}
	private ActionF2 getActionF2738() {
		ActionF2 f2Action = PatternFactoryPickbyvoice.newActionF2();
		f2Action.setCommonStringValue(replaceEntities("ACTION F2"));
		return f2Action;
	}
	/**
	 * Builds the phrase for ACTION F2. Here the de-DE pattern is the only one with an alternation,
	 * so German speakers have one more accepted form than the other languages.
	 */
	private Phrase getPhrase717() {
		Phrase phrase1 = PatternFactorySpijk.newPhrase();
		Boolean paramValue0 = true;
		if (isSatisfied("use-utterances", paramValue0) && isSatisfied("lang", "de-DE")) {
			Pattern pattern718 = getPattern718();
			phrase1.getSpijkPatterns().add(pattern718);
		}
		if (isSatisfied("use-utterances", paramValue0) && isSatisfied("lang", "fr-FR")) {
			Pattern pattern721 = getPattern721();
			phrase1.getSpijkPatterns().add(pattern721);
		}
		if (isSatisfied("use-utterances", paramValue0) && isSatisfied("lang", "en-GB")) {
			Pattern pattern724 = getPattern724();
			phrase1.getSpijkPatterns().add(pattern724);
		}
		if (isSatisfied("use-utterances", paramValue0) && isSatisfied("lang", "en-US")) {
			Pattern pattern727 = getPattern727();
			phrase1.getSpijkPatterns().add(pattern727);
		}
		if (isSatisfied("use-utterances", paramValue0) && isSatisfied("lang", "es-ES")) {
			Pattern pattern730 = getPattern730();
			phrase1.getSpijkPatterns().add(pattern730);
		}
		if (isSatisfied("use-utterances", paramValue0) && isSatisfied("lang", "es-MX")) {
			Pattern pattern733 = getPattern733();
			phrase1.getSpijkPatterns().add(pattern733);
		}
		References references3 = getReferences736();
		phrase1.setSpijkReferences(references3);
		ActionF2 actionF24 = getActionF2738();
		phrase1.setMmInterpretation(actionF24);
		return phrase1;
	}
	private Pattern getPattern741() {
		Pattern pattern1 = PatternFactorySpijk.newPattern();
		pattern1.setCommonLanguage(replaceEntities("de-DE"));
		{
			String utterance1 = replaceEntities("taste f 3");
			pattern1.getSpijkUtterances().add(utterance1);
		}
		return pattern1;
	}
	private Pattern getPattern744() {
		Pattern pattern1 = PatternFactorySpijk.newPattern();
		pattern1.setCommonLanguage(replaceEntities("fr-FR"));
		{
			String utterance1 = replaceEntities("touche f 3");
			pattern1.getSpijkUtterances().add(utterance1);
		}
		return pattern1;
	}
	private Pattern getPattern747() {
		Pattern pattern1 = PatternFactorySpijk.newPattern();
		pattern1.setCommonLanguage(replaceEntities("en-GB"));
		{
			String utterance1 = replaceEntities("key f 3");
			pattern1.getSpijkUtterances().add(utterance1);
		}
		return pattern1;
	}
	private Pattern getPattern750() {
		Pattern pattern1 = PatternFactorySpijk.newPattern();
		pattern1.setCommonLanguage(replaceEntities("en-US"));
		{
			String utterance1 = replaceEntities("key f 3");
			pattern1.getSpijkUtterances().add(utterance1);
		}
		return pattern1;
	}
	private Pattern getPattern753() {
		Pattern pattern1 = PatternFactorySpijk.newPattern();
		pattern1.setCommonLanguage(replaceEntities("es-ES"));
		{
			String utterance1 = replaceEntities("tecla f 3");
			pattern1.getSpijkUtterances().add(utterance1);
		}
		return pattern1;
	}
	private Pattern getPattern756() {
		Pattern pattern1 = PatternFactorySpijk.newPattern();
		pattern1.setCommonLanguage(replaceEntities("es-MX"));
		{
			String utterance1 = replaceEntities("tecla f 3");
			pattern1.getSpijkUtterances().add(utterance1);
		}
		return pattern1;
	}
	private References getReferences759() {
		References references2 = PatternFactorySpijk.newReferences();
		references2.setSpijkValue(replaceEntities(""));
		return references2;
	}
	private ActionF3 getActionF3761() {
		ActionF3 f3Action = PatternFactoryPickbyvoice.newActionF3();
		f3Action.setCommonStringValue(replaceEntities("ACTION F3"));
		return f3Action;
	}
	/**
	 * Builds the phrase for ACTION F3, mirroring the F1 phrase with the digit 3 in every language.
	 */
	private Phrase getPhrase740() {
		Phrase phrase1 = PatternFactorySpijk.newPhrase();
		Boolean paramValue0 = true;
		if (isSatisfied("use-utterances", paramValue0) && isSatisfied("lang", "de-DE")) {
			Pattern pattern741 = getPattern741();
			phrase1.getSpijkPatterns().add(pattern741);
		}
		if (isSatisfied("use-utterances", paramValue0) && isSatisfied("lang", "fr-FR")) {
			Pattern pattern744 = getPattern744();
			phrase1.getSpijkPatterns().add(pattern744);
		}
		if (isSatisfied("use-utterances", paramValue0) && isSatisfied("lang", "en-GB")) {
			Pattern pattern747 = getPattern747();
			phrase1.getSpijkPatterns().add(pattern747);
		}
		if (isSatisfied("use-utterances", paramValue0) && isSatisfied("lang", "en-US")) {
			Pattern pattern750 = getPattern750();
			phrase1.getSpijkPatterns().add(pattern750);
		}
		if (isSatisfied("use-utterances", paramValue0) && isSatisfied("lang", "es-ES")) {
			Pattern pattern753 = getPattern753();
			phrase1.getSpijkPatterns().add(pattern753);
		}
		if (isSatisfied("use-utterances", paramValue0) && isSatisfied("lang", "es-MX")) {
			Pattern pattern756 = getPattern756();
			phrase1.getSpijkPatterns().add(pattern756);
		}
		References references3 = getReferences759();
		phrase1.setSpijkReferences(references3);
		ActionF3 actionF34 = getActionF3761();
		phrase1.setMmInterpretation(actionF34);
		return phrase1;
	}
	private Pattern getPattern764() {
		Pattern pattern1 = PatternFactorySpijk.newPattern();
		pattern1.setCommonLanguage(replaceEntities("de-DE"));
		{
			String utterance1 = replaceEntities("taste f 4");
			pattern1.getSpijkUtterances().add(utterance1);
		}
		return pattern1;
	}
	private Pattern getPattern767() {
		Pattern pattern1 = PatternFactorySpijk.newPattern();
		pattern1.setCommonLanguage(replaceEntities("fr-FR"));
		{
			String utterance1 = replaceEntities("touche f 4");
			pattern1.getSpijkUtterances().add(utterance1);
		}
		return pattern1;
	}
	private Pattern getPattern770() {
		Pattern pattern1 = PatternFactorySpijk.newPattern();
		pattern1.setCommonLanguage(replaceEntities("en-GB"));
		{
			String utterance1 = replaceEntities("key f 4");
			pattern1.getSpijkUtterances().add(utterance1);
		}
		return pattern1;
	}
	private Pattern getPattern773() {
		Pattern pattern1 = PatternFactorySpijk.newPattern();
		pattern1.setCommonLanguage(replaceEntities("en-US"));
		{
			String utterance1 = replaceEntities("key f 4");
			pattern1.getSpijkUtterances().add(utterance1);
		}
		return pattern1;
	}
	private Pattern getPattern776() {
		Pattern pattern1 = PatternFactorySpijk.newPattern();
		pattern1.setCommonLanguage(replaceEntities("es-ES"));
		{
			String utterance1 = replaceEntities("tecla f 4");
			pattern1.getSpijkUtterances().add(utterance1);
		}
		return pattern1;
	}
	private Pattern getPattern779() {
		Pattern pattern1 = PatternFactorySpijk.newPattern();
		pattern1.setCommonLanguage(replaceEntities("es-MX"));
		{
			String utterance1 = replaceEntities("tecla f 4");
			pattern1.getSpijkUtterances().add(utterance1);
		}
		return pattern1;
	}
	private References getReferences782() {
		References references2 = PatternFactorySpijk.newReferences();
		references2.setSpijkValue(replaceEntities(""));
		return references2;
	}
	private ActionF4 getActionF4784() {
		ActionF4 f4Action = PatternFactoryPickbyvoice.newActionF4();
		f4Action.setCommonStringValue(replaceEntities("ACTION F4"));
		return f4Action;
	}
	/**
	 * Builds the phrase for ACTION F4, mirroring the F1 phrase with the digit 4 in every language.
	 */
	private Phrase getPhrase763() {
		Phrase phrase1 = PatternFactorySpijk.newPhrase();
		Boolean paramValue0 = true;
		if (isSatisfied("use-utterances", paramValue0) && isSatisfied("lang", "de-DE")) {
			Pattern pattern764 = getPattern764();
			phrase1.getSpijkPatterns().add(pattern764);
		}
		if (isSatisfied("use-utterances", paramValue0) && isSatisfied("lang", "fr-FR")) {
			Pattern pattern767 = getPattern767();
			phrase1.getSpijkPatterns().add(pattern767);
		}
		if (isSatisfied("use-utterances", paramValue0) && isSatisfied("lang", "en-GB")) {
			Pattern pattern770 = getPattern770();
			phrase1.getSpijkPatterns().add(pattern770);
		}
		if (isSatisfied("use-utterances", paramValue0) && isSatisfied("lang", "en-US")) {
			Pattern pattern773 = getPattern773();
			phrase1.getSpijkPatterns().add(pattern773);
		}
		if (isSatisfied("use-utterances", paramValue0) && isSatisfied("lang", "es-ES")) {
			Pattern pattern776 = getPattern776();
			phrase1.getSpijkPatterns().add(pattern776);
		}
		if (isSatisfied("use-utterances", paramValue0) && isSatisfied("lang", "es-MX")) {
			Pattern pattern779 = getPattern779();
			phrase1.getSpijkPatterns().add(pattern779);
		}
		References references3 = getReferences782();
		phrase1.setSpijkReferences(references3);
		// One ACTION F4 object serves every enabled language pattern of this phrase.
		ActionF4 actionF44 = getActionF4784();
		phrase1.setMmInterpretation(actionF44);
		return phrase1;
	}
	private Pattern getPattern787() {
		Pattern pattern1 = PatternFactorySpijk.newPattern();
		pattern1.setCommonLanguage(replaceEntities("de-DE"));
		{
			// This one de-DE pattern holds two utterances, "taste f 5" and "paket voll". Either
			// one matches the same pattern and yields whatever interpretation the phrase owning it
			// attaches.
			String utterance1 = replaceEntities("taste f 5");
			pattern1.getSpijkUtterances().add(utterance1);
		}
		{
			// "paket voll" sits in the same pattern as the key utterance, so it carries the de-DE
			// tag and is gated like the rest of that pattern.
			String utterance2 = replaceEntities("paket voll");
			pattern1.getSpijkUtterances().add(utterance2);
		}
		return pattern1;
	}
}
