package de.dramevel.odp.spijk.core;

/**
 * A resolved node that keeps the semantics combined from its slots and ancestors.
 */
public class SemanticNode extends ResolvedNode {

	private Semantics semanticsPattern;

	SemanticNode() {
	}

	public Semantics getSemanticsPattern() {
		return semanticsPattern;
	}

	void setSemanticsPattern(Semantics semanticsPattern) {
		this.semanticsPattern = semanticsPattern;
	}
}
