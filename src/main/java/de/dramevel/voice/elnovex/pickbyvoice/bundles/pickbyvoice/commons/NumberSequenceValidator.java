/*
 * Lazily created shared validator that accepts a parse only when it has at most maxLength
 * space-separated tokens, eight by default.
 */
package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.commons;

public class NumberSequenceValidator {
    private static NumberSequenceValidator instance;
    private int maxLength;

    private NumberSequenceValidator() {
        maxLength = 8;
    }

    public static NumberSequenceValidator getInstance() {
        if (instance == null) {
            instance = new NumberSequenceValidator();
        }

        return instance;
    }

    public void setMaxLength(int pMaxLength) {
        // Negative values clamp to 0; for example, -3 becomes 0.
        maxLength = Math.max(0, pMaxLength);
    }

    public boolean isValid(String semanticParse) {
        // Example: '4 7 1' splits into three tokens, which is valid at the default of 8; null is
        // never valid.
        return semanticParse != null && semanticParse.split(" ").length <= maxLength;
    }
}
