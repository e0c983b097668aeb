/*
 * Scores two strings by encoding both phonetically and then measuring the Levenshtein similarity
 * of the codes, so words that sound alike score high even when spelled differently. German input
 * goes through GermanEncoder, and British or American English through SoundexEncoder. The encoded
 * pair goes to LevenshteinAlgorithm.similarity, which returns 1 minus the edit distance over the
 * longer length. Each fuzzyMatch call records its inputs and codes for dump().
 */
package de.dramevel.odp.spijk.alikealg;

import de.dramevel.odp.nlu.alg.AlikeAlgorithm;

class PhoneticLevenshteinAlgorithm implements AlikeAlgorithm {

    private static final String LANGUAGE_EN_GB = "en_gb";
    private static final String LANGUAGE_EN_US = "en_us";
    private static final String LANGUAGE_DE_DE = "de_de";

    private String lastDump;

    private GermanEncoder germanEncoder = new GermanEncoder();
    private SoundexEncoder soundexEncoder = new SoundexEncoder();
    private LevenshteinAlgorithm levenshtein = new LevenshteinAlgorithm();

    @Override
    public float fuzzyMatch(String matchIt, String againstIt, String language) {
        this.lastDump = null;
        float similarity = -1;
        // Identical strings return 1 at once without encoding, so the dump then shows no codes.
        if (matchIt.equals(againstIt)) {
            this.lastDump = String.format("%s->%s", matchIt, againstIt);
            similarity = 1;
        } else {
            // A null language falls back to de_de. After lowercasing and normalizing, only de_de,
            // en_gb and en_us are accepted, and anything else throws.
            language = language == null ? LANGUAGE_DE_DE : language;
            language = language.toLowerCase();
            language = GermanEncoder.normalizeLanguage(language, "-", "_");
            String encodedMatchIt = null;
            String encodedAgainstIt = null;
            if (language.equals(LANGUAGE_DE_DE)) {
                encodedMatchIt = this.germanEncoder.encode(matchIt);
                encodedAgainstIt = this.germanEncoder.encode(againstIt);
            } else if (language.equals(LANGUAGE_EN_GB) || language.equals(LANGUAGE_EN_US)) {
                // For example, amme and anne both encode to A500 here, which gives similarity 1.
                encodedMatchIt = this.soundexEncoder.encode(matchIt);
                encodedAgainstIt = this.soundexEncoder.encode(againstIt);
            } else {
                throw new RuntimeException("language " + language + " is not defined. " +
                        "Use one of the following: " + LANGUAGE_DE_DE + ", " + LANGUAGE_EN_GB);
            }
            similarity = this.levenshtein.similarity(encodedMatchIt, encodedAgainstIt);
            this.lastDump = String.format("%s->%s(%s->%s)", matchIt, againstIt, encodedMatchIt, encodedAgainstIt);
        }
        return similarity;
    }

    public static void main(String[] args) {
        PhoneticLevenshteinAlgorithm test = new PhoneticLevenshteinAlgorithm();
        test.fuzzyMatch("a", "ab", "de_de");
        System.out.println(test.dump());
    }

    @Override
    public String dump() {
        return this.lastDump;
    }
}
