/*
 * Interpretation options with a fuzzy-matching switch, which stays false until setFuzzy(true) is
 * called.
 */
package de.dramevel.odp.spijk.core;

public class PatternInterpretationConfiguration extends InterpretationOptions {

	/**
	 * Whether fuzzy matching is used.
	 */
	private boolean fuzzy;

	public void setFuzzy(boolean fuzzy) {
		this.fuzzy = fuzzy;
	}

	public boolean isFuzzy() {
		return fuzzy;
	}
}
