/*
 * Holds one recognition hypothesis: its semantics, the text matched for each slot node, and a
 * score. Hypotheses order by score.
 */
package de.dramevel.odp.spijk.core;

import java.util.HashMap;

public class Hypothesis implements Comparable<Hypothesis> {
	
	private Semantics semantics;
	private HashMap<SlotNode, String> slotContents;
	
	private int score;
	
	Hypothesis() {
	}
	
	/**
	 * Semantics are deep-copied, but the slot map is a new map sharing the same SlotNode keys and
	 * string values.
	 */
	Hypothesis deepCopy() {
		// Created through newHypothesis so an overriding subclass receives a copy of its own type.
		Hypothesis newHyp = newHypothesis();
		if(semantics != null)
			newHyp.semantics = semantics.deepCopy();
		if(slotContents != null)
			newHyp.slotContents = new HashMap<SlotNode, String>(slotContents);
		newHyp.score = score;
		return newHyp;
	}
	
	void setScore(int score) {
		this.score = score;
	}
	
	public int getScore() {
		return score;
	}
	
	Hypothesis newHypothesis() {
		return new Hypothesis();
	}

	public Semantics getSemantics() {
		return semantics;
	}
	
	void setSemantics(Semantics semantics) {
		this.semantics = semantics;
	}
	
	public String getSlotContent(SlotNode slot) {
		if(slotContents == null)
			return null;
		return slotContents.get(slot);
	}
	
	/**
	 * The map is created lazily, so getSlotContent returns null both for an unset slot and when
	 * nothing was set.
	 */
	void setSlotContent(SlotNode slot, String content) {
		if(slotContents == null)
			slotContents = new HashMap<SlotNode, String>();
		slotContents.put(slot, content);
	}
	
	public String toString() {
		StringBuilder builder = new StringBuilder();
		if(slotContents != null) {
			builder.append("slots contents:\n");
			for(SlotNode slot : slotContents.keySet()) {
				builder.append(slot.getName() + ":=" +slotContents.get(slot) + " ");
			}
			builder.append("\n");
		}
		if(semantics != null)
			builder.append("semantics:\n" + semantics);
		builder.append("score: " + getScore() + "\n");
		return builder.toString();
	}

	/**
	 * Ascending by score, so sorting places the lowest score first.
	 */
	public int compareTo(Hypothesis o) {
		if(score < o.score)
			return -1;
		if(score > o.score)
			return 1;
		return 0;
	}
}
