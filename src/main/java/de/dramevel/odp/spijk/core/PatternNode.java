/*
 * A rule node backed by a pattern Unit, together with its language and utterance number. Its
 * getters narrow the base types by casting. The original reference names are computed lazily from
 * the pattern, and clearCache discards them so they are computed again.
 */
package de.dramevel.odp.spijk.core;

import de.dramevel.odp.spijk.pattern.Unit;
import de.dramevel.odp.spijk.pattern.UnitUtil;

import java.util.List;

public class PatternNode extends RuleNode {

	private Unit pattern;

	private String language;

	private String utteranceNumber;

	/**
	 * Creates a new PatternNode object.
	 */
	PatternNode() {
	}

	/**
	 * The slots owned by this node.
	 * 
	 * @return owned slots
	 */

	@SuppressWarnings("unchecked")
	@Override
	public List<SlotNode> getOwnSlots() {
		return (List<SlotNode>) super.getOwnSlots();
	}

	@Override
	public PatternNode getRealParent() {
		return (PatternNode) super.getRealParent();
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<PatternHypothesis> getHypotheses() {
		return (List<PatternHypothesis>) super.getHypotheses();
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<SlotNode> getSlots() {
		return (List<SlotNode>) super.getSlots();
	}

	@Override
	public List<String> getOriginalRefs() {
		// On the first call the names are derived from the pattern set by setPattern and stored,
		// so later calls return the same list until clearCache.
		List<String> refs = super.getOriginalRefs();
		if (refs == null) {
			refs = UnitUtil.getReferenceNames(pattern);
			setOriginalRefs(refs);
		}
		return refs;
	}

	@Override
	public PatternNode getParent() {
		return (PatternNode) super.getParent();
	}

	public Unit getPattern() {
		return pattern;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getLanguage() {
		return language;
	}

	/**
	 * Merges consecutive garbages in the pattern.
	 */
	void mergeGarbages() {
		// Works on the pattern held by this node.
		UnitUtil.mergeGarbages(pattern);
	}

	@Override
	public String toString() {
		// Needs a pattern set; with none, pattern.toString throws NullPointerException.
		return getName() + ':' + pattern.toString();
	}

	public void setPattern(Unit pattern) {
		this.pattern = pattern;
	}

	public void setUtteranceNumber(String utteranceNumber) {
		this.utteranceNumber = utteranceNumber;
	}

	public String getUtteranceNumber() {
		return utteranceNumber;
	}

	@Override
	public void clearCache() {
		super.clearCache();
		// Resetting to null makes the next getOriginalRefs recompute the names from the pattern.
		this.setOriginalRefs((List<String>) null);
	}

	/**
	 * Only ever set to true here; nothing in this class resets it.
	 */
	private boolean visited;

	/**
	 * Records that an interpreter has matched this node.
	 */
	void markVisited() {
		visited = true;
	}
}
