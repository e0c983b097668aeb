package de.dramevel.odp.spijk.core;

import java.util.List;

/**
 * Root rule set of a grammar result: the reference paths that the recognizer tagged, matched in
 * order against the root rules.
 */
class GrammarMatchContext extends RootRuleSet {

	private final List<String> paths;

	GrammarMatchContext(List<String> paths, ExtractedSlots extractedSlots, List<? extends RuleNode> roots) {
		super(extractedSlots, roots);
		this.paths = paths;
	}

	List<String> getPaths() {
		return paths;
	}
}
