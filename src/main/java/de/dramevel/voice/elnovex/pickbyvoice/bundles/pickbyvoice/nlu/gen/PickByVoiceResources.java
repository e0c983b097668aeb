/*
 * Builds a Grammar that maps utterance strings, each tagged with one of six language codes, to
 * interpretation objects, using factory and setter calls rather than reading any data. initialize
 * names the grammar, attaches a property matcher and adds the single Enumeration from
 * getEnumeration2, which appends sixty Phrases in a fixed order. Each getPhraseN builder asks
 * isSatisfied about "use-utterances" and about each language tag, calls the matching getPatternN
 * only when both answers pass, and then always attaches a References object and one interpretation
 * from PatternFactoryPickbyvoice. No builder reads or writes fields, so the only shared inputs are
 * whatever isSatisfied and replaceEntities consult, and every literal passes through
 * replaceEntities before it is stored.
 */
package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlu.gen;

import de.dramevel.commons.Generated;
import de.dramevel.commons.params.ParameterProvider;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.Accept;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBA;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBABSTELLEN;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBBUCHEN;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBDEL;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBEENDEN;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBENTER;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBEXIT;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBF8;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBF9;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBFERTIG;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBHILFE;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBHINWEIS;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBHKL;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBINFO;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBLE;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBLEER;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBLETYP;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBLOESCHEN;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBMNG;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBNEUERF;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBPARKEN;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBPLATZ;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBPOSITION;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBPRIOR;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBQUANT;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBRDATEN;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBSKIP;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBSPERR;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBVOLL;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBVOLLK;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBZIEL;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBZURUECK;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionF10;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionF11;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionF12;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionF1;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionF2;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionF3;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionF4;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionF5;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionF6;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionF7;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionF8;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionF9;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionPhoto;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionScan;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.AudioOutPitchDecrement;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.AudioOutPitchIncrement;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.AudioOutSpeedDecrement;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.AudioOutSpeedIncrement;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.AudioOutVolumeDecrement;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.AudioOutVolumeIncrement;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.RepeatErrorText;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.RepeatLongText;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.RepeatShortText;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.RepeatWidgetOutput;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.SpeakOff;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.SpeakOn;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.TellCommands;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.factory.PatternFactoryPickbyvoice;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.types.odp.spijk.Enumeration;
import de.dramevel.types.odp.spijk.Grammar;
import de.dramevel.types.odp.spijk.Pattern;
import de.dramevel.types.odp.spijk.Phrase;
import de.dramevel.types.odp.spijk.References;
import de.dramevel.types.odp.spijk.factory.PatternFactorySpijk;

import java.util.Map;

/**
 * The class is final and every builder below is private, so the grammar's content changes only by
 * editing these methods. Apart from the constructors, createThing and initialize are the only
 * non-private methods. The nls suppression applies to the whole class and all of its string
 * literals.
 */
