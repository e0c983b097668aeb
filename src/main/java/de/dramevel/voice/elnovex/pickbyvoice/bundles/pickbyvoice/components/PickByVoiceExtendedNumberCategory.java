/*
 * Category converter for single spoken numbers. Its grammar lists every number in an inclusive
 * range as alternatives, and recognised text is converted with NumberUtils under the key given as
 * s2.
 */
package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.components;

import de.dramevel.odp.spijk.categories.AbstractCategoryConverter;

import java.util.HashMap;
import java.util.Map;

public class PickByVoiceExtendedNumberCategory extends AbstractCategoryConverter {

    /**
     * Inclusive bounds of the numbers written into the grammar.
     */
    private int start;
    private int end;

    public PickByVoiceExtendedNumberCategory() {
        // The default range 0 to 1000 produces 1001 alternatives in toBnf.
        this(0, 1000);
    }

    /**
     * Requires 0 <= start < end <= 9999 and throws IllegalArgumentException otherwise; start ==
     * end is rejected as well.
     */
    public PickByVoiceExtendedNumberCategory(int start, int end) {
        if (start >= end) {
            throw new IllegalArgumentException("start must be < end");
        }
        if (start < 0) {
            throw new IllegalArgumentException("start must be >= 0");
        }
        if (end > 9999) {
            throw new IllegalArgumentException("end must be <= 9999");
        }
        this.start = start;
        this.end = end;
    }

    @Override
    public String toBnf(String language) {
        StringBuilder sb = new StringBuilder("(");
        for (int i = this.start; i <= this.end; i++) {
            sb.append(DigitToNumber.dTN(i, language));
            if (i != this.end)
                sb.append("|");
        }

        // The language is checked only after the loop, so an unsupported language has already been
        // passed to dTN for every number before the exception is thrown.
        if (language.equals("de-DE") || language.equals("fr-FR") || language.equals("en-US") || language.equals("en-GB") || language.equals("es-ES") || language.equals("es-MX"))
            return sb.append(")").toString();

        throw new IllegalArgumentException(String.format("The language %s is not supported", language));
    }

    @Override
    public Map<String, Object> apply(String s, String s1, String s2) {
        String value = NumberUtils.apply(s, s1);
        if (value == null) {
            return null;
        }
        Map<String, Object> m = new HashMap<>();
        m.put(s2, value.trim());
        return m;
    }

    @Override
    public boolean isBnfSlot() {
        return false;
    }

    @Override
    public String toRegex(String s) {
        return ".+";
    }
}
