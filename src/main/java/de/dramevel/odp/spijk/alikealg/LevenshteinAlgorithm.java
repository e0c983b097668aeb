package de.dramevel.odp.spijk.alikealg;

import de.dramevel.odp.nlu.alg.AlikeAlgorithm;

/**
 * <p>AlikeAlgorithm that determines similarity with the Levenshtein algorithm.</p>
 */
class LevenshteinAlgorithm implements AlikeAlgorithm {
    String lastDump;

    /**
     * Divides the edit distance by the longer length, giving a score from 0 to 1. Example:
     * "abcdefghijk" against "abcdefgh" has distance 3 over 11, about 0.727.
     */
    float similarity(String s1, String s2) {
        // Two empty strings would divide 0 by 0, so they count as identical. One empty string
        // still has a nonzero maximum.
        if (s1.length() == s2.length() && s2.length() == 0)
            return 1f;

        return 1f - (float) editDistance(s1, s2) / Math.max(s1.length(), s2.length());
    }

    private static int minOfThree(int a, int b, int c) {
        return Math.min(Math.min(a, b), c);
    }

    /**
     * cost[i][j] is the distance between the first i chars of lhs and the first j chars of rhs.
     * Memory grows with the product of both lengths.
     */
    private static int editDistance(CharSequence lhs, CharSequence rhs) {
        int len0 = lhs.length() + 1;
        int len1 = rhs.length() + 1;

        // the array of distances
        int[][] cost = new int[len0][len1];

        // initial cost of skipping prefix in String s0
        for (int i = 0; i <= lhs.length(); i++) cost[i][0] = i;

        // initial cost of skipping prefix in String s1
        for (int j = 1; j <= rhs.length(); j++) cost[0][j] = j;

        // dynamically computing the array of distances

        // transformation cost for each letter in s0
        for (int i = 1; i <= lhs.length(); i++) {
            // transformation cost for each letter in s1
            for (int j = 1; j <= rhs.length(); j++) {
                // A substitution costs 1 only when the characters differ. Insertion and deletion
                // always cost 1.
                int l = (lhs.charAt(i - 1) == rhs.charAt(j - 1) ? 0 : 1);
                cost[i][j] = minOfThree(
                        cost[i - 1][j] + 1,
                        cost[i][j - 1] + 1,
                        cost[i - 1][j - 1] + l);
            }
        }

        // the distance is the cost for transforming all letters in both strings
        return cost[lhs.length()][rhs.length()];
    }

    public static void main(String[] args) {
        LevenshteinAlgorithm test = new LevenshteinAlgorithm();
        System.out.println(test.fuzzyMatch("abcdefghijk", "abcdefgh", null));
        System.out.println(test.dump());
    }


    @Override
    public float fuzzyMatch(String matchIt, String againstIt, String language) {
        // dump() reports only the latest call on this instance. Clearing first means a throwing
        // call leaves null, not the previous pair.
        this.lastDump = null;
        float simil = similarity(matchIt, againstIt);
        this.lastDump = String.format("%s->%s: %f", matchIt, againstIt, simil);
        return simil;
    }

    @Override
    public String dump() {
        return this.lastDump;
    }
}
