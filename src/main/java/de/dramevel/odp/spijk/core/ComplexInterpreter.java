/*
 * Matches an utterance against the grammar rules by expanding rule references depth-first and
 * collecting the expanded patterns that match. findPatternNodes copies each rule of the configured
 * language into a fresh root node and passes it to expandRule with a trace holding only that
 * rule's name. expandRule swaps in slot patterns and runs a PatternMatcher on the utterance. When
 * the pattern matches, it either splices every variant of the first referenced rule into the
 * pattern and recurses, or, if no reference is left, hands the match to collectMatches. The shared
 * patternNodes list collects all results.
 */
package de.dramevel.odp.spijk.core;

import de.dramevel.commons.logging.Logger;
import de.dramevel.odp.spijk.SpijkProgressMonitor;
import de.dramevel.odp.spijk.pattern.MatchResult;
import de.dramevel.odp.spijk.pattern.PatternMatcher;
import de.dramevel.odp.spijk.pattern.Reference;
import de.dramevel.odp.spijk.pattern.Unit;
import de.dramevel.odp.spijk.pattern.UnitUtil;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

class ComplexInterpreter extends AbstractPatternInterpreter {
	private Map<String, SlotNode> slotsByName = new HashMap<String, SlotNode>();
	/**
	 * A reference resolves to every node listed under its name, and each listed node is tried as a
	 * separate expansion.
	 */
	private Map<String, List<PatternNode>> rulesByName =
		new HashMap<String, List<PatternNode>>();

	ComplexInterpreter(Map<String, SlotNode> slotsByName,
			Map<String, List<PatternNode>> rulesByName) {
		this.slotsByName = slotsByName;
		this.rulesByName = rulesByName;
	}

	@Override
	List<PatternNode> findPatternNodes(ExtractedUtterance utterance,
			PatternInterpretationConfiguration configuration,
			SpijkProgressMonitor progressMonitor) {
		//The rules represents the entry points of a pattern matching
		List<PatternNode> patternNodes = new LinkedList<PatternNode>();

		List<PatternNode> rules = utterance.getRules();

		Logger.debug("Spijk",
			"Interpreting with complex interpreter. %d rules to interpret.",
			rules.size());

		// One unit of work is counted per top-level rule, including rules skipped because of their
		// language.
		progressMonitor.setRemainingWork(rules.size());

		for (PatternNode patternNode : rules) {
			// Cancelling stops before the next rule, and the matches collected so far are still
			// returned.
			if (progressMonitor.isCanceleRequested())
				break;

			progressMonitor.setTaskName("Processing " + patternNode.getName());

			long ruleStartTime = System.currentTimeMillis();

			if (SpijkUtil.isEqualLanguage(configuration.getLanguage(),
					patternNode.getLanguage())) {
				PatternNode rootNode = new PatternNode();
				rootNode.setName(patternNode.getName());
				// The pattern is deep-copied because expansion splices referenced patterns and
				// slot clones into it in place.
				rootNode.setPattern(patternNode.getPattern()
						.deepCopy());
				rootNode.setOriginalRefs(patternNode.getOriginalRefs());
				rootNode.setSemantics(patternNode.getSemantics());
				rootNode.setLanguage(patternNode.getLanguage());
				rootNode.setBundleType(patternNode.getBundleType());
				rootNode.setGrammarName(patternNode.getGrammarName());
				rootNode.setAttributeNames(patternNode.getAttributeNames());
				rootNode.setWeight(patternNode.getWeight());

				LinkedList<RuleTraceEntry> references = new LinkedList<RuleTraceEntry>();
				RuleTraceEntry entry = new RuleTraceEntry();
				entry.setRuleName(patternNode.getName());
				references.add(entry);

				// A false result means some reference had no usable variant: every variant was of
				// another language or failed deeper down.
				if (!expandRule(utterance, rootNode, patternNodes, references,
						configuration, progressMonitor))
					throw new RuntimeException("Inconsistant language setup in rule "
							+ rootNode.getName()
							+ ". Verify that each reference references a rule containing the same language.");
			}

			long duration = System.currentTimeMillis() - ruleStartTime;
			// Rules that take more than a second to expand are logged with their pattern.
			if (duration > 1000) {
				Logger.debug("Spijk", "%s duration: %d%n%s",
					patternNode.getName(), duration, patternNode.getPattern());
			}

			progressMonitor.worked(1);
		}
		return patternNodes;
	}

