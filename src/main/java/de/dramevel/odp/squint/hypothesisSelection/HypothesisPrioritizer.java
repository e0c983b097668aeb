/*
 * Ranks pairs of user acts against a configured priority list of act patterns. Without such a
 * list, it ranks them by whether both are task requests of the same task class. At construction, a
 * definition becomes sorted priority entries plus an optional situational condition and a
 * keep-equal flag. The condition decides whether the prioritizer applies, and the flag is exposed
 * so callers can decide how equally ranked hypotheses are treated.
 */
package de.dramevel.odp.squint.hypothesisSelection;

import de.dramevel.odp.multimodal.SituationalContext;
import de.dramevel.subcon.data.PatternMatcher;
import de.dramevel.subcon.data.Scoring;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.types.odp.interaction.RequestTask;
import de.dramevel.types.odp.multimodal.SituationalCondition;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.squint.HypothesisPrioritizationDefinition;
import de.dramevel.types.odp.squint.MultiPriorityElement;
import de.dramevel.types.odp.squint.PriorityElement;
import de.dramevel.types.odp.squint.SinglePriorityElement;
import de.dramevel.types.odp.squint.UserAct;

import java.util.Comparator;
import java.util.SortedSet;
import java.util.TreeSet;

class HypothesisPrioritizer {
    
    /**
     * Orders entries by descending pattern score, then descending value, then hash code, so
     * compare visits more specific patterns first. An entry that compares as 0 to one already in
     * the set is not added.
     */
    private SortedSet<PriorityEntry> priorityEntries = new TreeSet<PriorityEntry>(new Comparator<PriorityEntry>() {
        public int compare(PriorityEntry entry1, PriorityEntry entry2) {
            int score1 = Scoring.calculatePatternScore(entry1.getPattern());
            int score2 = Scoring.calculatePatternScore(entry2.getPattern());
            if (score1 == score2) {
                int value1 = entry1.getValue();
                int value2 = entry2.getValue();
                if (value1 == value2) {
                    return Integer.valueOf(entry1.hashCode()).compareTo(entry2.hashCode());
                } else {
                    return Integer.valueOf(value2).compareTo(value1);
                }
            } else {
                return Integer.valueOf(score2).compareTo(score1);
            }
        }
    });
    
    /**
     * Null means no situational condition, so isApplicable returns true in every context.
     */
    private SituationalCondition condition = null;
    /**
     * Stays true when the prioritizer is built without a definition.
     */
    private boolean keepEqual = true;
    
    public HypothesisPrioritizer() {
    }
    
    public HypothesisPrioritizer(HypothesisPrioritizationDefinition definition) {
        // Values count down from the list size, so the first element gets the highest value and
        // the last gets 1. Example: with three elements the values are 3, 2 and 1, and every
        // pattern inside one multi-element shares that element's value.
        int definitionSize = definition.getSquintElements().size();
        int index = 0;
        for (PriorityElement aPriority : definition.getSquintElements()) {
            // Elements of any other type add no entry but still advance the index, which leaves a
            // gap in the values.
            if (aPriority instanceof SinglePriorityElement) {
                priorityEntries.add(new PriorityEntry(definitionSize - index, ((SinglePriorityElement) aPriority).getAlgPatternAsSquintUserAct()));
            } else if (aPriority instanceof MultiPriorityElement) {
                for (UserAct aPattern : ((MultiPriorityElement) aPriority).getAlgPatternsAsSquintUserAct()) {
                    priorityEntries.add(new PriorityEntry(definitionSize - index, aPattern));
                }
            }
            index++;
        }
        this.condition = definition.getMmCondition();
        this.keepEqual = definition.getSquintKeepEqualHypotheses(true);
    }
    
    public boolean keepEqualHypotheses() {
        return keepEqual;
    }
    
    public boolean isApplicable(SituationalContext mmContext) {
        // A null context or a missing condition counts as applicable; otherwise the situational
        // context must satisfy the condition.
        if (mmContext == null || condition == null) {
            return true;
        } else {
            return mmContext.isSatisfied(condition).successfullyCompleted();
        }
    }
    
    /**
     * If the first act's matched value is higher, the result is WORSE; if the second act's is
     * higher, it is BETTER. An act matching no entry keeps 0, which is below every entry value
     * because values start at 1. Example: act1 matches only the entry valued 1 and act2 matches
     * the entry valued 3, so 1 < 3 gives BETTER.
     */
    public ComparisonResult compare(UserAct hypoAct1, UserAct hypoAct2) {
        if (!priorityEntries.isEmpty()) {
            int value1 = 0;
            int value2 = 0;
            // Entries are visited in sorted order and only the first match is taken.
            // Each act therefore keeps the value of its highest-ranked matching entry.
            for (PriorityEntry aPriority : priorityEntries) {
                if (value1 == 0 && PatternMatcher.matches(hypoAct1, aPriority.getPattern()).successfullyCompleted()) {
                    value1 = aPriority.getValue();
                }
                if (value2 == 0 && PatternMatcher.matches(hypoAct2, aPriority.getPattern()).successfullyCompleted()) {
                    value2 = aPriority.getValue();
                }
            }
            if (value1 > value2) {
                return ComparisonResult.WORSE;
            } else if (value1 == value2) {
                return ComparisonResult.EQUAL;
            } else {
                return ComparisonResult.BETTER;
            }
        } else {
            // Without configured entries, only two task requests of the same interface class give
            // EQUAL; any other pair, including non-task acts, gives WORSE.
            if (isSameTaskClass(hypoAct1, hypoAct2)) {
                return ComparisonResult.EQUAL;
            } else {
                return ComparisonResult.WORSE;
            }
        }
    }
    
    private boolean isSameTaskClass(UserAct hypoAct1, UserAct hypoAct2) {
       if (hypoAct1 instanceof RequestTask && hypoAct2 instanceof RequestTask) {
            UserTask task1 = ((RequestTask) hypoAct1).getCommonContentAsMmUserTask();
            UserTask task2 = ((RequestTask) hypoAct2).getCommonContentAsMmUserTask();
            // Compares the interface classes reported by ThingUtils, not the contents of the two
            // tasks.
            return ThingUtils.getInterfaceClass(task1).equals(ThingUtils.getInterfaceClass(task2));
        } else {
            return false;
        }
    }
    
    /**
     * Pairs a pattern with its priority value; neither field is changed after construction.
     */
    private static class PriorityEntry {
        
        private int value;
        private UserAct pattern;

        public PriorityEntry(int value, UserAct pattern) {
            this.value = value;
            this.pattern = pattern;
        }

        public UserAct getPattern() {
            return pattern;
        }

        public int getValue() {
            return value;
        }
    }
    
    enum ComparisonResult {
        WORSE,
        EQUAL,
        BETTER
    }
}
