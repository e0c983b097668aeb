/*
 * Picks a resolver implementation, pattern-based or semantic. Both are built from the same grammar
 * roots, subs, slots and category converter repository.
 */
package de.dramevel.odp.spijk.core;

import java.util.List;

public class ReferenceResolverFactory {

	public static ReferenceResolver newReferenceResolver(PatternGrammar grammar) {
		// The raw List cast passes the wildcard-typed roots to the constructor.
		return new PatternResolver((List) grammar.getRoots(), grammar.getSubs(), grammar.getSlots(),
				grammar.getAbstractCategoryConverterRepository());
	}

	public static ReferenceResolver newSemanticReferenceResolver(PatternGrammar grammar) {
		return new SemanticResolver((List) grammar.getRoots(), grammar.getSubs(), grammar.getSlots(),
				grammar.getAbstractCategoryConverterRepository());
	}
}
