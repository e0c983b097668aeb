/*
 * Creates Spijk grammars either from a ready configuration or from a standalone grammar, using the
 * grammar builder passed in at construction.
 */
package de.dramevel.odp.spijk.core;

import de.dramevel.odp.spijk.SpijkProgressMonitor;
import de.dramevel.types.odp.spijk.StandaloneGrammar;

public abstract class GrammarFactory {
	
	private GrammarBuilder grammarVisitor;

	GrammarFactory(GrammarBuilder grammarVisitor) {
		this.grammarVisitor = grammarVisitor;
	}
	
	GrammarBuilder getGrammarVisitor() {
		return grammarVisitor;
	}
	
	/**
	 * Builds a grammar from an already assembled configuration.
	 */
	public abstract SpijkGrammar createSpijkGrammar(GrammarConfiguration configuration, SpijkProgressMonitor monitor);
	
	/**
	 * Builds a grammar from a standalone grammar definition.
	 */
	public abstract SpijkGrammar createSpijkGrammar(StandaloneGrammar sGrammar, SpijkProgressMonitor monitor);
	
}
