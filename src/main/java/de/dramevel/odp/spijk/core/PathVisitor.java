package de.dramevel.odp.spijk.core;

/**
 * Receives each leaf that a resolver reaches while it expands a rule.
 */
public interface PathVisitor {

	void leafReached(ResolvedNode leaf);
}
