package de.dramevel.odp.spijk.core;

import de.dramevel.odp.spijk.SpijkProgressMonitor;

import java.util.List;

/**
 * Used to build (resolve) graphs out of SPIJK grammars.
 * <p>
 * Do not instantiate directly, use {@link ReferenceResolverFactory#newReferenceResolver(PatternGrammar)}
 */
public interface ReferenceResolver {

	/**
	 * Resolves all references from this grammar.
	 * 
	 * @param prog progress monitor
	 * @return the resolved roots
	 */
	public abstract List<ResolvedNode> resolve(SpijkProgressMonitor prog);

	/**
	 * Remember to call {@link #resolve(SpijkProgressMonitor)} first.
	 * <p>
	 * Returns the resolved branch belonging to this rule.
	 */
	public abstract ResolvedNode resolve(PatternNode pn);
	
	/**
	 * Interface methods are implicitly public and abstract, so this method is as public as the
	 * others despite having no modifier.
	 */
	void resolve(PatternNode pn, PathVisitor visitor);
}
