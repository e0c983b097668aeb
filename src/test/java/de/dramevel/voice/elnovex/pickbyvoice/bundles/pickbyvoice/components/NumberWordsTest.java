package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.components;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The number grammars offer the words of DigitToNumber; the number slots take them back through NumberUtils.
 */
public class NumberWordsTest {

	@Test
	public void everyOfferedNumberWordUpTo100ConvertsBackInEachLanguage() {
		for (String language : new String[] {"de-DE", "en-US", "en-GB", "fr-FR", "es-ES", "es-MX"}) {
			for (int number = 0; number <= 100; number++) {
				for (String word : DigitToNumber.dTN(number, language).split(" \\| ")) {
					assertEquals(language + " '" + word + "'", String.valueOf(number), NumberUtils.apply(word, language));
				}
			}
		}
	}

	@Test
	public void digitsPassAndUnknownWordsAreRejected() {
		assertEquals("0815", NumberUtils.apply("0815", "fr-FR"));
		assertEquals(null, NumberUtils.apply("veinteiuno", "es-ES"));
		assertEquals(null, NumberUtils.apply("eins", "nl-NL"));
	}
}
