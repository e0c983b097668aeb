package de.dramevel.commons.util;

/**
 * Converts phonetic transcriptions from the L&amp;H+ alphabet to NT-SAMPA. Only the marks are
 * mapped: primary stress (') becomes ", secondary stress (,) becomes %, word boundaries (_) become
 * # and syllable boundaries (.) are dropped; phoneme symbols are taken over as they are.
 */
public class PhonemeConverter {

	private PhonemeConverter() {
	}

	/**
	 * @param transcription an L&amp;H+ transcription
	 * @param language the transcription's language; the mapping of the marks is the same for all
	 * @param keepStress whether stress marks are kept
	 */
	public static String convertLH2NTSampa(String transcription, String language, boolean keepStress) {
		StringBuilder result = new StringBuilder(transcription.length());
		for (char c : transcription.trim().toCharArray()) {
			if (c == '\'') {
				if (keepStress) {
					result.append('"');
				}
			} else if (c == ',') {
				if (keepStress) {
					result.append('%');
				}
			} else if (c == '_' || Character.isWhitespace(c)) {
				result.append('#');
			} else if (c != '.') {
				result.append(c);
			}
		}
		return result.toString();
	}

}
