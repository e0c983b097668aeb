package de.dramevel.odp.spijk.core;

import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.Unifier;
import de.dramevel.types.odp.nlu.InterpretationPriming;

import java.util.LinkedList;
import java.util.List;

/**
 * A decorator class to enable caching of the priming results in {@link PatternGrammar}-objects.<br/>
 * <br/>
 * For usage, it is important to reflect on the method documentation!
 */
class PrimedPatternGrammar extends PatternGrammar {

	/**
	 * If not {@code null}, the restricted list of nodes to return when {@link #getRoots()} is called.
	 */
	private List<PatternNode> primedRoots = null;

	/**
	 * The complete list of all roots of this grammar (copied as long as it is necessary).
	 */
	private List<PatternNode> allRoots = new LinkedList<PatternNode>();

	/**
	 * Creates a new {@link PrimedPatternGrammar}-instance copying all given information to the new grammar.
	 * 
	 * @param grammar
	 *            the grammar to copy all state information from.
	 */
	PrimedPatternGrammar(PatternGrammar grammar) {

		// The source grammar's root list is passed to super, but getRoots is overridden below and
		// never returns that list.
		super(grammar.getName(), grammar.getGrammarType(), grammar.getActivator(), grammar.getImportedGrammarNames(),
				grammar.getProcessor(), grammar.getAbstractCategoryConverterRepository(), grammar.getFuzzyMatchingConfiguration(),

				// References to basic grammar structures might be re-used...
				grammar.getRoots(), grammar.getSubs(), grammar.getSlots(), grammar.getLifts(), grammar.getRuleActivators());

		// A copy, so clearPriming's removals do not touch the source grammar's root list.
		this.allRoots.addAll(grammar.getRoots());
	}

	@Override
	public List<PatternNode> getRoots() {
		return this.primedRoots == null ? allRoots : primedRoots;
	}

	/**
	 * Applies the priming structure to the cached root nodes of this grammar. This method should be used on the given
	 * {@link PrimedPatternGrammar}-instance in combination with {@link #clearPriming()}.
	 * 
	 * @param priming
	 *            the priming to apply to the rule set.
	 * @see {@link #clearPriming()}
	 */
	void applyPriming(InterpretationPriming priming) {
		// Results are appended. A second call without clearPriming accumulates, and a node
		// matching several alg patterns is added once per pattern.
		if (this.primedRoots == null) {
			this.primedRoots = new LinkedList<PatternNode>();
		}

		for (Thing algPattern : priming.getAlgPatterns()) {

			// Find all rules, where the semantic does match...
			for (PatternNode node : this.allRoots) {
				// Nodes without semantics are never primed, whether or not negation is set.
				if (node.getSemantics() != null) {

					if (Unifier.isUnifiable(node.getSemantics().getThing(), algPattern, Unifier.ListMode.UNIFY_LISTS)) {
						// Negation flips the test: with it, only nodes that do not unify with the
						// pattern are kept. Negation defaults to false.
						if (!priming.getNluNegate(false)) {
							this.primedRoots.add(node);
						}
					} else {
						if (priming.getNluNegate(false)) {
							this.primedRoots.add(node);
						}
					}
				}
			}
		}
	}

	/**
	 * Clears any priming found by the call to {@link #applyPriming(InterpretationPriming)}.
	 * 
	 * @see #applyPriming(InterpretationPriming)
	 */
	void clearPriming() {
		// Removes the primed nodes from allRoots, so afterwards getRoots returns only the rules
		// not primed.
		if (this.primedRoots != null) {
			for (SpijkNode node : this.primedRoots) {
				this.allRoots.remove(node);
			}
			this.primedRoots = null;
		}
	}

}
