package de.dramevel.odp.spijk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import de.dramevel.odp.spijk.core.SpijkBuilder;
import de.dramevel.types.asr.GrammarResult;
import de.dramevel.types.asr.factory.PatternFactoryAsr;
import de.dramevel.types.asr.factory.ThingFactoryAsr;
import de.dramevel.types.odp.interaction.Cancel;
import de.dramevel.types.odp.interaction.factory.PatternFactoryInteraction;
import de.dramevel.types.odp.nlu.InterpretationResult;
import de.dramevel.types.odp.spijk.Pattern;
import de.dramevel.types.odp.spijk.Rule;
import de.dramevel.types.odp.spijk.StandaloneGrammar;
import de.dramevel.types.odp.spijk.factory.PatternFactorySpijk;

import org.junit.Test;

import java.util.List;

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
		StandaloneGrammar grammar = PatternFactorySpijk.newStandaloneGrammar();
		grammar.setCommonName("CancelGrammar");
		grammar.setAsrGrammarType(PatternFactoryAsr.newContextGrammar());
		grammar.getSpijkElements().add(rule);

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
	public void findsNothingForOtherText() {
		assertTrue(newSpijk().interpret(recognized("weiter bitte"), false).isEmpty());
	}
}
