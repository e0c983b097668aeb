/*
 * Grammar settings plus a fuzzy matching configuration. The getters narrow the base class's roots
 * and subs to PatternNode lists and its lifts to a PatternLift map by unchecked casts, so a wrong
 * element type only fails when an element is used.
 */
package de.dramevel.odp.spijk.core;

import de.dramevel.types.odp.spijk.FuzzyMatchingConfiguration;

import java.util.List;
import java.util.Map;

public class PatternGrammarConfiguration extends GrammarConfiguration {
	private FuzzyMatchingConfiguration fmc;

	public FuzzyMatchingConfiguration getFmc() {
		return fmc;
	}

	public void setFmc(FuzzyMatchingConfiguration fmc) {
		this.fmc = fmc;
	}

	/**
	 * Delegates to the base setter, which stores the list without a pattern-specific type.
	 */
	public void setRoots(List<PatternNode> roots) {
		setRoots2(roots);
	}

	public void setSubs(List<PatternNode> subs) {
		setSubs2(subs);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<PatternNode> getRoots() {
		return (List<PatternNode>) super.getRoots();
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<PatternNode> getSubs() {
		return (List<PatternNode>) super.getSubs();
	}

	@SuppressWarnings("unchecked")
	@Override
	public Map<String, PatternLift> getLifts() {
		return (Map<String, PatternLift>) super.getLifts();
	}
}
