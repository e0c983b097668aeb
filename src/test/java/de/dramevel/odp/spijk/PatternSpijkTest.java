package de.dramevel.odp.spijk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import de.dramevel.odp.spijk.core.SpijkBuilder;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.asr.GrammarResult;
import de.dramevel.types.asr.GrammarSource;
import de.dramevel.types.asr.GrammarString;
import de.dramevel.types.asr.PrecompiledGrammar;
import de.dramevel.types.asr.factory.PatternFactoryAsr;
import de.dramevel.types.asr.factory.ThingFactoryAsr;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.types.odp.interaction.Cancel;
import de.dramevel.types.odp.interaction.Inform;
import de.dramevel.types.odp.interaction.factory.PatternFactoryInteraction;
import de.dramevel.types.odp.nlu.InterpretationResult;
import de.dramevel.types.odp.spijk.GrammarElement;
import de.dramevel.types.odp.spijk.Pattern;
import de.dramevel.types.odp.spijk.Rule;
import de.dramevel.types.odp.spijk.Slot;
import de.dramevel.types.odp.spijk.StandaloneGrammar;
import de.dramevel.types.odp.spijk.TextMacro;
import de.dramevel.types.odp.spijk.factory.PatternFactorySpijk;
import de.dramevel.types.odp.spijk.factory.ThingFactorySpijk;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

/**
 * Language understanding: a grammar with one rule is loaded, and recognized text is interpreted
 * against it.
 */
public class PatternSpijkTest {

	private static PatternSpijk newSpijk() {
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage("de-DE");
		pattern.getSpijkUtterances().add("(abbruch | dialog beenden | abbrechen)");
		Rule rule = PatternFactorySpijk.newRule();
		rule.setCommonName("Cancel");
		rule.getSpijkPatterns().add(pattern);
		rule.setMmInterpretation(PatternFactoryInteraction.newCancel());
		return newSpijk(rule);
	}

	private static PatternSpijk newSpijk(GrammarElement... elements) {
		StandaloneGrammar grammar = PatternFactorySpijk.newStandaloneGrammar();
		grammar.setCommonName("TestGrammar");
		grammar.setAsrGrammarType(PatternFactoryAsr.newContextGrammar());
		grammar.getSpijkElements().addAll(Arrays.asList(elements));

		PatternSpijk spijk = (PatternSpijk) new SpijkBuilder().build();
		assertTrue(spijk.loadGrammar(grammar));
		return spijk;
	}

	private static GrammarResult recognized(String utterance) {
		GrammarResult result = ThingFactoryAsr.newGrammarResult();
		result.setCommonLanguage("de-DE");
		result.setAsrUtterance(utterance);
		return result;
	}

	@Test
	public void interpretsAnUtteranceOfTheGrammar() {
		List<InterpretationResult> results = newSpijk().interpret(recognized("dialog beenden"), false);
		assertEquals(1, results.size());
		assertTrue(results.get(0).getMmInterpretation() instanceof Cancel);
	}

	@Test
	public void fillsSlotsOfTheirCategory() {
		Slot slot = PatternFactorySpijk.newSlot();
		slot.setCommonName("menge");
		slot.setSpijkCategory(PatternFactorySpijk.newNumberCategory());
		Inform inform = PatternFactoryInteraction.newInform();
		inform.markIaRepromptCountAsVariable("menge", FunctionalAssignMethod.OVERWRITE);
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage("de-DE");
		pattern.getSpijkUtterances().add("nochmal $menge mal");
		Rule rule = PatternFactorySpijk.newRule();
		rule.setCommonName("Repeat");
		rule.getSpijkPatterns().add(pattern);
		rule.setMmInterpretation(inform);
		PatternSpijk spijk = newSpijk(rule, slot);

		List<InterpretationResult> results = spijk.interpret(recognized("nochmal 3 mal"), false);
		assertEquals(1, results.size());
		assertEquals(Integer.valueOf(3), ((Inform) results.get(0).getMmInterpretation()).getIaRepromptCount());
		assertTrue(spijk.interpret(recognized("nochmal 3000 mal"), false).isEmpty());
	}