@SuppressWarnings("nls")
public final class PickByVoiceResources
		extends JavaThingLoader<Grammar>
		implements Generated {
	
	/**
	 * Public and static, so it can be read without an instance; no method in this class reads it,
	 * and its text ends in Grammar, the type that createThing returns.
	 */
	public static String TYPE_NAME = "spijk#Grammar";

	/**
	 * Forwards the main parameter provider and the override map to JavaThingLoader unchanged. Like
	 * the three constructors below, it adds no setup of its own, so the four forms differ only in
	 * what the base class receives.
	 */
	public PickByVoiceResources(ParameterProvider mainParameterProvider,Map<String, String> parameterOverrides) {
		super(mainParameterProvider,parameterOverrides);
	}

	
	/**
	 * Takes only the override map and passes it to the matching base constructor, which is then
	 * responsible for any provider.
	 */
	public PickByVoiceResources(Map<String, String> parameterOverrides) {
		super(parameterOverrides);
	}
		/**
		 * Takes only a provider, with no override map, and passes it straight to the base
		 * constructor.
		 */
		public PickByVoiceResources(ParameterProvider mainParameterProvider) {
		super(mainParameterProvider);
	}

	/**
	 * Takes no arguments, so all configuration comes from the JavaThingLoader default constructor.
	 */
	public PickByVoiceResources() {
		super();
	}

	/**
	 * Supplies the Grammar that initialize fills. getGrammar sets nothing on it, so this object
	 * gets its name, matcher and elements only in initialize.
	 */
	@Override
	protected Grammar createThing() {
		return getGrammar();
	}

	/**
	 * Fills the Grammar in three steps: common name, imports property matcher, then the single
	 * Enumeration. The enumeration is built inside this call, so the isSatisfied answers given
	 * while initialize runs decide which patterns the grammar gets.
	 */
	@Override
	protected void initialize(Grammar grammar, Map<String, Object> beans) {
		// The name literal goes through replaceEntities before it is stored, like every other
		// literal in this class.
		grammar.setCommonName(replaceEntities("PickByVoiceResources"));
		// The matcher comes from PropertyMatcher.getByToken called with a null token, and it is
		// assigned before any element is added to the grammar.
		grammar.assignSpijkImportsPropertyMatcher(
				PropertyMatcher.getByToken(
						null));
		// The whole phrase tree is built in this one call. Worked example: if the two checks in
		// each phrase pass only for de-DE, the enumeration holds 60 phrases with one pattern each.
		// The German F5 and F6 patterns carry two utterances each, so there are 62 German
		// utterance strings in all. If the checks pass for all six tags, there are 360 patterns
		// and 372 strings.
		final Enumeration enumeration_2 = getEnumeration2();
		// The enumeration is added only after getEnumeration2 has returned it complete, so the
		// grammar's element list never holds a partly built enumeration.
		grammar.getSpijkElements().add(enumeration_2);
	}

	/**
	 * Asks PatternFactorySpijk for a Grammar and returns it untouched; initialize does all naming
	 * and filling.
	 */
	private Grammar getGrammar() {
		return PatternFactorySpijk.newGrammar();
	}


	/**
	 * This is the de-DE entry among the six Pattern builders for getPhrase4. Each builder is
	 * called only from its own branch there, tags its Pattern with one language code and adds
	 * exactly one utterance; both strings go through replaceEntities.
	 */
	private Pattern getPattern5() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("de-DE"));
		final String string = replaceEntities("bestandsarten");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	/**
	 * The French utterance is two words in one string, so it is added as a single utterance, not
	 * as two.
	 */
	private Pattern getPattern8() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("fr-FR"));
		final String string = replaceEntities("type action");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	/**
	 * Holds the same text as the en-US builder that follows. The two stay separate methods because
	 * each Pattern gets its own tag, so a change of wording must be made in both.
	 */
	private Pattern getPattern11() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("en-GB"));
		final String string = replaceEntities("stock types");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	/**
	 * The en-US counterpart of getPattern11; only the tag differs.
	 */
	private Pattern getPattern14() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("en-US"));
		final String string = replaceEntities("stock types");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	/**
	 * This es-ES builder and the es-MX builder after it share one three-word utterance.
	 */
	private Pattern getPattern17() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("es-ES"));
		final String string = replaceEntities("tipo de inventario");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	/**
	 * This builder is called from the last branch of getPhrase4, so when both Spanish tags pass,
	 * this Pattern is appended after the es-ES one.
	 */
	private Pattern getPattern20() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("es-MX"));
		final String string = replaceEntities("tipo de inventario");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	/**
	 * Builds the References for getPhrase4. Every References builder in this class sets its value
	 * from the same empty literal through replaceEntities, so they differ only in which phrase
	 * calls them.
	 */
	private References getReferences23() {
		final References references = PatternFactorySpijk
				.newReferences();
		references.setSpijkValue(replaceEntities(""));
		return references;
	}
	
	/**
	 * Creates the ActionBA interpretation through PatternFactoryPickbyvoice rather than
	 * PatternFactorySpijk and gives it a fixed string value. getPhrase4 stores it no matter which
	 * language patterns were added.
	 */
	private ActionBA getActionBA25() {
		final ActionBA actionBA = PatternFactoryPickbyvoice.newActionBA();
		actionBA.setCommonStringValue(replaceEntities("ACTION BA"));
		return actionBA;
	}
	
	/**
	 * Builds the phrase whose interpretation is ActionBA. Six branches each test "use-utterances"
	 * and then one language tag, in the order de-DE, fr-FR, en-GB, en-US, es-ES, es-MX. A branch
	 * appends its tag's Pattern when both tests pass, so pattern order always follows that tag
	 * order. If every test fails, the pattern list stays empty, but references and interpretation
	 * are still set. Example: if the tests pass only for fr-FR and es-MX, the phrase gets two
	 * patterns, French first.
	 */
	private Phrase getPhrase4() {
		final Phrase phrase = PatternFactorySpijk.newPhrase();
		// && short-circuits, so the lang test for a tag runs only after use-utterances passes.
		// getPattern5 is called, and its Pattern created, only inside the branch.
		if (isSatisfied("use-utterances",true) && isSatisfied("lang","de-DE") ) {
		final Pattern pattern_5 = getPattern5();
		phrase.getSpijkPatterns().add(pattern_5);
		}
		if (isSatisfied("use-utterances",true) && isSatisfied("lang","fr-FR") ) {
		final Pattern pattern_8 = getPattern8();
		phrase.getSpijkPatterns().add(pattern_8);
		}
		if (isSatisfied("use-utterances",true) && isSatisfied("lang","en-GB") ) {
		final Pattern pattern_11 = getPattern11();
		phrase.getSpijkPatterns().add(pattern_11);
		}
		if (isSatisfied("use-utterances",true) && isSatisfied("lang","en-US") ) {
		final Pattern pattern_14 = getPattern14();
		phrase.getSpijkPatterns().add(pattern_14);
		}
		if (isSatisfied("use-utterances",true) && isSatisfied("lang","es-ES") ) {
		final Pattern pattern_17 = getPattern17();
		phrase.getSpijkPatterns().add(pattern_17);
		}
		if (isSatisfied("use-utterances",true) && isSatisfied("lang","es-MX") ) {
		final Pattern pattern_20 = getPattern20();
		phrase.getSpijkPatterns().add(pattern_20);
		}
		// Set after the six branches and without any condition, so every phrase carries references
		// and an interpretation even when no pattern was added.
		phrase.setSpijkReferences(getReferences23());
		phrase.setMmInterpretation(getActionBA25());
		return phrase;
	}
	
	/**
	 * This is the German builder for getPhrase27, the phrase that yields ActionBBUCHEN. Like every
	 * Pattern builder here, it takes no parameters and touches no fields, so each call repeats the
	 * same factory and setter calls with the same literals.
	 */
	private Pattern getPattern28() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("de-DE"));
		final String string = replaceEntities("buchen");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	/**
	 * The French entry for getPhrase27, a single-word utterance.
	 */
	private Pattern getPattern31() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("fr-FR"));
		final String string = replaceEntities("valider");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	/**
	 * This en-GB builder and the en-US builder below add the same word, so keep them aligned when
	 * editing.
	 */
	private Pattern getPattern34() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("en-GB"));
		final String string = replaceEntities("post");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	/**
	 * The en-US twin of getPattern34, with only the tag changed.
	 */
	private Pattern getPattern37() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("en-US"));
		final String string = replaceEntities("post");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	/**
	 * The Spanish word here differs from the es-MX builder below, so the two Spanish tags accept
	 * different utterances for the same ActionBBUCHEN result.
	 */
	private Pattern getPattern40() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("es-ES"));
		final String string = replaceEntities("registrar");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	/**
	 * The es-MX entry, the last pattern that getPhrase27 may append.
	 */
	private Pattern getPattern43() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("es-MX"));
		final String string = replaceEntities("contabilizar");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	/**
	 * The References for getPhrase27, built from the empty literal like all the others.
	 */
	private References getReferences46() {
		final References references = PatternFactorySpijk
				.newReferences();
		references.setSpijkValue(replaceEntities(""));
		return references;
	}
	
	/**
	 * Builds the ActionBBUCHEN interpretation with its fixed string value. One object is made on
	 * each getPhrase27 call, and the phrase holds it directly.
	 */
	private ActionBBUCHEN getActionBBUCHEN48() {
		final ActionBBUCHEN actionBBUCHEN = PatternFactoryPickbyvoice.newActionBBUCHEN();
		actionBBUCHEN.setCommonStringValue(replaceEntities("ACTION BBUCHEN"));
		return actionBBUCHEN;
	}
	
	/**
	 * Follows the same six-branch shape as getPhrase4, with ActionBBUCHEN as the interpretation. A
	 * tag's Pattern builder runs only when use-utterances and that tag both pass, in de-DE, fr-FR,
	 * en-GB, en-US, es-ES, es-MX order. Worked case: if only the two English tags pass, the phrase
	 * ends up with the en-GB pattern and then the en-US one, both holding the same word but tagged
	 * differently.
	 */
	private Phrase getPhrase27() {
		final Phrase phrase = PatternFactorySpijk.newPhrase();
		if (isSatisfied("use-utterances",true) && isSatisfied("lang","de-DE") ) {
		final Pattern pattern_28 = getPattern28();
		phrase.getSpijkPatterns().add(pattern_28);
		}
		if (isSatisfied("use-utterances",true) && isSatisfied("lang","fr-FR") ) {
		final Pattern pattern_31 = getPattern31();
		phrase.getSpijkPatterns().add(pattern_31);
		}
		if (isSatisfied("use-utterances",true) && isSatisfied("lang","en-GB") ) {
		final Pattern pattern_34 = getPattern34();
		phrase.getSpijkPatterns().add(pattern_34);
		}
		if (isSatisfied("use-utterances",true) && isSatisfied("lang","en-US") ) {
		final Pattern pattern_37 = getPattern37();
		phrase.getSpijkPatterns().add(pattern_37);
		}
		if (isSatisfied("use-utterances",true) && isSatisfied("lang","es-ES") ) {
		final Pattern pattern_40 = getPattern40();
		phrase.getSpijkPatterns().add(pattern_40);
		}
		if (isSatisfied("use-utterances",true) && isSatisfied("lang","es-MX") ) {
		final Pattern pattern_43 = getPattern43();
		phrase.getSpijkPatterns().add(pattern_43);
		}
		phrase.setSpijkReferences(getReferences46());
		phrase.setMmInterpretation(getActionBBUCHEN48());
		return phrase;
	}
	
	/**
	 * The German builder for getPhrase50, whose interpretation is ActionBDEL. The literal contains
	 * an umlaut, so the source file must be compiled with an encoding that keeps that character
	 * intact.
	 */
	private Pattern getPattern51() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("de-DE"));
		final String string = replaceEntities("löschen");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	/**
	 * The French entry for getPhrase50.
	 */
	private Pattern getPattern54() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("fr-FR"));
		final String string = replaceEntities("effacer");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	/**
	 * The en-GB entry, with the same word as the en-US builder after it.
	 */
	private Pattern getPattern57() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("en-GB"));
		final String string = replaceEntities("delete");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	/**
	 * The en-US entry, matching getPattern57 except for the tag.
	 */
	private Pattern getPattern60() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("en-US"));
		final String string = replaceEntities("delete");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	/**
	 * The es-ES entry; the es-MX builder below repeats the same word.
	 */
	private Pattern getPattern63() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("es-ES"));
		final String string = replaceEntities("borrar");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	/**
	 * The es-MX entry, closing the set of six for getPhrase50.
	 */
	private Pattern getPattern66() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("es-MX"));
		final String string = replaceEntities("borrar");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	/**
	 * The References for getPhrase50, built from the empty literal like the rest.
	 */
	private References getReferences69() {
		final References references = PatternFactorySpijk
				.newReferences();
		references.setSpijkValue(replaceEntities(""));
		return references;
	}
	
	/**
	 * Builds ActionBDEL through PatternFactoryPickbyvoice, with its own fixed string value passed
	 * through replaceEntities.
	 */
	private ActionBDEL getActionBDEL71() {
		final ActionBDEL actionBDEL = PatternFactoryPickbyvoice.newActionBDEL();
		actionBDEL.setCommonStringValue(replaceEntities("ACTION BDEL"));
		return actionBDEL;
	}
	
	/**
	 * Builds the ActionBDEL phrase in the shared six-branch form: at most one Pattern per tag,
	 * appended in the fixed tag order, followed by the unconditional References and
	 * interpretation. The use-utterances test is repeated in all six conditions rather than made
	 * once, so isSatisfied can be asked about it up to six times per build. A lang test is made
	 * only for tags where use-utterances passes.
	 */
	private Phrase getPhrase50() {
		final Phrase phrase = PatternFactorySpijk.newPhrase();
		if (isSatisfied("use-utterances",true) && isSatisfied("lang","de-DE") ) {
		final Pattern pattern_51 = getPattern51();
		phrase.getSpijkPatterns().add(pattern_51);
		}
		if (isSatisfied("use-utterances",true) && isSatisfied("lang","fr-FR") ) {
		final Pattern pattern_54 = getPattern54();
		phrase.getSpijkPatterns().add(pattern_54);
		}
		if (isSatisfied("use-utterances",true) && isSatisfied("lang","en-GB") ) {
		final Pattern pattern_57 = getPattern57();
		phrase.getSpijkPatterns().add(pattern_57);
		}
		if (isSatisfied("use-utterances",true) && isSatisfied("lang","en-US") ) {
		final Pattern pattern_60 = getPattern60();
		phrase.getSpijkPatterns().add(pattern_60);
		}
		if (isSatisfied("use-utterances",true) && isSatisfied("lang","es-ES") ) {
		final Pattern pattern_63 = getPattern63();
		phrase.getSpijkPatterns().add(pattern_63);
		}
		if (isSatisfied("use-utterances",true) && isSatisfied("lang","es-MX") ) {
		final Pattern pattern_66 = getPattern66();
		phrase.getSpijkPatterns().add(pattern_66);
		}
		phrase.setSpijkReferences(getReferences69());
		phrase.setMmInterpretation(getActionBDEL71());
		return phrase;
	}
	
	/**
	 * The de-DE entry among the six Pattern builders behind getPhrase73, whose interpretation is
	 * ActionBHILFE.
	 */
	private Pattern getPattern74() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("de-DE"));
		final String string = replaceEntities("hilfe");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	/**
	 * The French single-word utterance for getPhrase73.
	 */
	private Pattern getPattern77() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("fr-FR"));
		final String string = replaceEntities("aide");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	/**
	 * The English utterance, repeated by getPattern83 under en-US.
	 */
	private Pattern getPattern80() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("en-GB"));
		final String string = replaceEntities("help");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	/**
	 * The en-US copy of the en-GB wording.
	 */
	private Pattern getPattern83() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("en-US"));
		final String string = replaceEntities("help");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	/**
	 * The Spanish utterance, shared with the es-MX builder that follows.
	 */
	private Pattern getPattern86() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("es-ES"));
		final String string = replaceEntities("ayuda");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	/**
	 * The es-MX entry, appended last when its branch passes.
	 */
	private Pattern getPattern89() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("es-MX"));
		final String string = replaceEntities("ayuda");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	/**
	 * The References for getPhrase73.
	 */
	private References getReferences92() {
		final References references = PatternFactorySpijk
				.newReferences();
		references.setSpijkValue(replaceEntities(""));
		return references;
	}
	
	/**
	 * Builds the ActionBHILFE interpretation. Its string value is fixed and does not depend on
	 * which patterns were added.
	 */
	private ActionBHILFE getActionBHILFE94() {
		final ActionBHILFE actionBHILFE = PatternFactoryPickbyvoice.newActionBHILFE();
		actionBHILFE.setCommonStringValue(replaceEntities("ACTION BHILFE"));
		return actionBHILFE;
	}
	
	/**
	 * Builds the ActionBHILFE phrase. A Pattern joins only when both isSatisfied tests pass for
	 * its tag. The builder never checks for or removes repeated text, so if both English tags
	 * pass, the phrase holds two patterns with the same word that differ only in language tag.
	 */
	private Phrase getPhrase73() {
		final Phrase phrase = PatternFactorySpijk.newPhrase();
		if (isSatisfied("use-utterances",true) && isSatisfied("lang","de-DE") ) {
		final Pattern pattern_74 = getPattern74();
		phrase.getSpijkPatterns().add(pattern_74);
		}
		if (isSatisfied("use-utterances",true) && isSatisfied("lang","fr-FR") ) {
		final Pattern pattern_77 = getPattern77();
		phrase.getSpijkPatterns().add(pattern_77);
		}
		if (isSatisfied("use-utterances",true) && isSatisfied("lang","en-GB") ) {
		final Pattern pattern_80 = getPattern80();
		phrase.getSpijkPatterns().add(pattern_80);
		}
		if (isSatisfied("use-utterances",true) && isSatisfied("lang","en-US") ) {
		final Pattern pattern_83 = getPattern83();
		phrase.getSpijkPatterns().add(pattern_83);
		}
		if (isSatisfied("use-utterances",true) && isSatisfied("lang","es-ES") ) {
		final Pattern pattern_86 = getPattern86();
		phrase.getSpijkPatterns().add(pattern_86);
		}
		if (isSatisfied("use-utterances",true) && isSatisfied("lang","es-MX") ) {
		final Pattern pattern_89 = getPattern89();
		phrase.getSpijkPatterns().add(pattern_89);
		}
		phrase.setSpijkReferences(getReferences92());
		phrase.setMmInterpretation(getActionBHILFE94());
		return phrase;
	}
	
	/**
	 * The German builder for getPhrase96, whose interpretation is ActionBHKL. Its utterance is
	 * three single letters separated by spaces, stored exactly as written.
	 */
	private Pattern getPattern97() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("de-DE"));
		final String string = replaceEntities("h k l");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	/**
	 * The French two-word utterance for getPhrase96.
	 */
	private Pattern getPattern100() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("fr-FR"));
		final String string = replaceEntities("classe hauteur");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	/**
	 * The en-GB utterance; the en-US builder next adds the same two words.
	 */
	private Pattern getPattern103() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("en-GB"));
		final String string = replaceEntities("height class");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	/**
	 * The en-US copy of getPattern103's wording.
	 */
	private Pattern getPattern106() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("en-US"));
		final String string = replaceEntities("height class");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	/**
	 * The es-ES wording, whose last word differs from the es-MX builder below.
	 */
	private Pattern getPattern109() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("es-ES"));
		final String string = replaceEntities("clase de nivel");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	/**
	 * The es-MX wording for ActionBHKL.
	 */
	private Pattern getPattern112() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("es-MX"));
		final String string = replaceEntities("clase de altura");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	/**
	 * The References for getPhrase96.
	 */
	private References getReferences115() {
		final References references = PatternFactorySpijk
				.newReferences();
		references.setSpijkValue(replaceEntities(""));
		return references;
	}
	
	/**
	 * Builds the ActionBHKL interpretation with its fixed value.
	 */
	private ActionBHKL getActionBHKL117() {
		final ActionBHKL actionBHKL = PatternFactoryPickbyvoice.newActionBHKL();
		actionBHKL.setCommonStringValue(replaceEntities("ACTION BHKL"));
		return actionBHKL;
	}
	
	/**
	 * Builds the ActionBHKL phrase with the usual six tag branches. Example: if use-utterances
	 * passes and lang passes only for es-ES, getPattern109 is the single pattern, and
	 * getPattern112 is never called.
	 */
	private Phrase getPhrase96() {
		final Phrase phrase = PatternFactorySpijk.newPhrase();
		if (isSatisfied("use-utterances",true) && isSatisfied("lang","de-DE") ) {
		final Pattern pattern_97 = getPattern97();
		phrase.getSpijkPatterns().add(pattern_97);
		}
		if (isSatisfied("use-utterances",true) && isSatisfied("lang","fr-FR") ) {
		final Pattern pattern_100 = getPattern100();
		phrase.getSpijkPatterns().add(pattern_100);
		}
		if (isSatisfied("use-utterances",true) && isSatisfied("lang","en-GB") ) {
		final Pattern pattern_103 = getPattern103();
		phrase.getSpijkPatterns().add(pattern_103);
		}
		if (isSatisfied("use-utterances",true) && isSatisfied("lang","en-US") ) {
		final Pattern pattern_106 = getPattern106();
		phrase.getSpijkPatterns().add(pattern_106);
		}
		if (isSatisfied("use-utterances",true) && isSatisfied("lang","es-ES") ) {
		final Pattern pattern_109 = getPattern109();
		phrase.getSpijkPatterns().add(pattern_109);
		}
		if (isSatisfied("use-utterances",true) && isSatisfied("lang","es-MX") ) {
		final Pattern pattern_112 = getPattern112();
		phrase.getSpijkPatterns().add(pattern_112);
		}
		phrase.setSpijkReferences(getReferences115());
		phrase.setMmInterpretation(getActionBHKL117());
		return phrase;
	}
	
	/**
	 * The German builder for getPhrase119, whose interpretation is ActionBINFO. The same
	 * four-letter utterance is used here and by the fr-FR, en-GB and en-US builders.
	 */
	private Pattern getPattern120() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("de-DE"));
		final String string = replaceEntities("info");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	/**
	 * The French entry, with the same text as the German one.
	 */
	private Pattern getPattern123() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("fr-FR"));
		final String string = replaceEntities("info");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	/**
	 * The en-GB entry, again with the same text.
	 */
	private Pattern getPattern126() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("en-GB"));
		final String string = replaceEntities("info");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	/**
	 * The en-US entry; four of the six tags share this utterance.
	 */
	private Pattern getPattern129() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("en-US"));
		final String string = replaceEntities("info");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	/**
	 * The es-ES entry; only the two Spanish builders use the longer accented form.
	 */
	private Pattern getPattern132() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("es-ES"));
		final String string = replaceEntities("información");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	/**
	 * The es-MX entry, the same as es-ES.
	 */
	private Pattern getPattern135() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("es-MX"));
		final String string = replaceEntities("información");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	/**
	 * The References for getPhrase119.
	 */
	private References getReferences138() {
		final References references = PatternFactorySpijk
				.newReferences();
		references.setSpijkValue(replaceEntities(""));
		return references;
	}

    /**
     * Builds the ActionBINFO interpretation. The string goes through replaceEntities into a local
     * first, which gives the same result as the inline form used by the earlier builders.
     */
    private ActionBINFO getActionBINFO140() {
        ActionBINFO out = PatternFactoryPickbyvoice.newActionBINFO();
        String commonStringValue141 = replaceEntities("ACTION BINFO");
        out.setCommonStringValue(commonStringValue141);
        return out;
    }

    /**
     * Builds the ActionBINFO phrase. The structure matches the phrases above but names a local for
     * every intermediate object. Example: if all six tags pass, four patterns carry the same
     * utterance and differ only in language tag, followed by the two Spanish patterns.
     */
    private Phrase getPhrase119() {
        Phrase phrase = PatternFactorySpijk.newPhrase();
        // One boxed true is shared by all six conditions. Builders that pass the literal true give
        // isSatisfied the same value, so the two styles behave alike.
        Boolean b111 = true;
        if (isSatisfied("use-utterances", b111) && isSatisfied("lang", "de-DE")) {
            Pattern p121 = getPattern120();
            phrase.getSpijkPatterns().add(p121);
        }
        if (isSatisfied("use-utterances", b111) && isSatisfied("lang", "fr-FR")) {
            Pattern p124 = getPattern123();
            phrase.getSpijkPatterns().add(p124);
        }
        if (isSatisfied("use-utterances", b111) && isSatisfied("lang", "en-GB")) {
            Pattern p127 = getPattern126();
            phrase.getSpijkPatterns().add(p127);
        }
        if (isSatisfied("use-utterances", b111) && isSatisfied("lang", "en-US")) {
            Pattern p130 = getPattern129();
            phrase.getSpijkPatterns().add(p130);
        }
        if (isSatisfied("use-utterances", b111) && isSatisfied("lang", "es-ES")) {
            Pattern p133 = getPattern132();
            phrase.getSpijkPatterns().add(p133);
        }
        if (isSatisfied("use-utterances", b111) && isSatisfied("lang", "es-MX")) {
            Pattern p136 = getPattern135();
            phrase.getSpijkPatterns().add(p136);
        }
        References spijkReferences139 = getReferences138();
        phrase.setSpijkReferences(spijkReferences139);
        ActionBINFO mmInterpretation142 = getActionBINFO140();
        phrase.setMmInterpretation(mmInterpretation142);
        return phrase;
    }

    /**
     * The German builder for getPhrase142, whose interpretation is ActionBLE: two letters
     * separated by a space, kept exactly as written.
     */
    private Pattern getPattern143() {
        Pattern p = PatternFactorySpijk.newPattern();
        String commonLanguage144 = replaceEntities("de-DE");
        p.setCommonLanguage(commonLanguage144);
        String s145 = replaceEntities("l e");
        p.getSpijkUtterances().add(s145);
        return p;
    }

    /**
     * The French two-letter utterance.
     */
    private Pattern getPattern146() {
        Pattern p = PatternFactorySpijk.newPattern();
        String commonLanguage147 = replaceEntities("fr-FR");
        p.setCommonLanguage(commonLanguage147);
        String s148 = replaceEntities("u m");
        p.getSpijkUtterances().add(s148);
        return p;
    }

    /**
     * The en-GB two-letter utterance, shared with en-US.
     */
    private Pattern getPattern149() {
        Pattern p = PatternFactorySpijk.newPattern();
        String commonLanguage150 = replaceEntities("en-GB");
        p.setCommonLanguage(commonLanguage150);
        String s151 = replaceEntities("l u");
        p.getSpijkUtterances().add(s151);
        return p;
    }

    /**
     * The en-US copy of getPattern149.
     */
    private Pattern getPattern152() {
        Pattern p = PatternFactorySpijk.newPattern();
        String commonLanguage153 = replaceEntities("en-US");
        p.setCommonLanguage(commonLanguage153);
        String s154 = replaceEntities("l u");
        p.getSpijkUtterances().add(s154);
        return p;
    }

    /**
     * The es-ES builder uses a three-word phrase, while es-MX below uses one word, so the two
     * Spanish tags accept different utterances for ActionBLE.
     */
    private Pattern getPattern155() {
        Pattern p = PatternFactorySpijk.newPattern();
        String commonLanguage156 = replaceEntities("es-ES");
        p.setCommonLanguage(commonLanguage156);
        String s157 = replaceEntities("unidad de carga");
        p.getSpijkUtterances().add(s157);
        return p;
    }

    /**
     * The es-MX single-word utterance for getPhrase142.
     */
    private Pattern getPattern158() {
        Pattern p = PatternFactorySpijk.newPattern();
        String commonLanguage159 = replaceEntities("es-MX");
        p.setCommonLanguage(commonLanguage159);
        String s160 = replaceEntities("folio");
        p.getSpijkUtterances().add(s160);
        return p;
    }

    /**
     * The References for getPhrase142.
     */
    private References getReferences161() {
        References out = PatternFactorySpijk.newReferences();
        String spijkValue162 = replaceEntities("");
        out.setSpijkValue(spijkValue162);
        return out;
    }

    /**
     * Builds the ActionBLE interpretation with its fixed value.
     */
    private ActionBLE getActionBLE163() {
        ActionBLE out = PatternFactoryPickbyvoice.newActionBLE();
        String commonStringValue164 = replaceEntities("ACTION BLE");
        out.setCommonStringValue(commonStringValue164);
        return out;
    }

    /**
     * Builds the ActionBLE phrase. The boxed flag b134 is passed to every use-utterances test, and
     * each tag's Pattern builder runs only inside its branch. If use-utterances fails, no lang
     * test is made at all, and the phrase ends with only its references and interpretation.
     */
    private Phrase getPhrase142() {
        Phrase phrase = PatternFactorySpijk.newPhrase();
        Boolean b134 = true;
        if (isSatisfied("use-utterances", b134) && isSatisfied("lang", "de-DE")) {
            Pattern p144 = getPattern143();
            phrase.getSpijkPatterns().add(p144);
        }
        if (isSatisfied("use-utterances", b134) && isSatisfied("lang", "fr-FR")) {
            Pattern p147 = getPattern146();
            phrase.getSpijkPatterns().add(p147);
        }
        if (isSatisfied("use-utterances", b134) && isSatisfied("lang", "en-GB")) {
            Pattern p150 = getPattern149();
            phrase.getSpijkPatterns().add(p150);
        }
        if (isSatisfied("use-utterances", b134) && isSatisfied("lang", "en-US")) {
            Pattern p153 = getPattern152();
            phrase.getSpijkPatterns().add(p153);
        }
        if (isSatisfied("use-utterances", b134) && isSatisfied("lang", "es-ES")) {
            Pattern p156 = getPattern155();
            phrase.getSpijkPatterns().add(p156);
        }
        if (isSatisfied("use-utterances", b134) && isSatisfied("lang", "es-MX")) {
            Pattern p159 = getPattern158();
            phrase.getSpijkPatterns().add(p159);
        }
        References spijkReferences162 = getReferences161();
        phrase.setSpijkReferences(spijkReferences162);
        ActionBLE mmInterpretation165 = getActionBLE163();
        phrase.setMmInterpretation(mmInterpretation165);
        return phrase;
    }

    /**
     * The German builder for getPhrase165, whose interpretation is ActionBLEER.
     */
    private Pattern getPattern166() {
        Pattern p = PatternFactorySpijk.newPattern();
        String commonLanguage167 = replaceEntities("de-DE");
        p.setCommonLanguage(commonLanguage167);
        String s168 = replaceEntities("leer");
        p.getSpijkUtterances().add(s168);
        return p;
    }

    /**
     * The French entry for getPhrase165.
     */
    private Pattern getPattern169() {
        Pattern p = PatternFactorySpijk.newPattern();
        String commonLanguage170 = replaceEntities("fr-FR");
        p.setCommonLanguage(commonLanguage170);
        String s171 = replaceEntities("vide");
        p.getSpijkUtterances().add(s171);
        return p;
    }

    /**
     * The en-GB entry; en-US below is the same apart from the tag.
     */
    private Pattern getPattern172() {
        Pattern p = PatternFactorySpijk.newPattern();
        String commonLanguage173 = replaceEntities("en-GB");
        p.setCommonLanguage(commonLanguage173);
        String s174 = replaceEntities("empty");
        p.getSpijkUtterances().add(s174);
        return p;
    }

    /**
     * The en-US entry.
     */
    private Pattern getPattern175() {
        Pattern p = PatternFactorySpijk.newPattern();
        String commonLanguage176 = replaceEntities("en-US");
        p.setCommonLanguage(commonLanguage176);
        String s177 = replaceEntities("empty");
        p.getSpijkUtterances().add(s177);
        return p;
    }

    /**
     * The es-ES entry. The accented vowel, here and in the es-MX copy below, must survive the
     * source file encoding.
     */
    private Pattern getPattern178() {
        Pattern p = PatternFactorySpijk.newPattern();
        String commonLanguage179 = replaceEntities("es-ES");
        p.setCommonLanguage(commonLanguage179);
        String s180 = replaceEntities("vacío");
        p.getSpijkUtterances().add(s180);
        return p;
    }

    /**
     * The es-MX entry, with the same word as es-ES.
     */
    private Pattern getPattern181() {
        Pattern p = PatternFactorySpijk.newPattern();
        String commonLanguage182 = replaceEntities("es-MX");
        p.setCommonLanguage(commonLanguage182);
        String s183 = replaceEntities("vacío");
        p.getSpijkUtterances().add(s183);
        return p;
    }

    /**
     * The References for getPhrase165.
     */
    private References getReferences184() {
        References out = PatternFactorySpijk.newReferences();
        String spijkValue185 = replaceEntities("");
        out.setSpijkValue(spijkValue185);
        return out;
    }

    /**
     * Builds the ActionBLEER interpretation.
     */
    private ActionBLEER getActionBLEER186() {
        ActionBLEER out = PatternFactoryPickbyvoice.newActionBLEER();
        String commonStringValue187 = replaceEntities("ACTION BLEER");
        out.setCommonStringValue(commonStringValue187);
        return out;
    }

    /**
     * Builds the ActionBLEER phrase in the usual form. Its German utterance is a prefix of
     * getPhrase211's German utterance; the two are separate strings in separate phrases, and this
     * class does nothing to relate them.
     */
    private Phrase getPhrase165() {
        Phrase phrase = PatternFactorySpijk.newPhrase();
        Boolean b157 = true;
        if (isSatisfied("use-utterances", b157) && isSatisfied("lang", "de-DE")) {
            Pattern p167 = getPattern166();
            phrase.getSpijkPatterns().add(p167);
        }
        if (isSatisfied("use-utterances", b157) && isSatisfied("lang", "fr-FR")) {
            Pattern p170 = getPattern169();
            phrase.getSpijkPatterns().add(p170);
        }
        if (isSatisfied("use-utterances", b157) && isSatisfied("lang", "en-GB")) {
            Pattern p173 = getPattern172();
            phrase.getSpijkPatterns().add(p173);
        }
        if (isSatisfied("use-utterances", b157) && isSatisfied("lang", "en-US")) {
            Pattern p176 = getPattern175();
            phrase.getSpijkPatterns().add(p176);
        }
        if (isSatisfied("use-utterances", b157) && isSatisfied("lang", "es-ES")) {
            Pattern p179 = getPattern178();
            phrase.getSpijkPatterns().add(p179);
        }
        if (isSatisfied("use-utterances", b157) && isSatisfied("lang", "es-MX")) {
            Pattern p182 = getPattern181();
            phrase.getSpijkPatterns().add(p182);
        }
        References spijkReferences185 = getReferences184();
        phrase.setSpijkReferences(spijkReferences185);
        ActionBLEER mmInterpretation188 = getActionBLEER186();
        phrase.setMmInterpretation(mmInterpretation188);
        return phrase;
    }

    /**
     * The German builder for getPhrase188, whose interpretation is ActionBLETYP: spaced letters
     * followed by a word, all in one utterance.
     */
    private Pattern getPattern189() {
        Pattern p = PatternFactorySpijk.newPattern();
        String commonLanguage190 = replaceEntities("de-DE");
        p.setCommonLanguage(commonLanguage190);
        String s191 = replaceEntities("l e typ");
        p.getSpijkUtterances().add(s191);
        return p;
    }

    /**
     * The French form puts the word before the letters.
     */
    private Pattern getPattern192() {
        Pattern p = PatternFactorySpijk.newPattern();
        String commonLanguage193 = replaceEntities("fr-FR");
        p.setCommonLanguage(commonLanguage193);
        String s194 = replaceEntities("type u m");
        p.getSpijkUtterances().add(s194);
        return p;
    }

    /**
     * The en-GB form puts the letters before the word; en-US below matches it.
     */
    private Pattern getPattern195() {
        Pattern p = PatternFactorySpijk.newPattern();
        String commonLanguage196 = replaceEntities("en-GB");
        p.setCommonLanguage(commonLanguage196);
        String s197 = replaceEntities("l u type");
        p.getSpijkUtterances().add(s197);
        return p;
    }

    /**
     * The en-US copy of getPattern195.
     */
    private Pattern getPattern198() {
        Pattern p = PatternFactorySpijk.newPattern();
        String commonLanguage199 = replaceEntities("en-US");
        p.setCommonLanguage(commonLanguage199);
        String s200 = replaceEntities("l u type");
        p.getSpijkUtterances().add(s200);
        return p;
    }

    /**
     * The es-ES four-word form.
     */
    private Pattern getPattern201() {
        Pattern p = PatternFactorySpijk.newPattern();
        String commonLanguage202 = replaceEntities("es-ES");
        p.setCommonLanguage(commonLanguage202);
        String s203 = replaceEntities("tipo unidad de carga");
        p.getSpijkUtterances().add(s203);
        return p;
    }

    /**
     * The es-MX three-word form, which differs from es-ES.
     */
    private Pattern getPattern204() {
        Pattern p = PatternFactorySpijk.newPattern();
        String commonLanguage205 = replaceEntities("es-MX");
        p.setCommonLanguage(commonLanguage205);
        String s206 = replaceEntities("tipo de folio");
        p.getSpijkUtterances().add(s206);
        return p;
    }

    /**
     * The References for getPhrase188.
     */
    private References getReferences207() {
        References out = PatternFactorySpijk.newReferences();
        String spijkValue208 = replaceEntities("");
        out.setSpijkValue(spijkValue208);
        return out;
    }

    /**
     * Builds the ActionBLETYP interpretation.
     */
    private ActionBLETYP getActionBLETYP209() {
        ActionBLETYP out = PatternFactoryPickbyvoice.newActionBLETYP();
        String commonStringValue210 = replaceEntities("ACTION BLETYP");
        out.setCommonStringValue(commonStringValue210);
        return out;
    }

    /**
     * Builds the ActionBLETYP phrase. Each of the six branches checks use-utterances before its
     * tag. The pattern list grows by one entry per passing branch, to at most six, because no
     * Pattern builder is called twice.
     */
    private Phrase getPhrase188() {
        Phrase phrase = PatternFactorySpijk.newPhrase();
        Boolean b180 = true;
        if (isSatisfied("use-utterances", b180) && isSatisfied("lang", "de-DE")) {
            Pattern p190 = getPattern189();
            phrase.getSpijkPatterns().add(p190);
        }
        if (isSatisfied("use-utterances", b180) && isSatisfied("lang", "fr-FR")) {
            Pattern p193 = getPattern192();
            phrase.getSpijkPatterns().add(p193);
        }
        if (isSatisfied("use-utterances", b180) && isSatisfied("lang", "en-GB")) {
            Pattern p196 = getPattern195();
            phrase.getSpijkPatterns().add(p196);
        }
        if (isSatisfied("use-utterances", b180) && isSatisfied("lang", "en-US")) {
            Pattern p199 = getPattern198();
            phrase.getSpijkPatterns().add(p199);
        }
        if (isSatisfied("use-utterances", b180) && isSatisfied("lang", "es-ES")) {
            Pattern p202 = getPattern201();
            phrase.getSpijkPatterns().add(p202);
        }
        if (isSatisfied("use-utterances", b180) && isSatisfied("lang", "es-MX")) {
            Pattern p205 = getPattern204();
            phrase.getSpijkPatterns().add(p205);
        }
        References spijkReferences208 = getReferences207();
        phrase.setSpijkReferences(spijkReferences208);
        ActionBLETYP mmInterpretation211 = getActionBLETYP209();
        phrase.setMmInterpretation(mmInterpretation211);
        return phrase;
    }

    /**
     * The German builder for getPhrase211, whose interpretation is ActionBLOESCHEN.
     */
    private Pattern getPattern212() {
        Pattern p = PatternFactorySpijk.newPattern();
        String commonLanguage213 = replaceEntities("de-DE");
        p.setCommonLanguage(commonLanguage213);
        String s214 = replaceEntities("leeren");
        p.getSpijkUtterances().add(s214);
        return p;
    }

    /**
     * The French entry for getPhrase211.
     */
    private Pattern getPattern215() {
        Pattern p = PatternFactorySpijk.newPattern();
        String commonLanguage216 = replaceEntities("fr-FR");
        p.setCommonLanguage(commonLanguage216);
        String s217 = replaceEntities("vider");
        p.getSpijkUtterances().add(s217);
        return p;
    }

    /**
     * The en-GB word; the en-US builder adds the same one.
     */
    private Pattern getPattern218() {
        Pattern p = PatternFactorySpijk.newPattern();
        String commonLanguage219 = replaceEntities("en-GB");
        p.setCommonLanguage(commonLanguage219);
        String s220 = replaceEntities("delete");
        p.getSpijkUtterances().add(s220);
        return p;
    }

    /**
     * The en-US copy.
     */
    private Pattern getPattern221() {
        Pattern p = PatternFactorySpijk.newPattern();
        String commonLanguage222 = replaceEntities("en-US");
        p.setCommonLanguage(commonLanguage222);
        String s223 = replaceEntities("delete");
        p.getSpijkUtterances().add(s223);
        return p;
    }

    /**
     * The es-ES word, which differs from the es-MX word below.
     */
    private Pattern getPattern224() {
        Pattern p = PatternFactorySpijk.newPattern();
        String commonLanguage225 = replaceEntities("es-ES");
        p.setCommonLanguage(commonLanguage225);
        String s226 = replaceEntities("vaciar");
        p.getSpijkUtterances().add(s226);
        return p;
    }

    /**
     * The es-MX word for ActionBLOESCHEN.
     */
    private Pattern getPattern227() {
        Pattern p = PatternFactorySpijk.newPattern();
        String commonLanguage228 = replaceEntities("es-MX");
        p.setCommonLanguage(commonLanguage228);
        String s229 = replaceEntities("borrar");
        p.getSpijkUtterances().add(s229);
        return p;
    }

    /**
     * The References for getPhrase211.
     */
    private References getReferences230() {
        References out = PatternFactorySpijk.newReferences();
        String spijkValue231 = replaceEntities("");
        out.setSpijkValue(spijkValue231);
        return out;
    }

    /**
     * Builds the ActionBLOESCHEN interpretation with its fixed value.
     */
    private ActionBLOESCHEN getActionBLOESCHEN232() {
        ActionBLOESCHEN out = PatternFactoryPickbyvoice.newActionBLOESCHEN();
        String commonStringValue233 = replaceEntities("ACTION BLOESCHEN");
        out.setCommonStringValue(commonStringValue233);
        return out;
    }

    /**
     * Builds the ActionBLOESCHEN phrase. Worked case: if use-utterances passes and lang passes
     * only for en-US, only getPattern221 is called, and the phrase has exactly one pattern.
     */
    private Phrase getPhrase211() {
        Phrase phrase = PatternFactorySpijk.newPhrase();
        Boolean b203 = true;
        if (isSatisfied("use-utterances", b203) && isSatisfied("lang", "de-DE")) {
            Pattern p213 = getPattern212();
            phrase.getSpijkPatterns().add(p213);
        }
        if (isSatisfied("use-utterances", b203) && isSatisfied("lang", "fr-FR")) {
            Pattern p216 = getPattern215();
            phrase.getSpijkPatterns().add(p216);
        }
        if (isSatisfied("use-utterances", b203) && isSatisfied("lang", "en-GB")) {
            Pattern p219 = getPattern218();
            phrase.getSpijkPatterns().add(p219);
        }
        if (isSatisfied("use-utterances", b203) && isSatisfied("lang", "en-US")) {
            Pattern p222 = getPattern221();
            phrase.getSpijkPatterns().add(p222);
        }
        if (isSatisfied("use-utterances", b203) && isSatisfied("lang", "es-ES")) {
            Pattern p225 = getPattern224();
            phrase.getSpijkPatterns().add(p225);
        }
        if (isSatisfied("use-utterances", b203) && isSatisfied("lang", "es-MX")) {
            Pattern p228 = getPattern227();
            phrase.getSpijkPatterns().add(p228);
        }
        References spijkReferences231 = getReferences230();
        phrase.setSpijkReferences(spijkReferences231);
        ActionBLOESCHEN mmInterpretation234 = getActionBLOESCHEN232();
        phrase.setMmInterpretation(mmInterpretation234);
        return phrase;
    }

    /**
     * The German builder for getPhrase234, whose interpretation is ActionBMNG.
     */
    private Pattern getPattern235() {
        Pattern p = PatternFactorySpijk.newPattern();
        String commonLanguage236 = replaceEntities("de-DE");
        p.setCommonLanguage(commonLanguage236);
        String s237 = replaceEntities("menge");
        p.getSpijkUtterances().add(s237);
        return p;
    }

    /**
     * The French word, whose last letter is accented.
     */
    private Pattern getPattern238() {
        Pattern p = PatternFactorySpijk.newPattern();
        String commonLanguage239 = replaceEntities("fr-FR");
        p.setCommonLanguage(commonLanguage239);
        String s240 = replaceEntities("quantité");
        p.getSpijkUtterances().add(s240);
        return p;
    }

    /**
     * The en-GB word, repeated under en-US.
     */
    private Pattern getPattern241() {
        Pattern p = PatternFactorySpijk.newPattern();
        String commonLanguage242 = replaceEntities("en-GB");
        p.setCommonLanguage(commonLanguage242);
        String s243 = replaceEntities("quantity");
        p.getSpijkUtterances().add(s243);
        return p;
    }

    /**
     * The en-US copy.
     */
    private Pattern getPattern244() {
        Pattern p = PatternFactorySpijk.newPattern();
        String commonLanguage245 = replaceEntities("en-US");
        p.setCommonLanguage(commonLanguage245);
        String s246 = replaceEntities("quantity");
        p.getSpijkUtterances().add(s246);
        return p;
    }

    /**
     * The es-ES word, the same as es-MX.
     */
    private Pattern getPattern247() {
        Pattern p = PatternFactorySpijk.newPattern();
        String commonLanguage248 = replaceEntities("es-ES");
        p.setCommonLanguage(commonLanguage248);
        String s249 = replaceEntities("cantidad");
        p.getSpijkUtterances().add(s249);
        return p;
    }

    /**
     * The es-MX entry.
     */
    private Pattern getPattern250() {
        Pattern p = PatternFactorySpijk.newPattern();
        String commonLanguage251 = replaceEntities("es-MX");
        p.setCommonLanguage(commonLanguage251);
        String s252 = replaceEntities("cantidad");
        p.getSpijkUtterances().add(s252);
        return p;
    }

    /**
     * The References for getPhrase234.
     */
    private References getReferences253() {
        References out = PatternFactorySpijk.newReferences();
        String spijkValue254 = replaceEntities("");
        out.setSpijkValue(spijkValue254);
        return out;
    }

    /**
     * Builds the ActionBMNG interpretation.
     */
    private ActionBMNG getActionBMNG255() {
        ActionBMNG out = PatternFactoryPickbyvoice.newActionBMNG();
        String commonStringValue256 = replaceEntities("ACTION BMNG");
        out.setCommonStringValue(commonStringValue256);
        return out;
    }

    /**
     * Builds the ActionBMNG phrase, using the boxed flag b226 in every branch. Patterns are
     * appended in tag order, and nothing else in the phrase depends on how many were added.
     */
    private Phrase getPhrase234() {
        Phrase phrase = PatternFactorySpijk.newPhrase();
        Boolean b226 = true;
        if (isSatisfied("use-utterances", b226) && isSatisfied("lang", "de-DE")) {
            Pattern p236 = getPattern235();
            phrase.getSpijkPatterns().add(p236);
        }
        if (isSatisfied("use-utterances", b226) && isSatisfied("lang", "fr-FR")) {
            Pattern p239 = getPattern238();
            phrase.getSpijkPatterns().add(p239);
        }
        if (isSatisfied("use-utterances", b226) && isSatisfied("lang", "en-GB")) {
            Pattern p242 = getPattern241();
            phrase.getSpijkPatterns().add(p242);
        }
        if (isSatisfied("use-utterances", b226) && isSatisfied("lang", "en-US")) {
            Pattern p245 = getPattern244();
            phrase.getSpijkPatterns().add(p245);
        }
        if (isSatisfied("use-utterances", b226) && isSatisfied("lang", "es-ES")) {
            Pattern p248 = getPattern247();
            phrase.getSpijkPatterns().add(p248);
        }
        if (isSatisfied("use-utterances", b226) && isSatisfied("lang", "es-MX")) {
            Pattern p251 = getPattern250();
            phrase.getSpijkPatterns().add(p251);
        }
        References spijkReferences254 = getReferences253();
        phrase.setSpijkReferences(spijkReferences254);
        ActionBMNG mmInterpretation257 = getActionBMNG255();
        phrase.setMmInterpretation(mmInterpretation257);
        return phrase;
    }

    /**
     * The German builder for getPhrase257, whose interpretation is ActionBNEUERF; it adds a
     * two-word utterance.
     */
    private Pattern getPattern258() {
        Pattern p = PatternFactorySpijk.newPattern();
        String commonLanguage259 = replaceEntities("de-DE");
        p.setCommonLanguage(commonLanguage259);
        String s260 = replaceEntities("neue reihenfolge");
        p.getSpijkUtterances().add(s260);
        return p;
    }

    /**
     * The French two-word utterance.
     */
    private Pattern getPattern261() {
        Pattern p = PatternFactorySpijk.newPattern();
        String commonLanguage262 = replaceEntities("fr-FR");
        p.setCommonLanguage(commonLanguage262);
        String s263 = replaceEntities("nouvel ordre");
        p.getSpijkUtterances().add(s263);
        return p;
    }

    /**
     * The en-GB wording; en-US below repeats it.
     */
    private Pattern getPattern264() {
        Pattern p = PatternFactorySpijk.newPattern();
        String commonLanguage265 = replaceEntities("en-GB");
        p.setCommonLanguage(commonLanguage265);
        String s266 = replaceEntities("new sequence");
        p.getSpijkUtterances().add(s266);
        return p;
    }

    /**
     * The en-US copy.
     */
    private Pattern getPattern267() {
        Pattern p = PatternFactorySpijk.newPattern();
        String commonLanguage268 = replaceEntities("en-US");
        p.setCommonLanguage(commonLanguage268);
        String s269 = replaceEntities("new sequence");
        p.getSpijkUtterances().add(s269);
        return p;
    }

		/** Pattern for the BNEUERF phrase: {@code nueva secuencia}. */
	private Pattern getPattern270() {
		// Uses the local name target, like the other builders in this stretch; only the es-ES tag
		// sets it apart from getPattern273.
		final Pattern target = PatternFactorySpijk.newPattern();
		target.setCommonLanguage(replaceEntities("es-ES"));
		final String utt = replaceEntities("nueva secuencia");
		target.getSpijkUtterances().add(utt);
		return target;
	}
	
	
		/** Pattern for the BNEUERF phrase: {@code nueva secuencia}. */
	private Pattern getPattern273() {
		// Differs from getPattern270 only in the es-MX tag.
		final Pattern target = PatternFactorySpijk.newPattern();
		target.setCommonLanguage(replaceEntities("es-MX"));
		final String utt = replaceEntities("nueva secuencia");
		target.getSpijkUtterances().add(utt);
		return target;
	}
	
	
		/** Empty references for the BNEUERF phrase. */
	private References getReferences276() {
		// Sets the same empty-literal value as every References builder; no method in this class
		// reads the value back.
		final References target = PatternFactorySpijk.newReferences();
		target.setSpijkValue(replaceEntities(""));
		return target;
	}
	
	
		/** Interpretation for the BNEUERF phrase. */
	private ActionBNEUERF getActionBNEUERF278() {
		// The string value is set once here; nothing in this class changes it after getPhrase257
		// attaches the object.
		final ActionBNEUERF target = PatternFactoryPickbyvoice.newActionBNEUERF();
		target.setCommonStringValue(replaceEntities("ACTION BNEUERF"));
		return target;
	}
	
	
		/** Phrase for the BNEUERF action. */
	private Phrase getPhrase257() {
		// Each condition is split over two lines, but the logic matches the other phrases:
		// use-utterances first, then lang, with && short-circuiting.
		final Phrase target = PatternFactorySpijk.newPhrase();
		
				// A boxed true shared by the six conditions below.
				Boolean useUtterances = true;
		
		
		if(		(isSatisfied("use-utterances", useUtterances))
		&& 		(isSatisfied("lang", "de-DE")) ) {// utterances: de-DE
			final Pattern subTarget = getPattern258();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			if(		(isSatisfied("use-utterances", useUtterances))
		&&		(isSatisfied("lang", "fr-FR")) ) {// utterances: fr-FR
			final Pattern subTarget = getPattern261();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			if(		(isSatisfied("use-utterances", useUtterances))
		&&		(isSatisfied("lang", "en-GB")) ) {// utterances: en-GB
			final Pattern subTarget = getPattern264();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			if(		(isSatisfied("use-utterances", useUtterances))
		&&		(isSatisfied("lang", "en-US")) ) {// utterances: en-US
			final Pattern subTarget = getPattern267();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			if(		(isSatisfied("use-utterances", useUtterances))
		&&		(isSatisfied("lang", "es-ES")) ) {// utterances: es-ES
			final Pattern subTarget = getPattern270();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			if(		(isSatisfied("use-utterances", useUtterances))
		&&		(isSatisfied("lang", "es-MX")) ) {// utterances: es-MX
			final Pattern subTarget = getPattern273();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			
		
						// Attached after all branches, whether or not any pattern was added.
						target.setSpijkReferences(getReferences276());
			target.setMmInterpretation(getActionBNEUERF278());
		return target;
	}

		/** Pattern for the BPLATZ phrase: {@code platz}. */
	private Pattern getPattern281() {
		// The body shared by all six BPLATZ builders: set the tag, add one utterance to the
		// Pattern's utterance list, then return.
		final Pattern target = PatternFactorySpijk.newPattern();
		target.setCommonLanguage(replaceEntities("de-DE"));
		final String utt = replaceEntities("platz");
		target.getSpijkUtterances().add(utt);
		return target;
	}
	
	
		/** Pattern for the BPLATZ phrase: {@code emplacement}. */
	private Pattern getPattern284() {
		// The French entry for getPhrase280.
		final Pattern target = PatternFactorySpijk.newPattern();
		target.setCommonLanguage(replaceEntities("fr-FR"));
		final String utt = replaceEntities("emplacement");
		target.getSpijkUtterances().add(utt);
		return target;
	}
	
	
		/** Pattern for the BPLATZ phrase: {@code location}. */
	private Pattern getPattern287() {
		// Shares its word with getPattern290; only the tag differs.
		final Pattern target = PatternFactorySpijk.newPattern();
		target.setCommonLanguage(replaceEntities("en-GB"));
		final String utt = replaceEntities("location");
		target.getSpijkUtterances().add(utt);
		return target;
	}
	
	
		/** Pattern for the BPLATZ phrase: {@code location}. */
	private Pattern getPattern290() {
		// The en-US twin of getPattern287.
		final Pattern target = PatternFactorySpijk.newPattern();
		target.setCommonLanguage(replaceEntities("en-US"));
		final String utt = replaceEntities("location");
		target.getSpijkUtterances().add(utt);
		return target;
	}
	
	
		/** Pattern for the BPLATZ phrase: {@code lugar}. */
	private Pattern getPattern293() {
		// The es-ES word, which differs from es-MX.
		final Pattern target = PatternFactorySpijk.newPattern();
		target.setCommonLanguage(replaceEntities("es-ES"));
		final String utt = replaceEntities("lugar");
		target.getSpijkUtterances().add(utt);
		return target;
	}
	
	
		/** Pattern for the BPLATZ phrase: {@code ubicación}. */
	private Pattern getPattern296() {
		// The es-MX word carries an accent, so the file encoding must keep it.
		final Pattern target = PatternFactorySpijk.newPattern();
		target.setCommonLanguage(replaceEntities("es-MX"));
		final String utt = replaceEntities("ubicación");
		target.getSpijkUtterances().add(utt);
		return target;
	}
	
	
		/** Empty references for the BPLATZ phrase. */
	private References getReferences299() {
		// Called once for each getPhrase280 call.
		final References target = PatternFactorySpijk.newReferences();
		target.setSpijkValue(replaceEntities(""));
		return target;
	}
	
	
		/** Interpretation for the BPLATZ phrase. */
	private ActionBPLATZ getActionBPLATZ301() {
		// One ActionBPLATZ is made for each getPhrase280 call, carrying its fixed string value.
		final ActionBPLATZ target = PatternFactoryPickbyvoice.newActionBPLATZ();
		target.setCommonStringValue(replaceEntities("ACTION BPLATZ"));
		return target;
	}
	
	
		/** Phrase for the BPLATZ action. */
	private Phrase getPhrase280() {
		// Builds the ActionBPLATZ phrase. Tags are tested in the fixed order, so if de-DE and
		// fr-FR both pass, the de-DE pattern comes first regardless of anything else.
		final Phrase target = PatternFactorySpijk.newPhrase();
		
				// Uses the same boxed-flag idiom as getPhrase257.
				Boolean useUtterances = true;
		
		
		if(		(isSatisfied("use-utterances", useUtterances))
		&& 		(isSatisfied("lang", "de-DE")) ) {// utterances: de-DE
			final Pattern subTarget = getPattern281();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			if(		(isSatisfied("use-utterances", useUtterances))
		&&		(isSatisfied("lang", "fr-FR")) ) {// utterances: fr-FR
			final Pattern subTarget = getPattern284();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			if(		(isSatisfied("use-utterances", useUtterances))
		&&		(isSatisfied("lang", "en-GB")) ) {// utterances: en-GB
			final Pattern subTarget = getPattern287();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			if(		(isSatisfied("use-utterances", useUtterances))
		&&		(isSatisfied("lang", "en-US")) ) {// utterances: en-US
			final Pattern subTarget = getPattern290();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			if(		(isSatisfied("use-utterances", useUtterances))
		&&		(isSatisfied("lang", "es-ES")) ) {// utterances: es-ES
			final Pattern subTarget = getPattern293();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			if(		(isSatisfied("use-utterances", useUtterances))
		&&		(isSatisfied("lang", "es-MX")) ) {// utterances: es-MX
			final Pattern subTarget = getPattern296();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			
		
						target.setSpijkReferences(getReferences299());
			target.setMmInterpretation(getActionBPLATZ301());
		return target;
	}

		/** Pattern for the BPRIOR phrase: {@code vorher}. */
	private Pattern getPattern304() {
		// The de-DE entry, called only from the first branch of getPhrase303.
		final Pattern target = PatternFactorySpijk.newPattern();
		target.setCommonLanguage(replaceEntities("de-DE"));
		final String utt = replaceEntities("vorher");
		target.getSpijkUtterances().add(utt);
		return target;
	}
	
	
		/** Pattern for the BPRIOR phrase: {@code précédent}. */
	private Pattern getPattern307() {
		// The French word has accents, which the source encoding must keep.
		final Pattern target = PatternFactorySpijk.newPattern();
		target.setCommonLanguage(replaceEntities("fr-FR"));
		final String utt = replaceEntities("précédent");
		target.getSpijkUtterances().add(utt);
		return target;
	}
	
	
		/** Pattern for the BPRIOR phrase: {@code previous}. */
	private Pattern getPattern310() {
		// Shares its word with getPattern313.
		final Pattern target = PatternFactorySpijk.newPattern();
		target.setCommonLanguage(replaceEntities("en-GB"));
		final String utt = replaceEntities("previous");
		target.getSpijkUtterances().add(utt);
		return target;
	}
	
	
		/** Pattern for the BPRIOR phrase: {@code previous}. */
	private Pattern getPattern313() {
		// The en-US copy.
		final Pattern target = PatternFactorySpijk.newPattern();
		target.setCommonLanguage(replaceEntities("en-US"));
		final String utt = replaceEntities("previous");
		target.getSpijkUtterances().add(utt);
		return target;
	}
	
	
		/** Pattern for the BPRIOR phrase: {@code anterior}. */
	private Pattern getPattern316() {
		// The Spanish word, shared by both Spanish tags.
		final Pattern target = PatternFactorySpijk.newPattern();
		target.setCommonLanguage(replaceEntities("es-ES"));
		final String utt = replaceEntities("anterior");
		target.getSpijkUtterances().add(utt);
		return target;
	}
	
	
		/** Pattern for the BPRIOR phrase: {@code anterior}. */
	private Pattern getPattern319() {
		// The es-MX copy of getPattern316.
		final Pattern target = PatternFactorySpijk.newPattern();
		target.setCommonLanguage(replaceEntities("es-MX"));
		final String utt = replaceEntities("anterior");
		target.getSpijkUtterances().add(utt);
		return target;
	}
	
	
		/** Empty references for the BPRIOR phrase. */
	private References getReferences322() {
		// The References for getPhrase303.
		final References target = PatternFactorySpijk.newReferences();
		target.setSpijkValue(replaceEntities(""));
		return target;
	}
	
	
		/** Interpretation for the BPRIOR phrase. */
	private ActionBPRIOR getActionBPRIOR324() {
		// Builds the ActionBPRIOR interpretation.
		final ActionBPRIOR target = PatternFactoryPickbyvoice.newActionBPRIOR();
		target.setCommonStringValue(replaceEntities("ACTION BPRIOR"));
		return target;
	}
	
	
		/** Phrase for the BPRIOR action. */
	private Phrase getPhrase303() {
		// Builds the ActionBPRIOR phrase. If the use-utterances test fails, all six lang tests are
		// skipped, and the phrase has zero patterns but still gets its references and its
		// ActionBPRIOR interpretation.
		final Phrase target = PatternFactorySpijk.newPhrase();
		
				Boolean useUtterances = true;
		
		
		if(		(isSatisfied("use-utterances", useUtterances))
		&& 		(isSatisfied("lang", "de-DE")) ) {// utterances: de-DE
			final Pattern subTarget = getPattern304();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			if(		(isSatisfied("use-utterances", useUtterances))
		&&		(isSatisfied("lang", "fr-FR")) ) {// utterances: fr-FR
			final Pattern subTarget = getPattern307();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			if(		(isSatisfied("use-utterances", useUtterances))
		&&		(isSatisfied("lang", "en-GB")) ) {// utterances: en-GB
			final Pattern subTarget = getPattern310();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			if(		(isSatisfied("use-utterances", useUtterances))
		&&		(isSatisfied("lang", "en-US")) ) {// utterances: en-US
			final Pattern subTarget = getPattern313();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			if(		(isSatisfied("use-utterances", useUtterances))
		&&		(isSatisfied("lang", "es-ES")) ) {// utterances: es-ES
			final Pattern subTarget = getPattern316();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			if(		(isSatisfied("use-utterances", useUtterances))
		&&		(isSatisfied("lang", "es-MX")) ) {// utterances: es-MX
			final Pattern subTarget = getPattern319();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			
		
						target.setSpijkReferences(getReferences322());
			target.setMmInterpretation(getActionBPRIOR324());
		return target;
	}

		/** Pattern for the BQUANT phrase: {@code quanten}. */
	private Pattern getPattern327() {
		// The German entry for getPhrase326.
		final Pattern target = PatternFactorySpijk.newPattern();
		target.setCommonLanguage(replaceEntities("de-DE"));
		final String utt = replaceEntities("quanten");
		target.getSpijkUtterances().add(utt);
		return target;
	}
	
	
		/** Pattern for the BQUANT phrase: {@code quantum}. */
	private Pattern getPattern330() {
		// The French entry for getPhrase326.
		final Pattern target = PatternFactorySpijk.newPattern();
		target.setCommonLanguage(replaceEntities("fr-FR"));
		final String utt = replaceEntities("quantum");
		target.getSpijkUtterances().add(utt);
		return target;
	}
	
	
		/** Pattern for the BQUANT phrase: {@code quant}. */
	private Pattern getPattern333() {
		// The en-GB word, shared with en-US.
		final Pattern target = PatternFactorySpijk.newPattern();
		target.setCommonLanguage(replaceEntities("en-GB"));
		final String utt = replaceEntities("quant");
		target.getSpijkUtterances().add(utt);
		return target;
	}
	
	
		/** Pattern for the BQUANT phrase: {@code quant}. */
	private Pattern getPattern336() {
		// The en-US copy.
		final Pattern target = PatternFactorySpijk.newPattern();
		target.setCommonLanguage(replaceEntities("en-US"));
		final String utt = replaceEntities("quant");
		target.getSpijkUtterances().add(utt);
		return target;
	}
	
	
		/** Pattern for the BQUANT phrase: {@code partida}. */
	private Pattern getPattern339() {
		// The es-ES word, which differs from the es-MX word below.
		final Pattern target = PatternFactorySpijk.newPattern();
		target.setCommonLanguage(replaceEntities("es-ES"));
		final String utt = replaceEntities("partida");
		target.getSpijkUtterances().add(utt);
		return target;
	}
	
	
		/** Pattern for the BQUANT phrase: {@code cuanto}. */
	private Pattern getPattern342() {
		// The es-MX word.
		final Pattern target = PatternFactorySpijk.newPattern();
		target.setCommonLanguage(replaceEntities("es-MX"));
		final String utt = replaceEntities("cuanto");
		target.getSpijkUtterances().add(utt);
		return target;
	}
	
	
		/** Empty references for the BQUANT phrase. */
	private References getReferences345() {
		// The References for getPhrase326.
		final References target = PatternFactorySpijk.newReferences();
		target.setSpijkValue(replaceEntities(""));
		return target;
	}
	
	
		/** Interpretation for the BQUANT phrase. */
	private ActionBQUANT getActionBQUANT347() {
		// Builds the ActionBQUANT interpretation.
		final ActionBQUANT target = PatternFactoryPickbyvoice.newActionBQUANT();
		target.setCommonStringValue(replaceEntities("ACTION BQUANT"));
		return target;
	}
	
	
		/** Phrase for the BQUANT action. */
	private Phrase getPhrase326() {
		// Builds the ActionBQUANT phrase. Example: if only es-ES and es-MX pass, the phrase gets
		// two patterns with different words, es-ES first.
		final Phrase target = PatternFactorySpijk.newPhrase();
		
				Boolean useUtterances = true;
		
		
		if(		(isSatisfied("use-utterances", useUtterances))
		&& 		(isSatisfied("lang", "de-DE")) ) {// utterances: de-DE
			final Pattern subTarget = getPattern327();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			if(		(isSatisfied("use-utterances", useUtterances))
		&&		(isSatisfied("lang", "fr-FR")) ) {// utterances: fr-FR
			final Pattern subTarget = getPattern330();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			if(		(isSatisfied("use-utterances", useUtterances))
		&&		(isSatisfied("lang", "en-GB")) ) {// utterances: en-GB
			final Pattern subTarget = getPattern333();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			if(		(isSatisfied("use-utterances", useUtterances))
		&&		(isSatisfied("lang", "en-US")) ) {// utterances: en-US
			final Pattern subTarget = getPattern336();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			if(		(isSatisfied("use-utterances", useUtterances))
		&&		(isSatisfied("lang", "es-ES")) ) {// utterances: es-ES
			final Pattern subTarget = getPattern339();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			if(		(isSatisfied("use-utterances", useUtterances))
		&&		(isSatisfied("lang", "es-MX")) ) {// utterances: es-MX
			final Pattern subTarget = getPattern342();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			
		
						target.setSpijkReferences(getReferences345());
			target.setMmInterpretation(getActionBQUANT347());
		return target;
	}

		/** Pattern for the BRDATEN phrase: {@code rüst l e}. */
	private Pattern getPattern350() {
		// The German entry mixes a word with spaced letters and includes an umlaut.
		final Pattern target = PatternFactorySpijk.newPattern();
		target.setCommonLanguage(replaceEntities("de-DE"));
		final String utt = replaceEntities("rüst l e");
		target.getSpijkUtterances().add(utt);
		return target;
	}
	
	
		/** Pattern for the BRDATEN phrase: {@code u m réc}. */
	private Pattern getPattern353() {
		// The French entry has spaced letters followed by an accented word.
		final Pattern target = PatternFactorySpijk.newPattern();
		target.setCommonLanguage(replaceEntities("fr-FR"));
		final String utt = replaceEntities("u m réc");
		target.getSpijkUtterances().add(utt);
		return target;
	}
	
	
		/** Pattern for the BRDATEN phrase: {@code prep l u}. */
	private Pattern getPattern356() {
		// The English entry; en-US below matches it.
		final Pattern target = PatternFactorySpijk.newPattern();
		target.setCommonLanguage(replaceEntities("en-GB"));
		final String utt = replaceEntities("prep l u");
		target.getSpijkUtterances().add(utt);
		return target;
	}
	
	
		/** Pattern for the BRDATEN phrase: {@code prep l u}. */
	private Pattern getPattern359() {
		// The en-US copy.
		final Pattern target = PatternFactorySpijk.newPattern();
		target.setCommonLanguage(replaceEntities("en-US"));
		final String utt = replaceEntities("prep l u");
		target.getSpijkUtterances().add(utt);
		return target;
	}
	
	
		/** Pattern for the BRDATEN phrase: {@code preparación unidad de carga}. */
	private Pattern getPattern362() {
		// The es-ES four-word utterance.
		final Pattern target = PatternFactorySpijk.newPattern();
		target.setCommonLanguage(replaceEntities("es-ES"));
		final String utt = replaceEntities("preparación unidad de carga");
		target.getSpijkUtterances().add(utt);
		return target;
	}
	
	
		/** Pattern for the BRDATEN phrase: {@code preparación de folio}. */
	private Pattern getPattern365() {
		// The es-MX three-word utterance, which differs from es-ES.
		final Pattern target = PatternFactorySpijk.newPattern();
		target.setCommonLanguage(replaceEntities("es-MX"));
		final String utt = replaceEntities("preparación de folio");
		target.getSpijkUtterances().add(utt);
		return target;
	}
	
	
		/** Empty references for the BRDATEN phrase. */
	private References getReferences368() {
		// The References for getPhrase349.
		final References target = PatternFactorySpijk.newReferences();
		target.setSpijkValue(replaceEntities(""));
		return target;
	}
	
	
		/** Interpretation for the BRDATEN phrase. */
	private ActionBRDATEN getActionBRDATEN370() {
		// Builds the ActionBRDATEN interpretation.
		final ActionBRDATEN target = PatternFactoryPickbyvoice.newActionBRDATEN();
		target.setCommonStringValue(replaceEntities("ACTION BRDATEN"));
		return target;
	}
	
	
		/** Phrase for the BRDATEN action. */
	private Phrase getPhrase349() {
		// Builds the ActionBRDATEN phrase with the same six-branch logic. The pattern count ranges
		// from zero to six, and each passing tag adds exactly one pattern.
		final Phrase target = PatternFactorySpijk.newPhrase();
		
				Boolean useUtterances = true;
		
		
		if(		(isSatisfied("use-utterances", useUtterances))
		&& 		(isSatisfied("lang", "de-DE")) ) {// utterances: de-DE
			final Pattern subTarget = getPattern350();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			if(		(isSatisfied("use-utterances", useUtterances))
		&&		(isSatisfied("lang", "fr-FR")) ) {// utterances: fr-FR
			final Pattern subTarget = getPattern353();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			if(		(isSatisfied("use-utterances", useUtterances))
		&&		(isSatisfied("lang", "en-GB")) ) {// utterances: en-GB
			final Pattern subTarget = getPattern356();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			if(		(isSatisfied("use-utterances", useUtterances))
		&&		(isSatisfied("lang", "en-US")) ) {// utterances: en-US
			final Pattern subTarget = getPattern359();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			if(		(isSatisfied("use-utterances", useUtterances))
		&&		(isSatisfied("lang", "es-ES")) ) {// utterances: es-ES
			final Pattern subTarget = getPattern362();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			if(		(isSatisfied("use-utterances", useUtterances))
		&&		(isSatisfied("lang", "es-MX")) ) {// utterances: es-MX
			final Pattern subTarget = getPattern365();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			
		
						target.setSpijkReferences(getReferences368());
			target.setMmInterpretation(getActionBRDATEN370());
		return target;
	}

		/** Pattern for the BSPERR phrase: {@code sperrtypen}. */
	private Pattern getPattern373() {
		// The German compound word for getPhrase372.
		final Pattern target = PatternFactorySpijk.newPattern();
		target.setCommonLanguage(replaceEntities("de-DE"));
		final String utt = replaceEntities("sperrtypen");
		target.getSpijkUtterances().add(utt);
		return target;
	}
	
	
		/** Pattern for the BSPERR phrase: {@code type blocage}. */
	private Pattern getPattern376() {
		// The French two-word form.
		final Pattern target = PatternFactorySpijk.newPattern();
		target.setCommonLanguage(replaceEntities("fr-FR"));
		final String utt = replaceEntities("type blocage");
		target.getSpijkUtterances().add(utt);
		return target;
	}
	
	
		/** Pattern for the BSPERR phrase: {@code lock types}. */
	private Pattern getPattern379() {
		// The English two-word form, repeated under en-US.
		final Pattern target = PatternFactorySpijk.newPattern();
		target.setCommonLanguage(replaceEntities("en-GB"));
		final String utt = replaceEntities("lock types");
		target.getSpijkUtterances().add(utt);
		return target;
	}
	
	
		/** Pattern for the BSPERR phrase: {@code lock types}. */
	private Pattern getPattern382() {
		// The en-US copy.
		final Pattern target = PatternFactorySpijk.newPattern();
		target.setCommonLanguage(replaceEntities("en-US"));
		final String utt = replaceEntities("lock types");
		target.getSpijkUtterances().add(utt);
		return target;
	}
	
	
		/** Pattern for the BSPERR phrase: {@code tipos de bloqueo}. */
	private Pattern getPattern385() {
		// The Spanish three-word form, shared by both Spanish tags.
		final Pattern target = PatternFactorySpijk.newPattern();
		target.setCommonLanguage(replaceEntities("es-ES"));
		final String utt = replaceEntities("tipos de bloqueo");
		target.getSpijkUtterances().add(utt);
		return target;
	}
	
	
		/** Pattern for the BSPERR phrase: {@code tipos de bloqueo}. */
	private Pattern getPattern388() {
		// The es-MX copy.
		final Pattern target = PatternFactorySpijk.newPattern();
		target.setCommonLanguage(replaceEntities("es-MX"));
		final String utt = replaceEntities("tipos de bloqueo");
		target.getSpijkUtterances().add(utt);
		return target;
	}
	
	
		/** Empty references for the BSPERR phrase. */
	private References getReferences391() {
		// The References for getPhrase372.
		final References target = PatternFactorySpijk.newReferences();
		target.setSpijkValue(replaceEntities(""));
		return target;
	}
	
	
		/** Interpretation for the BSPERR phrase. */
	private ActionBSPERR getActionBSPERR393() {
		// Builds the ActionBSPERR interpretation.
		final ActionBSPERR target = PatternFactoryPickbyvoice.newActionBSPERR();
		target.setCommonStringValue(replaceEntities("ACTION BSPERR"));
		return target;
	}
	
	
		/** Phrase for the BSPERR action. */
	private Phrase getPhrase372() {
		// Builds the ActionBSPERR phrase. It is built only when getEnumeration2 runs, so the
		// isSatisfied answers it uses are the ones given during that call.
		final Phrase target = PatternFactorySpijk.newPhrase();
		
				Boolean useUtterances = true;
		
		
		if(		(isSatisfied("use-utterances", useUtterances))
		&& 		(isSatisfied("lang", "de-DE")) ) {// utterances: de-DE
			final Pattern subTarget = getPattern373();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			if(		(isSatisfied("use-utterances", useUtterances))
		&&		(isSatisfied("lang", "fr-FR")) ) {// utterances: fr-FR
			final Pattern subTarget = getPattern376();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			if(		(isSatisfied("use-utterances", useUtterances))
		&&		(isSatisfied("lang", "en-GB")) ) {// utterances: en-GB
			final Pattern subTarget = getPattern379();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			if(		(isSatisfied("use-utterances", useUtterances))
		&&		(isSatisfied("lang", "en-US")) ) {// utterances: en-US
			final Pattern subTarget = getPattern382();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			if(		(isSatisfied("use-utterances", useUtterances))
		&&		(isSatisfied("lang", "es-ES")) ) {// utterances: es-ES
			final Pattern subTarget = getPattern385();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			if(		(isSatisfied("use-utterances", useUtterances))
		&&		(isSatisfied("lang", "es-MX")) ) {// utterances: es-MX
			final Pattern subTarget = getPattern388();
			target.getSpijkPatterns().add(subTarget);
		}
			
		
		
			
		
						target.setSpijkReferences(getReferences391());
			target.setMmInterpretation(getActionBSPERR393());
		return target;
	}

/**
 * The German entry for getPhrase395, whose interpretation is ActionBZIEL.
 */
private Pattern getPattern396() 
  {
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("de-DE"));
    
    String v = replaceEntities("ziel");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }

  /**
   * The French entry. Both English builders use the same word, so three tags share it.
   */
  private Pattern getPattern399() 
  {    
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("fr-FR"));
    
    String v = replaceEntities("destination");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }
  /**
   * The en-GB entry, with the same word as the French one.
   */
  private Pattern getPattern402() 
  {
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("en-GB"));
    
    String v = replaceEntities("destination");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }
  /**
   * The en-US entry, with the same word again.
   */
  private Pattern getPattern405() 
  {
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("en-US"));
    
    String v = replaceEntities("destination");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }
  /**
   * The Spanish word, shared by es-ES and es-MX.
   */
  private Pattern getPattern408() 
  {
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("es-ES"));
    
    String v = replaceEntities("destino");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }
  /**
   * The es-MX copy.
   */
  private Pattern getPattern411() 
  {
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("es-MX"));
    
    String v = replaceEntities("destino");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }
  /**
   * The References for getPhrase395; the empty-literal value passes through a local first.
   */
  private References getReferences414() 
  {
    References x = PatternFactorySpijk.newReferences();
    String v = replaceEntities("");
    x.setSpijkValue(v);
    return x; 
  }
  /**
   * Builds the ActionBZIEL interpretation.
   */
  private ActionBZIEL getActionBZIEL416() 
  {
    ActionBZIEL x = PatternFactoryPickbyvoice.newActionBZIEL();
    String v = replaceEntities("ACTION BZIEL");
    x.setCommonStringValue(v);
    return x;
  }
  /**
   * Builds the ActionBZIEL phrase. The NON-NLS markers after each condition do not affect
   * execution, and the branch logic matches every other phrase. Example: if all six tags pass,
   * three of the six patterns (fr-FR, en-GB, en-US) hold the same word.
   */
  private Phrase getPhrase395() 
  {
    Phrase x = PatternFactorySpijk.newPhrase();
    // val1 is the boxed true passed as the use-utterances value in all six tests.
    Boolean val1 = true;
    
    if (isSatisfied("use-utterances", val1) && isSatisfied("lang", "de-DE")) //$NON-NLS-1$ //$NON-NLS-2$
    {
      Pattern y = getPattern396(); 
      x.getSpijkPatterns().add(y);
    }
    if (isSatisfied("use-utterances", val1) && isSatisfied("lang", "fr-FR")) //$NON-NLS-1$ //$NON-NLS-2$
    {
      Pattern y = getPattern399(); 
      x.getSpijkPatterns().add(y);
    }
    if (isSatisfied("use-utterances", val1) && isSatisfied("lang", "en-GB")) //$NON-NLS-1$ //$NON-NLS-2$
    {
      Pattern y = getPattern402(); 
      x.getSpijkPatterns().add(y);
    }
    if (isSatisfied("use-utterances", val1) && isSatisfied("lang", "en-US")) //$NON-NLS-1$ //$NON-NLS-2$
    {
      Pattern y = getPattern405(); 
      x.getSpijkPatterns().add(y);
    }
    if (isSatisfied("use-utterances", val1) && isSatisfied("lang", "es-ES")) //$NON-NLS-1$ //$NON-NLS-2$
    {
      Pattern y = getPattern408(); 
      x.getSpijkPatterns().add(y);
    }
    if (isSatisfied("use-utterances", val1) && isSatisfied("lang", "es-MX")) //$NON-NLS-1$ //$NON-NLS-2$
    {
      Pattern y = getPattern411(); 
      x.getSpijkPatterns().add(y);
    }
    x.setSpijkReferences(getReferences414());
    
    x.setMmInterpretation(getActionBZIEL416());
    return x;
  }
	
	/**
	 * The German entry for getPhrase418, which contains an umlaut.
	 */
	private Pattern getPattern419() 
  {
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("de-DE"));
    
    String v = replaceEntities("zurück");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }

  /**
   * The French entry for getPhrase418.
   */
  private Pattern getPattern422() 
  {
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("fr-FR"));
    
    String v = replaceEntities("retour");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }
  /**
   * The English word, shared with en-US.
   */
  private Pattern getPattern425() 
  {
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("en-GB"));
    
    String v = replaceEntities("back");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }
  /**
   * The en-US copy.
   */
  private Pattern getPattern428() 
  {
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("en-US"));
    
    String v = replaceEntities("back");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }
  /**
   * The es-ES word, which differs from es-MX.
   */
  private Pattern getPattern431() 
  {
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("es-ES"));
    
    String v = replaceEntities("volver");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }
  /**
   * The es-MX word, which is accented.
   */
  private Pattern getPattern434() 
  {
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("es-MX"));
    
    String v = replaceEntities("atrás");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }
  /**
   * The References for getPhrase418.
   */
  private References getReferences437() 
  {
    References x = PatternFactorySpijk.newReferences();
    String v = replaceEntities("");
    x.setSpijkValue(v);
    return x; 
  }
  /**
   * Builds the ActionBZURUECK interpretation.
   */
  private ActionBZURUECK getActionBZURUECK439() 
  {
    ActionBZURUECK x = PatternFactoryPickbyvoice.newActionBZURUECK();
    String v = replaceEntities("ACTION BZURUECK");
    x.setCommonStringValue(v);
    return x;
  }
  /**
   * Builds the ActionBZURUECK phrase. Each Pattern builder runs inside its branch, so a failing
   * tag costs only the isSatisfied calls and never creates a Pattern.
   */
  private Phrase getPhrase418() 
  {
    Phrase x = PatternFactorySpijk.newPhrase();
    Boolean val1 = true;
    
    if (isSatisfied("use-utterances", val1) && isSatisfied("lang", "de-DE")) //$NON-NLS-1$ //$NON-NLS-2$
    {
      Pattern y = getPattern419(); 
      x.getSpijkPatterns().add(y);
    }
    if (isSatisfied("use-utterances", val1) && isSatisfied("lang", "fr-FR")) //$NON-NLS-1$ //$NON-NLS-2$
    {
      Pattern y = getPattern422(); 
      x.getSpijkPatterns().add(y);
    }
    if (isSatisfied("use-utterances", val1) && isSatisfied("lang", "en-GB")) //$NON-NLS-1$ //$NON-NLS-2$
    {
      Pattern y = getPattern425(); 
      x.getSpijkPatterns().add(y);
    }
    if (isSatisfied("use-utterances", val1) && isSatisfied("lang", "en-US")) //$NON-NLS-1$ //$NON-NLS-2$
    {
      Pattern y = getPattern428(); 
      x.getSpijkPatterns().add(y);
    }
    if (isSatisfied("use-utterances", val1) && isSatisfied("lang", "es-ES")) //$NON-NLS-1$ //$NON-NLS-2$
    {
      Pattern y = getPattern431(); 
      x.getSpijkPatterns().add(y);
    }
    if (isSatisfied("use-utterances", val1) && isSatisfied("lang", "es-MX")) //$NON-NLS-1$ //$NON-NLS-2$
    {
      Pattern y = getPattern434(); 
      x.getSpijkPatterns().add(y);
    }
    x.setSpijkReferences(getReferences437());
    
    x.setMmInterpretation(getActionBZURUECK439());
    return x;
  }
  
  /**
   * The German entry for getPhrase441, whose interpretation is ActionBEENDEN.
   */
  private Pattern getPattern442() 
  {
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("de-DE"));
    
    String v = replaceEntities("beenden");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }

  /**
   * The French entry for getPhrase441.
   */
  private Pattern getPattern445() 
  {
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("fr-FR"));
    
    String v = replaceEntities("quitter");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }
  /**
   * The English word, shared with en-US.
   */
  private Pattern getPattern448() 
  {
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("en-GB"));
    
    String v = replaceEntities("end");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }
  /**
   * The en-US copy.
   */
  private Pattern getPattern451() 
  {
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("en-US"));
    
    String v = replaceEntities("end");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }
  /**
   * The Spanish word, used by both Spanish tags.
   */
  private Pattern getPattern454() 
  {
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("es-ES"));
    
    String v = replaceEntities("finalizar");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }
  /**
   * The es-MX copy.
   */
  private Pattern getPattern457() 
  {
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("es-MX"));
    
    String v = replaceEntities("finalizar");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }
  /**
   * The References for getPhrase441.
   */
  private References getReferences460() 
  {
    References x = PatternFactorySpijk.newReferences();
    String v = replaceEntities("");
    x.setSpijkValue(v);
    return x; 
  }
  /**
   * Builds the ActionBEENDEN interpretation. The second word of its value is lower case, so
   * anything matching on this string must use that exact casing.
   */
  private ActionBEENDEN getActionBEENDEN462() 
  {
    ActionBEENDEN x = PatternFactoryPickbyvoice.newActionBEENDEN();
    String v = replaceEntities("ACTION beenden");
    x.setCommonStringValue(v);
    return x;
  }
  /**
   * Builds the ActionBEENDEN phrase. The order of the six tag tests fixes the pattern order, and
   * the interpretation is set last.
   */
  private Phrase getPhrase441() 
  {
    Phrase x = PatternFactorySpijk.newPhrase();
    Boolean val1 = true;
    
    if (isSatisfied("use-utterances", val1) && isSatisfied("lang", "de-DE")) //$NON-NLS-1$ //$NON-NLS-2$
    {
      Pattern y = getPattern442(); 
      x.getSpijkPatterns().add(y);
    }
    if (isSatisfied("use-utterances", val1) && isSatisfied("lang", "fr-FR")) //$NON-NLS-1$ //$NON-NLS-2$
    {
      Pattern y = getPattern445(); 
      x.getSpijkPatterns().add(y);
    }
    if (isSatisfied("use-utterances", val1) && isSatisfied("lang", "en-GB")) //$NON-NLS-1$ //$NON-NLS-2$
    {
      Pattern y = getPattern448(); 
      x.getSpijkPatterns().add(y);
    }
    if (isSatisfied("use-utterances", val1) && isSatisfied("lang", "en-US")) //$NON-NLS-1$ //$NON-NLS-2$
    {
      Pattern y = getPattern451(); 
      x.getSpijkPatterns().add(y);
    }
    if (isSatisfied("use-utterances", val1) && isSatisfied("lang", "es-ES")) //$NON-NLS-1$ //$NON-NLS-2$
    {
      Pattern y = getPattern454(); 
      x.getSpijkPatterns().add(y);
    }
    if (isSatisfied("use-utterances", val1) && isSatisfied("lang", "es-MX")) //$NON-NLS-1$ //$NON-NLS-2$
    {
      Pattern y = getPattern457(); 
      x.getSpijkPatterns().add(y);
    }
    x.setSpijkReferences(getReferences460());
    
    x.setMmInterpretation(getActionBEENDEN462());
    return x;
  }
  
  /**
   * The German entry for getPhrase464, which contains an umlaut.
   */
  private Pattern getPattern465() 
  {
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("de-DE"));
    
    String v = replaceEntities("überspringen");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }

  /**
   * The French entry for getPhrase464.
   */
  private Pattern getPattern468() 
  {
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("fr-FR"));
    
    String v = replaceEntities("passer");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }
  /**
   * The two-word English utterance, the same under en-US.
   */
  private Pattern getPattern471() 
  {
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("en-GB"));
    
    String v = replaceEntities("skip over");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }
  /**
   * The en-US copy.
   */
  private Pattern getPattern474() 
  {
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("en-US"));
    
    String v = replaceEntities("skip over");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }
  /**
   * The Spanish word, shared by both Spanish tags.
   */
  private Pattern getPattern477() 
  {
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("es-ES"));
    
    String v = replaceEntities("omitir");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }
  /**
   * The es-MX copy.
   */
  private Pattern getPattern480() 
  {
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("es-MX"));
    
    String v = replaceEntities("omitir");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }
  /**
   * The References for getPhrase464.
   */
  private References getReferences483() 
  {
    References x = PatternFactorySpijk.newReferences();
    String v = replaceEntities("");
    x.setSpijkValue(v);
    return x; 
  }
  /**
   * Builds the ActionBSKIP interpretation.
   */
  private ActionBSKIP getActionBSKIP485() 
  {
    ActionBSKIP x = PatternFactoryPickbyvoice.newActionBSKIP();
    String v = replaceEntities("ACTION BSKIP");
    x.setCommonStringValue(v);
    return x;
  }
  /**
   * Builds the ActionBSKIP phrase. If use-utterances passes but every lang test fails, all six
   * lang calls still run, one per tag, and the phrase ends with no patterns.
   */
  private Phrase getPhrase464() 
  {
    Phrase x = PatternFactorySpijk.newPhrase();
    Boolean val1 = true;
    
    if (isSatisfied("use-utterances", val1) && isSatisfied("lang", "de-DE")) //$NON-NLS-1$ //$NON-NLS-2$
    {
      Pattern y = getPattern465(); 
      x.getSpijkPatterns().add(y);
    }
    if (isSatisfied("use-utterances", val1) && isSatisfied("lang", "fr-FR")) //$NON-NLS-1$ //$NON-NLS-2$
    {
      Pattern y = getPattern468(); 
      x.getSpijkPatterns().add(y);
    }
    if (isSatisfied("use-utterances", val1) && isSatisfied("lang", "en-GB")) //$NON-NLS-1$ //$NON-NLS-2$
    {
      Pattern y = getPattern471(); 
      x.getSpijkPatterns().add(y);
    }
    if (isSatisfied("use-utterances", val1) && isSatisfied("lang", "en-US")) //$NON-NLS-1$ //$NON-NLS-2$
    {
      Pattern y = getPattern474(); 
      x.getSpijkPatterns().add(y);
    }
    if (isSatisfied("use-utterances", val1) && isSatisfied("lang", "es-ES")) //$NON-NLS-1$ //$NON-NLS-2$
    {
      Pattern y = getPattern477(); 
      x.getSpijkPatterns().add(y);
    }
    if (isSatisfied("use-utterances", val1) && isSatisfied("lang", "es-MX")) //$NON-NLS-1$ //$NON-NLS-2$
    {
      Pattern y = getPattern480(); 
      x.getSpijkPatterns().add(y);
    }
    x.setSpijkReferences(getReferences483());
    
    x.setMmInterpretation(getActionBSKIP485());
    return x;
  }
    
    /**
     * The German entry for getPhrase487.
     */
    private Pattern getPattern488() 
  {
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("de-DE"));
    
    String v = replaceEntities("parken");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }

  /**
   * The French word, which has an accent.
   */
  private Pattern getPattern491() 
  {
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("fr-FR"));
    
    String v = replaceEntities("déposer");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }
  /**
   * The English word, shared with en-US.
   */
  private Pattern getPattern494() 
  {
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("en-GB"));
    
    String v = replaceEntities("park");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }
  /**
   * The en-US copy.
   */
  private Pattern getPattern497() 
  {
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("en-US"));
    
    String v = replaceEntities("park");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }
  /**
   * The es-ES word, which differs from es-MX.
   */
  private Pattern getPattern500() 
  {
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("es-ES"));
    
    String v = replaceEntities("aparcar");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }
  /**
   * The es-MX word.
   */
  private Pattern getPattern503() 
  {
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("es-MX"));
    
    String v = replaceEntities("estacionar");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }
  /**
   * The References for getPhrase487.
   */
  private References getReferences506() 
  {
    References x = PatternFactorySpijk.newReferences();
    String v = replaceEntities("");
    x.setSpijkValue(v);
    return x; 
  }
  /**
   * Builds the ActionBPARKEN interpretation.
   */
  private ActionBPARKEN getActionBPARKEN508() 
  {
    ActionBPARKEN x = PatternFactoryPickbyvoice.newActionBPARKEN();
    String v = replaceEntities("ACTION BPARKEN");
    x.setCommonStringValue(v);
    return x;
  }
  /**
   * Builds the ActionBPARKEN phrase in the standard six-branch form: optional patterns in tag
   * order, then References and interpretation.
   */
  private Phrase getPhrase487() 
  {
    Phrase x = PatternFactorySpijk.newPhrase();
    Boolean val1 = true;
    
    if (isSatisfied("use-utterances", val1) && isSatisfied("lang", "de-DE")) //$NON-NLS-1$ //$NON-NLS-2$
    {
      Pattern y = getPattern488(); 
      x.getSpijkPatterns().add(y);
    }
    if (isSatisfied("use-utterances", val1) && isSatisfied("lang", "fr-FR")) //$NON-NLS-1$ //$NON-NLS-2$
    {
      Pattern y = getPattern491(); 
      x.getSpijkPatterns().add(y);
    }
    if (isSatisfied("use-utterances", val1) && isSatisfied("lang", "en-GB")) //$NON-NLS-1$ //$NON-NLS-2$
    {
      Pattern y = getPattern494(); 
      x.getSpijkPatterns().add(y);
    }
    if (isSatisfied("use-utterances", val1) && isSatisfied("lang", "en-US")) //$NON-NLS-1$ //$NON-NLS-2$
    {
      Pattern y = getPattern497(); 
      x.getSpijkPatterns().add(y);
    }
    if (isSatisfied("use-utterances", val1) && isSatisfied("lang", "es-ES")) //$NON-NLS-1$ //$NON-NLS-2$
    {
      Pattern y = getPattern500(); 
      x.getSpijkPatterns().add(y);
    }
    if (isSatisfied("use-utterances", val1) && isSatisfied("lang", "es-MX")) //$NON-NLS-1$ //$NON-NLS-2$
    {
      Pattern y = getPattern503(); 
      x.getSpijkPatterns().add(y);
    }
    x.setSpijkReferences(getReferences506());
    
    x.setMmInterpretation(getActionBPARKEN508());
    return x;
  }
  
    /**
     * The German entry for getPhrase510, whose interpretation is ActionBFERTIG.
     */
    private Pattern getPattern511() 
  {
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("de-DE"));
    
    String v = replaceEntities("fertig");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }

  /**
   * The French entry for getPhrase510.
   */
  private Pattern getPattern514() 
  {
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("fr-FR"));
    
    String v = replaceEntities("terminer");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }
  /**
   * The English word, shared with en-US.
   */
  private Pattern getPattern517() 
  {
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("en-GB"));
    
    String v = replaceEntities("complete");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }
  /**
   * The en-US copy.
   */
  private Pattern getPattern520() 
  {
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("en-US"));
    
    String v = replaceEntities("complete");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }
  /**
   * The Spanish word, shared by both tags.
   */
  private Pattern getPattern523() 
  {
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("es-ES"));
    
    String v = replaceEntities("terminado");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }
  /**
   * The es-MX copy.
   */
  private Pattern getPattern526() 
  {
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("es-MX"));
    
    String v = replaceEntities("terminado");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }
  /**
   * The References for getPhrase510.
   */
  private References getReferences529() 
  {
    References x = PatternFactorySpijk.newReferences();
    String v = replaceEntities("");
    x.setSpijkValue(v);
    return x; 
  }
  /**
   * Builds the ActionBFERTIG interpretation.
   */
  private ActionBFERTIG getActionBFERTIG531() 
  {
    ActionBFERTIG x = PatternFactoryPickbyvoice.newActionBFERTIG();
    String v = replaceEntities("ACTION BFERTIG");
    x.setCommonStringValue(v);
    return x;
  }

    /**
     * Builds the ActionBFERTIG phrase. The phrase variable is declared and then assigned on the
     * next line; it is definitely assigned before first use, so the split has no runtime effect.
     * The annotation only affects compiler warnings.
     */
    @SuppressWarnings( "unchecked" )
    private Phrase getPhrase510() {
        Phrase phrase;
        phrase = PatternFactorySpijk.newPhrase();

        final Boolean useUtterances = true;

        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "de-DE")) {
            final Pattern pattern511 = getPattern511();

            phrase.getSpijkPatterns().add(pattern511);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "fr-FR")) {
            final Pattern pattern514 = getPattern514();

            phrase.getSpijkPatterns().add(pattern514);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "en-GB")) {
            final Pattern pattern517 = getPattern517();

            phrase.getSpijkPatterns().add(pattern517);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "en-US")) {
            final Pattern pattern520 = getPattern520();

            phrase.getSpijkPatterns().add(pattern520);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "es-ES")) {
            final Pattern pattern523 = getPattern523();

            phrase.getSpijkPatterns().add(pattern523);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "es-MX")) {
            final Pattern pattern526 = getPattern526();

            phrase.getSpijkPatterns().add(pattern526);
        }
        phrase.setSpijkReferences(getReferences529());
        phrase.setMmInterpretation(getActionBFERTIG531());
        return phrase;
    }

    /**
     * The German entry for getPhrase533. The star and plus comments inside repeat the utterance
     * and take no part in the build.
     */
    @SuppressWarnings( "unchecked" )
    private Pattern getPattern534() {
        // * abstellen *
        Pattern pattern534;
        pattern534 = PatternFactorySpijk.newPattern();
        pattern534.setCommonLanguage(replaceEntities("de-DE"));

        // + abstellen +
        String utterance537 = replaceEntities("abstellen");

        pattern534.getSpijkUtterances().add(utterance537);
        return pattern534;
    }

    /**
     * The French entry, which is accented.
     */
    @SuppressWarnings( "unchecked" )
    private Pattern getPattern537() {
        // * arrêt *
        Pattern pattern537;
        pattern537 = PatternFactorySpijk.newPattern();
        pattern537.setCommonLanguage(replaceEntities("fr-FR"));

        // + arrêt +
        String utterance540 = replaceEntities("arrêt");

        pattern537.getSpijkUtterances().add(utterance540);
        return pattern537;
    }

    /**
     * The two-word English utterance, the same under en-US.
     */
    @SuppressWarnings( "unchecked" )
    private Pattern getPattern540() {
        // * drop off *
        Pattern pattern540;
        pattern540 = PatternFactorySpijk.newPattern();
        pattern540.setCommonLanguage(replaceEntities("en-GB"));

        // + drop off +
        String utterance543 = replaceEntities("drop off");

        pattern540.getSpijkUtterances().add(utterance543);
        return pattern540;
    }

    /**
     * The en-US copy.
     */
    @SuppressWarnings( "unchecked" )
    private Pattern getPattern543() {
        // * drop off *
        Pattern pattern543;
        pattern543 = PatternFactorySpijk.newPattern();
        pattern543.setCommonLanguage(replaceEntities("en-US"));

        // + drop off +
        String utterance546 = replaceEntities("drop off");

        pattern543.getSpijkUtterances().add(utterance546);
        return pattern543;
    }

    /**
     * The Spanish word, shared by both Spanish tags.
     */
    @SuppressWarnings( "unchecked" )
    private Pattern getPattern546() {
        // * colocar *
        Pattern pattern546;
        pattern546 = PatternFactorySpijk.newPattern();
        pattern546.setCommonLanguage(replaceEntities("es-ES"));

        // + colocar +
        String utterance549 = replaceEntities("colocar");

        pattern546.getSpijkUtterances().add(utterance549);
        return pattern546;
    }

    /**
     * The es-MX copy.
     */
    @SuppressWarnings( "unchecked" )
    private Pattern getPattern549() {
        // * colocar *
        Pattern pattern549;
        pattern549 = PatternFactorySpijk.newPattern();
        pattern549.setCommonLanguage(replaceEntities("es-MX"));

        // + colocar +
        String utterance552 = replaceEntities("colocar");

        pattern549.getSpijkUtterances().add(utterance552);
        return pattern549;
    }

    /**
     * The References for getPhrase533.
     */
    @SuppressWarnings( "unchecked" )
    private References getReferences552() {
        References references = PatternFactorySpijk.newReferences();

        references.setSpijkValue(replaceEntities(""));
        return references;
    }

    /**
     * Builds the ActionBABSTELLEN interpretation.
     */
    @SuppressWarnings( "unchecked" )
    private ActionBABSTELLEN getActionBABSTELLEN554() {
        final ActionBABSTELLEN bABSTELLEN = PatternFactoryPickbyvoice.newActionBABSTELLEN();

        bABSTELLEN.setCommonStringValue(replaceEntities("ACTION BABSTELLEN"));
        return bABSTELLEN;
    }

    /**
     * Builds the ActionBABSTELLEN phrase. Example: if use-utterances passes and lang passes for
     * de-DE and en-US, the list holds the German pattern followed by the en-US one, and the fr-FR,
     * en-GB and Spanish builders are never called.
     */
    @SuppressWarnings( "unchecked" )
    private Phrase getPhrase533() {
        // abstellen -> ACTION BABSTELLEN
        Phrase phrase;
        phrase = PatternFactorySpijk.newPhrase();

        final Boolean useUtterances = true;

        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "de-DE")) {
            final Pattern pattern534 = getPattern534();

            phrase.getSpijkPatterns().add(pattern534);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "fr-FR")) {
            final Pattern pattern537 = getPattern537();

            phrase.getSpijkPatterns().add(pattern537);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "en-GB")) {
            final Pattern pattern540 = getPattern540();

            phrase.getSpijkPatterns().add(pattern540);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "en-US")) {
            final Pattern pattern543 = getPattern543();

            phrase.getSpijkPatterns().add(pattern543);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "es-ES")) {
            final Pattern pattern546 = getPattern546();

            phrase.getSpijkPatterns().add(pattern546);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "es-MX")) {
            final Pattern pattern549 = getPattern549();

            phrase.getSpijkPatterns().add(pattern549);
        }
        phrase.setSpijkReferences(getReferences552());
        phrase.setMmInterpretation(getActionBABSTELLEN554());
        return phrase;
    }

    /**
     * The German entry for getPhrase556. All six builders for this phrase add the identical
     * two-letter utterance and differ only in tag.
     */
    @SuppressWarnings( "unchecked" )
    private Pattern getPattern557() {
        // * ok *
        Pattern pattern557;
        pattern557 = PatternFactorySpijk.newPattern();
        pattern557.setCommonLanguage(replaceEntities("de-DE"));

        // + ok +
        String utterance560 = replaceEntities("ok");

        pattern557.getSpijkUtterances().add(utterance560);
        return pattern557;
    }

    /**
     * The French entry, with the same text.
     */
    @SuppressWarnings( "unchecked" )
    private Pattern getPattern560() {
        // * ok *
        Pattern pattern560;
        pattern560 = PatternFactorySpijk.newPattern();
        pattern560.setCommonLanguage(replaceEntities("fr-FR"));

        // + ok +
        String utterance563 = replaceEntities("ok");

        pattern560.getSpijkUtterances().add(utterance563);
        return pattern560;
    }

    /**
     * The en-GB entry, with the same text.
     */
    @SuppressWarnings( "unchecked" )
    private Pattern getPattern563() {
        // * ok *
        Pattern pattern563;
        pattern563 = PatternFactorySpijk.newPattern();
        pattern563.setCommonLanguage(replaceEntities("en-GB"));

        // + ok +
        String utterance566 = replaceEntities("ok");

        pattern563.getSpijkUtterances().add(utterance566);
        return pattern563;
    }

    /**
     * The en-US entry, with the same text.
     */
    @SuppressWarnings( "unchecked" )
    private Pattern getPattern566() {
        // * ok *
        Pattern pattern566;
        pattern566 = PatternFactorySpijk.newPattern();
        pattern566.setCommonLanguage(replaceEntities("en-US"));

        // + ok +
        String utterance569 = replaceEntities("ok");

        pattern566.getSpijkUtterances().add(utterance569);
        return pattern566;
    }

    /**
     * The es-ES entry, with the same text.
     */
    @SuppressWarnings( "unchecked" )
    private Pattern getPattern569() {
        // * ok *
        Pattern pattern569;
        pattern569 = PatternFactorySpijk.newPattern();
        pattern569.setCommonLanguage(replaceEntities("es-ES"));

        // + ok +
        String utterance572 = replaceEntities("ok");

        pattern569.getSpijkUtterances().add(utterance572);
        return pattern569;
    }

    /**
     * The es-MX entry, with the same text.
     */
    @SuppressWarnings( "unchecked" )
    private Pattern getPattern572() {
        // * ok *
        Pattern pattern572;
        pattern572 = PatternFactorySpijk.newPattern();
        pattern572.setCommonLanguage(replaceEntities("es-MX"));

        // + ok +
        String utterance575 = replaceEntities("ok");

        pattern572.getSpijkUtterances().add(utterance575);
        return pattern572;
    }

    /**
     * The References for getPhrase556.
     */
    @SuppressWarnings( "unchecked" )
    private References getReferences575() {
        References references = PatternFactorySpijk.newReferences();

        references.setSpijkValue(replaceEntities(""));
        return references;
    }

    /**
     * Builds the ActionBENTER interpretation.
     */
    @SuppressWarnings( "unchecked" )
    private ActionBENTER getActionBENTER577() {
        final ActionBENTER bENTER = PatternFactoryPickbyvoice.newActionBENTER();

        bENTER.setCommonStringValue(replaceEntities("ACTION BENTER"));
        return bENTER;
    }

    /**
     * Builds the ActionBENTER phrase. Every tag uses the same utterance, so the patterns differ
     * only in language tag; if all six pass, there are six patterns holding six copies of one
     * string.
     */
    @SuppressWarnings( "unchecked" )
    private Phrase getPhrase556() {
        // ok -> ACTION BENTER
        Phrase phrase;
        phrase = PatternFactorySpijk.newPhrase();

        final Boolean useUtterances = true;

        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "de-DE")) {
            final Pattern pattern557 = getPattern557();

            phrase.getSpijkPatterns().add(pattern557);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "fr-FR")) {
            final Pattern pattern560 = getPattern560();

            phrase.getSpijkPatterns().add(pattern560);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "en-GB")) {
            final Pattern pattern563 = getPattern563();

            phrase.getSpijkPatterns().add(pattern563);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "en-US")) {
            final Pattern pattern566 = getPattern566();

            phrase.getSpijkPatterns().add(pattern566);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "es-ES")) {
            final Pattern pattern569 = getPattern569();

            phrase.getSpijkPatterns().add(pattern569);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "es-MX")) {
            final Pattern pattern572 = getPattern572();

            phrase.getSpijkPatterns().add(pattern572);
        }
        phrase.setSpijkReferences(getReferences575());
        phrase.setMmInterpretation(getActionBENTER577());
        return phrase;
    }

    /**
     * The German two-word entry for getPhrase579.
     */
    @SuppressWarnings( "unchecked" )
    private Pattern getPattern580() {
        // * palette voll *
        Pattern pattern580;
        pattern580 = PatternFactorySpijk.newPattern();
        pattern580.setCommonLanguage(replaceEntities("de-DE"));

        // + palette voll +
        String utterance583 = replaceEntities("palette voll");

        pattern580.getSpijkUtterances().add(utterance583);
        return pattern580;
    }

    /**
     * The French two-word entry.
     */
    @SuppressWarnings( "unchecked" )
    private Pattern getPattern583() {
        // * palette plein *
        Pattern pattern583;
        pattern583 = PatternFactorySpijk.newPattern();
        pattern583.setCommonLanguage(replaceEntities("fr-FR"));

        // + palette plein +
        String utterance586 = replaceEntities("palette plein");

        pattern583.getSpijkUtterances().add(utterance586);
        return pattern583;
    }

    /**
     * The English two-word entry, shared with en-US.
     */
    @SuppressWarnings( "unchecked" )
    private Pattern getPattern586() {
        // * pallet full *
        Pattern pattern586;
        pattern586 = PatternFactorySpijk.newPattern();
        pattern586.setCommonLanguage(replaceEntities("en-GB"));

        // + pallet full +
        String utterance589 = replaceEntities("pallet full");

        pattern586.getSpijkUtterances().add(utterance589);
        return pattern586;
    }

    /**
     * The en-US copy.
     */
    @SuppressWarnings( "unchecked" )
    private Pattern getPattern589() {
        // * pallet full *
        Pattern pattern589;
        pattern589 = PatternFactorySpijk.newPattern();
        pattern589.setCommonLanguage(replaceEntities("en-US"));

        // + pallet full +
        String utterance592 = replaceEntities("pallet full");

        pattern589.getSpijkUtterances().add(utterance592);
        return pattern589;
    }

    /**
     * The es-ES wording, which differs from the es-MX wording below.
     */
    @SuppressWarnings( "unchecked" )
    private Pattern getPattern592() {
        // * paleta llena *
        Pattern pattern592;
        pattern592 = PatternFactorySpijk.newPattern();
        pattern592.setCommonLanguage(replaceEntities("es-ES"));

        // + paleta llena +
        String utterance595 = replaceEntities("paleta llena");

        pattern592.getSpijkUtterances().add(utterance595);
        return pattern592;
    }

    /**
     * The es-MX wording.
     */
    @SuppressWarnings( "unchecked" )
    private Pattern getPattern595() {
        // * pallet completo *
        Pattern pattern595;
        pattern595 = PatternFactorySpijk.newPattern();
        pattern595.setCommonLanguage(replaceEntities("es-MX"));

        // + pallet completo +
        String utterance598 = replaceEntities("pallet completo");

        pattern595.getSpijkUtterances().add(utterance598);
        return pattern595;
    }

    /**
     * The References for getPhrase579.
     */
    @SuppressWarnings( "unchecked" )
    private References getReferences598() {
        References references = PatternFactorySpijk.newReferences();

        references.setSpijkValue(replaceEntities(""));
        return references;
    }

    /**
     * Builds the ActionBVOLL interpretation.
     */
    @SuppressWarnings( "unchecked" )
    private ActionBVOLL getActionBVOLL600() {
        final ActionBVOLL bVOLL = PatternFactoryPickbyvoice.newActionBVOLL();

        bVOLL.setCommonStringValue(replaceEntities("ACTION BVOLL"));
        return bVOLL;
    }

    /**
     * Builds the ActionBVOLL phrase. Its German utterance ends with the word that getPhrase648
     * uses on its own; the two phrases are built independently.
     */
    @SuppressWarnings( "unchecked" )
    private Phrase getPhrase579() {
        // palette voll -> ACTION BVOLL
        Phrase phrase;
        phrase = PatternFactorySpijk.newPhrase();

        final Boolean useUtterances = true;

        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "de-DE")) {
            final Pattern pattern580 = getPattern580();

            phrase.getSpijkPatterns().add(pattern580);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "fr-FR")) {
            final Pattern pattern583 = getPattern583();

            phrase.getSpijkPatterns().add(pattern583);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "en-GB")) {
            final Pattern pattern586 = getPattern586();

            phrase.getSpijkPatterns().add(pattern586);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "en-US")) {
            final Pattern pattern589 = getPattern589();

            phrase.getSpijkPatterns().add(pattern589);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "es-ES")) {
            final Pattern pattern592 = getPattern592();

            phrase.getSpijkPatterns().add(pattern592);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "es-MX")) {
            final Pattern pattern595 = getPattern595();

            phrase.getSpijkPatterns().add(pattern595);
        }
        phrase.setSpijkReferences(getReferences598());
        phrase.setMmInterpretation(getActionBVOLL600());
        return phrase;
    }

    /**
     * The German entry for getPhrase602.
     */
    @SuppressWarnings( "unchecked" )
    private Pattern getPattern603() {
        // * hinweis *
        Pattern pattern603;
        pattern603 = PatternFactorySpijk.newPattern();
        pattern603.setCommonLanguage(replaceEntities("de-DE"));

        // + hinweis +
        String utterance606 = replaceEntities("hinweis");

        pattern603.getSpijkUtterances().add(utterance606);
        return pattern603;
    }

    /**
     * The French entry for getPhrase602.
     */
    @SuppressWarnings( "unchecked" )
    private Pattern getPattern606() {
        // * indication *
        Pattern pattern606;
        pattern606 = PatternFactorySpijk.newPattern();
        pattern606.setCommonLanguage(replaceEntities("fr-FR"));

        // + indication +
        String utterance609 = replaceEntities("indication");

        pattern606.getSpijkUtterances().add(utterance609);
        return pattern606;
    }

    /**
     * The English word, shared with en-US.
     */
    @SuppressWarnings( "unchecked" )
    private Pattern getPattern609() {
        // * hint *
        Pattern pattern609;
        pattern609 = PatternFactorySpijk.newPattern();
        pattern609.setCommonLanguage(replaceEntities("en-GB"));

        // + hint +
        String utterance612 = replaceEntities("hint");

        pattern609.getSpijkUtterances().add(utterance612);
        return pattern609;
    }

    /**
     * The en-US copy.
     */
    @SuppressWarnings( "unchecked" )
    private Pattern getPattern612() {
        // * hint *
        Pattern pattern612;
        pattern612 = PatternFactorySpijk.newPattern();
        pattern612.setCommonLanguage(replaceEntities("en-US"));

        // + hint +
        String utterance615 = replaceEntities("hint");

        pattern612.getSpijkUtterances().add(utterance615);
        return pattern612;
    }

    /**
     * The accented Spanish word, shared by both Spanish tags.
     */
    @SuppressWarnings( "unchecked" )
    private Pattern getPattern615() {
        // * indicación *
        Pattern pattern615;
        pattern615 = PatternFactorySpijk.newPattern();
        pattern615.setCommonLanguage(replaceEntities("es-ES"));

        // + indicación +
        String utterance618 = replaceEntities("indicación");

        pattern615.getSpijkUtterances().add(utterance618);
        return pattern615;
    }

    /**
     * The es-MX copy.
     */
    @SuppressWarnings( "unchecked" )
    private Pattern getPattern618() {
        // * indicación *
        Pattern pattern618;
        pattern618 = PatternFactorySpijk.newPattern();
        pattern618.setCommonLanguage(replaceEntities("es-MX"));

        // + indicación +
        String utterance621 = replaceEntities("indicación");

        pattern618.getSpijkUtterances().add(utterance621);
        return pattern618;
    }

    /**
     * The References for getPhrase602.
     */
    @SuppressWarnings( "unchecked" )
    private References getReferences621() {
        References references = PatternFactorySpijk.newReferences();

        references.setSpijkValue(replaceEntities(""));
        return references;
    }

    /**
     * Builds the ActionBHINWEIS interpretation.
     */
    @SuppressWarnings( "unchecked" )
    private ActionBHINWEIS getActionBHINWEIS623() {
        final ActionBHINWEIS bHINWEIS = PatternFactoryPickbyvoice.newActionBHINWEIS();

        bHINWEIS.setCommonStringValue(replaceEntities("ACTION BHINWEIS"));
        return bHINWEIS;
    }

    /**
     * Builds the ActionBHINWEIS phrase in the six-branch form; a pattern is added only after both
     * tests pass for its tag.
     */
    @SuppressWarnings( "unchecked" )
    private Phrase getPhrase602() {
        // hinweis -> ACTION BHINWEIS
        Phrase phrase;
        phrase = PatternFactorySpijk.newPhrase();

        final Boolean useUtterances = true;

        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "de-DE")) {
            final Pattern pattern603 = getPattern603();

            phrase.getSpijkPatterns().add(pattern603);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "fr-FR")) {
            final Pattern pattern606 = getPattern606();

            phrase.getSpijkPatterns().add(pattern606);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "en-GB")) {
            final Pattern pattern609 = getPattern609();

            phrase.getSpijkPatterns().add(pattern609);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "en-US")) {
            final Pattern pattern612 = getPattern612();

            phrase.getSpijkPatterns().add(pattern612);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "es-ES")) {
            final Pattern pattern615 = getPattern615();

            phrase.getSpijkPatterns().add(pattern615);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "es-MX")) {
            final Pattern pattern618 = getPattern618();

            phrase.getSpijkPatterns().add(pattern618);
        }
        phrase.setSpijkReferences(getReferences621());
        phrase.setMmInterpretation(getActionBHINWEIS623());
        return phrase;
    }

    /**
     * The German two-word entry for getPhrase625, whose interpretation is ActionBEXIT.
     */
    @SuppressWarnings( "unchecked" )
    private Pattern getPattern626() {
        // * aktion ende *
        Pattern pattern626;
        pattern626 = PatternFactorySpijk.newPattern();
        pattern626.setCommonLanguage(replaceEntities("de-DE"));

        // + aktion ende +
        String utterance629 = replaceEntities("aktion ende");

        pattern626.getSpijkUtterances().add(utterance629);
        return pattern626;
    }

    /**
     * The French entry for getPhrase625.
     */
    @SuppressWarnings( "unchecked" )
    private Pattern getPattern629() {
        // * sortie *
        Pattern pattern629;
        pattern629 = PatternFactorySpijk.newPattern();
        pattern629.setCommonLanguage(replaceEntities("fr-FR"));

        // + sortie +
        String utterance632 = replaceEntities("sortie");

        pattern629.getSpijkUtterances().add(utterance632);
        return pattern629;
    }

    /**
     * The English two-word entry, shared with en-US.
     */
    @SuppressWarnings( "unchecked" )
    private Pattern getPattern632() {
        // * action done *
        Pattern pattern632;
        pattern632 = PatternFactorySpijk.newPattern();
        pattern632.setCommonLanguage(replaceEntities("en-GB"));

        // + action done +
        String utterance635 = replaceEntities("action done");

        pattern632.getSpijkUtterances().add(utterance635);
        return pattern632;
    }

    /**
     * The en-US copy.
     */
    @SuppressWarnings( "unchecked" )
    private Pattern getPattern635() {
        // * action done *
        Pattern pattern635;
        pattern635 = PatternFactorySpijk.newPattern();
        pattern635.setCommonLanguage(replaceEntities("en-US"));

        // + action done +
        String utterance638 = replaceEntities("action done");

        pattern635.getSpijkUtterances().add(utterance638);
        return pattern635;
    }

    /**
     * The es-ES wording, whose second word differs from the es-MX wording.
     */
    @SuppressWarnings( "unchecked" )
    private Pattern getPattern638() {
        // * acción finalizada *
        Pattern pattern638;
        pattern638 = PatternFactorySpijk.newPattern();
        pattern638.setCommonLanguage(replaceEntities("es-ES"));

        // + acción finalizada +
        String utterance641 = replaceEntities("acción finalizada");

        pattern638.getSpijkUtterances().add(utterance641);
        return pattern638;
    }

    /**
     * The es-MX wording.
     */
    @SuppressWarnings( "unchecked" )
    private Pattern getPattern641() {
        // * acción realizada *
        Pattern pattern641;
        pattern641 = PatternFactorySpijk.newPattern();
        pattern641.setCommonLanguage(replaceEntities("es-MX"));

        // + acción realizada +
        String utterance644 = replaceEntities("acción realizada");

        pattern641.getSpijkUtterances().add(utterance644);
        return pattern641;
    }

    /**
     * The References for getPhrase625.
     */
    @SuppressWarnings( "unchecked" )
    private References getReferences644() {
        References references = PatternFactorySpijk.newReferences();

        references.setSpijkValue(replaceEntities(""));
        return references;
    }

    /**
     * Builds the ActionBEXIT interpretation.
     */
    @SuppressWarnings( "unchecked" )
    private ActionBEXIT getActionBEXIT646() {
        final ActionBEXIT bEXIT = PatternFactoryPickbyvoice.newActionBEXIT();

        bEXIT.setCommonStringValue(replaceEntities("ACTION BEXIT"));
        return bEXIT;
    }

    /**
     * Builds the ActionBEXIT phrase. The pattern count equals the number of tags for which both
     * tests pass, from zero to six.
     */
    @SuppressWarnings( "unchecked" )
    private Phrase getPhrase625() {
        // aktion ende -> ACTION BEXIT
        Phrase phrase;
        phrase = PatternFactorySpijk.newPhrase();

        final Boolean useUtterances = true;

        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "de-DE")) {
            final Pattern pattern626 = getPattern626();

            phrase.getSpijkPatterns().add(pattern626);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "fr-FR")) {
            final Pattern pattern629 = getPattern629();

            phrase.getSpijkPatterns().add(pattern629);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "en-GB")) {
            final Pattern pattern632 = getPattern632();

            phrase.getSpijkPatterns().add(pattern632);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "en-US")) {
            final Pattern pattern635 = getPattern635();

            phrase.getSpijkPatterns().add(pattern635);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "es-ES")) {
            final Pattern pattern638 = getPattern638();

            phrase.getSpijkPatterns().add(pattern638);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "es-MX")) {
            final Pattern pattern641 = getPattern641();

            phrase.getSpijkPatterns().add(pattern641);
        }
        phrase.setSpijkReferences(getReferences644());
        phrase.setMmInterpretation(getActionBEXIT646());
        return phrase;
    }

    /**
     * The German entry for getPhrase648.
     */
    @SuppressWarnings( "unchecked" )
    private Pattern getPattern649() {
        // * voll *
        Pattern pattern649;
        pattern649 = PatternFactorySpijk.newPattern();
        pattern649.setCommonLanguage(replaceEntities("de-DE"));

        // + voll +
        String utterance652 = replaceEntities("voll");

        pattern649.getSpijkUtterances().add(utterance652);
        return pattern649;
    }

    /**
     * The French entry, which is accented.
     */
    @SuppressWarnings( "unchecked" )
    private Pattern getPattern652() {
        // * complète *
        Pattern pattern652;
        pattern652 = PatternFactorySpijk.newPattern();
        pattern652.setCommonLanguage(replaceEntities("fr-FR"));

        // + complète +
        String utterance655 = replaceEntities("complète");

        pattern652.getSpijkUtterances().add(utterance655);
        return pattern652;
    }

    /**
     * The English word, shared with en-US.
     */
    @SuppressWarnings( "unchecked" )
    private Pattern getPattern655() {
        // * full *
        Pattern pattern655;
        pattern655 = PatternFactorySpijk.newPattern();
        pattern655.setCommonLanguage(replaceEntities("en-GB"));

        // + full +
        String utterance658 = replaceEntities("full");

        pattern655.getSpijkUtterances().add(utterance658);
        return pattern655;
    }

    /**
     * The en-US copy.
     */
    @SuppressWarnings( "unchecked" )
    private Pattern getPattern658() {
        // * full *
        Pattern pattern658;
        pattern658 = PatternFactorySpijk.newPattern();
        pattern658.setCommonLanguage(replaceEntities("en-US"));

        // + full +
        String utterance661 = replaceEntities("full");

        pattern658.getSpijkUtterances().add(utterance661);
        return pattern658;
    }

	/**
	 * The es-ES entry. The extra brace block only limits the scope of the utterance local, a form
	 * the following builders repeat.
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
	/**
	 * The es-MX copy.
	 */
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
	 * The References for getPhrase648.
	 */
	private References getReferences667() {
		References references2 = PatternFactorySpijk.newReferences();
		references2.setSpijkValue(replaceEntities(""));
		return references2;
	}
	/**
	 * Builds the ActionBVOLLK interpretation.
	 */
	private ActionBVOLLK getActionBVOLLK669() {
		ActionBVOLLK bvollkAction = PatternFactoryPickbyvoice.newActionBVOLLK();
		bvollkAction.setCommonStringValue(replaceEntities("ACTION BVOLLK"));
		return bvollkAction;
	}
	/**
	 * Builds the ActionBVOLLK phrase. Each branch names its Pattern local after the builder, and
	 * those locals exist only inside their branch.
	 */
	private Phrase getPhrase648() {
		Phrase phrase1 = PatternFactorySpijk.newPhrase();
		Boolean paramValue0 = true;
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
		phrase1.setMmInterpretation(actionBVOLLK4);
		return phrase1;
	}
	/**
	 * The German entry for getPhrase671. The same word is used for de-DE, fr-FR, en-GB and en-US.
	 */
	private Pattern getPattern672() {
		Pattern pattern1 = PatternFactorySpijk.newPattern();
		pattern1.setCommonLanguage(replaceEntities("de-DE"));
		{
			String utterance1 = replaceEntities("position");
			pattern1.getSpijkUtterances().add(utterance1);
		}
		return pattern1;
	}
	/**
	 * The French entry, with the same word.
	 */
	private Pattern getPattern675() {
		Pattern pattern1 = PatternFactorySpijk.newPattern();
		pattern1.setCommonLanguage(replaceEntities("fr-FR"));
		{
			String utterance1 = replaceEntities("position");
			pattern1.getSpijkUtterances().add(utterance1);
		}
		return pattern1;
	}
	/**
	 * The en-GB entry, with the same word.
	 */
	private Pattern getPattern678() {
		Pattern pattern1 = PatternFactorySpijk.newPattern();
		pattern1.setCommonLanguage(replaceEntities("en-GB"));
		{
			String utterance1 = replaceEntities("position");
			pattern1.getSpijkUtterances().add(utterance1);
		}
		return pattern1;
	}
	/**
	 * The en-US entry, with the same word.
	 */
	private Pattern getPattern681() {
		Pattern pattern1 = PatternFactorySpijk.newPattern();
		pattern1.setCommonLanguage(replaceEntities("en-US"));
		{
			String utterance1 = replaceEntities("position");
			pattern1.getSpijkUtterances().add(utterance1);
		}
		return pattern1;
	}
	/**
	 * The es-ES entry writes its accented letter as a Java unicode escape. The compiler replaces
	 * the escape before parsing, so the resulting string equals a literal typed with the character
	 * directly.
	 */
	private Pattern getPattern684() {
		Pattern pattern1 = PatternFactorySpijk.newPattern();
		pattern1.setCommonLanguage(replaceEntities("es-ES"));
		{
			String utterance1 = replaceEntities("posici\u00f3n");
			pattern1.getSpijkUtterances().add(utterance1);
		}
		return pattern1;
	}
	/**
	 * The es-MX entry uses the same escape.
	 */
	private Pattern getPattern687() {
		Pattern pattern1 = PatternFactorySpijk.newPattern();
		pattern1.setCommonLanguage(replaceEntities("es-MX"));
		{
			String utterance1 = replaceEntities("posici\u00f3n");
			pattern1.getSpijkUtterances().add(utterance1);
		}
		return pattern1;
	}
	/**
	 * The References for getPhrase671.
	 */
	private References getReferences690() {
		References references2 = PatternFactorySpijk.newReferences();
		references2.setSpijkValue(replaceEntities(""));
		return references2;
	}
	/**
	 * Builds the ActionBPOSITION interpretation.
	 */
	private ActionBPOSITION getActionBPOSITION692() {
		ActionBPOSITION bpositionAction = PatternFactoryPickbyvoice.newActionBPOSITION();
		bpositionAction.setCommonStringValue(replaceEntities("ACTION BPOSITION"));
		return bpositionAction;
	}
	/**
	 * Builds the ActionBPOSITION phrase. Worked case: if all six tags pass, four patterns have
	 * identical text and the two Spanish ones hold the escaped form.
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
		phrase1.setMmInterpretation(actionBPOSITION4);
		return phrase1;
	}
	/**
	 * The German entry for getPhrase694, whose interpretation is ActionF1: a key word, a letter
	 * and a digit as separate words.
	 */
	private Pattern getPattern695() {
		Pattern pattern1 = PatternFactorySpijk.newPattern();
		pattern1.setCommonLanguage(replaceEntities("de-DE"));
		{
			String utterance1 = replaceEntities("taste f 1");
			pattern1.getSpijkUtterances().add(utterance1);
		}
		return pattern1;
	}
	/**
	 * The French entry, with the same shape.
	 */
	private Pattern getPattern698() {
		Pattern pattern1 = PatternFactorySpijk.newPattern();
		pattern1.setCommonLanguage(replaceEntities("fr-FR"));
		{
			String utterance1 = replaceEntities("touche f 1");
			pattern1.getSpijkUtterances().add(utterance1);
		}
		return pattern1;
	}
	/**
	 * The English entry, shared with en-US.
	 */
	private Pattern getPattern701() {
		Pattern pattern1 = PatternFactorySpijk.newPattern();
		pattern1.setCommonLanguage(replaceEntities("en-GB"));
		{
			String utterance1 = replaceEntities("key f 1");
			pattern1.getSpijkUtterances().add(utterance1);
		}
		return pattern1;
	}
	/**
	 * The en-US copy.
	 */
	private Pattern getPattern704() {
		Pattern pattern1 = PatternFactorySpijk.newPattern();
		pattern1.setCommonLanguage(replaceEntities("en-US"));
		{
			String utterance1 = replaceEntities("key f 1");
			pattern1.getSpijkUtterances().add(utterance1);
		}
		return pattern1;
	}
	/**
	 * The Spanish entry, shared by both Spanish tags.
	 */
	private Pattern getPattern707() {
		Pattern pattern1 = PatternFactorySpijk.newPattern();
		pattern1.setCommonLanguage(replaceEntities("es-ES"));
		{
			String utterance1 = replaceEntities("tecla f 1");
			pattern1.getSpijkUtterances().add(utterance1);
		}
		return pattern1;
	}
	/**
	 * The es-MX copy.
	 */
	private Pattern getPattern710() {
		Pattern pattern1 = PatternFactorySpijk.newPattern();
		pattern1.setCommonLanguage(replaceEntities("es-MX"));
		{
			String utterance1 = replaceEntities("tecla f 1");
			pattern1.getSpijkUtterances().add(utterance1);
		}
		return pattern1;
	}
	/**
	 * The References for getPhrase694.
	 */
	private References getReferences713() {
		References references2 = PatternFactorySpijk.newReferences();
		references2.setSpijkValue(replaceEntities(""));
		return references2;
	}
	/**
	 * Builds the ActionF1 interpretation.
	 */
	private ActionF1 getActionF1715() {
		ActionF1 f1Action = PatternFactoryPickbyvoice.newActionF1();
		f1Action.setCommonStringValue(replaceEntities("ACTION F1"));
		return f1Action;
	}
	/**
	 * Builds the ActionF1 phrase. It is the first of twelve phrases, getPhrase694 through
	 * getPhrase959, whose key utterances follow the same key, letter, number shape, with the
	 * number rising by one each time.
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
		phrase1.setMmInterpretation(actionF14);
		return phrase1;
	}
	/**
	 * The German entry for getPhrase717. Unlike the other key builders, its utterance contains
	 * parentheses and a bar; it is added verbatim through the same replaceEntities call as every
	 * other utterance.
	 */
	private Pattern getPattern718() {
		Pattern pattern1 = PatternFactorySpijk.newPattern();
		pattern1.setCommonLanguage(replaceEntities("de-DE"));
		{
			String utterance1 = replaceEntities("taste f (2|zwo)");
			pattern1.getSpijkUtterances().add(utterance1);
		}
		return pattern1;
	}
	/**
	 * The French entry for getPhrase717.
	 */
	private Pattern getPattern721() {
		Pattern pattern1 = PatternFactorySpijk.newPattern();
		pattern1.setCommonLanguage(replaceEntities("fr-FR"));
		{
			String utterance1 = replaceEntities("touche f 2");
			pattern1.getSpijkUtterances().add(utterance1);
		}
		return pattern1;
	}
	/**
	 * The English entry, shared with en-US.
	 */
	private Pattern getPattern724() {
		Pattern pattern1 = PatternFactorySpijk.newPattern();
		pattern1.setCommonLanguage(replaceEntities("en-GB"));
		{
			String utterance1 = replaceEntities("key f 2");
			pattern1.getSpijkUtterances().add(utterance1);
		}
		return pattern1;
	}
	/**
	 * The en-US copy.
	 */
	private Pattern getPattern727() {
		Pattern pattern1 = PatternFactorySpijk.newPattern();
		pattern1.setCommonLanguage(replaceEntities("en-US"));
		{
			String utterance1 = replaceEntities("key f 2");
			pattern1.getSpijkUtterances().add(utterance1);
		}
		return pattern1;
	}
	/**
	 * The Spanish entry for getPhrase717.
	 */
	private Pattern getPattern730() {
		Pattern pattern1 = PatternFactorySpijk.newPattern();
		pattern1.setCommonLanguage(replaceEntities("es-ES"));
		{
			String utterance1 = replaceEntities("tecla f 2");
			pattern1.getSpijkUtterances().add(utterance1);
		}
		return pattern1;
	}
	/**
	 * The es-MX copy.
	 */
	private Pattern getPattern733() {
		Pattern pattern1 = PatternFactorySpijk.newPattern();
		pattern1.setCommonLanguage(replaceEntities("es-MX"));
		{
			String utterance1 = replaceEntities("tecla f 2");
			pattern1.getSpijkUtterances().add(utterance1);
		}
		return pattern1;
	}
	/**
	 * The References for getPhrase717.
	 */
	private References getReferences736() {
		References references2 = PatternFactorySpijk.newReferences();
		references2.setSpijkValue(replaceEntities(""));
		return references2;
	}
	/**
	 * Builds the ActionF2 interpretation.
	 */
	private ActionF2 getActionF2738() {
		ActionF2 f2Action = PatternFactoryPickbyvoice.newActionF2();
		f2Action.setCommonStringValue(replaceEntities("ACTION F2"));
		return f2Action;
	}
	/**
	 * Builds the ActionF2 phrase. Only its German pattern differs in shape from the ActionF1
	 * phrase; the build logic is identical.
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
	/**
	 * The German entry for getPhrase740, whose interpretation is ActionF3.
	 */
	private Pattern getPattern741() {
		Pattern pattern1 = PatternFactorySpijk.newPattern();
		pattern1.setCommonLanguage(replaceEntities("de-DE"));
		{
			String utterance1 = replaceEntities("taste f 3");
			pattern1.getSpijkUtterances().add(utterance1);
		}
		return pattern1;
	}
	/**
	 * The French entry for getPhrase740.
	 */
	private Pattern getPattern744() {
		Pattern pattern1 = PatternFactorySpijk.newPattern();
		pattern1.setCommonLanguage(replaceEntities("fr-FR"));
		{
			String utterance1 = replaceEntities("touche f 3");
			pattern1.getSpijkUtterances().add(utterance1);
		}
		return pattern1;
	}
	/**
	 * The English entry, shared with en-US.
	 */
	private Pattern getPattern747() {
		Pattern pattern1 = PatternFactorySpijk.newPattern();
		pattern1.setCommonLanguage(replaceEntities("en-GB"));
		{
			String utterance1 = replaceEntities("key f 3");
			pattern1.getSpijkUtterances().add(utterance1);
		}
		return pattern1;
	}
	/**
	 * The en-US copy.
	 */
	private Pattern getPattern750() {
		Pattern pattern1 = PatternFactorySpijk.newPattern();
		pattern1.setCommonLanguage(replaceEntities("en-US"));
		{
			String utterance1 = replaceEntities("key f 3");
			pattern1.getSpijkUtterances().add(utterance1);
		}
		return pattern1;
	}
	/**
	 * The Spanish entry for getPhrase740.
	 */
	private Pattern getPattern753() {
		Pattern pattern1 = PatternFactorySpijk.newPattern();
		pattern1.setCommonLanguage(replaceEntities("es-ES"));
		{
			String utterance1 = replaceEntities("tecla f 3");
			pattern1.getSpijkUtterances().add(utterance1);
		}
		return pattern1;
	}
	/**
	 * The es-MX copy.
	 */
	private Pattern getPattern756() {
		Pattern pattern1 = PatternFactorySpijk.newPattern();
		pattern1.setCommonLanguage(replaceEntities("es-MX"));
		{
			String utterance1 = replaceEntities("tecla f 3");
			pattern1.getSpijkUtterances().add(utterance1);
		}
		return pattern1;
	}
	/**
	 * The References for getPhrase740.
	 */
	private References getReferences759() {
		References references2 = PatternFactorySpijk.newReferences();
		references2.setSpijkValue(replaceEntities(""));
		return references2;
	}
	/**
	 * Builds the ActionF3 interpretation.
	 */
	private ActionF3 getActionF3761() {
		ActionF3 f3Action = PatternFactoryPickbyvoice.newActionF3();
		f3Action.setCommonStringValue(replaceEntities("ACTION F3"));
		return f3Action;
	}
	/**
	 * Builds the ActionF3 phrase, with the same structure as the ActionF1 phrase.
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
	/**
	 * The German entry for getPhrase763, whose interpretation is ActionF4.
	 */
	private Pattern getPattern764() {
		Pattern pattern1 = PatternFactorySpijk.newPattern();
		pattern1.setCommonLanguage(replaceEntities("de-DE"));
		{
			String utterance1 = replaceEntities("taste f 4");
			pattern1.getSpijkUtterances().add(utterance1);
		}
		return pattern1;
	}
	/**
	 * The French entry for getPhrase763.
	 */
	private Pattern getPattern767() {
		Pattern pattern1 = PatternFactorySpijk.newPattern();
		pattern1.setCommonLanguage(replaceEntities("fr-FR"));
		{
			String utterance1 = replaceEntities("touche f 4");
			pattern1.getSpijkUtterances().add(utterance1);
		}
		return pattern1;
	}
	/**
	 * The English entry, shared with en-US.
	 */
	private Pattern getPattern770() {
		Pattern pattern1 = PatternFactorySpijk.newPattern();
		pattern1.setCommonLanguage(replaceEntities("en-GB"));
		{
			String utterance1 = replaceEntities("key f 4");
			pattern1.getSpijkUtterances().add(utterance1);
		}
		return pattern1;
	}
	/**
	 * The en-US copy.
	 */
	private Pattern getPattern773() {
		Pattern pattern1 = PatternFactorySpijk.newPattern();
		pattern1.setCommonLanguage(replaceEntities("en-US"));
		{
			String utterance1 = replaceEntities("key f 4");
			pattern1.getSpijkUtterances().add(utterance1);
		}
		return pattern1;
	}
	/**
	 * The Spanish entry for getPhrase763.
	 */
	private Pattern getPattern776() {
		Pattern pattern1 = PatternFactorySpijk.newPattern();
		pattern1.setCommonLanguage(replaceEntities("es-ES"));
		{
			String utterance1 = replaceEntities("tecla f 4");
			pattern1.getSpijkUtterances().add(utterance1);
		}
		return pattern1;
	}
	/**
	 * The es-MX copy.
	 */
	private Pattern getPattern779() {
		Pattern pattern1 = PatternFactorySpijk.newPattern();
		pattern1.setCommonLanguage(replaceEntities("es-MX"));
		{
			String utterance1 = replaceEntities("tecla f 4");
			pattern1.getSpijkUtterances().add(utterance1);
		}
		return pattern1;
	}
	/**
	 * The References for getPhrase763.
	 */
	private References getReferences782() {
		References references2 = PatternFactorySpijk.newReferences();
		references2.setSpijkValue(replaceEntities(""));
		return references2;
	}
	/**
	 * Builds the ActionF4 interpretation.
	 */
	private ActionF4 getActionF4784() {
		ActionF4 f4Action = PatternFactoryPickbyvoice.newActionF4();
		f4Action.setCommonStringValue(replaceEntities("ACTION F4"));
		return f4Action;
	}
	/**
	 * Builds the ActionF4 phrase; each tag adds at most one single-utterance pattern.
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
		ActionF4 actionF44 = getActionF4784();
		phrase1.setMmInterpretation(actionF44);
		return phrase1;
	}
	/**
	 * The German entry for getPhrase786. This Pattern gets two utterances, the key form and then a
	 * two-word form, so the key form comes first in its utterance list.
	 */
	private Pattern getPattern787() {
		Pattern pattern1 = PatternFactorySpijk.newPattern();
		pattern1.setCommonLanguage(replaceEntities("de-DE"));
		{
			String utterance1 = replaceEntities("taste f 5");
			pattern1.getSpijkUtterances().add(utterance1);
		}
		{
			// The second utterance goes into the same Pattern; the braces only limit the scope of
			// each local.
			String utterance2 = replaceEntities("paket voll");
			pattern1.getSpijkUtterances().add(utterance2);
		}
		return pattern1;
	}

    /**
     * The French entry, also with two utterances in the same order.
     */
    private Pattern getPattern791() {
        Pattern pattern = PatternFactorySpijk.newPattern();
        pattern.setCommonLanguage(replaceEntities("fr-FR"));

        String utterance = replaceEntities("touche f 5");
        pattern.getSpijkUtterances().add(utterance);
        String otherUtterance = replaceEntities("colis plein");
        pattern.getSpijkUtterances().add(otherUtterance);

        return pattern;
    }

    /**
     * The English entry, with two utterances, the same as en-US.
     */
    private Pattern getPattern795() {
        Pattern pattern = PatternFactorySpijk.newPattern();
        pattern.setCommonLanguage(replaceEntities("en-GB"));

        String utterance = replaceEntities("key f 5");
        pattern.getSpijkUtterances().add(utterance);
        String otherUtterance = replaceEntities("package full");
        pattern.getSpijkUtterances().add(otherUtterance);

        return pattern;
    }

    /**
     * The en-US copy.
     */
    private Pattern getPattern799() {
        Pattern pattern = PatternFactorySpijk.newPattern();
        pattern.setCommonLanguage(replaceEntities("en-US"));

        String utterance = replaceEntities("key f 5");
        pattern.getSpijkUtterances().add(utterance);
        String otherUtterance = replaceEntities("package full");
        pattern.getSpijkUtterances().add(otherUtterance);

        return pattern;
    }

    /**
     * The Spanish entry, with two utterances.
     */
    private Pattern getPattern803() {
        Pattern pattern = PatternFactorySpijk.newPattern();
        pattern.setCommonLanguage(replaceEntities("es-ES"));

        String utterance = replaceEntities("tecla f 5");
        pattern.getSpijkUtterances().add(utterance);
        String otherUtterance = replaceEntities("paquete lleno");
        pattern.getSpijkUtterances().add(otherUtterance);

        return pattern;
    }

    /**
     * The es-MX copy.
     */
    private Pattern getPattern807() {
        Pattern pattern = PatternFactorySpijk.newPattern();
        pattern.setCommonLanguage(replaceEntities("es-MX"));

        String utterance = replaceEntities("tecla f 5");
        pattern.getSpijkUtterances().add(utterance);
        String otherUtterance = replaceEntities("paquete lleno");
        pattern.getSpijkUtterances().add(otherUtterance);

        return pattern;
    }

    /**
     * The References for getPhrase786.
     */
    private References getReferences811() {
        References references = PatternFactorySpijk.newReferences();
        references.setSpijkValue(replaceEntities(""));
        return references;
    }

    /**
     * Builds the ActionF5 interpretation.
     */
    private ActionF5 getActionF5813() {
        ActionF5 actionF5 = PatternFactoryPickbyvoice.newActionF5();

        actionF5.setCommonStringValue(replaceEntities("ACTION F5"));

        return actionF5;
    }

    /**
     * Builds the ActionF5 phrase. Its patterns are the first in the enumeration with two
     * utterances each, so if all six tags pass it holds six patterns but twelve utterance strings.
     * Its builder numbers step by four rather than three; the numbers are only names, and these
     * calls decide the pairing.
     */
    private Phrase getPhrase786() {
        Phrase phrase = PatternFactorySpijk.newPhrase();

        Boolean useUtterances = true;
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "de-DE")) {
            Pattern pattern787 = getPattern787();
            phrase.getSpijkPatterns().add(pattern787);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "fr-FR")) {
            Pattern pattern791 = getPattern791();
            phrase.getSpijkPatterns().add(pattern791);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "en-GB")) {
            Pattern pattern795 = getPattern795();
            phrase.getSpijkPatterns().add(pattern795);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "en-US")) {
            Pattern pattern799 = getPattern799();
            phrase.getSpijkPatterns().add(pattern799);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "es-ES")) {
            Pattern pattern803 = getPattern803();
            phrase.getSpijkPatterns().add(pattern803);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "es-MX")) {
            Pattern pattern807 = getPattern807();
            phrase.getSpijkPatterns().add(pattern807);
        }

        phrase.setSpijkReferences(getReferences811());
        phrase.setMmInterpretation(getActionF5813());

        return phrase;
    }

    /**
     * The German entry for getPhrase815, again with two utterances and the key form first.
     */
    private Pattern getPattern816() {
        Pattern pattern = PatternFactorySpijk.newPattern();
        pattern.setCommonLanguage(replaceEntities("de-DE"));

        String utterance = replaceEntities("taste f 6");
        pattern.getSpijkUtterances().add(utterance);
        String otherUtterance = replaceEntities("platz leer");
        pattern.getSpijkUtterances().add(otherUtterance);

        return pattern;
    }

    /**
     * The French entry, with two utterances.
     */
    private Pattern getPattern820() {
        Pattern pattern = PatternFactorySpijk.newPattern();
        pattern.setCommonLanguage(replaceEntities("fr-FR"));

        String utterance = replaceEntities("touche f 6");
        pattern.getSpijkUtterances().add(utterance);
        String otherUtterance = replaceEntities("emplacement vide");
        pattern.getSpijkUtterances().add(otherUtterance);

        return pattern;
    }

    /**
     * The English entry, with two utterances, the same as en-US.
     */
    private Pattern getPattern824() {
        Pattern pattern = PatternFactorySpijk.newPattern();
        pattern.setCommonLanguage(replaceEntities("en-GB"));

        String utterance = replaceEntities("key f 6");
        pattern.getSpijkUtterances().add(utterance);
        String otherUtterance = replaceEntities("location empty");
        pattern.getSpijkUtterances().add(otherUtterance);

        return pattern;
    }

    /**
     * The en-US copy.
     */
    private Pattern getPattern828() {
        Pattern pattern = PatternFactorySpijk.newPattern();
        pattern.setCommonLanguage(replaceEntities("en-US"));

        String utterance = replaceEntities("key f 6");
        pattern.getSpijkUtterances().add(utterance);
        String otherUtterance = replaceEntities("location empty");
        pattern.getSpijkUtterances().add(otherUtterance);

        return pattern;
    }

    /**
     * The es-ES entry; its second utterance differs from the es-MX one.
     */
    private Pattern getPattern832() {
        Pattern pattern = PatternFactorySpijk.newPattern();
        pattern.setCommonLanguage(replaceEntities("es-ES"));

        String utterance = replaceEntities("tecla f 6");
        pattern.getSpijkUtterances().add(utterance);
        String otherUtterance = replaceEntities("lugar vacío");
        pattern.getSpijkUtterances().add(otherUtterance);

        return pattern;
    }

    /**
     * The es-MX entry; its second utterance has two accented words.
     */
    private Pattern getPattern836() {
        Pattern pattern = PatternFactorySpijk.newPattern();
        pattern.setCommonLanguage(replaceEntities("es-MX"));

        String utterance = replaceEntities("tecla f 6");
        pattern.getSpijkUtterances().add(utterance);
        String otherUtterance = replaceEntities("ubicación vacía");
        pattern.getSpijkUtterances().add(otherUtterance);

        return pattern;
    }

    /**
     * The References for getPhrase815.
     */
    private References getReferences840() {
        References references = PatternFactorySpijk.newReferences();
        references.setSpijkValue(replaceEntities(""));
        return references;
    }

    /**
     * Builds the ActionF6 interpretation.
     */
    private ActionF6 getActionF6842() {
        ActionF6 actionF6 = PatternFactoryPickbyvoice.newActionF6();

        actionF6.setCommonStringValue(replaceEntities("ACTION F6"));

        return actionF6;
    }

    /**
     * Builds the ActionF6 phrase. Together with ActionF5, it is one of only two phrases whose
     * patterns have two utterances. Example: if only es-ES and es-MX pass, the phrase has two
     * patterns and four strings, with the same key utterance in both.
     */
    private Phrase getPhrase815() {
        Phrase phrase = PatternFactorySpijk.newPhrase();

        Boolean useUtterances = true;
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "de-DE")) {
            Pattern pattern816 = getPattern816();
            phrase.getSpijkPatterns().add(pattern816);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "fr-FR")) {
            Pattern pattern820 = getPattern820();
            phrase.getSpijkPatterns().add(pattern820);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "en-GB")) {
            Pattern pattern824 = getPattern824();
            phrase.getSpijkPatterns().add(pattern824);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "en-US")) {
            Pattern pattern828 = getPattern828();
            phrase.getSpijkPatterns().add(pattern828);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "es-ES")) {
            Pattern pattern832 = getPattern832();
            phrase.getSpijkPatterns().add(pattern832);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "es-MX")) {
            Pattern pattern836 = getPattern836();
            phrase.getSpijkPatterns().add(pattern836);
        }

        phrase.setSpijkReferences(getReferences840());
        phrase.setMmInterpretation(getActionF6842());

        return phrase;
    }

    /**
     * The German entry for getPhrase844, which returns to one utterance per Pattern.
     */
    private Pattern getPattern845() {
        Pattern pattern = PatternFactorySpijk.newPattern();
        pattern.setCommonLanguage(replaceEntities("de-DE"));

        String utterance = replaceEntities("taste f 7");
        pattern.getSpijkUtterances().add(utterance);

        return pattern;
    }

    /**
     * The French entry for getPhrase844.
     */
    private Pattern getPattern848() {
        Pattern pattern = PatternFactorySpijk.newPattern();
        pattern.setCommonLanguage(replaceEntities("fr-FR"));

        String utterance = replaceEntities("touche f 7");
        pattern.getSpijkUtterances().add(utterance);

        return pattern;
    }

    /**
     * The English entry, shared with en-US.
     */
    private Pattern getPattern851() {
        Pattern pattern = PatternFactorySpijk.newPattern();
        pattern.setCommonLanguage(replaceEntities("en-GB"));

        String utterance = replaceEntities("key f 7");
        pattern.getSpijkUtterances().add(utterance);

        return pattern;
    }

    /**
     * The en-US copy.
     */
    private Pattern getPattern854() {
        Pattern pattern = PatternFactorySpijk.newPattern();
        pattern.setCommonLanguage(replaceEntities("en-US"));

        String utterance = replaceEntities("key f 7");
        pattern.getSpijkUtterances().add(utterance);

        return pattern;
    }

    /**
     * The Spanish entry for getPhrase844.
     */
    private Pattern getPattern857() {
        Pattern pattern = PatternFactorySpijk.newPattern();
        pattern.setCommonLanguage(replaceEntities("es-ES"));

        String utterance = replaceEntities("tecla f 7");
        pattern.getSpijkUtterances().add(utterance);

        return pattern;
    }

    /**
     * The es-MX copy.
     */
    private Pattern getPattern860() {
        Pattern pattern = PatternFactorySpijk.newPattern();
        pattern.setCommonLanguage(replaceEntities("es-MX"));

        String utterance = replaceEntities("tecla f 7");
        pattern.getSpijkUtterances().add(utterance);

        return pattern;
    }

    /**
     * The References for getPhrase844.
     */
    private References getReferences863() {
        References references = PatternFactorySpijk.newReferences();
        references.setSpijkValue(replaceEntities(""));
        return references;
    }

    /**
     * Builds the ActionF7 interpretation.
     */
    private ActionF7 getActionF7865() {
        ActionF7 actionF7 = PatternFactoryPickbyvoice.newActionF7();

        actionF7.setCommonStringValue(replaceEntities("ACTION F7"));

        return actionF7;
    }

    /**
     * Builds the ActionF7 phrase with the six-branch logic used throughout.
     */
    private Phrase getPhrase844() {
        Phrase phrase = PatternFactorySpijk.newPhrase();

        Boolean useUtterances = true;
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "de-DE")) {
            Pattern pattern845 = getPattern845();
            phrase.getSpijkPatterns().add(pattern845);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "fr-FR")) {
            Pattern pattern848 = getPattern848();
            phrase.getSpijkPatterns().add(pattern848);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "en-GB")) {
            Pattern pattern851 = getPattern851();
            phrase.getSpijkPatterns().add(pattern851);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "en-US")) {
            Pattern pattern854 = getPattern854();
            phrase.getSpijkPatterns().add(pattern854);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "es-ES")) {
            Pattern pattern857 = getPattern857();
            phrase.getSpijkPatterns().add(pattern857);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "es-MX")) {
            Pattern pattern860 = getPattern860();
            phrase.getSpijkPatterns().add(pattern860);
        }

        phrase.setSpijkReferences(getReferences863());
        phrase.setMmInterpretation(getActionF7865());

        return phrase;
    }

    /**
     * The German entry for getPhrase867, whose interpretation is ActionF8.
     */
    private Pattern getPattern868() {
        Pattern pattern = PatternFactorySpijk.newPattern();
        pattern.setCommonLanguage(replaceEntities("de-DE"));

        String utterance = replaceEntities("taste f 8");
        pattern.getSpijkUtterances().add(utterance);

        return pattern;
    }

    /**
     * The French entry for getPhrase867.
     */
    private Pattern getPattern871() {
        Pattern pattern = PatternFactorySpijk.newPattern();
        pattern.setCommonLanguage(replaceEntities("fr-FR"));

        String utterance = replaceEntities("touche f 8");
        pattern.getSpijkUtterances().add(utterance);

        return pattern;
    }

    /**
     * The English entry, shared with en-US.
     */
    private Pattern getPattern874() {
        Pattern pattern = PatternFactorySpijk.newPattern();
        pattern.setCommonLanguage(replaceEntities("en-GB"));

        String utterance = replaceEntities("key f 8");
        pattern.getSpijkUtterances().add(utterance);

        return pattern;
    }

    /**
     * The en-US copy.
     */
    private Pattern getPattern877() {
        Pattern pattern = PatternFactorySpijk.newPattern();
        pattern.setCommonLanguage(replaceEntities("en-US"));

        String utterance = replaceEntities("key f 8");
        pattern.getSpijkUtterances().add(utterance);

        return pattern;
    }

    /**
     * The Spanish entry for getPhrase867.
     */
    private Pattern getPattern880() {
        Pattern pattern = PatternFactorySpijk.newPattern();
        pattern.setCommonLanguage(replaceEntities("es-ES"));

        String utterance = replaceEntities("tecla f 8");
        pattern.getSpijkUtterances().add(utterance);

        return pattern;
    }

    /**
     * The es-MX copy.
     */
    private Pattern getPattern883() {
        Pattern pattern = PatternFactorySpijk.newPattern();
        pattern.setCommonLanguage(replaceEntities("es-MX"));

        String utterance = replaceEntities("tecla f 8");
        pattern.getSpijkUtterances().add(utterance);

        return pattern;
    }

    /**
     * The References for getPhrase867.
     */
    private References getReferences886() {
        References references = PatternFactorySpijk.newReferences();
        references.setSpijkValue(replaceEntities(""));
        return references;
    }

    /**
     * Builds the ActionF8 interpretation. Its type is distinct from ActionBF8, which getPhrase982
     * uses.
     */
    private ActionF8 getActionF8888() {
        ActionF8 actionF8 = PatternFactoryPickbyvoice.newActionF8();

        actionF8.setCommonStringValue(replaceEntities("ACTION F8"));

        return actionF8;
    }

    /**
     * Builds the ActionF8 phrase; the patterns follow tag order, then the References and the
     * interpretation are set.
     */
    private Phrase getPhrase867() {
        Phrase phrase = PatternFactorySpijk.newPhrase();

        Boolean useUtterances = true;
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "de-DE")) {
            Pattern pattern868 = getPattern868();
            phrase.getSpijkPatterns().add(pattern868);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "fr-FR")) {
            Pattern pattern871 = getPattern871();
            phrase.getSpijkPatterns().add(pattern871);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "en-GB")) {
            Pattern pattern874 = getPattern874();
            phrase.getSpijkPatterns().add(pattern874);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "en-US")) {
            Pattern pattern877 = getPattern877();
            phrase.getSpijkPatterns().add(pattern877);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "es-ES")) {
            Pattern pattern880 = getPattern880();
            phrase.getSpijkPatterns().add(pattern880);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "es-MX")) {
            Pattern pattern883 = getPattern883();
            phrase.getSpijkPatterns().add(pattern883);
        }

        phrase.setSpijkReferences(getReferences886());
        phrase.setMmInterpretation(getActionF8888());

        return phrase;
    }

    /**
     * The German entry for getPhrase890, whose interpretation is ActionF9.
     */
    private Pattern getPattern891() {
        Pattern pattern = PatternFactorySpijk.newPattern();
        pattern.setCommonLanguage(replaceEntities("de-DE"));

        String utterance = replaceEntities("taste f 9");
        pattern.getSpijkUtterances().add(utterance);

        return pattern;
    }

    /**
     * The French entry for getPhrase890.
     */
    private Pattern getPattern894() {
        Pattern pattern = PatternFactorySpijk.newPattern();
        pattern.setCommonLanguage(replaceEntities("fr-FR"));

        String utterance = replaceEntities("touche f 9");
        pattern.getSpijkUtterances().add(utterance);

        return pattern;
    }

    /**
     * The English entry, shared with en-US.
     */
    private Pattern getPattern897() {
        Pattern pattern = PatternFactorySpijk.newPattern();
        pattern.setCommonLanguage(replaceEntities("en-GB"));

        String utterance = replaceEntities("key f 9");
        pattern.getSpijkUtterances().add(utterance);

        return pattern;
    }

    /**
     * The en-US copy.
     */
    private Pattern getPattern900() {
        Pattern pattern = PatternFactorySpijk.newPattern();
        pattern.setCommonLanguage(replaceEntities("en-US"));

        String utterance = replaceEntities("key f 9");
        pattern.getSpijkUtterances().add(utterance);

        return pattern;
    }

    /**
     * The Spanish entry for getPhrase890.
     */
    private Pattern getPattern903() {
        Pattern pattern = PatternFactorySpijk.newPattern();
        pattern.setCommonLanguage(replaceEntities("es-ES"));

        String utterance = replaceEntities("tecla f 9");
        pattern.getSpijkUtterances().add(utterance);

        return pattern;
    }

    /**
     * The es-MX copy.
     */
    private Pattern getPattern906() {
        Pattern pattern = PatternFactorySpijk.newPattern();
        pattern.setCommonLanguage(replaceEntities("es-MX"));

        String utterance = replaceEntities("tecla f 9");
        pattern.getSpijkUtterances().add(utterance);

        return pattern;
    }

    /**
     * The References for getPhrase890.
     */
    private References getReferences909() {
        References references = PatternFactorySpijk.newReferences();
        references.setSpijkValue(replaceEntities(""));
        return references;
    }

    /**
     * Builds the ActionF9 interpretation. Its type is distinct from ActionBF9, which getPhrase1005
     * uses.
     */
    private ActionF9 getActionF9911() {
        ActionF9 actionF9 = PatternFactoryPickbyvoice.newActionF9();

        actionF9.setCommonStringValue(replaceEntities("ACTION F9"));

        return actionF9;
    }

    /**
     * Builds the ActionF9 phrase with six tag branches and unconditional References and
     * interpretation.
     */
    private Phrase getPhrase890() {
        Phrase phrase = PatternFactorySpijk.newPhrase();

        Boolean useUtterances = true;
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "de-DE")) {
            Pattern pattern891 = getPattern891();
            phrase.getSpijkPatterns().add(pattern891);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "fr-FR")) {
            Pattern pattern894 = getPattern894();
            phrase.getSpijkPatterns().add(pattern894);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "en-GB")) {
            Pattern pattern897 = getPattern897();
            phrase.getSpijkPatterns().add(pattern897);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "en-US")) {
            Pattern pattern900 = getPattern900();
            phrase.getSpijkPatterns().add(pattern900);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "es-ES")) {
            Pattern pattern903 = getPattern903();
            phrase.getSpijkPatterns().add(pattern903);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "es-MX")) {
            Pattern pattern906 = getPattern906();
            phrase.getSpijkPatterns().add(pattern906);
        }

        phrase.setSpijkReferences(getReferences909());
        phrase.setMmInterpretation(getActionF9911());

        return phrase;
    }

    /**
     * The German entry for getPhrase913, the first key utterance with a two-digit number.
     */
    private Pattern getPattern914() {
        Pattern pattern = PatternFactorySpijk.newPattern();
        pattern.setCommonLanguage(replaceEntities("de-DE"));

        String utterance = replaceEntities("taste f 10");
        pattern.getSpijkUtterances().add(utterance);

        return pattern;
    }

    /**
     * The French entry for getPhrase913.
     */
    private Pattern getPattern917() {
        Pattern pattern = PatternFactorySpijk.newPattern();
        pattern.setCommonLanguage(replaceEntities("fr-FR"));

        String utterance = replaceEntities("touche f 10");
        pattern.getSpijkUtterances().add(utterance);

        return pattern;
    }

    /**
     * The English entry, shared with en-US.
     */
    private Pattern getPattern920() {
        Pattern pattern = PatternFactorySpijk.newPattern();
        pattern.setCommonLanguage(replaceEntities("en-GB"));

        String utterance = replaceEntities("key f 10");
        pattern.getSpijkUtterances().add(utterance);

        return pattern;
    }

    /**
     * The en-US copy.
     */
    private Pattern getPattern923() {
        Pattern pattern = PatternFactorySpijk.newPattern();
        pattern.setCommonLanguage(replaceEntities("en-US"));

        String utterance = replaceEntities("key f 10");
        pattern.getSpijkUtterances().add(utterance);

        return pattern;
    }

    /**
     * The Spanish entry for getPhrase913.
     */
    private Pattern getPattern926() {
        Pattern pattern = PatternFactorySpijk.newPattern();
        pattern.setCommonLanguage(replaceEntities("es-ES"));

        String utterance = replaceEntities("tecla f 10");
        pattern.getSpijkUtterances().add(utterance);

        return pattern;
    }

    /**
     * The es-MX copy.
     */
    private Pattern getPattern929() {
        Pattern pattern = PatternFactorySpijk.newPattern();
        pattern.setCommonLanguage(replaceEntities("es-MX"));

        String utterance = replaceEntities("tecla f 10");
        pattern.getSpijkUtterances().add(utterance);

        return pattern;
    }

    /**
     * The References for getPhrase913.
     */
    private References getReferences932() {
        References references = PatternFactorySpijk.newReferences();
        references.setSpijkValue(replaceEntities(""));
        return references;
    }

    /**
     * Builds the ActionF10 interpretation.
     */
    private ActionF10 getActionF10934() {
        ActionF10 actionF10 = PatternFactoryPickbyvoice.newActionF10();

        actionF10.setCommonStringValue(replaceEntities("ACTION F10"));

        return actionF10;
    }

	/**
	 * Builds the ActionF10 phrase. Each branch declares its own Boolean local named after its tag,
	 * and all hold true, so each test receives the same value as in the phrases that share one
	 * flag.
	 */
	private Phrase getPhrase913() {
		Phrase phrase = PatternFactorySpijk.newPhrase();

		// This local serves only the de-DE branch; the following branches each declare their own.
		Boolean pred_use_utterances_de_DE = true;
		if (isSatisfied("use-utterances", pred_use_utterances_de_DE) && isSatisfied("lang", "de-DE") ) {
			Pattern pattern = getPattern914();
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

		phrase.setSpijkReferences(getReferences932());

		phrase.setMmInterpretation(getActionF10934());

		return phrase;
	}

	/**
	 * The German entry for getPhrase936; the local's name spells out the utterance, but the string
	 * literal is what gets stored.
	 */
	private Pattern getPattern937() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("de-DE"));
		String pattern_utterance_taste_f_11 = replaceEntities("taste f 11");
		pattern.getSpijkUtterances().add(pattern_utterance_taste_f_11);

		return pattern;
	}

	/**
	 * The French entry for getPhrase936.
	 */
	private Pattern getPattern940() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("fr-FR"));
		String pattern_utterance_touche_f_11 = replaceEntities("touche f 11");
		pattern.getSpijkUtterances().add(pattern_utterance_touche_f_11);

		return pattern;
	}

	/**
	 * The English entry, shared with en-US.
	 */
	private Pattern getPattern943() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("en-GB"));
		String pattern_utterance_key_f_11 = replaceEntities("key f 11");
		pattern.getSpijkUtterances().add(pattern_utterance_key_f_11);

		return pattern;
	}

	/**
	 * The en-US copy.
	 */
	private Pattern getPattern946() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("en-US"));
		String pattern_utterance_key_f_11 = replaceEntities("key f 11");
		pattern.getSpijkUtterances().add(pattern_utterance_key_f_11);

		return pattern;
	}

	/**
	 * The Spanish entry for getPhrase936.
	 */
	private Pattern getPattern949() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("es-ES"));
		String pattern_utterance_tecla_f_11 = replaceEntities("tecla f 11");
		pattern.getSpijkUtterances().add(pattern_utterance_tecla_f_11);

		return pattern;
	}

	/**
	 * The es-MX copy.
	 */
	private Pattern getPattern952() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("es-MX"));
		String pattern_utterance_tecla_f_11 = replaceEntities("tecla f 11");
		pattern.getSpijkUtterances().add(pattern_utterance_tecla_f_11);

		return pattern;
	}

	/**
	 * The References for getPhrase936.
	 */
	private References getReferences955() {
		References references = PatternFactorySpijk.newReferences();
		String references_spijk_value = replaceEntities("");
		references.setSpijkValue(references_spijk_value);

		return references;
	}

	/**
	 * Builds the ActionF11 interpretation.
	 */
	private ActionF11 getActionF11957() {
		ActionF11 action = PatternFactoryPickbyvoice.newActionF11();
		String action_common_stringValue = replaceEntities("ACTION F11");
		action.setCommonStringValue(action_common_stringValue);

		return action;
	}

	/**
	 * Builds the ActionF11 phrase with one Boolean local per tag; the logic is otherwise identical
	 * to ActionF10's.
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

		phrase.setSpijkReferences(getReferences955());

		phrase.setMmInterpretation(getActionF11957());

		return phrase;
	}

	/**
	 * The German entry for getPhrase959, the last of the twelve key phrases.
	 */
	private Pattern getPattern960() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("de-DE"));
		String pattern_utterance_taste_f_12 = replaceEntities("taste f 12");
		pattern.getSpijkUtterances().add(pattern_utterance_taste_f_12);

		return pattern;
	}

	/**
	 * The French entry for getPhrase959.
	 */
	private Pattern getPattern963() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("fr-FR"));
		String pattern_utterance_touche_f_12 = replaceEntities("touche f 12");
		pattern.getSpijkUtterances().add(pattern_utterance_touche_f_12);

		return pattern;
	}

	/**
	 * The English entry, shared with en-US.
	 */
	private Pattern getPattern966() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("en-GB"));
		String pattern_utterance_key_f_12 = replaceEntities("key f 12");
		pattern.getSpijkUtterances().add(pattern_utterance_key_f_12);

		return pattern;
	}

	/**
	 * The en-US copy.
	 */
	private Pattern getPattern969() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("en-US"));
		String pattern_utterance_key_f_12 = replaceEntities("key f 12");
		pattern.getSpijkUtterances().add(pattern_utterance_key_f_12);

		return pattern;
	}

	/**
	 * The Spanish entry for getPhrase959.
	 */
	private Pattern getPattern972() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("es-ES"));
		String pattern_utterance_tecla_f_12 = replaceEntities("tecla f 12");
		pattern.getSpijkUtterances().add(pattern_utterance_tecla_f_12);

		return pattern;
	}

	/**
	 * The es-MX copy.
	 */
	private Pattern getPattern975() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("es-MX"));
		String pattern_utterance_tecla_f_12 = replaceEntities("tecla f 12");
		pattern.getSpijkUtterances().add(pattern_utterance_tecla_f_12);

		return pattern;
	}

	/**
	 * The References for getPhrase959.
	 */
	private References getReferences978() {
		References references = PatternFactorySpijk.newReferences();
		String references_spijk_value = replaceEntities("");
		references.setSpijkValue(references_spijk_value);

		return references;
	}

	/**
	 * Builds the ActionF12 interpretation.
	 */
	private ActionF12 getActionF12980() {
		ActionF12 action = PatternFactoryPickbyvoice.newActionF12();
		String action_common_stringValue = replaceEntities("ACTION F12");
		action.setCommonStringValue(action_common_stringValue);

		return action;
	}

	/**
	 * Builds the ActionF12 phrase. If all tags pass, it adds six patterns, each with one key
	 * utterance.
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
	 * The German entry for getPhrase982, whose interpretation is ActionBF8.
	 */
	private Pattern getPattern983() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("de-DE"));
		String pattern_utterance_abbrechen = replaceEntities("abbrechen");
		pattern.getSpijkUtterances().add(pattern_utterance_abbrechen);

		return pattern;
	}

	/**
	 * The French entry for getPhrase982.
	 */
	private Pattern getPattern986() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("fr-FR"));
		String pattern_utterance_annuler = replaceEntities("annuler");
		pattern.getSpijkUtterances().add(pattern_utterance_annuler);

		return pattern;
	}

	/**
	 * The English word, shared with en-US.
	 */
	private Pattern getPattern989() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("en-GB"));
		String pattern_utterance_cancel = replaceEntities("cancel");
		pattern.getSpijkUtterances().add(pattern_utterance_cancel);

		return pattern;
	}

	/**
	 * The en-US copy.
	 */
	private Pattern getPattern992() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("en-US"));
		String pattern_utterance_cancel = replaceEntities("cancel");
		pattern.getSpijkUtterances().add(pattern_utterance_cancel);

		return pattern;
	}

	/**
	 * The Spanish word, shared by both Spanish tags.
	 */
	private Pattern getPattern995() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("es-ES"));
		String pattern_utterance_cancelar = replaceEntities("cancelar");
		pattern.getSpijkUtterances().add(pattern_utterance_cancelar);

		return pattern;
	}

	/**
	 * The es-MX copy.
	 */
	private Pattern getPattern998() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("es-MX"));
		String pattern_utterance_cancelar = replaceEntities("cancelar");
		pattern.getSpijkUtterances().add(pattern_utterance_cancelar);

		return pattern;
	}

	/**
	 * The References for getPhrase982.
	 */
	private References getReferences1001() {
		References references = PatternFactorySpijk.newReferences();
		String references_spijk_value = replaceEntities("");
		references.setSpijkValue(references_spijk_value);

		return references;
	}

	/**
	 * Builds the ActionBF8 interpretation; the method name runs the type name and the number
	 * together.
	 */
	private ActionBF8 getActionBF81003() {
		ActionBF8 action = PatternFactoryPickbyvoice.newActionBF8();
		String action_common_stringValue = replaceEntities("ACTION BF8");
		action.setCommonStringValue(action_common_stringValue);

		return action;
	}

	/**
	 * Builds the ActionBF8 phrase. Its utterances share no wording with the ActionF8 phrase, so
	 * the two phrases carry different text and different interpretation types.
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

	/**
	 * The German entry for getPhrase1005; four tags use the same word, and the Spanish ones use
	 * another.
	 */
	private Pattern getPattern1006() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("de-DE"));
		String pattern_utterance_pause = replaceEntities("pause");
		pattern.getSpijkUtterances().add(pattern_utterance_pause);

		return pattern;
	}

	/**
	 * The French entry, with the same word as the German one.
	 */
	private Pattern getPattern1009() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("fr-FR"));
		String pattern_utterance_pause = replaceEntities("pause");
		pattern.getSpijkUtterances().add(pattern_utterance_pause);

		return pattern;
	}

	/**
	 * The en-GB entry, with the same word.
	 */
	private Pattern getPattern1012() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("en-GB"));
		String pattern_utterance_pause = replaceEntities("pause");
		pattern.getSpijkUtterances().add(pattern_utterance_pause);

		return pattern;
	}

	/**
	 * The en-US entry, with the same word.
	 */
	private Pattern getPattern1015() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("en-US"));
		String pattern_utterance_pause = replaceEntities("pause");
		pattern.getSpijkUtterances().add(pattern_utterance_pause);

		return pattern;
	}

	/**
	 * The es-ES word, shared with es-MX.
	 */
	private Pattern getPattern1018() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("es-ES"));
		String pattern_utterance_pausa = replaceEntities("pausa");
		pattern.getSpijkUtterances().add(pattern_utterance_pausa);

		return pattern;
	}

	/**
	 * The es-MX copy.
	 */
	private Pattern getPattern1021() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("es-MX"));
		String pattern_utterance_pausa = replaceEntities("pausa");
		pattern.getSpijkUtterances().add(pattern_utterance_pausa);

		return pattern;
	}

	/**
	 * The References for getPhrase1005.
	 */
	private References getReferences1024() {
		References references = PatternFactorySpijk.newReferences();
		String references_spijk_value = replaceEntities("");
		references.setSpijkValue(references_spijk_value);

		return references;
	}

	/**
	 * Builds the ActionBF9 interpretation.
	 */
	private ActionBF9 getActionBF91026() {
		ActionBF9 action = PatternFactoryPickbyvoice.newActionBF9();
		String action_common_stringValue = replaceEntities("ACTION BF9");
		action.setCommonStringValue(action_common_stringValue);

		return action;
	}

	/**
	 * Builds the ActionBF9 phrase. Worked case: if all six tags pass, four patterns share one word
	 * and two share the Spanish word.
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

	/**
	 * The German entry for getPhrase1028, whose interpretation is an Accept object rather than an
	 * Action type.
	 */
	private Pattern getPattern1029() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("de-DE"));
		String pattern_utterance_weiter = replaceEntities("weiter");
		pattern.getSpijkUtterances().add(pattern_utterance_weiter);

		return pattern;
	}

	/**
	 * The French entry for getPhrase1028.
	 */
	private Pattern getPattern1032() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("fr-FR"));
		String pattern_utterance_accepter = replaceEntities("accepter");
		pattern.getSpijkUtterances().add(pattern_utterance_accepter);

		return pattern;
	}

	/**
	 * The English word, shared with en-US.
	 */
	private Pattern getPattern1035() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("en-GB"));
		String pattern_utterance_next = replaceEntities("next");
		pattern.getSpijkUtterances().add(pattern_utterance_next);

		return pattern;
	}

	/**
	 * The en-US copy.
	 */
	private Pattern getPattern1038() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("en-US"));
		String pattern_utterance_next = replaceEntities("next");
		pattern.getSpijkUtterances().add(pattern_utterance_next);

		return pattern;
	}

	/**
	 * The es-ES word, which differs from es-MX.
	 */
	private Pattern getPattern1041() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("es-ES"));
		String pattern_utterance_continuar = replaceEntities("continuar");
		pattern.getSpijkUtterances().add(pattern_utterance_continuar);

		return pattern;
	}

	/**
	 * The es-MX word.
	 */
	private Pattern getPattern1044() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("es-MX"));
		String pattern_utterance_siguiente = replaceEntities("siguiente");
		pattern.getSpijkUtterances().add(pattern_utterance_siguiente);

		return pattern;
	}

	/**
	 * The References for getPhrase1028.
	 */
	private References getReferences1047() {
		References references = PatternFactorySpijk.newReferences();
		String references_spijk_value = replaceEntities("");
		references.setSpijkValue(references_spijk_value);

		return references;
	}

	/**
	 * Builds the Accept interpretation through PatternFactoryPickbyvoice; its string value has no
	 * prefix, unlike the Action values above.
	 */
	private Accept getAccept1049() {
		Accept accept = PatternFactoryPickbyvoice.newAccept();
		String accept_common_stringValue = replaceEntities("ACCEPT");
		accept.setCommonStringValue(accept_common_stringValue);

		return accept;
	}

	/**
	 * Builds the Accept phrase with the same six tag branches as the Action phrases; only the
	 * interpretation type differs.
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
	 * The German entry for getPhrase1051, whose interpretation is ActionScan.
	 */
	private Pattern getPattern1052() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("de-DE"));
		String pattern_utterance_scannen = replaceEntities("scannen");
		pattern.getSpijkUtterances().add(pattern_utterance_scannen);

		return pattern;
	}

	/**
	 * The French entry for getPhrase1051.
	 */
	private Pattern getPattern1055() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("fr-FR"));
		String pattern_utterance_scanner = replaceEntities("scanner");
		pattern.getSpijkUtterances().add(pattern_utterance_scanner);

		return pattern;
	}

	/**
	 * The English word, shared with en-US.
	 */
	private Pattern getPattern1058() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("en-GB"));
		String pattern_utterance_scan = replaceEntities("scan");
		pattern.getSpijkUtterances().add(pattern_utterance_scan);

		return pattern;
	}

	/**
	 * The en-US copy.
	 */
	private Pattern getPattern1061() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("en-US"));
		String pattern_utterance_scan = replaceEntities("scan");
		pattern.getSpijkUtterances().add(pattern_utterance_scan);

		return pattern;
	}

	/**
	 * The es-ES word, which the es-MX builder below repeats.
	 */
	private Pattern getPattern1064() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("es-ES"));
		String pattern_utterance_escanear = replaceEntities("escanear");
		pattern.getSpijkUtterances().add(pattern_utterance_escanear);

		return pattern;
	}

	 
	 /*
	  
	 spijk_Utterance=escanear
	  
	  
	 SCAN
	  
	  */
	 private Pattern getPattern1067() {
		// p1067 and p1067o name the same object, since assigning a reference copies no Pattern, so
		// setting fields through either name changes the one Pattern returned.
		final Pattern p1067 = PatternFactorySpijk.newPattern();
		final Pattern p1067o = p1067;
		p1067o.setCommonLanguage(replaceEntities("es-MX"));
		String v1071 = replaceEntities("escanear");
		p1067o.getSpijkUtterances().add(v1071);
		return p1067o;
	}
	
	
	  /**
	   * The References for getPhrase1051, reached through an alias in the same way.
	   */
	  private References getReferences1070() {
		final References r1070 = PatternFactorySpijk.newReferences();
	    final References r1070o = r1070;
	    r1070o.setSpijkValue(replaceEntities(""));
		
		return r1070o;
	}
	
	
	  /**
	   * Builds the ActionScan interpretation; its value is a single bare word.
	   */
	  private ActionScan getActionScan1072() {
		final ActionScan as1072 = PatternFactoryPickbyvoice.newActionScan();
		final ActionScan as1072o = as1072;
	    as1072o.setCommonStringValue(replaceEntities("SCAN"));

		return as1072o;
	}
	
	
	  /**
	   * Builds the ActionScan phrase. p1051 and p1051o are one object, v1050 is the boxed true for
	   * every use-utterances test, and each tag adds at most one pattern.
	   */
	  private Phrase getPhrase1051() {
		final Phrase p1051 = PatternFactorySpijk.newPhrase();
	    final Phrase p1051o = p1051;
	   
	   final Boolean v1050 = true;
	if (isSatisfied("use-utterances", v1050) && isSatisfied("lang", "de-DE")) {
		Pattern o1052 = getPattern1052();
		p1051o.getSpijkPatterns().add(o1052);
	}
	if (isSatisfied("use-utterances", v1050) && isSatisfied("lang", "fr-FR")) {
		Pattern o1055 = getPattern1055();
		p1051o.getSpijkPatterns().add(o1055);
	}
	if (isSatisfied("use-utterances", v1050) && isSatisfied("lang", "en-GB")) {
		Pattern o1058 = getPattern1058();
		p1051o.getSpijkPatterns().add(o1058);
	}
	if (isSatisfied("use-utterances", v1050) && isSatisfied("lang", "en-US")) {
		Pattern o1061 = getPattern1061();
		p1051o.getSpijkPatterns().add(o1061);
	}
	if (isSatisfied("use-utterances", v1050) && isSatisfied("lang", "es-ES")) {
		Pattern o1064 = getPattern1064();
		p1051o.getSpijkPatterns().add(o1064);
	}
	if (isSatisfied("use-utterances", v1050) && isSatisfied("lang", "es-MX")) {
		Pattern o1067 = getPattern1067();
		p1051o.getSpijkPatterns().add(o1067);
	}

		References o1070 = getReferences1070();
	p1051o.setSpijkReferences(o1070);
		ActionScan o1072 = getActionScan1072();
	p1051o.setMmInterpretation(o1072);

	return p1051o;
	}
	
	
	 /*
	  
	 spijk_Utterance=foto
	  
	  
	 FOTO
	  
	  */
	 private Pattern getPattern1075() {
		// The German builder for getPhrase1074; the alias p1075o refers to the same Pattern as
		// p1075.
		final Pattern p1075 = PatternFactorySpijk.newPattern();
		final Pattern p1075o = p1075;
		p1075o.setCommonLanguage(replaceEntities("de-DE"));
		String v1079 = replaceEntities("foto");
		p1075o.getSpijkUtterances().add(v1079);
		return p1075o;
	}
	
	
	 /*
	  
	 spijk_Utterance=photo
	  
	  
	 FOTO
	  
	  */
	 private Pattern getPattern1078() {
		// The French entry for getPhrase1074.
		final Pattern p1078 = PatternFactorySpijk.newPattern();
		final Pattern p1078o = p1078;
		p1078o.setCommonLanguage(replaceEntities("fr-FR"));
		String v1082 = replaceEntities("photo");
		p1078o.getSpijkUtterances().add(v1082);
		return p1078o;
	}
	
	
	 /*
	  
	 spijk_Utterance=photo
	  
	  
	 FOTO
	  
	  */
	 private Pattern getPattern1081() {
		// The en-GB entry, with the same word as the French one.
		final Pattern p1081 = PatternFactorySpijk.newPattern();
		final Pattern p1081o = p1081;
		p1081o.setCommonLanguage(replaceEntities("en-GB"));
		String v1085 = replaceEntities("photo");
		p1081o.getSpijkUtterances().add(v1085);
		return p1081o;
	}
	
	
	 /*
	  
	 spijk_Utterance=photo
	  
	  
	 FOTO
	  
	  */
	 private Pattern getPattern1084() {
		// The en-US entry, with the same word.
		final Pattern p1084 = PatternFactorySpijk.newPattern();
		final Pattern p1084o = p1084;
		p1084o.setCommonLanguage(replaceEntities("en-US"));
		String v1088 = replaceEntities("photo");
		p1084o.getSpijkUtterances().add(v1088);
		return p1084o;
	}
	
	
	 /*
	  
	 spijk_Utterance=foto
	  
	  
	 FOTO
	  
	  */
	 private Pattern getPattern1087() {
		// The es-ES entry, with the same word as the German one.
		final Pattern p1087 = PatternFactorySpijk.newPattern();
		final Pattern p1087o = p1087;
		p1087o.setCommonLanguage(replaceEntities("es-ES"));
		String v1091 = replaceEntities("foto");
		p1087o.getSpijkUtterances().add(v1091);
		return p1087o;
	}
	
	
	 /*
	  
	 spijk_Utterance=foto
	  
	  
	 FOTO
	  
	  */
	 private Pattern getPattern1090() {
		// The es-MX entry, with the same word.
		final Pattern p1090 = PatternFactorySpijk.newPattern();
		final Pattern p1090o = p1090;
		p1090o.setCommonLanguage(replaceEntities("es-MX"));
		String v1094 = replaceEntities("foto");
		p1090o.getSpijkUtterances().add(v1094);
		return p1090o;
	}
	
	
	  /**
	   * The References for getPhrase1074.
	   */
	  private References getReferences1093() {
		final References r1093 = PatternFactorySpijk.newReferences();
	    final References r1093o = r1093;
	    r1093o.setSpijkValue(replaceEntities(""));
		
		return r1093o;
	}
	
	
	  /**
	   * Builds the ActionPhoto interpretation. Its string value spells the word as the German and
	   * Spanish utterances do, not as the type name does.
	   */
	  private ActionPhoto getActionPhoto1095() {
		final ActionPhoto as1095 = PatternFactoryPickbyvoice.newActionPhoto();
		final ActionPhoto as1095o = as1095;
	    as1095o.setCommonStringValue(replaceEntities("FOTO"));

		return as1095o;
	}
	
	
	  /**
	   * Builds the ActionPhoto phrase. With every tag passing, its six patterns hold only two
	   * distinct words, split three and three across the tags.
	   */
	  private Phrase getPhrase1074() {
		final Phrase p1074 = PatternFactorySpijk.newPhrase();
	    final Phrase p1074o = p1074;
	   
	   final Boolean v1073 = true;
	if (isSatisfied("use-utterances", v1073) && isSatisfied("lang", "de-DE")) {
		Pattern o1075 = getPattern1075();
		p1074o.getSpijkPatterns().add(o1075);
	}
	if (isSatisfied("use-utterances", v1073) && isSatisfied("lang", "fr-FR")) {
		Pattern o1078 = getPattern1078();
		p1074o.getSpijkPatterns().add(o1078);
	}
	if (isSatisfied("use-utterances", v1073) && isSatisfied("lang", "en-GB")) {
		Pattern o1081 = getPattern1081();
		p1074o.getSpijkPatterns().add(o1081);
	}
	if (isSatisfied("use-utterances", v1073) && isSatisfied("lang", "en-US")) {
		Pattern o1084 = getPattern1084();
		p1074o.getSpijkPatterns().add(o1084);
	}
	if (isSatisfied("use-utterances", v1073) && isSatisfied("lang", "es-ES")) {
		Pattern o1087 = getPattern1087();
		p1074o.getSpijkPatterns().add(o1087);
	}
	if (isSatisfied("use-utterances", v1073) && isSatisfied("lang", "es-MX")) {
		Pattern o1090 = getPattern1090();
		p1074o.getSpijkPatterns().add(o1090);
	}

		References o1093 = getReferences1093();
	p1074o.setSpijkReferences(o1093);
		ActionPhoto o1095 = getActionPhoto1095();
	p1074o.setMmInterpretation(o1095);

	return p1074o;
	}
	
	
	 /*
	  
	 spijk_Utterance=fehler wiederholen
	  
	  
	 REPEATERRORTEXT
	  
	  */
	 private Pattern getPattern1098() {
		// The German two-word entry for getPhrase1097, whose interpretation is RepeatErrorText.
		final Pattern p1098 = PatternFactorySpijk.newPattern();
		final Pattern p1098o = p1098;
		p1098o.setCommonLanguage(replaceEntities("de-DE"));
		String v1102 = replaceEntities("fehler wiederholen");
		p1098o.getSpijkUtterances().add(v1102);
		return p1098o;
	}
	
	
	 /*
	  
	 spijk_Utterance=erreur
	  
	  
	 REPEATERRORTEXT
	  
	  */
	 private Pattern getPattern1101() {
		// The French single-word entry.
		final Pattern p1101 = PatternFactorySpijk.newPattern();
		final Pattern p1101o = p1101;
		p1101o.setCommonLanguage(replaceEntities("fr-FR"));
		String v1105 = replaceEntities("erreur");
		p1101o.getSpijkUtterances().add(v1105);
		return p1101o;
	}
	
	
	 /*
	  
	 spijk_Utterance=repeat error
	  
	  
	 REPEATERRORTEXT
	  
	  */
	 private Pattern getPattern1104() {
		// The English two-word entry, shared with en-US.
		final Pattern p1104 = PatternFactorySpijk.newPattern();
		final Pattern p1104o = p1104;
		p1104o.setCommonLanguage(replaceEntities("en-GB"));
		String v1108 = replaceEntities("repeat error");
		p1104o.getSpijkUtterances().add(v1108);
		return p1104o;
	}
	
	
	 /*
	  
	 spijk_Utterance=repeat error
	  
	  
	 REPEATERRORTEXT
	  
	  */
	 private Pattern getPattern1107() {
		// The en-US copy.
		final Pattern p1107 = PatternFactorySpijk.newPattern();
		final Pattern p1107o = p1107;
		p1107o.setCommonLanguage(replaceEntities("en-US"));
		String v1111 = replaceEntities("repeat error");
		p1107o.getSpijkUtterances().add(v1111);
		return p1107o;
	}
	
	
	 /*
	  
	 spijk_Utterance=repetir error
	  
	  
	 REPEATERRORTEXT
	  
	  */
	 private Pattern getPattern1110() {
		// The es-ES entry, shared with es-MX.
		final Pattern p1110 = PatternFactorySpijk.newPattern();
		final Pattern p1110o = p1110;
		p1110o.setCommonLanguage(replaceEntities("es-ES"));
		String v1114 = replaceEntities("repetir error");
		p1110o.getSpijkUtterances().add(v1114);
		return p1110o;
	}
	
	
	 /*
	  
	 spijk_Utterance=repetir error
	  
	  
	 REPEATERRORTEXT
	  
	  */
	 private Pattern getPattern1113() {
		// The es-MX copy.
		final Pattern p1113 = PatternFactorySpijk.newPattern();
		final Pattern p1113o = p1113;
		p1113o.setCommonLanguage(replaceEntities("es-MX"));
		String v1117 = replaceEntities("repetir error");
		p1113o.getSpijkUtterances().add(v1117);
		return p1113o;
	}
	
	
	  /**
	   * The References for getPhrase1097.
	   */
	  private References getReferences1116() {
		final References r1116 = PatternFactorySpijk.newReferences();
	    final References r1116o = r1116;
	    r1116o.setSpijkValue(replaceEntities(""));
		
		return r1116o;
	}
	
	
	  /**
	   * Builds the RepeatErrorText interpretation; its value is the type name in capitals, written
	   * as one word.
	   */
	  private RepeatErrorText getRepeatErrorText1118() {
		final RepeatErrorText as1118 = PatternFactoryPickbyvoice.newRepeatErrorText();
		final RepeatErrorText as1118o = as1118;
	    as1118o.setCommonStringValue(replaceEntities("REPEATERRORTEXT"));

		return as1118o;
	}
	
	
	  /**
	   * Builds the RepeatErrorText phrase. It is the first of four repeat phrases, getPhrase1097
	   * through getPhrase1166, each with its own interpretation type.
	   */
	  private Phrase getPhrase1097() {
		final Phrase p1097 = PatternFactorySpijk.newPhrase();
	    final Phrase p1097o = p1097;
	   
	   final Boolean v1096 = true;
	if (isSatisfied("use-utterances", v1096) && isSatisfied("lang", "de-DE")) {
		Pattern o1098 = getPattern1098();
		p1097o.getSpijkPatterns().add(o1098);
	}
	if (isSatisfied("use-utterances", v1096) && isSatisfied("lang", "fr-FR")) {
		Pattern o1101 = getPattern1101();
		p1097o.getSpijkPatterns().add(o1101);
	}
	if (isSatisfied("use-utterances", v1096) && isSatisfied("lang", "en-GB")) {
		Pattern o1104 = getPattern1104();
		p1097o.getSpijkPatterns().add(o1104);
	}
	if (isSatisfied("use-utterances", v1096) && isSatisfied("lang", "en-US")) {
		Pattern o1107 = getPattern1107();
		p1097o.getSpijkPatterns().add(o1107);
	}
	if (isSatisfied("use-utterances", v1096) && isSatisfied("lang", "es-ES")) {
		Pattern o1110 = getPattern1110();
		p1097o.getSpijkPatterns().add(o1110);
	}
	if (isSatisfied("use-utterances", v1096) && isSatisfied("lang", "es-MX")) {
		Pattern o1113 = getPattern1113();
		p1097o.getSpijkPatterns().add(o1113);
	}

		References o1116 = getReferences1116();
	p1097o.setSpijkReferences(o1116);
		RepeatErrorText o1118 = getRepeatErrorText1118();
	p1097o.setMmInterpretation(o1118);

	return p1097o;
	}
	
	
	 /*
	  
	 spijk_Utterance=langtext wiederholen
	  
	  
	 REPEATLONGTEXT
	  
	  */
	 private Pattern getPattern1121() {
		// The German entry for getPhrase1120, whose interpretation is RepeatLongText.
		final Pattern p1121 = PatternFactorySpijk.newPattern();
		final Pattern p1121o = p1121;
		p1121o.setCommonLanguage(replaceEntities("de-DE"));
		String v1125 = replaceEntities("langtext wiederholen");
		p1121o.getSpijkUtterances().add(v1125);
		return p1121o;
	}
	
	
	 /*
	  
	 spijk_Utterance=text long
	  
	  
	 REPEATLONGTEXT
	  
	  */
	 private Pattern getPattern1124() {
		// The French two-word entry.
		final Pattern p1124 = PatternFactorySpijk.newPattern();
		final Pattern p1124o = p1124;
		p1124o.setCommonLanguage(replaceEntities("fr-FR"));
		String v1128 = replaceEntities("text long");
		p1124o.getSpijkUtterances().add(v1128);
		return p1124o;
	}
	
	
	 /*
	  
	 spijk_Utterance=repeat long text
	  
	  
	 REPEATLONGTEXT
	  
	  */
	 private Pattern getPattern1127() {
		// The English three-word entry, shared with en-US.
		final Pattern p1127 = PatternFactorySpijk.newPattern();
		final Pattern p1127o = p1127;
		p1127o.setCommonLanguage(replaceEntities("en-GB"));
		String v1131 = replaceEntities("repeat long text");
		p1127o.getSpijkUtterances().add(v1131);
		return p1127o;
	}
	
	
	 /*
	  
	 spijk_Utterance=repeat long text
	  
	  
	 REPEATLONGTEXT
	  
	  */
	 private Pattern getPattern1130() {
		// The en-US copy.
		final Pattern p1130 = PatternFactorySpijk.newPattern();
		final Pattern p1130o = p1130;
		p1130o.setCommonLanguage(replaceEntities("en-US"));
		String v1134 = replaceEntities("repeat long text");
		p1130o.getSpijkUtterances().add(v1134);
		return p1130o;
	}
	
	
	 /*
	  
	 spijk_Utterance=repetir texto largo
	  
	  
	 REPEATLONGTEXT
	  
	  */
	 private Pattern getPattern1133() {
		// The Spanish three-word entry, shared by both Spanish tags.
		final Pattern p1133 = PatternFactorySpijk.newPattern();
		final Pattern p1133o = p1133;
		p1133o.setCommonLanguage(replaceEntities("es-ES"));
		String v1137 = replaceEntities("repetir texto largo");
		p1133o.getSpijkUtterances().add(v1137);
		return p1133o;
	}
	
	
	 /*
	  
	 spijk_Utterance=repetir texto largo
	  
	  
	 REPEATLONGTEXT
	  
	  */
	 private Pattern getPattern1136() {
		// The es-MX copy.
		final Pattern p1136 = PatternFactorySpijk.newPattern();
		final Pattern p1136o = p1136;
		p1136o.setCommonLanguage(replaceEntities("es-MX"));
		String v1140 = replaceEntities("repetir texto largo");
		p1136o.getSpijkUtterances().add(v1140);
		return p1136o;
	}
	
	
	  /**
	   * The References for getPhrase1120.
	   */
	  private References getReferences1139() {
		final References r1139 = PatternFactorySpijk.newReferences();
	    final References r1139o = r1139;
	    r1139o.setSpijkValue(replaceEntities(""));
		
		return r1139o;
	}
	
	
	  /**
	   * Builds the RepeatLongText interpretation.
	   */
	  private RepeatLongText getRepeatLongText1141() {
		final RepeatLongText as1141 = PatternFactoryPickbyvoice.newRepeatLongText();
		final RepeatLongText as1141o = as1141;
	    as1141o.setCommonStringValue(replaceEntities("REPEATLONGTEXT"));

		return as1141o;
	}
	
	
	  /**
	   * Builds the RepeatLongText phrase. Its German utterance ends with the same word as
	   * getPhrase1143's single German word, but the two phrases store them as separate strings.
	   */
	  private Phrase getPhrase1120() {
		final Phrase p1120 = PatternFactorySpijk.newPhrase();
	    final Phrase p1120o = p1120;
	   
	   final Boolean v1119 = true;
	if (isSatisfied("use-utterances", v1119) && isSatisfied("lang", "de-DE")) {
		Pattern o1121 = getPattern1121();
		p1120o.getSpijkPatterns().add(o1121);
	}
	if (isSatisfied("use-utterances", v1119) && isSatisfied("lang", "fr-FR")) {
		Pattern o1124 = getPattern1124();
		p1120o.getSpijkPatterns().add(o1124);
	}
	if (isSatisfied("use-utterances", v1119) && isSatisfied("lang", "en-GB")) {
		Pattern o1127 = getPattern1127();
		p1120o.getSpijkPatterns().add(o1127);
	}
	if (isSatisfied("use-utterances", v1119) && isSatisfied("lang", "en-US")) {
		Pattern o1130 = getPattern1130();
		p1120o.getSpijkPatterns().add(o1130);
	}
	if (isSatisfied("use-utterances", v1119) && isSatisfied("lang", "es-ES")) {
		Pattern o1133 = getPattern1133();
		p1120o.getSpijkPatterns().add(o1133);
	}
	if (isSatisfied("use-utterances", v1119) && isSatisfied("lang", "es-MX")) {
		Pattern o1136 = getPattern1136();
		p1120o.getSpijkPatterns().add(o1136);
	}

		References o1139 = getReferences1139();
	p1120o.setSpijkReferences(o1139);
		RepeatLongText o1141 = getRepeatLongText1141();
	p1120o.setMmInterpretation(o1141);

	return p1120o;
	}
	
	
	 /*
	  
	 spijk_Utterance=wiederholen
	  
	  
	 REPEATSHORTTEXT
	  
	  */
	 private Pattern getPattern1144() {
		// The German single-word entry for getPhrase1143, whose interpretation is RepeatShortText.
		final Pattern p1144 = PatternFactorySpijk.newPattern();
		final Pattern p1144o = p1144;
		p1144o.setCommonLanguage(replaceEntities("de-DE"));
		String v1148 = replaceEntities("wiederholen");
		p1144o.getSpijkUtterances().add(v1148);
		return p1144o;
	}
	
	
	 /*
	  
	 spijk_Utterance=text court
	  
	  
	 REPEATSHORTTEXT
	  
	  */
	 private Pattern getPattern1147() {
		// The French two-word entry.
		final Pattern p1147 = PatternFactorySpijk.newPattern();
		final Pattern p1147o = p1147;
		p1147o.setCommonLanguage(replaceEntities("fr-FR"));
		String v1151 = replaceEntities("text court");
		p1147o.getSpijkUtterances().add(v1151);
		return p1147o;
	}
	
	
	 /*
	  
	 spijk_Utterance=repeat
	  
	  
	 REPEATSHORTTEXT
	  
	  */
	 private Pattern getPattern1150() {
		// The English single-word entry, shared with en-US.
		final Pattern p1150 = PatternFactorySpijk.newPattern();
		final Pattern p1150o = p1150;
		p1150o.setCommonLanguage(replaceEntities("en-GB"));
		String v1154 = replaceEntities("repeat");
		p1150o.getSpijkUtterances().add(v1154);
		return p1150o;
	}
	
	
	 /*
	  
	 spijk_Utterance=repeat
	  
	  
	 REPEATSHORTTEXT
	  
	  */
	 private Pattern getPattern1153() {
		// The en-US copy.
		final Pattern p1153 = PatternFactorySpijk.newPattern();
		final Pattern p1153o = p1153;
		p1153o.setCommonLanguage(replaceEntities("en-US"));
		String v1157 = replaceEntities("repeat");
		p1153o.getSpijkUtterances().add(v1157);
		return p1153o;
	}
	
	
	 /*
	  
	 spijk_Utterance=repetir
	  
	  
	 REPEATSHORTTEXT
	  
	  */
	 private Pattern getPattern1156() {
		// The Spanish word, shared by both Spanish tags.
		final Pattern p1156 = PatternFactorySpijk.newPattern();
		final Pattern p1156o = p1156;
		p1156o.setCommonLanguage(replaceEntities("es-ES"));
		String v1160 = replaceEntities("repetir");
		p1156o.getSpijkUtterances().add(v1160);
		return p1156o;
	}
	
	
	 /*
	  
	 spijk_Utterance=repetir
	  
	  
	 REPEATSHORTTEXT
	  
	  */
	 private Pattern getPattern1159() {
		// The es-MX copy.
		final Pattern p1159 = PatternFactorySpijk.newPattern();
		final Pattern p1159o = p1159;
		p1159o.setCommonLanguage(replaceEntities("es-MX"));
		String v1163 = replaceEntities("repetir");
		p1159o.getSpijkUtterances().add(v1163);
		return p1159o;
	}
	
	
	  /**
	   * The References for getPhrase1143.
	   */
	  private References getReferences1162() {
		final References r1162 = PatternFactorySpijk.newReferences();
	    final References r1162o = r1162;
	    r1162o.setSpijkValue(replaceEntities(""));
		
		return r1162o;
	}
	
	
	  /**
	   * Builds the RepeatShortText interpretation.
	   */
	  private RepeatShortText getRepeatShortText1164() {
		final RepeatShortText as1164 = PatternFactoryPickbyvoice.newRepeatShortText();
		final RepeatShortText as1164o = as1164;
	    as1164o.setCommonStringValue(replaceEntities("REPEATSHORTTEXT"));

		return as1164o;
	}
	
	
	  /**
	   * Builds the RepeatShortText phrase; the English and Spanish patterns are each a prefix of
	   * getPhrase1097's.
	   */
	  private Phrase getPhrase1143() {
		final Phrase p1143 = PatternFactorySpijk.newPhrase();
	    final Phrase p1143o = p1143;
	   
	   final Boolean v1142 = true;
	if (isSatisfied("use-utterances", v1142) && isSatisfied("lang", "de-DE")) {
		Pattern o1144 = getPattern1144();
		p1143o.getSpijkPatterns().add(o1144);
	}
	if (isSatisfied("use-utterances", v1142) && isSatisfied("lang", "fr-FR")) {
		Pattern o1147 = getPattern1147();
		p1143o.getSpijkPatterns().add(o1147);
	}
	if (isSatisfied("use-utterances", v1142) && isSatisfied("lang", "en-GB")) {
		Pattern o1150 = getPattern1150();
		p1143o.getSpijkPatterns().add(o1150);
	}
	if (isSatisfied("use-utterances", v1142) && isSatisfied("lang", "en-US")) {
		Pattern o1153 = getPattern1153();
		p1143o.getSpijkPatterns().add(o1153);
	}
	if (isSatisfied("use-utterances", v1142) && isSatisfied("lang", "es-ES")) {
		Pattern o1156 = getPattern1156();
		p1143o.getSpijkPatterns().add(o1156);
	}
	if (isSatisfied("use-utterances", v1142) && isSatisfied("lang", "es-MX")) {
		Pattern o1159 = getPattern1159();
		p1143o.getSpijkPatterns().add(o1159);
	}

		References o1162 = getReferences1162();
	p1143o.setSpijkReferences(o1162);
		RepeatShortText o1164 = getRepeatShortText1164();
	p1143o.setMmInterpretation(o1164);

	return p1143o;
	}
	
	
	 /*
	  
	 spijk_Utterance=ausgabe wiederholen
	  
	  
	 RepeatWidgetOutput
	  
	  */
	 private Pattern getPattern1167() {
		// The German entry for getPhrase1166, whose interpretation is RepeatWidgetOutput.
		final Pattern p1167 = PatternFactorySpijk.newPattern();
		final Pattern p1167o = p1167;
		p1167o.setCommonLanguage(replaceEntities("de-DE"));
		String v1171 = replaceEntities("ausgabe wiederholen");
		p1167o.getSpijkUtterances().add(v1171);
		return p1167o;
	}
	
	
	 /*
	  
	 spijk_Utterance=edition
	  
	  
	 RepeatWidgetOutput
	  
	  */
	 private Pattern getPattern1170() {
		// The French single-word entry.
		final Pattern p1170 = PatternFactorySpijk.newPattern();
		final Pattern p1170o = p1170;
		p1170o.setCommonLanguage(replaceEntities("fr-FR"));
		String v1174 = replaceEntities("edition");
		p1170o.getSpijkUtterances().add(v1174);
		return p1170o;
	}
	
	
	 /*
	  
	 spijk_Utterance=repeat output
	  
	  
	 RepeatWidgetOutput
	  
	  */
	 private Pattern getPattern1173() {
		// The English two-word entry, shared with en-US.
		final Pattern p1173 = PatternFactorySpijk.newPattern();
		final Pattern p1173o = p1173;
		p1173o.setCommonLanguage(replaceEntities("en-GB"));
		String v1177 = replaceEntities("repeat output");
		p1173o.getSpijkUtterances().add(v1177);
		return p1173o;
	}
	
	
	 /*
	  
	 spijk_Utterance=repeat output
	  
	  
	 RepeatWidgetOutput
	  
	  */
	 private Pattern getPattern1176() {
		// The en-US copy.
		final Pattern p1176 = PatternFactorySpijk.newPattern();
		final Pattern p1176o = p1176;
		p1176o.setCommonLanguage(replaceEntities("en-US"));
		String v1180 = replaceEntities("repeat output");
		p1176o.getSpijkUtterances().add(v1180);
		return p1176o;
	}
	
	
	 /*
	  
	 spijk_Utterance=repetir edición
	  
	  
	 RepeatWidgetOutput
	  
	  */
	 private Pattern getPattern1179() {
		// The Spanish entry with an accented word, shared by both Spanish tags.
		final Pattern p1179 = PatternFactorySpijk.newPattern();
		final Pattern p1179o = p1179;
		p1179o.setCommonLanguage(replaceEntities("es-ES"));
		String v1183 = replaceEntities("repetir edición");
		p1179o.getSpijkUtterances().add(v1183);
		return p1179o;
	}
	
	
	 /*
	  
	 spijk_Utterance=repetir edición
	  
	  
	 RepeatWidgetOutput
	  
	  */
	 private Pattern getPattern1182() {
		// The es-MX copy.
		final Pattern p1182 = PatternFactorySpijk.newPattern();
		final Pattern p1182o = p1182;
		p1182o.setCommonLanguage(replaceEntities("es-MX"));
		String v1186 = replaceEntities("repetir edición");
		p1182o.getSpijkUtterances().add(v1186);
		return p1182o;
	}
	
	
	  /**
	   * The References for getPhrase1166.
	   */
	  private References getReferences1185() {
		final References r1185 = PatternFactorySpijk.newReferences();
	    final References r1185o = r1185;
	    r1185o.setSpijkValue(replaceEntities(""));
		
		return r1185o;
	}
	
	
	  /**
	   * Builds the RepeatWidgetOutput interpretation. Its value keeps the mixed-case type name,
	   * unlike the all-capital values of the three repeat phrases before it.
	   */
	  private RepeatWidgetOutput getRepeatWidgetOutput1187() {
		final RepeatWidgetOutput as1187 = PatternFactoryPickbyvoice.newRepeatWidgetOutput();
		final RepeatWidgetOutput as1187o = as1187;
	    as1187o.setCommonStringValue(replaceEntities("RepeatWidgetOutput"));

		return as1187o;
	}
	
	
	  /**
	   * Builds the RepeatWidgetOutput phrase with the aliased-local style shared by the repeat
	   * phrases.
	   */
	  private Phrase getPhrase1166() {
		final Phrase p1166 = PatternFactorySpijk.newPhrase();
	    final Phrase p1166o = p1166;
	   
	   final Boolean v1165 = true;
	if (isSatisfied("use-utterances", v1165) && isSatisfied("lang", "de-DE")) {
		Pattern o1167 = getPattern1167();
		p1166o.getSpijkPatterns().add(o1167);
	}
	if (isSatisfied("use-utterances", v1165) && isSatisfied("lang", "fr-FR")) {
		Pattern o1170 = getPattern1170();
		p1166o.getSpijkPatterns().add(o1170);
	}
	if (isSatisfied("use-utterances", v1165) && isSatisfied("lang", "en-GB")) {
		Pattern o1173 = getPattern1173();
		p1166o.getSpijkPatterns().add(o1173);
	}
	if (isSatisfied("use-utterances", v1165) && isSatisfied("lang", "en-US")) {
		Pattern o1176 = getPattern1176();
		p1166o.getSpijkPatterns().add(o1176);
	}
	if (isSatisfied("use-utterances", v1165) && isSatisfied("lang", "es-ES")) {
		Pattern o1179 = getPattern1179();
		p1166o.getSpijkPatterns().add(o1179);
	}
	if (isSatisfied("use-utterances", v1165) && isSatisfied("lang", "es-MX")) {
		Pattern o1182 = getPattern1182();
		p1166o.getSpijkPatterns().add(o1182);
	}

		References o1185 = getReferences1185();
	p1166o.setSpijkReferences(o1185);
		RepeatWidgetOutput o1187 = getRepeatWidgetOutput1187();
	p1166o.setMmInterpretation(o1187);

	return p1166o;
	}
	
	
	 /*
	  
	 spijk_Utterance=kommandos vorlesen
	  
	  */
	 private Pattern getPattern1190() {
		// The German entry for getPhrase1189, through an alias like its neighbours.
		final Pattern p1190 = PatternFactorySpijk.newPattern();
		final Pattern p1190o = p1190;
		p1190o.setCommonLanguage(replaceEntities("de-DE"));
		String v1194 = replaceEntities("kommandos vorlesen");
		p1190o.getSpijkUtterances().add(v1194);
		return p1190o;
	}



    /**
     * The French entry for getPhrase1189, written in a different local-naming style.
     */
    private Pattern getPattern1193() {
        Pattern Pattern1193 = PatternFactorySpijk.newPattern();
        Pattern1193.setCommonLanguage(replaceEntities("fr-FR"));
        String PatternUtterance1193 = replaceEntities ("commandes");
        Pattern1193.getSpijkUtterances().add (PatternUtterance1193);
        return Pattern1193;
    }

    /**
     * The English two-word entry, shared with en-US.
     */
    private Pattern getPattern1196() {
        Pattern Pattern1196 = PatternFactorySpijk.newPattern();
        Pattern1196.setCommonLanguage(replaceEntities("en-GB"));
        String PatternUtterance1196 = replaceEntities ("read commands");
        Pattern1196.getSpijkUtterances().add (PatternUtterance1196);
        return Pattern1196;
    }

    /**
     * The en-US copy.
     */
    private Pattern getPattern1199() {
        Pattern Pattern1199 = PatternFactorySpijk.newPattern();
        Pattern1199.setCommonLanguage(replaceEntities("en-US"));
        String PatternUtterance1199 = replaceEntities ("read commands");
        Pattern1199.getSpijkUtterances().add (PatternUtterance1199);
        return Pattern1199;
    }

    /**
     * The Spanish two-word entry, shared by both Spanish tags.
     */
    private Pattern getPattern1202() {
        Pattern Pattern1202 = PatternFactorySpijk.newPattern();
        Pattern1202.setCommonLanguage(replaceEntities("es-ES"));
        String PatternUtterance1202 = replaceEntities ("leer comandos");
        Pattern1202.getSpijkUtterances().add (PatternUtterance1202);
        return Pattern1202;
    }

    /**
     * The es-MX copy.
     */
    private Pattern getPattern1205() {
        Pattern Pattern1205 = PatternFactorySpijk.newPattern();
        Pattern1205.setCommonLanguage(replaceEntities("es-MX"));
        String PatternUtterance1205 = replaceEntities ("leer comandos");
        Pattern1205.getSpijkUtterances().add (PatternUtterance1205);
        return Pattern1205;
    }

    /**
     * The References for getPhrase1189.
     */
    private References getReferences1208() {
        References References1208 = PatternFactorySpijk.newReferences();
        References1208.setSpijkValue(replaceEntities(""));
        return References1208;
    }

    

    /**
     * Builds the TellCommands interpretation. The cast is applied to a value already declared
     * String.
     */
    private TellCommands getTellCommands1210() {
        TellCommands TellCommands1210 = PatternFactoryPickbyvoice.newTellCommands();
        String TellCommandsValue1210 = replaceEntities ("TELLCOMMANDS");
        TellCommands1210.setCommonStringValue ((String)TellCommandsValue1210);
        return TellCommands1210;
    }

    /**
     * Builds the TellCommands phrase. The flag use_utterances1247 holds a boxed true for all six
     * tests, and each branch adds its tag's pattern when both pass.
     */
    private Phrase getPhrase1189() {
        Phrase Phrase1189 = PatternFactorySpijk.newPhrase();

        Boolean use_utterances1247 = true;
        if( isSatisfied("use-utterances", use_utterances1247) && isSatisfied("lang", "de-DE") ) {
            Pattern Pattern1190 = getPattern1190();
                Phrase1189.getSpijkPatterns().add( Pattern1190 );
        }
        if( isSatisfied("use-utterances", use_utterances1247) && isSatisfied("lang", "fr-FR") ) {
            Pattern Pattern1193 = getPattern1193();
                Phrase1189.getSpijkPatterns().add( Pattern1193 );
        }
        if( isSatisfied("use-utterances", use_utterances1247) && isSatisfied("lang", "en-GB") ) {
            Pattern Pattern1196 = getPattern1196();
                Phrase1189.getSpijkPatterns().add( Pattern1196 );
        }
        if( isSatisfied("use-utterances", use_utterances1247) && isSatisfied("lang", "en-US") ) {
            Pattern Pattern1199 = getPattern1199();
                Phrase1189.getSpijkPatterns().add( Pattern1199 );
        }
        if( isSatisfied("use-utterances", use_utterances1247) && isSatisfied("lang", "es-ES") ) {
            Pattern Pattern1202 = getPattern1202();
                Phrase1189.getSpijkPatterns().add( Pattern1202 );
        }
        if( isSatisfied("use-utterances", use_utterances1247) && isSatisfied("lang", "es-MX") ) {
            Pattern Pattern1205 = getPattern1205();
                Phrase1189.getSpijkPatterns().add( Pattern1205 );
        }
                References References1208 = getReferences1208();
        Phrase1189.setSpijkReferences( References1208 );
        TellCommands TellCommands1210 = getTellCommands1210();
        Phrase1189.setMmInterpretation( TellCommands1210 );
        return Phrase1189;
    }

    /**
     * The German entry for getPhrase1212, whose interpretation is AudioOutPitchIncrement; it
     * contains an umlaut.
     */
    private Pattern getPattern1213() {
        Pattern Pattern1213 = PatternFactorySpijk.newPattern();
        Pattern1213.setCommonLanguage(replaceEntities("de-DE"));
        String PatternUtterance1213 = replaceEntities ("ausgabe höher");
        Pattern1213.getSpijkUtterances().add (PatternUtterance1213);
        return Pattern1213;
    }

    /**
     * The French entry, with an accented character.
     */
    private Pattern getPattern1216() {
        Pattern Pattern1216 = PatternFactorySpijk.newPattern();
        Pattern1216.setCommonLanguage(replaceEntities("fr-FR"));
        String PatternUtterance1216 = replaceEntities ("plus aîgu");
        Pattern1216.getSpijkUtterances().add (PatternUtterance1216);
        return Pattern1216;
    }

    /**
     * The English two-word entry, shared with en-US.
     */
    private Pattern getPattern1219() {
        Pattern Pattern1219 = PatternFactorySpijk.newPattern();
        Pattern1219.setCommonLanguage(replaceEntities("en-GB"));
        String PatternUtterance1219 = replaceEntities ("output higher");
        Pattern1219.getSpijkUtterances().add (PatternUtterance1219);
        return Pattern1219;
    }

    /**
     * The en-US copy.
     */
    private Pattern getPattern1222() {
        Pattern Pattern1222 = PatternFactorySpijk.newPattern();
        Pattern1222.setCommonLanguage(replaceEntities("en-US"));
        String PatternUtterance1222 = replaceEntities ("output higher");
        Pattern1222.getSpijkUtterances().add (PatternUtterance1222);
        return Pattern1222;
    }

    /**
     * The es-ES entry; its first word differs from es-MX's.
     */
    private Pattern getPattern1225() {
        Pattern Pattern1225 = PatternFactorySpijk.newPattern();
        Pattern1225.setCommonLanguage(replaceEntities("es-ES"));
        String PatternUtterance1225 = replaceEntities ("edición más alta");
        Pattern1225.getSpijkUtterances().add (PatternUtterance1225);
        return Pattern1225;
    }

    /**
     * The es-MX entry.
     */
    private Pattern getPattern1228() {
        Pattern Pattern1228 = PatternFactorySpijk.newPattern();
        Pattern1228.setCommonLanguage(replaceEntities("es-MX"));
        String PatternUtterance1228 = replaceEntities ("emisión más alta");
        Pattern1228.getSpijkUtterances().add (PatternUtterance1228);
        return Pattern1228;
    }

    /**
     * The References for getPhrase1212.
     */
    private References getReferences1231() {
        References References1231 = PatternFactorySpijk.newReferences();
        References1231.setSpijkValue(replaceEntities(""));
        return References1231;
    }

    

    /**
     * Builds the AudioOutPitchIncrement interpretation; its value matches the type name, case
     * included.
     */
    private AudioOutPitchIncrement getAudioOutPitchIncrement1233() {
        AudioOutPitchIncrement AudioOutPitchIncrement1233 = PatternFactoryPickbyvoice.newAudioOutPitchIncrement();
        String AudioOutPitchIncrementValue1233 = replaceEntities ("AudioOutPitchIncrement");
        AudioOutPitchIncrement1233.setCommonStringValue ((String)AudioOutPitchIncrementValue1233);
        return AudioOutPitchIncrement1233;
    }

    /**
     * Builds the AudioOutPitchIncrement phrase. It is the first of six output-control phrases,
     * from getPhrase1212 through getPhrase1327, that come in pairs, each with its own
     * interpretation type.
     */
    private Phrase getPhrase1212() {
        Phrase Phrase1212 = PatternFactorySpijk.newPhrase();

        Boolean use_utterances1272 = true;
        if( isSatisfied("use-utterances", use_utterances1272) && isSatisfied("lang", "de-DE") ) {
            Pattern Pattern1213 = getPattern1213();
                Phrase1212.getSpijkPatterns().add( Pattern1213 );
        }
        if( isSatisfied("use-utterances", use_utterances1272) && isSatisfied("lang", "fr-FR") ) {
            Pattern Pattern1216 = getPattern1216();
                Phrase1212.getSpijkPatterns().add( Pattern1216 );
        }
        if( isSatisfied("use-utterances", use_utterances1272) && isSatisfied("lang", "en-GB") ) {
            Pattern Pattern1219 = getPattern1219();
                Phrase1212.getSpijkPatterns().add( Pattern1219 );
        }
        if( isSatisfied("use-utterances", use_utterances1272) && isSatisfied("lang", "en-US") ) {
            Pattern Pattern1222 = getPattern1222();
                Phrase1212.getSpijkPatterns().add( Pattern1222 );
        }
        if( isSatisfied("use-utterances", use_utterances1272) && isSatisfied("lang", "es-ES") ) {
            Pattern Pattern1225 = getPattern1225();
                Phrase1212.getSpijkPatterns().add( Pattern1225 );
        }
        if( isSatisfied("use-utterances", use_utterances1272) && isSatisfied("lang", "es-MX") ) {
            Pattern Pattern1228 = getPattern1228();
                Phrase1212.getSpijkPatterns().add( Pattern1228 );
        }
                References References1231 = getReferences1231();
        Phrase1212.setSpijkReferences( References1231 );
        AudioOutPitchIncrement AudioOutPitchIncrement1233 = getAudioOutPitchIncrement1233();
        Phrase1212.setMmInterpretation( AudioOutPitchIncrement1233 );
        return Phrase1212;
    }

    /**
     * The German entry for getPhrase1235, whose interpretation is AudioOutPitchDecrement.
     */
    private Pattern getPattern1236() {
        Pattern Pattern1236 = PatternFactorySpijk.newPattern();
        Pattern1236.setCommonLanguage(replaceEntities("de-DE"));
        String PatternUtterance1236 = replaceEntities ("ausgabe niedriger");
        Pattern1236.getSpijkUtterances().add (PatternUtterance1236);
        return Pattern1236;
    }

    /**
     * The French two-word entry.
     */
    private Pattern getPattern1239() {
        Pattern Pattern1239 = PatternFactorySpijk.newPattern();
        Pattern1239.setCommonLanguage(replaceEntities("fr-FR"));
        String PatternUtterance1239 = replaceEntities ("plus grave");
        Pattern1239.getSpijkUtterances().add (PatternUtterance1239);
        return Pattern1239;
    }

    /**
     * The English two-word entry, shared with en-US.
     */
    private Pattern getPattern1242() {
        Pattern Pattern1242 = PatternFactorySpijk.newPattern();
        Pattern1242.setCommonLanguage(replaceEntities("en-GB"));
        String PatternUtterance1242 = replaceEntities ("output lower");
        Pattern1242.getSpijkUtterances().add (PatternUtterance1242);
        return Pattern1242;
    }

    /**
     * The en-US copy.
     */
    private Pattern getPattern1245() {
        Pattern Pattern1245 = PatternFactorySpijk.newPattern();
        Pattern1245.setCommonLanguage(replaceEntities("en-US"));
        String PatternUtterance1245 = replaceEntities ("output lower");
        Pattern1245.getSpijkUtterances().add (PatternUtterance1245);
        return Pattern1245;
    }

    /**
     * The es-ES entry; its first word differs from es-MX's.
     */
    private Pattern getPattern1248() {
        Pattern Pattern1248 = PatternFactorySpijk.newPattern();
        Pattern1248.setCommonLanguage(replaceEntities("es-ES"));
        String PatternUtterance1248 = replaceEntities ("edición más baja");
        Pattern1248.getSpijkUtterances().add (PatternUtterance1248);
        return Pattern1248;
    }

    /**
     * The es-MX entry.
     */
    private Pattern getPattern1251() {
        Pattern Pattern1251 = PatternFactorySpijk.newPattern();
        Pattern1251.setCommonLanguage(replaceEntities("es-MX"));
        String PatternUtterance1251 = replaceEntities ("emisión más baja");
        Pattern1251.getSpijkUtterances().add (PatternUtterance1251);
        return Pattern1251;
    }

    /**
     * The References for getPhrase1235.
     */
    private References getReferences1254() {
        References References1254 = PatternFactorySpijk.newReferences();
        References1254.setSpijkValue(replaceEntities(""));
        return References1254;
    }

    

    /**
     * Builds the AudioOutPitchDecrement interpretation.
     */
    private AudioOutPitchDecrement getAudioOutPitchDecrement1256() {
        AudioOutPitchDecrement AudioOutPitchDecrement1256 = PatternFactoryPickbyvoice.newAudioOutPitchDecrement();
        String AudioOutPitchDecrementValue1256 = replaceEntities ("AudioOutPitchDecrement");
        AudioOutPitchDecrement1256.setCommonStringValue ((String)AudioOutPitchDecrementValue1256);
        return AudioOutPitchDecrement1256;
    }

    /**
     * Builds the AudioOutPitchDecrement phrase, the counterpart of getPhrase1212, with the same
     * branch layout.
     */
    private Phrase getPhrase1235() {
        Phrase Phrase1235 = PatternFactorySpijk.newPhrase();

        Boolean use_utterances1295 = true;
        if( isSatisfied("use-utterances", use_utterances1295) && isSatisfied("lang", "de-DE") ) {
            Pattern Pattern1236 = getPattern1236();
                Phrase1235.getSpijkPatterns().add( Pattern1236 );
        }
        if( isSatisfied("use-utterances", use_utterances1295) && isSatisfied("lang", "fr-FR") ) {
            Pattern Pattern1239 = getPattern1239();
                Phrase1235.getSpijkPatterns().add( Pattern1239 );
        }
        if( isSatisfied("use-utterances", use_utterances1295) && isSatisfied("lang", "en-GB") ) {
            Pattern Pattern1242 = getPattern1242();
                Phrase1235.getSpijkPatterns().add( Pattern1242 );
        }
        if( isSatisfied("use-utterances", use_utterances1295) && isSatisfied("lang", "en-US") ) {
            Pattern Pattern1245 = getPattern1245();
                Phrase1235.getSpijkPatterns().add( Pattern1245 );
        }
        if( isSatisfied("use-utterances", use_utterances1295) && isSatisfied("lang", "es-ES") ) {
            Pattern Pattern1248 = getPattern1248();
                Phrase1235.getSpijkPatterns().add( Pattern1248 );
        }
        if( isSatisfied("use-utterances", use_utterances1295) && isSatisfied("lang", "es-MX") ) {
            Pattern Pattern1251 = getPattern1251();
                Phrase1235.getSpijkPatterns().add( Pattern1251 );
        }
                References References1254 = getReferences1254();
        Phrase1235.setSpijkReferences( References1254 );
        AudioOutPitchDecrement AudioOutPitchDecrement1256 = getAudioOutPitchDecrement1256();
        Phrase1235.setMmInterpretation( AudioOutPitchDecrement1256 );
        return Phrase1235;
    }

    /**
     * The German entry for getPhrase1258, whose interpretation is AudioOutVolumeIncrement.
     */
    private Pattern getPattern1259() {
        Pattern Pattern1259 = PatternFactorySpijk.newPattern();
        Pattern1259.setCommonLanguage(replaceEntities("de-DE"));
        String PatternUtterance1259 = replaceEntities ("ausgabe lauter");
        Pattern1259.getSpijkUtterances().add (PatternUtterance1259);
        return Pattern1259;
    }

    /**
     * The French two-word entry.
     */
    private Pattern getPattern1262() {
        Pattern Pattern1262 = PatternFactorySpijk.newPattern();
        Pattern1262.setCommonLanguage(replaceEntities("fr-FR"));
        String PatternUtterance1262 = replaceEntities ("monter volume");
        Pattern1262.getSpijkUtterances().add (PatternUtterance1262);
        return Pattern1262;
    }

    /**
     * The English three-word entry, shared with en-US.
     */
    private Pattern getPattern1265() {
        Pattern Pattern1265 = PatternFactorySpijk.newPattern();
        Pattern1265.setCommonLanguage(replaceEntities("en-GB"));
        String PatternUtterance1265 = replaceEntities ("output volume higher");
        Pattern1265.getSpijkUtterances().add (PatternUtterance1265);
        return Pattern1265;
    }

    /**
     * The en-US copy.
     */
    private Pattern getPattern1268() {
        Pattern Pattern1268 = PatternFactorySpijk.newPattern();
        Pattern1268.setCommonLanguage(replaceEntities("en-US"));
        String PatternUtterance1268 = replaceEntities ("output volume higher");
        Pattern1268.getSpijkUtterances().add (PatternUtterance1268);
        return Pattern1268;
    }

    /**
     * The es-ES three-word entry with accents.
     */
    private Pattern getPattern1271() {
        Pattern Pattern1271 = PatternFactorySpijk.newPattern();
        Pattern1271.setCommonLanguage(replaceEntities("es-ES"));
        String PatternUtterance1271 = replaceEntities ("edición subir volúmen");
        Pattern1271.getSpijkUtterances().add (PatternUtterance1271);
        return Pattern1271;
    }

    /**
     * The es-MX entry, which drops the first word of the es-ES form.
     */
    private Pattern getPattern1274() {
        Pattern Pattern1274 = PatternFactorySpijk.newPattern();
        Pattern1274.setCommonLanguage(replaceEntities("es-MX"));
        String PatternUtterance1274 = replaceEntities ("subir volúmen");
        Pattern1274.getSpijkUtterances().add (PatternUtterance1274);
        return Pattern1274;
    }

    /**
     * The References for getPhrase1258.
     */
    private References getReferences1277() {
        References References1277 = PatternFactorySpijk.newReferences();
        References1277.setSpijkValue(replaceEntities(""));
        return References1277;
    }

    

    /**
     * Builds the AudioOutVolumeIncrement interpretation.
     */
    private AudioOutVolumeIncrement getAudioOutVolumeIncrement1279() {
        AudioOutVolumeIncrement AudioOutVolumeIncrement1279 = PatternFactoryPickbyvoice.newAudioOutVolumeIncrement();
        String AudioOutVolumeIncrementValue1279 = replaceEntities ("AudioOutVolumeIncrement");
        AudioOutVolumeIncrement1279.setCommonStringValue ((String)AudioOutVolumeIncrementValue1279);
        return AudioOutVolumeIncrement1279;
    }

    /**
     * Builds the AudioOutVolumeIncrement phrase. Example: if both Spanish tags pass, the patterns
     * hold the three-word form first and then its two-word tail.
     */
    private Phrase getPhrase1258() {
        Phrase Phrase1258 = PatternFactorySpijk.newPhrase();

        Boolean use_utterances1318 = true;
        if( isSatisfied("use-utterances", use_utterances1318) && isSatisfied("lang", "de-DE") ) {
            Pattern Pattern1259 = getPattern1259();
                Phrase1258.getSpijkPatterns().add( Pattern1259 );
        }
        if( isSatisfied("use-utterances", use_utterances1318) && isSatisfied("lang", "fr-FR") ) {
            Pattern Pattern1262 = getPattern1262();
                Phrase1258.getSpijkPatterns().add( Pattern1262 );
        }
        if( isSatisfied("use-utterances", use_utterances1318) && isSatisfied("lang", "en-GB") ) {
            Pattern Pattern1265 = getPattern1265();
                Phrase1258.getSpijkPatterns().add( Pattern1265 );
        }
        if( isSatisfied("use-utterances", use_utterances1318) && isSatisfied("lang", "en-US") ) {
            Pattern Pattern1268 = getPattern1268();
                Phrase1258.getSpijkPatterns().add( Pattern1268 );
        }
        if( isSatisfied("use-utterances", use_utterances1318) && isSatisfied("lang", "es-ES") ) {
            Pattern Pattern1271 = getPattern1271();
                Phrase1258.getSpijkPatterns().add( Pattern1271 );
        }
        if( isSatisfied("use-utterances", use_utterances1318) && isSatisfied("lang", "es-MX") ) {
            Pattern Pattern1274 = getPattern1274();
                Phrase1258.getSpijkPatterns().add( Pattern1274 );
        }
                References References1277 = getReferences1277();
        Phrase1258.setSpijkReferences( References1277 );
        AudioOutVolumeIncrement AudioOutVolumeIncrement1279 = getAudioOutVolumeIncrement1279();
        Phrase1258.setMmInterpretation( AudioOutVolumeIncrement1279 );
        return Phrase1258;
    }

    /**
     * The German entry for getPhrase1281, whose interpretation is AudioOutVolumeDecrement.
     */
    private Pattern getPattern1282() {
        Pattern Pattern1282 = PatternFactorySpijk.newPattern();
        Pattern1282.setCommonLanguage(replaceEntities("de-DE"));
        String PatternUtterance1282 = replaceEntities ("ausgabe leiser");
        Pattern1282.getSpijkUtterances().add (PatternUtterance1282);
        return Pattern1282;
    }

    /**
     * The French two-word entry.
     */
    private Pattern getPattern1285() {
        Pattern Pattern1285 = PatternFactorySpijk.newPattern();
        Pattern1285.setCommonLanguage(replaceEntities("fr-FR"));
        String PatternUtterance1285 = replaceEntities ("diminuer volume");
        Pattern1285.getSpijkUtterances().add (PatternUtterance1285);
        return Pattern1285;
    }

    /**
     * The English three-word entry, shared with en-US.
     */
    private Pattern getPattern1288() {
        Pattern Pattern1288 = PatternFactorySpijk.newPattern();
        Pattern1288.setCommonLanguage(replaceEntities("en-GB"));
        String PatternUtterance1288 = replaceEntities ("output volume lower");
        Pattern1288.getSpijkUtterances().add (PatternUtterance1288);
        return Pattern1288;
    }

    /**
     * The en-US copy.
     */
    private Pattern getPattern1291() {
        Pattern Pattern1291 = PatternFactorySpijk.newPattern();
        Pattern1291.setCommonLanguage(replaceEntities("en-US"));
        String PatternUtterance1291 = replaceEntities ("output volume lower");
        Pattern1291.getSpijkUtterances().add (PatternUtterance1291);
        return Pattern1291;
    }

    /**
     * The es-ES three-word entry.
     */
    private Pattern getPattern1294() {
        Pattern Pattern1294 = PatternFactorySpijk.newPattern();
        Pattern1294.setCommonLanguage(replaceEntities("es-ES"));
        String PatternUtterance1294 = replaceEntities ("edición bajar volúmen");
        Pattern1294.getSpijkUtterances().add (PatternUtterance1294);
        return Pattern1294;
    }

    /**
     * The es-MX two-word entry, the tail of the es-ES form.
     */
    private Pattern getPattern1297() {
        Pattern Pattern1297 = PatternFactorySpijk.newPattern();
        Pattern1297.setCommonLanguage(replaceEntities("es-MX"));
        String PatternUtterance1297 = replaceEntities ("bajar volúmen");
        Pattern1297.getSpijkUtterances().add (PatternUtterance1297);
        return Pattern1297;
    }

    /**
     * The References for getPhrase1281.
     */
    private References getReferences1300() {
        References References1300 = PatternFactorySpijk.newReferences();
        References1300.setSpijkValue(replaceEntities(""));
        return References1300;
    }

    

    /**
     * Builds the AudioOutVolumeDecrement interpretation.
     */
    private AudioOutVolumeDecrement getAudioOutVolumeDecrement1302() {
        AudioOutVolumeDecrement AudioOutVolumeDecrement1302 = PatternFactoryPickbyvoice.newAudioOutVolumeDecrement();
        String AudioOutVolumeDecrementValue1302 = replaceEntities ("AudioOutVolumeDecrement");
        AudioOutVolumeDecrement1302.setCommonStringValue ((String)AudioOutVolumeDecrementValue1302);
        return AudioOutVolumeDecrement1302;
    }

    /**
     * Builds the AudioOutVolumeDecrement phrase, the counterpart of getPhrase1258.
     */
    private Phrase getPhrase1281() {
        Phrase Phrase1281 = PatternFactorySpijk.newPhrase();

        Boolean use_utterances1341 = true;
        if( isSatisfied("use-utterances", use_utterances1341) && isSatisfied("lang", "de-DE") ) {
            Pattern Pattern1282 = getPattern1282();
                Phrase1281.getSpijkPatterns().add( Pattern1282 );
        }
        if( isSatisfied("use-utterances", use_utterances1341) && isSatisfied("lang", "fr-FR") ) {
            Pattern Pattern1285 = getPattern1285();
                Phrase1281.getSpijkPatterns().add( Pattern1285 );
        }
        if( isSatisfied("use-utterances", use_utterances1341) && isSatisfied("lang", "en-GB") ) {
            Pattern Pattern1288 = getPattern1288();
                Phrase1281.getSpijkPatterns().add( Pattern1288 );
        }
        if( isSatisfied("use-utterances", use_utterances1341) && isSatisfied("lang", "en-US") ) {
            Pattern Pattern1291 = getPattern1291();
                Phrase1281.getSpijkPatterns().add( Pattern1291 );
        }
        if( isSatisfied("use-utterances", use_utterances1341) && isSatisfied("lang", "es-ES") ) {
            Pattern Pattern1294 = getPattern1294();
                Phrase1281.getSpijkPatterns().add( Pattern1294 );
        }
        if( isSatisfied("use-utterances", use_utterances1341) && isSatisfied("lang", "es-MX") ) {
            Pattern Pattern1297 = getPattern1297();
                Phrase1281.getSpijkPatterns().add( Pattern1297 );
        }
                References References1300 = getReferences1300();
        Phrase1281.setSpijkReferences( References1300 );
        AudioOutVolumeDecrement AudioOutVolumeDecrement1302 = getAudioOutVolumeDecrement1302();
        Phrase1281.setMmInterpretation( AudioOutVolumeDecrement1302 );
        return Phrase1281;
    }

    /**
     * The German entry for getPhrase1304, whose interpretation is AudioOutSpeedIncrement.
     */
    private Pattern getPattern1305() {
        Pattern Pattern1305 = PatternFactorySpijk.newPattern();
        Pattern1305.setCommonLanguage(replaceEntities("de-DE"));
        String PatternUtterance1305 = replaceEntities ("ausgabe schneller");
        Pattern1305.getSpijkUtterances().add (PatternUtterance1305);
        return Pattern1305;
    }

    /**
     * The French three-word entry.
     */
    private Pattern getPattern1308() {
        Pattern Pattern1308 = PatternFactorySpijk.newPattern();
        Pattern1308.setCommonLanguage(replaceEntities("fr-FR"));
        String PatternUtterance1308 = replaceEntities ("parler plus vite");
        Pattern1308.getSpijkUtterances().add (PatternUtterance1308);
        return Pattern1308;
    }

    /**
     * The English two-word entry, shared with en-US.
     */
    private Pattern getPattern1311() {
        Pattern Pattern1311 = PatternFactorySpijk.newPattern();
        Pattern1311.setCommonLanguage(replaceEntities("en-GB"));
        String PatternUtterance1311 = replaceEntities ("output faster");
        Pattern1311.getSpijkUtterances().add (PatternUtterance1311);
        return Pattern1311;
    }

    /**
     * The en-US copy.
     */
    private Pattern getPattern1314() {
        Pattern Pattern1314 = PatternFactorySpijk.newPattern();
        Pattern1314.setCommonLanguage(replaceEntities("en-US"));
        String PatternUtterance1314 = replaceEntities ("output faster");
        Pattern1314.getSpijkUtterances().add (PatternUtterance1314);
        return Pattern1314;
    }

    /**
     * The es-ES entry; its first word differs from es-MX's.
     */
    private Pattern getPattern1317() {
        Pattern Pattern1317 = PatternFactorySpijk.newPattern();
        Pattern1317.setCommonLanguage(replaceEntities("es-ES"));
        String PatternUtterance1317 = replaceEntities ("edición más rápida");
        Pattern1317.getSpijkUtterances().add (PatternUtterance1317);
        return Pattern1317;
    }

    /**
     * The es-MX entry.
     */
    private Pattern getPattern1320() {
        Pattern Pattern1320 = PatternFactorySpijk.newPattern();
        Pattern1320.setCommonLanguage(replaceEntities("es-MX"));
        String PatternUtterance1320 = replaceEntities ("emisión más rápida");
        Pattern1320.getSpijkUtterances().add (PatternUtterance1320);
        return Pattern1320;
    }

    /**
     * The References for getPhrase1304.
     */
    private References getReferences1323() {
        References References1323 = PatternFactorySpijk.newReferences();
        References1323.setSpijkValue(replaceEntities(""));
        return References1323;
    }

    /**
     * Builds the AudioOutSpeedIncrement interpretation in a shorter style with no intermediate
     * local.
     */
    private AudioOutSpeedIncrement getAudioOutSpeedIncrement1325() {
        AudioOutSpeedIncrement res = PatternFactoryPickbyvoice.newAudioOutSpeedIncrement();
        res.setCommonStringValue(replaceEntities("AudioOutSpeedIncrement"));
        return res;
    }

    /**
     * Builds the AudioOutSpeedIncrement phrase. The flag enabled is the boxed true, and each
     * branch reuses the name p only inside its own block.
     */
    private Phrase getPhrase1304() {
        Phrase phrase = PatternFactorySpijk.newPhrase();
        Boolean enabled = true;
        if (isSatisfied("use-utterances",enabled) && isSatisfied("lang","de-DE")) {
            Pattern p = getPattern1305();
            phrase.getSpijkPatterns().add(p);
        }
        if (isSatisfied("use-utterances",enabled) && isSatisfied("lang","fr-FR")) {
            Pattern p = getPattern1308();
            phrase.getSpijkPatterns().add(p);
        }
        if (isSatisfied("use-utterances",enabled) && isSatisfied("lang","en-GB")) {
            Pattern p = getPattern1311();
            phrase.getSpijkPatterns().add(p);
        }
        if (isSatisfied("use-utterances",enabled) && isSatisfied("lang","en-US")) {
            Pattern p = getPattern1314();
            phrase.getSpijkPatterns().add(p);
        }
        if (isSatisfied("use-utterances",enabled) && isSatisfied("lang","es-ES")) {
            Pattern p = getPattern1317();
            phrase.getSpijkPatterns().add(p);
        }
        if (isSatisfied("use-utterances",enabled) && isSatisfied("lang","es-MX")) {
            Pattern p = getPattern1320();
            phrase.getSpijkPatterns().add(p);
        }
        phrase.setSpijkReferences(getReferences1323());
        phrase.setMmInterpretation(getAudioOutSpeedIncrement1325());
        return phrase;
    }

    /**
     * The German entry for getPhrase1327, whose interpretation is AudioOutSpeedDecrement.
     */
    private Pattern getPattern1328() {
        Pattern res = PatternFactorySpijk.newPattern();
        res.setCommonLanguage(replaceEntities("de-DE"));
        String str = replaceEntities("ausgabe langsamer");
        res.getSpijkUtterances().add(str);
        return res;
    }

    /**
     * The French three-word entry.
     */
    private Pattern getPattern1331() {
        Pattern res = PatternFactorySpijk.newPattern();
        res.setCommonLanguage(replaceEntities("fr-FR"));
        String str = replaceEntities("parler moins vite");
        res.getSpijkUtterances().add(str);
        return res;
    }

    /**
     * The English two-word entry, shared with en-US.
     */
    private Pattern getPattern1334() {
        Pattern res = PatternFactorySpijk.newPattern();
        res.setCommonLanguage(replaceEntities("en-GB"));
        String str = replaceEntities("output slower");
        res.getSpijkUtterances().add(str);
        return res;
    }

    /**
     * The en-US copy.
     */
    private Pattern getPattern1337() {
        Pattern res = PatternFactorySpijk.newPattern();
        res.setCommonLanguage(replaceEntities("en-US"));
        String str = replaceEntities("output slower");
        res.getSpijkUtterances().add(str);
        return res;
    }

    /**
     * The es-ES entry; its first word differs from es-MX's.
     */
    private Pattern getPattern1340() {
        Pattern res = PatternFactorySpijk.newPattern();
        res.setCommonLanguage(replaceEntities("es-ES"));
        String str = replaceEntities("edición más lenta");
        res.getSpijkUtterances().add(str);
        return res;
    }

    /**
     * The es-MX entry.
     */
    private Pattern getPattern1343() {
        Pattern res = PatternFactorySpijk.newPattern();
        res.setCommonLanguage(replaceEntities("es-MX"));
        String str = replaceEntities("emisión más lenta");
        res.getSpijkUtterances().add(str);
        return res;
    }

    /**
     * The References for getPhrase1327.
     */
    private References getReferences1346() {
        References res = PatternFactorySpijk.newReferences();
        res.setSpijkValue(replaceEntities(""));
        return res;
    }

    /**
     * Builds the AudioOutSpeedDecrement interpretation.
     */
    private AudioOutSpeedDecrement getAudioOutSpeedDecrement1348() {
        AudioOutSpeedDecrement res = PatternFactoryPickbyvoice.newAudioOutSpeedDecrement();
        res.setCommonStringValue(replaceEntities("AudioOutSpeedDecrement"));
        return res;
    }

    /**
     * Builds the AudioOutSpeedDecrement phrase, the last of the pitch, volume and speed pairs.
     */
    private Phrase getPhrase1327() {
        Phrase phrase = PatternFactorySpijk.newPhrase();
        Boolean enabled = true;
        if (isSatisfied("use-utterances",enabled) && isSatisfied("lang","de-DE")) {
            Pattern p = getPattern1328();
            phrase.getSpijkPatterns().add(p);
        }
        if (isSatisfied("use-utterances",enabled) && isSatisfied("lang","fr-FR")) {
            Pattern p = getPattern1331();
            phrase.getSpijkPatterns().add(p);
        }
        if (isSatisfied("use-utterances",enabled) && isSatisfied("lang","en-GB")) {
            Pattern p = getPattern1334();
            phrase.getSpijkPatterns().add(p);
        }
        if (isSatisfied("use-utterances",enabled) && isSatisfied("lang","en-US")) {
            Pattern p = getPattern1337();
            phrase.getSpijkPatterns().add(p);
        }
        if (isSatisfied("use-utterances",enabled) && isSatisfied("lang","es-ES")) {
            Pattern p = getPattern1340();
            phrase.getSpijkPatterns().add(p);
        }
        if (isSatisfied("use-utterances",enabled) && isSatisfied("lang","es-MX")) {
            Pattern p = getPattern1343();
            phrase.getSpijkPatterns().add(p);
        }
        phrase.setSpijkReferences(getReferences1346());
        phrase.setMmInterpretation(getAudioOutSpeedDecrement1348());
        return phrase;
    }

    /**
     * The German entry for getPhrase1350, whose interpretation is SpeakOn.
     */
    private Pattern getPattern1351() {
        Pattern res = PatternFactorySpijk.newPattern();
        res.setCommonLanguage(replaceEntities("de-DE"));
        String str = replaceEntities("ausgabe ein");
        res.getSpijkUtterances().add(str);
        return res;
    }

    /**
     * The French two-word entry.
     */
    private Pattern getPattern1354() {
        Pattern res = PatternFactorySpijk.newPattern();
        res.setCommonLanguage(replaceEntities("fr-FR"));
        String str = replaceEntities("allumer son");
        res.getSpijkUtterances().add(str);
        return res;
    }

    /**
     * The English two-word entry, shared with en-US.
     */
    private Pattern getPattern1357() {
        Pattern res = PatternFactorySpijk.newPattern();
        res.setCommonLanguage(replaceEntities("en-GB"));
        String str = replaceEntities("output on");
        res.getSpijkUtterances().add(str);
        return res;
    }

    /**
     * The en-US copy.
     */
    private Pattern getPattern1360() {
        Pattern res = PatternFactorySpijk.newPattern();
        res.setCommonLanguage(replaceEntities("en-US"));
        String str = replaceEntities("output on");
        res.getSpijkUtterances().add(str);
        return res;
    }

    /**
     * The es-ES entry; it differs entirely from the es-MX wording.
     */
    private Pattern getPattern1363() {
        Pattern res = PatternFactorySpijk.newPattern();
        res.setCommonLanguage(replaceEntities("es-ES"));
        String str = replaceEntities("edición encender");
        res.getSpijkUtterances().add(str);
        return res;
    }

    /**
     * The es-MX entry.
     */
    private Pattern getPattern1366() {
        Pattern res = PatternFactorySpijk.newPattern();
        res.setCommonLanguage(replaceEntities("es-MX"));
        String str = replaceEntities("encender bocina");
        res.getSpijkUtterances().add(str);
        return res;
    }

    /**
     * The References for getPhrase1350.
     */
    private References getReferences1369() {
        References res = PatternFactorySpijk.newReferences();
        res.setSpijkValue(replaceEntities(""));
        return res;
    }

    /**
     * Builds the SpeakOn interpretation; its value matches the type name.
     */
    private SpeakOn getSpeakOn1371() {
        SpeakOn res = PatternFactoryPickbyvoice.newSpeakOn();
        res.setCommonStringValue(replaceEntities("SpeakOn"));
        return res;
    }

    /**
     * Builds the SpeakOn phrase with the same six-branch logic.
     */
    private Phrase getPhrase1350() {
        Phrase phrase = PatternFactorySpijk.newPhrase();
        Boolean enabled = true;
        if (isSatisfied("use-utterances",enabled) && isSatisfied("lang","de-DE")) {
            Pattern p = getPattern1351();
            phrase.getSpijkPatterns().add(p);
        }
        if (isSatisfied("use-utterances",enabled) && isSatisfied("lang","fr-FR")) {
            Pattern p = getPattern1354();
            phrase.getSpijkPatterns().add(p);
        }
        if (isSatisfied("use-utterances",enabled) && isSatisfied("lang","en-GB")) {
            Pattern p = getPattern1357();
            phrase.getSpijkPatterns().add(p);
        }
        if (isSatisfied("use-utterances",enabled) && isSatisfied("lang","en-US")) {
            Pattern p = getPattern1360();
            phrase.getSpijkPatterns().add(p);
        }
        if (isSatisfied("use-utterances",enabled) && isSatisfied("lang","es-ES")) {
            Pattern p = getPattern1363();
            phrase.getSpijkPatterns().add(p);
        }
        if (isSatisfied("use-utterances",enabled) && isSatisfied("lang","es-MX")) {
            Pattern p = getPattern1366();
            phrase.getSpijkPatterns().add(p);
        }
        phrase.setSpijkReferences(getReferences1369());
        phrase.setMmInterpretation(getSpeakOn1371());
        return phrase;
    }

    /**
     * The German entry for getPhrase1373, whose interpretation is SpeakOff.
     */
    private Pattern getPattern1374() {
        Pattern res = PatternFactorySpijk.newPattern();
        res.setCommonLanguage(replaceEntities("de-DE"));
        String str = replaceEntities("ausgabe aus");
        res.getSpijkUtterances().add(str);
        return res;
    }

    /**
     * The French two-word entry.
     */
    private Pattern getPattern1377() {
        Pattern res = PatternFactorySpijk.newPattern();
        res.setCommonLanguage(replaceEntities("fr-FR"));
        String str = replaceEntities("couper son");
        res.getSpijkUtterances().add(str);
        return res;
    }

    /**
     * The English two-word entry, shared with en-US.
     */
    private Pattern getPattern1380() {
        Pattern res = PatternFactorySpijk.newPattern();
        res.setCommonLanguage(replaceEntities("en-GB"));
        String str = replaceEntities("output off");
        res.getSpijkUtterances().add(str);
        return res;
    }

    /**
     * The en-US copy.
     */
    private Pattern getPattern1383() {
        Pattern res = PatternFactorySpijk.newPattern();
        res.setCommonLanguage(replaceEntities("en-US"));
        String str = replaceEntities("output off");
        res.getSpijkUtterances().add(str);
        return res;
    }

    /**
     * The es-ES entry, which differs from the es-MX wording.
     */
    private Pattern getPattern1386() {
        Pattern res = PatternFactorySpijk.newPattern();
        res.setCommonLanguage(replaceEntities("es-ES"));
        String str = replaceEntities("edición apagar");
        res.getSpijkUtterances().add(str);
        return res;
    }

    /**
     * The es-MX entry.
     */
    private Pattern getPattern1389() {
        Pattern res = PatternFactorySpijk.newPattern();
        res.setCommonLanguage(replaceEntities("es-MX"));
        String str = replaceEntities("apagar bocina");
        res.getSpijkUtterances().add(str);
        return res;
    }

    /**
     * The References for getPhrase1373.
     */
    private References getReferences1392() {
        References res = PatternFactorySpijk.newReferences();
        res.setSpijkValue(replaceEntities(""));
        return res;
    }

    /**
     * Builds the SpeakOff interpretation.
     */
    private SpeakOff getSpeakOff1394() {
        SpeakOff res = PatternFactoryPickbyvoice.newSpeakOff();
        res.setCommonStringValue(replaceEntities("SpeakOff"));
        return res;
    }

    /**
     * Builds the SpeakOff phrase, the last one getEnumeration2 appends.
     */
    private Phrase getPhrase1373() {
        Phrase phrase = PatternFactorySpijk.newPhrase();
        Boolean enabled = true;
        if (isSatisfied("use-utterances",enabled) && isSatisfied("lang","de-DE")) {
            Pattern p = getPattern1374();
            phrase.getSpijkPatterns().add(p);
        }
        if (isSatisfied("use-utterances",enabled) && isSatisfied("lang","fr-FR")) {
            Pattern p = getPattern1377();
            phrase.getSpijkPatterns().add(p);
        }
        if (isSatisfied("use-utterances",enabled) && isSatisfied("lang","en-GB")) {
            Pattern p = getPattern1380();
            phrase.getSpijkPatterns().add(p);
        }
        if (isSatisfied("use-utterances",enabled) && isSatisfied("lang","en-US")) {
            Pattern p = getPattern1383();
            phrase.getSpijkPatterns().add(p);
        }
        if (isSatisfied("use-utterances",enabled) && isSatisfied("lang","es-ES")) {
            Pattern p = getPattern1386();
            phrase.getSpijkPatterns().add(p);
        }
        if (isSatisfied("use-utterances",enabled) && isSatisfied("lang","es-MX")) {
            Pattern p = getPattern1389();
            phrase.getSpijkPatterns().add(p);
        }
        phrase.setSpijkReferences(getReferences1392());
        phrase.setMmInterpretation(getSpeakOff1394());
        return phrase;
    }

    /**
     * Builds the only Enumeration in the grammar and appends all sixty phrases, one call each, so
     * this call order is the order of the phrase list. Adding a phrase means writing its builders
     * and adding one call here; a builder with no call here never reaches the grammar. Example: if
     * all checks fail everywhere, the list still has sixty entries, each with no patterns.
     */
    private Enumeration getEnumeration2() {
        Enumeration res = PatternFactorySpijk.newEnumeration();
        // The name passes through replaceEntities like every other literal.
        res.setCommonName(replaceEntities("DEVICE_CONTROL"));
        // The phrase whose interpretation is ActionBA comes first.
        Phrase phrase4 = getPhrase4();
        res.getSpijkPhrases().add(phrase4);
        Phrase phrase27 = getPhrase27();
        res.getSpijkPhrases().add(phrase27);
        Phrase phrase50 = getPhrase50();
        res.getSpijkPhrases().add(phrase50);
        Phrase phrase73 = getPhrase73();
        res.getSpijkPhrases().add(phrase73);
        Phrase phrase96 = getPhrase96();
        res.getSpijkPhrases().add(phrase96);
        Phrase phrase119 = getPhrase119();
        res.getSpijkPhrases().add(phrase119);
        Phrase phrase142 = getPhrase142();
        res.getSpijkPhrases().add(phrase142);
        Phrase phrase165 = getPhrase165();
        res.getSpijkPhrases().add(phrase165);
        Phrase phrase188 = getPhrase188();
        res.getSpijkPhrases().add(phrase188);
        Phrase phrase211 = getPhrase211();
        res.getSpijkPhrases().add(phrase211);
        Phrase phrase234 = getPhrase234();
        res.getSpijkPhrases().add(phrase234);
        Phrase phrase257 = getPhrase257();
        res.getSpijkPhrases().add(phrase257);
        Phrase phrase280 = getPhrase280();
        res.getSpijkPhrases().add(phrase280);
        Phrase phrase303 = getPhrase303();
        res.getSpijkPhrases().add(phrase303);
        Phrase phrase326 = getPhrase326();
        res.getSpijkPhrases().add(phrase326);
        Phrase phrase349 = getPhrase349();
        res.getSpijkPhrases().add(phrase349);
        Phrase phrase372 = getPhrase372();
        res.getSpijkPhrases().add(phrase372);
        Phrase phrase395 = getPhrase395();
        res.getSpijkPhrases().add(phrase395);
        Phrase phrase418 = getPhrase418();
        res.getSpijkPhrases().add(phrase418);
        Phrase phrase441 = getPhrase441();
        res.getSpijkPhrases().add(phrase441);
        Phrase phrase464 = getPhrase464();
        res.getSpijkPhrases().add(phrase464);
        Phrase phrase487 = getPhrase487();
        res.getSpijkPhrases().add(phrase487);
        Phrase phrase510 = getPhrase510();
        res.getSpijkPhrases().add(phrase510);
        Phrase phrase533 = getPhrase533();
        res.getSpijkPhrases().add(phrase533);
        Phrase phrase556 = getPhrase556();
        res.getSpijkPhrases().add(phrase556);
        Phrase phrase579 = getPhrase579();
        res.getSpijkPhrases().add(phrase579);
        Phrase phrase602 = getPhrase602();
        res.getSpijkPhrases().add(phrase602);
        Phrase phrase625 = getPhrase625();
        res.getSpijkPhrases().add(phrase625);
        Phrase phrase648 = getPhrase648();
        res.getSpijkPhrases().add(phrase648);
        Phrase phrase671 = getPhrase671();
        res.getSpijkPhrases().add(phrase671);
        Phrase phrase694 = getPhrase694();
        res.getSpijkPhrases().add(phrase694);
        Phrase phrase717 = getPhrase717();
        res.getSpijkPhrases().add(phrase717);
        Phrase phrase740 = getPhrase740();
        res.getSpijkPhrases().add(phrase740);
        Phrase phrase763 = getPhrase763();
        res.getSpijkPhrases().add(phrase763);
        Phrase phrase786 = getPhrase786();
        res.getSpijkPhrases().add(phrase786);
        Phrase phrase815 = getPhrase815();
        res.getSpijkPhrases().add(phrase815);
        Phrase phrase844 = getPhrase844();
        res.getSpijkPhrases().add(phrase844);
        Phrase phrase867 = getPhrase867();
        res.getSpijkPhrases().add(phrase867);
        Phrase phrase890 = getPhrase890();
        res.getSpijkPhrases().add(phrase890);
        Phrase phrase913 = getPhrase913();
        res.getSpijkPhrases().add(phrase913);
        Phrase phrase936 = getPhrase936();
        res.getSpijkPhrases().add(phrase936);
        Phrase phrase959 = getPhrase959();
        res.getSpijkPhrases().add(phrase959);
        Phrase phrase982 = getPhrase982();
        res.getSpijkPhrases().add(phrase982);
        Phrase phrase1005 = getPhrase1005();
        res.getSpijkPhrases().add(phrase1005);
        Phrase phrase1028 = getPhrase1028();
        res.getSpijkPhrases().add(phrase1028);
        Phrase phrase1051 = getPhrase1051();
        res.getSpijkPhrases().add(phrase1051);
        Phrase phrase1074 = getPhrase1074();
        res.getSpijkPhrases().add(phrase1074);
        Phrase phrase1097 = getPhrase1097();
        res.getSpijkPhrases().add(phrase1097);
        Phrase phrase1120 = getPhrase1120();
        res.getSpijkPhrases().add(phrase1120);
        Phrase phrase1143 = getPhrase1143();
        res.getSpijkPhrases().add(phrase1143);
        Phrase phrase1166 = getPhrase1166();
        res.getSpijkPhrases().add(phrase1166);
        Phrase phrase1189 = getPhrase1189();
        res.getSpijkPhrases().add(phrase1189);
        Phrase phrase1212 = getPhrase1212();
        res.getSpijkPhrases().add(phrase1212);
        Phrase phrase1235 = getPhrase1235();
        res.getSpijkPhrases().add(phrase1235);
        Phrase phrase1258 = getPhrase1258();
        res.getSpijkPhrases().add(phrase1258);
        Phrase phrase1281 = getPhrase1281();
        res.getSpijkPhrases().add(phrase1281);
        Phrase phrase1304 = getPhrase1304();
        res.getSpijkPhrases().add(phrase1304);
        Phrase phrase1327 = getPhrase1327();
        res.getSpijkPhrases().add(phrase1327);
        Phrase phrase1350 = getPhrase1350();
        res.getSpijkPhrases().add(phrase1350);
        // The SpeakOff phrase is appended last, making sixty phrases in all.
        Phrase phrase1373 = getPhrase1373();
        res.getSpijkPhrases().add(phrase1373);
        return res;
    }


}
