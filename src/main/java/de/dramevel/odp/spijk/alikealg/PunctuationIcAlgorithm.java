/*
 * Treats two strings as a match, returning 1, when they are equal ignoring case after hyphens,
 * apostrophes, periods, underscores and commas are removed; otherwise it returns 0. The language
 * argument is ignored.
 */
package de.dramevel.odp.spijk.alikealg;

import de.dramevel.odp.nlu.alg.AlikeAlgorithm;

class PunctuationIcAlgorithm implements AlikeAlgorithm {
    private String lastDump;

    @Override
    public float fuzzyMatch(String matchIt, String againstIt, String language) {
        this.lastDump = null;
        float matches = 0;
        // These are regular expressions for replaceAll, so the period is escaped. For example,
        // bl''ubb becomes blubb and so matches Blubb.
        String[] punctuation = new String[]{"-", "'", "\\.", "_", ","};
        for (String removeIt : punctuation) {
            matchIt = matchIt.replaceAll(removeIt, "");
            againstIt = againstIt.replaceAll(removeIt, "");
        }
        if (matchIt.equalsIgnoreCase(againstIt)) {
            matches = 1;
        }
        this.lastDump = String.format("%s->%s", matchIt, againstIt);
        return matches;
    }

    @Override
    public String dump() {
        return this.lastDump;
    }

    public static void main(String[] args) {
        PunctuationIcAlgorithm test = new PunctuationIcAlgorithm();
        System.out.println(test.fuzzyMatch("bl''ubb", "blubb", null));
        System.out.println(test.dump());
    }
}
