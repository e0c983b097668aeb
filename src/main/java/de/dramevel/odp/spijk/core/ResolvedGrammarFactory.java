/*
 * Builds a ResolvedGrammar in three steps. A PatternResolver first resolves the configuration's
 * roots into node graphs. Each lift's pattern nodes are then replaced by their resolved branches.
 * Finally the grammar is constructed with a SimplePatternInterpreter as its holder.
 */
package de.dramevel.odp.spijk.core;

import de.dramevel.odp.spijk.SpijkProgressMonitor;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class ResolvedGrammarFactory extends PatternGrammarFactory {
	@Override
	public ResolvedGrammar createSpijkGrammar(GrammarConfiguration config,
			SpijkProgressMonitor pm) {
		PatternGrammarConfiguration patternConfig = (PatternGrammarConfiguration) config;
		SimplePatternInterpreter resolver = new SimplePatternInterpreter();
		PatternResolver r = new PatternResolver(patternConfig.getRoots(), patternConfig.getSubs(),
				patternConfig.getSlots(), patternConfig.getAccr());
		// This call must come before the per-node resolve(node) calls below, as ReferenceResolver
		// requires.
		List<ResolvedNode> roots = r.resolve(pm);
		Map<String, PatternLift> liftRules = patternConfig.getLifts();
		// This changes the PatternLift objects inside the configuration's map, and the same map is
		// then handed to the new grammar.
		for (Map.Entry<String, PatternLift> entry : liftRules.entrySet()) {
			List<ResolvedNode> list = new LinkedList<ResolvedNode>();
			for (PatternNode node : entry.getValue().getNodes()) {
				list.add(r.resolve(node));
			}
			entry.getValue().setPatternNodes(list);
		}
		return new ResolvedGrammar(patternConfig.getGrammarName(), patternConfig.getGrammarType(),
				patternConfig.getActivator(), roots, patternConfig.getSubs(),
				patternConfig.getSlots(), patternConfig.getImportedNames(), resolver,
				patternConfig.getAccr(), patternConfig.getFmc(), liftRules, config
						.getRuleActivators());
	}

	@Override
	public String toString() {
		return "ResolverFactory";
	}
}
