package de.dramevel.odp.spijk.alikealg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import de.dramevel.odp.nlu.alg.AlikeAlgorithm;

import org.junit.Test;

/**
 * Similarity of words: the phonetic algorithm compares German words by their Cologne phonetics
 * code and English words by Soundex.
 */
public class AlikeAlgorithmTest {

	private final AlikeAlgorithm phonetic = AlikeAlgorithmFactory.newAlikeAlgorithm("phonetic-levenshtein");

	@Test
	public void encodesGermanWordsBySound() {
		GermanEncoder encoder = new GermanEncoder();
		assertEquals("67", encoder.encode("Meier"));
		assertEquals("67", encoder.encode("Mayr"));
		assertEquals("65752682", encoder.encode("Müller-Lüdenscheidt"));
		assertEquals("4837", encoder.encode("Xaver"));
	}

	@Test
	public void findsSoundAlikeWordsSimilar() {
		assertEquals(1f, phonetic.fuzzyMatch("Meier", "Mayr", "de-DE"), 0f);
		assertTrue(phonetic.fuzzyMatch("Meier", "Schulz", "de_DE") < 0.5f);
		assertEquals(1f, phonetic.fuzzyMatch("amme", "ame", "en-US"), 0f);
	}
}
