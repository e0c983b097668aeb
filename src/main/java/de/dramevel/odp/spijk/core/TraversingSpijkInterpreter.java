package de.dramevel.odp.spijk.core;

import de.dramevel.commons.logging.Logger;
import de.dramevel.odp.spijk.SpijkProgressMonitor;
import de.dramevel.odp.spijk.pattern.MatchResult;
import de.dramevel.odp.spijk.pattern.PatternMatcher;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * This class is a variant of the SpijkInterpreter without an indexed search of nodes. For every input the tree is
 * traversed...
 */
abstract class TraversingSpijkInterpreter extends AbstractPatternInterpreter {

	/**
	 * Traverses the tree and builds a list of nodes that match the input.
	 * 
	 * @param utterance The given utterance entry for the interpretation.
	 * @param configuration The pre-configured PatternInterpretation configuration
	 * @param monitor the monitor of the job, which holds it
	 * @return a list of matching nodes
	 */
	@Override
	List<PatternNode> findPatternNodes(ExtractedUtterance utterance, PatternInterpretationConfiguration configuration,
			SpijkProgressMonitor monitor) {
		List<PatternNode> merged = new LinkedList<>();

		// One unit of work per rule. worked(1) is reported even for rules skipped because of their
		// language.
		monitor.setRemainingWork(utterance.getRules().size());
		Logger.debug("Spijk", "Interpreting with traversing interpreter. %d rules to interpret.",
				utterance.getRules().size());
		for (PatternNode node : utterance.getRules()) {
			// Cancellation is checked only between rules. A rule's tree, once started, is
			// traversed fully.
			if (monitor.isCanceleRequested()) {
				break;
			}
			monitor.setTaskName("Processing " + node.getName());

			if (SpijkUtil.isEqualLanguage(configuration.getLanguage(), node.getLanguage())) {
				// Assumes every rule is a ResolvedNode; any other type throws ClassCastException.
				ResolvedNode.NodeIterator ni = (ResolvedNode.NodeIterator) (((ResolvedNode) node).iterator());
				while (ni.hasNext()) {
					ResolvedNode n = ni.next();
					PatternMatcher m = new PatternMatcher(n.getPattern());
					m.setInterpretationConfiguration(configuration);
					m.setFuzzyMatchingConfiguration(getPatternGrammar().getFuzzyMatchingConfiguration());
					m.setInput(utterance.getUtterance());

					Iterator<MatchResult> it = m.iterator();
					// Only the first result decides whether to descend. The iterator is handed on
					// so collectMatches can read any further results.
					MatchResult result = it.next();
					if (result.matched()) {
						// Only leaves collect matches; a match on an inner node only allows
						// descending into it.
						if (!n.hasChildren()) {
							collectMatches(merged, n, result, it, utterance.getExtractedSlots(), configuration.getLanguage());
						}
					} else {
						// A failed pattern prunes the whole subtree under this node.
						ni.skipChildren();
					}
				}
			}
			monitor.worked(1);
		}
		return merged;
	}

	@Override
	void collectMatches(List<PatternNode> merged, PatternNode node, MatchResult result, Iterator<MatchResult> it,
			ExtractedSlots extractedSlots, String language) {
		// The node is marked visited before the inherited collection runs.
		node.markVisited();
		super.collectMatches(merged, node, result, it, extractedSlots, language);
	}

}
