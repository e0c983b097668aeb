/*
 * Holds one group of alternative pattern strings for a BNF rule, with an optional tag that
 * DefaultBnfWriter wraps around the group.
 */
package de.dramevel.odp.spijk.bnf;

import java.util.LinkedList;
import java.util.List;

public class BnfAlternative {
    private List<String> alternatives = new LinkedList<>();
    private String tag;

    public BnfAlternative(List<String> refsAndValues, String tag) {
        this.alternatives = refsAndValues;
        this.tag = tag;
    }

    public BnfAlternative() {
        this(new LinkedList<String>(), null);
    }

    /**
     * Returns the live list, so changes made by callers alter this alternative.
     */
    public List<String> getAlternatives() {
        return this.alternatives;
    }

    public void setAlternatives(List<String> alternatives) {
        this.alternatives = alternatives;
    }

    /**
     * Renders as tag:[a, b] when tagged and as the plain list otherwise, using the list's own
     * toString.
     */
    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        if (tag != null) {
            result.append(this.tag + ":");
        }
        result.append(this.alternatives);
        return result.toString();
    }

    public String getTag() {
        return this.tag;
    }
}
