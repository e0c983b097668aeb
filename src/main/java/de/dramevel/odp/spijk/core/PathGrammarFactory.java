/*
 * Builds PathSpijkGrammar objects. A standalone grammar is first turned into a
 * PathGrammarConfiguration by the PathGrammarBuilder given to the superclass, then goes down the
 * configuration path. There, slots are indexed by name and roots and subs are grouped by name to
 * form a PathInterpreter, which is passed into the grammar together with the configuration's
 * remaining fields.
 */
package de.dramevel.odp.spijk.core;

import de.dramevel.odp.spijk.SpijkProgressMonitor;
import de.dramevel.types.odp.spijk.StandaloneGrammar;

import java.util.List;
import java.util.Map;

public class PathGrammarFactory extends GrammarFactory {
	
	public PathGrammarFactory() {
		super(new PathGrammarBuilder());
	}
	
	/**
	 * Narrowed so callers in this package get the builder as its PathGrammarBuilder type.
	 */
	@Override
	GrammarBuilder getGrammarVisitor() {
		return getPathVisitor();
	}
	
	PathGrammarBuilder getPathVisitor() {
		return (PathGrammarBuilder) super.getGrammarVisitor();
	}
	
	@Override
	public PathSpijkGrammar createSpijkGrammar(StandaloneGrammar sGrammar, SpijkProgressMonitor monitor) {
		PathGrammarConfiguration configuration = getPathVisitor().getPathConfiguration(sGrammar);
		return createSpijkGrammar(configuration, monitor);
	}

	@Override
	public PathSpijkGrammar createSpijkGrammar(GrammarConfiguration configuration, SpijkProgressMonitor monitor) {
		// Any configuration other than PathGrammarConfiguration causes a ClassCastException here.
		PathGrammarConfiguration pathConfiguration = (PathGrammarConfiguration) configuration;
		
		Map<String, SlotNode> slotsByName = SpijkUtil.indexByName(pathConfiguration.getSlots());
		// Roots and subs are grouped together, so a root and a sub with the same name end up in
		// one list.
		Map<String, List<RuleNode>> rulesByName = SpijkUtil.groupByName(pathConfiguration.getRoots(), pathConfiguration.getSubs());
		PathInterpreter interpreter = new PathInterpreter(slotsByName, rulesByName);
		
		PathSpijkGrammar grammar = new PathSpijkGrammar(
				pathConfiguration.getGrammarName(),
				pathConfiguration.getGrammarType(),
				pathConfiguration.getActivator(),
				pathConfiguration.getImportedNames(),
				interpreter,
				pathConfiguration.getAccr(),
				pathConfiguration.getRoots(),
				pathConfiguration.getSubs(),
				pathConfiguration.getSlots(),
				pathConfiguration.getLifts(),
				pathConfiguration.getRuleActivators());
		
		return grammar;
	}

}
