/*
 * Creates slot units: one matched by a regular expression with a maximum count, or one with a
 * fixed set of named values.
 */
package de.dramevel.odp.spijk.pattern;

/**
 * Utility class for Unit construction
 *
 */
public class UnitFactory {

    public static Slot newSlot(String name, String pattern, int maxCount) {
        return new RegexSlot(name,pattern,maxCount);
    }

    public static Slot newPredefinedSlot(String name, String[] values) {
        return new NamedSlot(name, values);
    }
}
