/*
 * Maps a configuration name to a fresh AlikeAlgorithm: plain Levenshtein, phonetic Levenshtein, or
 * a case-insensitive comparison that strips punctuation.
 */
package de.dramevel.odp.spijk.alikealg;

import de.dramevel.odp.nlu.alg.AlikeAlgorithm;

public class AlikeAlgorithmFactory {
    public static final String ALIKE_ALGORITHM_LEVENSTEIN = "levenshtein";
    public static final String ALIKE_ALGORITHM_PHONETIC_LEVENSTEIN = "phonetic-levenshtein";
    public static final String ALIKE_ALGORITHM_PUNCTUATION_IC = "punctuation_ic";

    /**
     * Each call builds a new instance, so dump state is never shared between callers. An unknown
     * name throws RuntimeException, and a null name throws NullPointerException from equals.
     */
    public static AlikeAlgorithm newAlikeAlgorithm(String nameIn) {
        if (nameIn.equals(ALIKE_ALGORITHM_PHONETIC_LEVENSTEIN)) {
            return new PhoneticLevenshteinAlgorithm();
        } else if (nameIn.equals(ALIKE_ALGORITHM_LEVENSTEIN)) {
            return new LevenshteinAlgorithm();
        } else if (nameIn.equals(ALIKE_ALGORITHM_PUNCTUATION_IC)) {
            return new PunctuationIcAlgorithm();
        } else {
            throw new RuntimeException(nameIn + " is not defined.");
        }
    }
}
