package de.dramevel.odp.spijk;

import org.junit.Test;

import java.lang.reflect.Method;

/**
 * The sample programs of the language understanding and the homophone detector run through; the
 * spijk utility's main checks its number conversions itself.
 */
public class SampleProgramsTest {

	private static final String[] PROGRAMS = {
		"de.dramevel.odp.spijk.core.SpijkUtil",
		"de.dramevel.odp.spijk.core.PatternGrammarCompiler",
		"de.dramevel.odp.spijk.pattern.PatternMatcher",
		"de.dramevel.odp.spijk.pattern.Parser",
		"de.dramevel.odp.spijk.pattern.ParserUtil",
		"de.dramevel.odp.spijk.pattern.UnitUtil",
		"de.dramevel.odp.spijk.alikealg.SoundexEncoder",
		"de.dramevel.odp.spijk.alikealg.LevenshteinAlgorithm",
		"de.dramevel.odp.spijk.alikealg.PhoneticLevenshteinAlgorithm",
		"de.dramevel.odp.spijk.alikealg.PunctuationIcAlgorithm",
		"de.dramevel.odp.squint.interaction.GermanHomophoneDetector",
	};

	@Test
	public void runThrough() throws Exception {
		for (String program : PROGRAMS) {
			Method main = Class.forName(program).getMethod("main", String[].class);
			main.setAccessible(true);
			main.invoke(null, (Object) new String[0]);
		}
	}
}
