package de.dramevel.odp.spijk.core;

import de.dramevel.odp.spijk.categories.AbstractCategoryConverterRepository;
import de.dramevel.types.asr.GrammarType;
import de.dramevel.types.odp.multimodal.SituationalCondition;
import de.dramevel.types.odp.spijk.FuzzyMatchingConfiguration;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A {@link PatternGrammar} whose roots are resolved into node graphs.
 * <p>
 * Created by {@link ResolvedGrammarFactory}.
 */
public class ResolvedGrammar extends PatternGrammar {

	/**
	 * Used as a cache. -1 is used to signal that the count is not initialized.
	 */
	private int allNodesCount = -1;

	/**
	 * Used as a cache. -1 is used to signal that the count is not initialized.
	 */
	private int leafNodesCount = -1;

	/**
	 * The roots are already resolved graphs. The factory creates instances after resolving.
	 */
	ResolvedGrammar(String grammarId, GrammarType grammarType, SituationalCondition activator,
			List<ResolvedNode> roots, List<PatternNode> subs, List<SlotNode> slots,
			List<String> importedGrammarNames, AbstractPatternInterpreter grammarHolder,
			AbstractCategoryConverterRepository classRepo,
			FuzzyMatchingConfiguration fuzzyMatchingConfiguration,
			Map<String, PatternLift> liftRules, Map<String, SituationalCondition> ruleActivators) {
		super(grammarId, grammarType, activator, importedGrammarNames, grammarHolder, classRepo,
				fuzzyMatchingConfiguration, roots, subs, slots, liftRules, ruleActivators);
	}

	@Override
	public void clearCache() {
		super.clearCache();
		allNodesCount = -1;
		leafNodesCount = -1;
	}

	/**
	 * Returns the number of all nodes reachable from the roots.
	 * 
	 * TODO Make thread safe!
	 * 
	 * @return the sum total of all nodes.
	 */
	public int getAllNodesCount() {
		// A single traversal fills both counts. -1 marks them as stale, and clearCache restores
		// that state.
		if (allNodesCount == -1) {
			int allC = 0;
			int leafC = 0;
			for (Iterator<ResolvedNode> rootIt = getRoots().iterator(); rootIt.hasNext();) {
				// Each root's iterator includes the root itself. A node reachable from several
				// roots is counted once per root.
				for (ResolvedNode node : rootIt.next()) {
					if (!node.hasChildren()) {
						leafC++;
					}
					allC++;
				}
			}
			allNodesCount = allC;
			leafNodesCount = leafC;
		}
		return allNodesCount;
	}

	/**
	 * Returns the number of all leaf nodes.
	 * 
	 * @return sum of leafs.
	 */
	public int getLeafNodesCount() {
		// The leaf count is only computed as a side effect of getAllNodesCount.
		if (leafNodesCount == -1) {
			getAllNodesCount();
		}
		return leafNodesCount;
	}

	/*
	 * Overrides
	 */

	@SuppressWarnings("unchecked")
	@Override
	public List<ResolvedNode> getRoots() {
		return (List<ResolvedNode>) super.getRoots();
	}
}
