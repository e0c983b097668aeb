/*
 * Builds pattern grammars from a standalone description in two steps. The PatternGrammarCompiler
 * given to the base constructor turns the description into a pattern configuration, and then a
 * subclass's createSpijkGrammar(GrammarConfiguration, ...) builds the grammar from it.
 */
package de.dramevel.odp.spijk.core;

import de.dramevel.odp.spijk.SpijkProgressMonitor;
import de.dramevel.types.odp.spijk.StandaloneGrammar;

public abstract class PatternGrammarFactory extends GrammarFactory {

	public PatternGrammarFactory() {
		super(new PatternGrammarCompiler());
	}

	@Override
	public PatternGrammarCompiler getGrammarVisitor() {
		return (PatternGrammarCompiler) super.getGrammarVisitor();
	}

	@Override
	public PatternGrammar createSpijkGrammar(StandaloneGrammar grammarDescription,
			SpijkProgressMonitor pm) {
		return createSpijkGrammar(getGrammarVisitor().getPatternConfiguration(
				grammarDescription), pm);
	}

	@Override
	public abstract PatternGrammar createSpijkGrammar(GrammarConfiguration config,
			SpijkProgressMonitor pm);
}
