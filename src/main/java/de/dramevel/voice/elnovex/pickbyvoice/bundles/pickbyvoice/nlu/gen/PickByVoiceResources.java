package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlu.gen;

import de.dramevel.commons.Generated;
import de.dramevel.commons.params.ParameterProvider;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBA;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBBUCHEN;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBDEL;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBHILFE;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBHKL;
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
 * Builds the PickByVoiceResources grammar. Each phrase builder pairs per-language utterance
 * patterns with one action interpretation. Which patterns a phrase receives depends on the
 * use-utterances and lang checks made at build time.
 */
public final class PickByVoiceResources
		extends JavaThingLoader<Grammar>
		implements Generated {
	
	/**
	 * Type key in prefix#Name form. It names Grammar, the same type this loader's createThing
	 * returns.
	 */
	public static String TYPE_NAME = "spijk#Grammar";

	/**
	 * Every constructor only forwards to the matching JavaThingLoader constructor. This class has
	 * no instance fields, so any provider or overrides are held by the base loader.
	 */
	public PickByVoiceResources(ParameterProvider mainParameterProvider,Map<String, String> parameterOverrides) {
		super(mainParameterProvider,parameterOverrides);
	}

	
	public PickByVoiceResources(Map<String, String> parameterOverrides) {
		super(parameterOverrides);
	}
		public PickByVoiceResources(ParameterProvider mainParameterProvider) {
		super(mainParameterProvider);
	}

	public PickByVoiceResources() {
		super();
	}

	/**
	 * Returns an empty grammar from the factory. Its name, imports matcher and elements are filled
	 * in by initialize, not here.
	 */
	@Override
	protected Grammar createThing() {
		return getGrammar();
	}

	/**
	 * Sets the common name, sets an imports matcher built from a null token, and then adds the
	 * enumeration. That enumeration is the only element this method adds to the grammar.
	 */
	@Override
	protected void initialize(Grammar grammar, Map<String, Object> beans) {
		// The name goes through replaceEntities like every other literal in this class, so all
		// strings get the same entity handling. A raw literal added here would skip that step.
		grammar.setCommonName(replaceEntities("PickByVoiceResources"));
		grammar.assignSpijkImportsPropertyMatcher(
				PropertyMatcher.getByToken(
						null));
		final Enumeration enumeration_2 = getEnumeration2();
		grammar.getSpijkElements().add(enumeration_2);
	}

	private Grammar getGrammar() {
		return PatternFactorySpijk.newGrammar();
	}


	/**
	 * Each pattern has exactly one language tag and one utterance. Phrases choose patterns by tag,
	 * so en-GB and en-US need separate patterns even when their words are identical.
	 */
	private Pattern getPattern5() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("de-DE"));
		final String string = replaceEntities("bestandsarten");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	private Pattern getPattern8() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("fr-FR"));
		final String string = replaceEntities("type action");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	private Pattern getPattern11() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("en-GB"));
		final String string = replaceEntities("stock types");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	private Pattern getPattern14() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("en-US"));
		final String string = replaceEntities("stock types");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	private Pattern getPattern17() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("es-ES"));
		final String string = replaceEntities("tipo de inventario");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	private Pattern getPattern20() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("es-MX"));
		final String string = replaceEntities("tipo de inventario");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	private References getReferences23() {
		final References references = PatternFactorySpijk
				.newReferences();
		references.setSpijkValue(replaceEntities(""));
		return references;
	}
	
	/**
	 * Each action's string value is "ACTION " followed by the type suffix, so ActionBA carries
	 * "ACTION BA" and ActionBBUCHEN carries "ACTION BBUCHEN". Keep the value in step with the type
	 * when adding an action.
	 */
	private ActionBA getActionBA25() {
		final ActionBA actionBA = PatternFactoryPickbyvoice.newActionBA();
		actionBA.setCommonStringValue(replaceEntities("ACTION BA"));
		return actionBA;
	}
	
	/**
	 * Adds one pattern for each language whose check passes, always in the order de-DE, fr-FR,
	 * en-GB, en-US, es-ES, es-MX. If use-utterances is false, or lang is outside these six, the
	 * phrase ends up with no patterns but still gets references and an interpretation.
	 */
	private Phrase getPhrase4() {
		final Phrase phrase = PatternFactorySpijk.newPhrase();
		// The pattern is built only inside a passing branch, so no Pattern object is created for a
		// language that is not selected. Each branch repeats the use-utterances test and so stands
		// on its own.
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
		// References and interpretation are set unconditionally after the pattern branches. That
		// way they are present however many branches ran, including none.
		phrase.setSpijkReferences(getReferences23());
		phrase.setMmInterpretation(getActionBA25());
		return phrase;
	}
	
	private Pattern getPattern28() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("de-DE"));
		final String string = replaceEntities("buchen");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	private Pattern getPattern31() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("fr-FR"));
		final String string = replaceEntities("valider");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	private Pattern getPattern34() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("en-GB"));
		final String string = replaceEntities("post");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	private Pattern getPattern37() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("en-US"));
		final String string = replaceEntities("post");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	private Pattern getPattern40() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("es-ES"));
		final String string = replaceEntities("registrar");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	/**
	 * The es-MX utterance "contabilizar" differs from the es-ES "registrar" in getPattern40. The
	 * two Spanish variants are not interchangeable here, so both patterns must stay.
	 */
	private Pattern getPattern43() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("es-MX"));
		final String string = replaceEntities("contabilizar");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	private References getReferences46() {
		final References references = PatternFactorySpijk
				.newReferences();
		references.setSpijkValue(replaceEntities(""));
		return references;
	}
	
	private ActionBBUCHEN getActionBBUCHEN48() {
		final ActionBBUCHEN actionBBUCHEN = PatternFactoryPickbyvoice.newActionBBUCHEN();
		actionBBUCHEN.setCommonStringValue(replaceEntities("ACTION BBUCHEN"));
		return actionBBUCHEN;
	}
	
	/**
	 * Same structure as getPhrase4, but it resolves to ActionBBUCHEN. The six languages are
	 * checked in the same fixed order.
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
	
	private Pattern getPattern51() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("de-DE"));
		// This utterance contains a non-ASCII letter. The source must be compiled with an encoding
		// that preserves it, or the utterance text changes.
		final String string = replaceEntities("löschen");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	private Pattern getPattern54() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("fr-FR"));
		final String string = replaceEntities("effacer");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	private Pattern getPattern57() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("en-GB"));
		final String string = replaceEntities("delete");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	private Pattern getPattern60() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("en-US"));
		final String string = replaceEntities("delete");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	private Pattern getPattern63() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("es-ES"));
		final String string = replaceEntities("borrar");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	private Pattern getPattern66() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("es-MX"));
		final String string = replaceEntities("borrar");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	private References getReferences69() {
		final References references = PatternFactorySpijk
				.newReferences();
		references.setSpijkValue(replaceEntities(""));
		return references;
	}
	
	private ActionBDEL getActionBDEL71() {
		final ActionBDEL actionBDEL = PatternFactoryPickbyvoice.newActionBDEL();
		actionBDEL.setCommonStringValue(replaceEntities("ACTION BDEL"));
		return actionBDEL;
	}
	
	/**
	 * Same structure as getPhrase4, but it resolves to ActionBDEL. Both English tags use "delete"
	 * and both Spanish tags use "borrar", each as its own pattern.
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
	
	private Pattern getPattern74() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("de-DE"));
		final String string = replaceEntities("hilfe");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	private Pattern getPattern77() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("fr-FR"));
		final String string = replaceEntities("aide");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	private Pattern getPattern80() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("en-GB"));
		final String string = replaceEntities("help");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	private Pattern getPattern83() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("en-US"));
		final String string = replaceEntities("help");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	private Pattern getPattern86() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("es-ES"));
		final String string = replaceEntities("ayuda");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	private Pattern getPattern89() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("es-MX"));
		final String string = replaceEntities("ayuda");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	private References getReferences92() {
		final References references = PatternFactorySpijk
				.newReferences();
		references.setSpijkValue(replaceEntities(""));
		return references;
	}
	
	private ActionBHILFE getActionBHILFE94() {
		final ActionBHILFE actionBHILFE = PatternFactoryPickbyvoice.newActionBHILFE();
		actionBHILFE.setCommonStringValue(replaceEntities("ACTION BHILFE"));
		return actionBHILFE;
	}
	
	/**
	 * Same structure as getPhrase4, but it resolves to ActionBHILFE.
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
	
	private Pattern getPattern97() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("de-DE"));
		// Written as three space-separated letters, so the utterance is three tokens rather than
		// one word. Joining them changes what the pattern holds.
		final String string = replaceEntities("h k l");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	private Pattern getPattern100() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("fr-FR"));
		final String string = replaceEntities("classe hauteur");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	private Pattern getPattern103() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("en-GB"));
		final String string = replaceEntities("height class");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	private Pattern getPattern106() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("en-US"));
		final String string = replaceEntities("height class");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	private Pattern getPattern109() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("es-ES"));
		// The es-ES wording "clase de nivel" differs from the es-MX wording "clase de altura" in
		// getPattern112. Keep them separate when editing either one.
		final String string = replaceEntities("clase de nivel");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	private Pattern getPattern112() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("es-MX"));
		final String string = replaceEntities("clase de altura");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	private References getReferences115() {
		final References references = PatternFactorySpijk
				.newReferences();
		references.setSpijkValue(replaceEntities(""));
		return references;
	}
	
	private ActionBHKL getActionBHKL117() {
		final ActionBHKL actionBHKL = PatternFactoryPickbyvoice.newActionBHKL();
		actionBHKL.setCommonStringValue(replaceEntities("ACTION BHKL"));
		return actionBHKL;
	}
	
	/**
	 * Same structure as getPhrase4, but it resolves to ActionBHKL. It is the only phrase here
	 * whose German utterance is spelled out letter by letter.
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
	
	private Pattern getPattern120() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("de-DE"));
		final String string = replaceEntities("info");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	private Pattern getPattern123() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("fr-FR"));
		final String string = replaceEntities("info");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	private Pattern getPattern126() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("en-GB"));
		final String string = replaceEntities("info");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	private Pattern getPattern129() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("en-US"));
		final String string = replaceEntities("info");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	private Pattern getPattern132() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("es-ES"));
		final String string = replaceEntities("información");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	private Pattern getPattern135() {
		final Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage(replaceEntities("es-MX"));
		final String string = replaceEntities("información");
		pattern.getSpijkUtterances().add(string);
		return pattern;
	}
	
	private References getReferences138() {
		final References references = PatternFactorySpijk
				.newReferences();
		references.setSpijkValue(replaceEntities(""));
		return references;
	}


}
