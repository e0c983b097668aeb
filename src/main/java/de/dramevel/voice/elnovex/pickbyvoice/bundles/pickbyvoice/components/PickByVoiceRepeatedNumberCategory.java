/*
 * Category converter for several spoken numbers separated by spaces, producing one space-joined
 * string under the key given as s2.
 */
package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.components;

import de.dramevel.odp.spijk.categories.AbstractCategoryConverter;

import java.util.HashMap;
import java.util.Map;

public class PickByVoiceRepeatedNumberCategory extends AbstractCategoryConverter {

    @Override
    public Map<String, Object> apply(String s, String s1, String s2) {
        // Splits on single spaces, and each token is converted separately with NumberUtils for
        // language s1.
        String[] splits = s.split(" ");
        StringBuilder sb = new StringBuilder();
        for (String value : splits) {
            String numberValue = NumberUtils.apply(value.trim(), s1);
            if (numberValue == null) {
                // If any single token fails to convert, the whole phrase is rejected.
                return null;
            }
            sb.append(numberValue).append(" ");
        }
        Map<String, Object> m = new HashMap<>();
        // trim removes the trailing space appended after the last number; for example, three
        // tokens converting to 4, 7 and 1 give "4 7 1".
        m.put(s2, sb.toString().trim());
        return m;
    }

    @Override
    public boolean isBnfSlot() {
        return false;
    }

    @Override
    public String toBnf(String s) {
        // The grammar is fixed and ignores the language argument s.
        return "(<NUMBER> ?(<NUMBER>) ?(<NUMBER>) ?(<NUMBER>)*)";
    }

    @Override
    public String toRegex(String s) {
        return ".+";
    }
}
