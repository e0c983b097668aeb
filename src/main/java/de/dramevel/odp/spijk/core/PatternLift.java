package de.dramevel.odp.spijk.core;

import java.util.List;

/**
 * A lift whose entries are compiled into pattern nodes.
 */
public class PatternLift extends Lift {

	private List<? extends PatternNode> patternNodes;

	PatternLift() {
	}

	public List<? extends PatternNode> getNodes() {
		return patternNodes;
	}

	void setPatternNodes(List<? extends PatternNode> patternNodes) {
		this.patternNodes = patternNodes;
	}
}
