package de.dramevel.odp.spijk.core;

/**
 * One entry of the trace of rules entered while references are expanded: the rule's name and the
 * number of its references still open.
 */
class RuleTraceEntry {

	private String ruleName;
	private int count;

	String getRuleName() {
		return ruleName;
	}

	void setRuleName(String ruleName) {
		this.ruleName = ruleName;
	}

	int getCount() {
		return count;
	}

	void setCount(int count) {
		this.count = count;
	}

	@Override
	public String toString() {
		return ruleName + ":" + count;
	}
}