	@Test
	public void fillsSlotsInsideATextMacro() {
		Slot slot = PatternFactorySpijk.newSlot();
		slot.setCommonName("menge");
		slot.setSpijkCategory(PatternFactorySpijk.newNumberCategory());
		Pattern macroPattern = PatternFactorySpijk.newPattern();
		macroPattern.setCommonLanguage("de-DE");
		macroPattern.getSpijkUtterances().add("$menge mal");
		TextMacro macro = ThingFactorySpijk.newTextMacro();
		macro.setCommonName("anzahl");
		macro.getSpijkPatterns().add(macroPattern);
		Inform inform = PatternFactoryInteraction.newInform();
		inform.markIaRepromptCountAsVariable("menge", FunctionalAssignMethod.OVERWRITE);
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage("de-DE");
		pattern.getSpijkUtterances().add("nochmal $anzahl");
		Rule rule = PatternFactorySpijk.newRule();
		rule.setCommonName("Repeat");
		rule.getSpijkPatterns().add(pattern);
		rule.setMmInterpretation(inform);

		List<InterpretationResult> results = newSpijk(rule, macro, slot).interpret(recognized("nochmal 3 mal"), false);
		assertEquals(1, results.size());
		assertEquals(Integer.valueOf(3), ((Inform) results.get(0).getMmInterpretation()).getIaRepromptCount());
	}

	@Test
	public void takesOverTheUtterancesOfAnExtendedRule() {
		PatternSpijk spijk = newSpijk();
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage("de-DE");
		pattern.getSpijkUtterances().add("stopp");
		Rule rule = PatternFactorySpijk.newRule();
		rule.setCommonName("Stop");
		rule.getSpijkPatterns().add(pattern);
		rule.getSpijkExtends().add("TestGrammar.Cancel");
		rule.setMmInterpretation(PatternFactoryInteraction.newCancel());
		StandaloneGrammar grammar = PatternFactorySpijk.newStandaloneGrammar();
		grammar.setCommonName("StopGrammar");
		grammar.setAsrGrammarType(PatternFactoryAsr.newContextGrammar());
		grammar.getSpijkElements().add(rule);
		assertTrue(spijk.loadGrammar(grammar));
		spijk.removeGrammar("TestGrammar");

		List<InterpretationResult> results = spijk.interpret(recognized("dialog beenden"), false);
		assertEquals(1, results.size());
		assertTrue(results.get(0).getMmInterpretation() instanceof Cancel);
	}

	@Test
	public void keepsAnEscapedQuestionMarkLiteralInTheAsrGrammar() {
		final List<GrammarSource> loaded = new ArrayList<GrammarSource>();
		AsrFacade asr = new AsrFacade() {
			@Override
			public boolean loadGrammar(GrammarSource grammar) {
				return loaded.add(grammar);
			}

			@Override
			public boolean activateGrammars(Set<String> grammarReference, String language) {
				return true;
			}

			@Override
			public PrecompiledGrammar getCachedGrammar(String grammarReference, String commonlanguage) {
				return null;
			}

			@Override
			public boolean updateSlotContent(String grammarReference, String slotName, List<Thing> newContent) {
				return true;
			}
		};
		Pattern pattern = PatternFactorySpijk.newPattern();
		pattern.setCommonLanguage("de-DE");
		pattern.getSpijkUtterances().add("wie bitte\\?");
		Rule rule = PatternFactorySpijk.newRule();
		rule.setCommonName("Repeat");
		rule.getSpijkPatterns().add(pattern);
		rule.setMmInterpretation(PatternFactoryInteraction.newCancel());
		StandaloneGrammar grammar = PatternFactorySpijk.newStandaloneGrammar();
		grammar.setCommonName("TestGrammar");
		grammar.setAsrGrammarType(PatternFactoryAsr.newContextGrammar());
		grammar.getSpijkElements().add(rule);
		assertTrue(new SpijkBuilder().asrFacade(asr).build().loadGrammar(grammar));

		assertEquals(1, loaded.size());
		String bnf = ((GrammarString) loaded.get(0)).getCommonStringValue();
		assertTrue(bnf, bnf.contains("wie bitte?"));
	}

	@Test
	public void findsNothingForOtherText() {
		assertTrue(newSpijk().interpret(recognized("weiter bitte"), false).isEmpty());
	}
}