	/**
	 * Returns true when the pattern does not match, so a non-matching variant does not add to the
	 * caller's failure counter; only language mismatches and failed sub-expansions do.
	 */
	private boolean expandRule(ExtractedUtterance utterance,
			PatternNode rootNode, List<PatternNode> patternNodes,
			LinkedList<RuleTraceEntry> referenceTraceEntries,
			PatternInterpretationConfiguration configuration,
			SpijkProgressMonitor progressMonitor) {
		// Keys are the units restored at the end, values the units standing in their place in the
		// pattern during matching.
		Map<Unit, Unit> slotConverterCopiesMap = SpijkUtil.replaceReferencedSlots(getPatternGrammar()
				.getAbstractCategoryConverterRepository(), slotsByName,
				rootNode, utterance.getExtractedSlots());

		PatternMatcher matcher = new PatternMatcher(rootNode.getPattern());
		matcher.setInterpretationConfiguration(configuration);
		matcher.setFuzzyMatchingConfiguration(getPatternGrammar().getFuzzyMatchingConfiguration());
		matcher.setInput(utterance.getUtterance());
		Iterator<MatchResult> it = matcher.iterator();

		// Only the first result decides whether to descend; the iterator with the remaining
		// results goes to collectMatches at a leaf.
		MatchResult result = it.next();
		if (result.matched()) {
			rootNode.setRealLeaf(SpijkUtil.updateReferenceCounts(referenceTraceEntries, rootNode));

			List<Reference> references = UnitUtil.getReferences(rootNode.getPattern());

			if (!references.isEmpty()) {
				// Only the first reference is expanded here; after substitution the new node
				// carries the whole pattern, so later references are expanded one level deeper.
				Reference reference = references.get(0);
				SpijkUtil.checkReferenceCycle(referenceTraceEntries,
					reference, rootNode);

				List<PatternNode> referencedNodes = rulesByName.get(reference.getReference());

				if (referencedNodes == null)
					throw new RuntimeException("Could not find referenced rule "
							+ reference.getReference() + ".");

				int counter = 0;

				for (PatternNode referencedNode : referencedNodes) {
					// LIFTING variants are neither expanded nor counted, so they never push
					// counter towards failure.
					if (referencedNode.getBundleType() != RuleNode.BundleType.LIFTING) {
						if (!SpijkUtil.isEqualLanguage(
								referencedNode.getLanguage(),
								rootNode.getLanguage())) {
							counter++;
							continue;
						}

						//create new node and add type and score of the referrer
						PatternNode newNode = new PatternNode();
						newNode.setName(referencedNode.getName());
						newNode.setSemantics(SpijkUtil.createReferrerSemantics(referenceTraceEntries.getLast().getRuleName(),
								rootNode));
						newNode.setPattern(referencedNode.getPattern().deepCopy());
						newNode.setOriginalRefs(referencedNode.getOriginalRefs());
						newNode.setSemantics(referencedNode.getSemantics());
						newNode.setLanguage(rootNode.getLanguage());
						newNode.setBundleType(referencedNode.getBundleType());
						newNode.setGrammarName(referencedNode.getGrammarName());
						newNode.setAttributeNames(referencedNode.getAttributeNames());
						newNode.setParent(rootNode);
						newNode.setRealParent(rootNode);

						RuleTraceEntry rte = new RuleTraceEntry();
						rte.setRuleName(referencedNode.getName());
						// The trace is pushed for this variant, copied for the recursive call, and
						// popped afterwards, so every sibling starts from the same trace.
						referenceTraceEntries.add(rte);

						Unit child = substitutePattern(reference, newNode,
								rootNode);

						if (!expandRule(utterance, newNode, patternNodes,
								SpijkUtil.copyReferenceStack(referenceTraceEntries),
								configuration, progressMonitor)) {
							counter++;
						}

						if (!referenceTraceEntries.isEmpty())
							referenceTraceEntries.removeLast();

						// Putting the reference unit back in place of the spliced pattern lets the
						// next variant be substituted at the same position.
						if (!((Unit) reference).isRootUnit())
							child.replaceWith((Unit) reference);
					}
				}

				// Example: three variants, one LIFTING and two of another language, give counter 2
				// < 3 and succeed; three variants all of another language give 3 and fail.
				if (counter >= referencedNodes.size())
					return false;
			} else {
				// No reference is left, so the fully expanded pattern is a leaf and its matches
				// are collected.
				collectMatches(patternNodes, rootNode, result, it,
					utterance.getExtractedSlots(), configuration.getLanguage());
			}
		}

		//remove category converter clones
		for (Unit unit : slotConverterCopiesMap.keySet()) {
			slotConverterCopiesMap.get(unit).replaceWith(unit);
		}

		return true;
	}

	/**
	 * Returns the spliced sub-pattern so the caller can undo the splice; when the reference is the
	 * whole root pattern nothing is spliced and the new node keeps its own pattern.
	 */
	private Unit substitutePattern(Reference reference, PatternNode newNode,
			PatternNode rootNode) {
		Unit child = newNode.getPattern();

		if (!((Unit) reference).isRootUnit()) {
			((Unit) reference).replaceWith(newNode.getPattern());
			newNode.setPattern(rootNode.getPattern());
		}

		// -1 means the reference has no score of its own; otherwise the referrer's score overrides
		// the spliced pattern's.
		if (((Unit) reference).getPredefinedScore() != -1)
			child.setPredefinedScore(((Unit) reference).getPredefinedScore());

		return child;
	}
}
