/*
 * Builds a ResolvedGrammar by resolving the configuration's root patterns with a SemanticResolver,
 * which reports progress to the given monitor. The same resolver then resolves each lift's pattern
 * nodes, which are stored back into that lift. Everything is packed together with a new
 * HypothesisScoringInterpreter.
 */
package de.dramevel.odp.spijk.core;

import de.dramevel.odp.spijk.SpijkProgressMonitor;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class SemanticGrammarFactory extends PatternGrammarFactory
{
	@Override
	public ResolvedGrammar createSpijkGrammar(GrammarConfiguration grammarConfiguration, SpijkProgressMonitor spm)
	{
		PatternGrammarConfiguration pgc = (PatternGrammarConfiguration) grammarConfiguration;

		HypothesisScoringInterpreter sih = new HypothesisScoringInterpreter();
		SemanticResolver semanticResolver = new SemanticResolver(pgc.getRoots(), pgc.getSubs(), pgc.getSlots(), pgc.getAccr());
		List<ResolvedNode> roots = semanticResolver.resolve(spm);

		// lifts
		Map<String, PatternLift> patternLifts = pgc.getLifts();
		// The lift map from the configuration is changed in place and then passed on as is, so the
		// grammar and the configuration share the same lift objects.
		for (Map.Entry<String, PatternLift> lift : patternLifts.entrySet())
		{
			List<ResolvedNode> liftNodes = new LinkedList<>();
			for (PatternNode node : lift.getValue().getNodes())
			{
				liftNodes.add(semanticResolver.resolve(node));
			}
			lift.getValue().setPatternNodes(liftNodes);
		}
		return new ResolvedGrammar(pgc.getGrammarName(), pgc.getGrammarType(), pgc.getActivator(), roots, pgc.getSubs(), pgc.getSlots(),
				pgc.getImportedNames(), sih, pgc.getAccr(), pgc.getFmc(), patternLifts, pgc.getRuleActivators());
	}

	@Override
	public String toString()
	{
		return "SemanticResolverFactory";
	}
}
