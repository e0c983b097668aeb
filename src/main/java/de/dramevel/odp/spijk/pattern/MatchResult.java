package de.dramevel.odp.spijk.pattern;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * Represents the result of a matching. usually returned by invoking the match
 * method of the pattern matcher. This class links the matched input and its slot
 * representations and is able to calculate the score of the matching. See
 * {@link MatchResult#getScore()}.
 *
 */
public class MatchResult {

    /** Consumed items */
    private LinkedList<Consumer> consumers;

    private FuzzyConfidence confidence;

    /** the matching condition */
    private boolean matched;

    /**
     * True only if the last attempt consumed the whole input and, for fuzzy matching, reached the
     * average-confidence threshold.
     */
    public boolean matched() {
	return matched;
    }

    void setMatched(boolean matched) {
	this.matched = matched;
    }

    void setConsumers(LinkedList<Consumer> consumers) {
	this.consumers = consumers;
    }

    /**
     * Return a string representation of the matching. Useful for debug.
     */
    public String debug() {
	// Throws if setConsumers was never called. The list is used as a stack, so its first element
	// is the newest consumer; any consumer leads to the same root.
	if (!consumers.isEmpty()) {
	    Unit root = ((Unit) consumers.getFirst()).getRoot();
	    return root.dump();
	}

	return "No input consumed.";
    }

    void setConfidence(FuzzyConfidence confidence) {
	this.confidence = confidence;
    }

    public FuzzyConfidence getConf() {
	return confidence;
    }

    /**
     * Return all tokens that are described by a slot and were consumed.
     */
    public List<Slot> getSlots() {
	List<Slot> slots = new LinkedList<>();
	for (Consumer consumer : consumers) {
	    if (consumer instanceof Slot) {
		slots.add((Slot) consumer);
	    }
	}
	return slots;
    }

    /**
     * Return all tokens that are described by a slot with given name and were
     * consumed.
     */
    public List<Slot> getSlots(String slotName) {
	List<Slot> slots = new LinkedList<>();
	for (Consumer consumer : consumers) {
	    if (consumer instanceof Slot) {
		Slot slot = (Slot) consumer;
		if (slot.getName().equals(slotName)) {
		    slots.add(slot);
		}
	    }
	}
	return slots;
    }

    /**
     * Returns the first slot with this name in stack order (the most recently consumed one), or
     * null if there is none.
     */
    public Slot getSlot(String slotName) {
	for (Consumer consumer : consumers) {
	    if (consumer instanceof Slot) {
		Slot slot = (Slot) consumer;
		if (slot.getName().equals(slotName)) {
		    return slot;
		}
	    }
	}
	return null;
    }

    /**
     * Calculate the matching score. The score represents the total matching
     * degree of the recognized input. For that the algorithm traverses the
     * pattern tree and searches for scored units. As soon as such unit is
     * found, the total score will be added with this score without searching
     * deeper in the subtree. If this unit has no predefined score then every
     * subunit will be investigated.
     */
    public int getScore() {
	// With no consumed input the score is 0, so no tree walk is needed.
	if (consumers == null || consumers.isEmpty()) {
	    return 0;
	}
	// Turned into a set because every leaf of a scored subtree is checked for membership.
	Set<Consumer> consumerSet = new HashSet<>(consumers);
	return scoreUnit(((Unit) consumers.getFirst()).getRoot(), consumerSet);
    }

    private int scoreUnit(Unit unit, Set<Consumer> consumerSet) {

	int score = 0;
	if (unit instanceof Alternative) {
	    Alternative alternation = (Alternative) unit;
	    // -1 means no predefined score. Otherwise the score counts once if any leaf of the subtree
	    // was consumed, and the subtree is not searched further.
	    if (alternation.getPredefinedScore() != -1) {
		for (Unit leaf : UnitUtil.getAllLeafs(alternation)) {
		    if (consumerSet.contains(leaf)) {
			score = alternation.getPredefinedScore();
			break;
		    }
		}
	    } else {
		// traverse deeper
		for (Unit u : alternation.getAlternatives()) {
		    score += scoreUnit(u, consumerSet);
		}
	    }
	} else if (unit instanceof SequenceUnit) {
	    SequenceUnit seq = (SequenceUnit) unit;
	    if (seq.getPredefinedScore() != -1) {
		for (Unit leaf : UnitUtil.getAllLeafs(seq)) {
		    if (consumerSet.contains(leaf)) {
			score = seq.getPredefinedScore();
			break;
		    }
		}
	    } else {
		// traverse deeper
		for (Unit u : seq.getUnits()) {
		    score += scoreUnit(u, consumerSet);
		}
	    }
	} else if (unit instanceof OptionalUnit) {
	    OptionalUnit optional = (OptionalUnit) unit;
	    if (optional.getPredefinedScore() != -1) {
		for (Unit leaf : UnitUtil.getAllLeafs(optional)) {
		    if (consumerSet.contains(leaf)) {
			score = optional.getPredefinedScore();
			break;
		    }
		}
	    } else {
		// An optional unit wraps one unit, so its score is that unit's score.
		score = scoreUnit(optional.getWrapped(), consumerSet);
	    }

	} else if (unit instanceof Consumer) {
	    if (consumerSet.contains(unit)) {
		// prioritize unit over possible suffix
		if (unit.getPredefinedScore() != -1) {
		    score = unit.getPredefinedScore();
		} else {
		    score = ((Consumer) unit).getScore();
		}
	    }
	} else {
	    // Only alternatives, sequences, optionals and consumers are expected in a pattern tree.
	    throw new RuntimeException("This may never happen.");
	}

	return score;
    }
}
