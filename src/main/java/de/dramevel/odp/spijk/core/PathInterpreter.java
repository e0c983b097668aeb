/*
 * Turns each matched rule and its dotted path into a chain of copied PathNodes and scores the last
 * node of each chain. interpretPart pairs every rule with the next path string and parses that
 * string into (reference, branch) pairs. It then hands the pairs to expandPath, which walks them
 * through ruleListsByRef, one recursive step per pair. The step keeps only the slots found in the
 * extracted slots, and the final node goes to addAndScore and scorePath. matchLift is a separate
 * path: it matches a word list against a lift's entries and scores literal and slot matches.
 */
package de.dramevel.odp.spijk.core;

import de.dramevel.commons.logging.Logger;
import de.dramevel.odp.spijk.SpijkProgressMonitor;
import de.dramevel.subcon.data.AlgorithmUtils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PathInterpreter extends SpijkInterpreter {

	/**
	 * Decides which attribute names are slots; the first pass of expandPath looks each attribute
	 * up here.
	 */
	private Map<String, SlotNode> slotsByName;
	/**
	 * Maps a reference name to its alternatives; a path segment's branch number indexes into this
	 * list.
	 */
	private Map<String, List<RuleNode>> ruleListsByRef;

	public PathInterpreter(Map<String, SlotNode> slotsByName,
			Map<String, List<RuleNode>> ruleListsByRef) {
		this.slotsByName = slotsByName;
		this.ruleListsByRef = ruleListsByRef;
	}

	@Override
	List<? extends RuleNode> interpretPart(RootRuleSet ruleSet,
			InterpretationOptions config, SpijkProgressMonitor progress) {
		LinkedList<RuleNode> expandedRules = new LinkedList<RuleNode>();
		// The rule set must be a GrammarMatchContext, or the cast throws ClassCastException.
		GrammarMatchContext matchContext = (GrammarMatchContext) ruleSet;
		ExtractedSlots extractedSlots = matchContext.getExtractedSlots();
		// Paths are consumed in step with rules, so the i-th path belongs to the i-th rule. A rule
		// left without a path gets an empty path and yields only its entry node.
		Iterator<String> pathIt = matchContext.getPaths().iterator();
		Logger.debug("Spijk", "Interpreting with path interpreter. %d rules to interpret.",
				matchContext.getRules().size());
		for (RuleNode rule : matchContext.getRules()) {
			LinkedList<String[]> actualPath = new LinkedList<String[]>();
			if (pathIt.hasNext()) {
				// Stripping all whitespace lets a spaced path such as "- Root-0 . -Color-2" parse
				// like its compact form.
				String path = pathIt.next().replaceAll("\\s", "");
				Logger.debug("Spijk", "Interpreting path:%s", path);
				// Example: "-Root-0.-Color-2" gives the segments "-Root-0" and "-Color-2", and
				// then the pairs ["Root","0"] and ["Color","2"]. A name that contains '-' splits
				// into more than two parts and is rejected; the branch is not checked to be
				// numeric until expandPath.
				String[] pathKeys = path.split("\\.");
				for (String pathKey : pathKeys) {
					if (!pathKey.startsWith("-")) {
						throw new RuntimeException("'-' expected before " + pathKey + '.');
					}
					pathKey = pathKey.substring(1);
					String[] refNameAndBranch = pathKey.split("-");
					if (refNameAndBranch.length != 2) {
						throw new RuntimeException("Invalid reference tag:" + pathKey);
					}
					actualPath.add(refNameAndBranch);
				}
			}
			// A leading segment that names the rule itself is dropped because the entry node
			// already stands for it. In the example, the path for rule "Root" becomes
			// [["Color","2"]].
			if (!actualPath.isEmpty() && actualPath.get(0)[0].equals(rule.getName())) {
				actualPath.remove(0);
				Logger.debug("Spijk", "Removed first segment from path.");
			}
			// The entry node is a fresh PathNode filled from the rule, so the matched rule's own
			// slots and references are left untouched.
			PathNode entryRule = new PathNode();
			entryRule.setName(rule.getName());
			entryRule.setAttributeNames(rule.getAttributeNames());
			entryRule.setSemantics(rule.getSemantics());
			entryRule.setBundleType(rule.getBundleType());
			entryRule.setGrammarName(rule.getGrammarName());
			entryRule.setWeight(rule.getWeight());
			// The trace starts with the entry rule, and each expandPath step appends one entry;
			// updateReferenceCounts reads it.
			LinkedList<RuleTraceEntry> trace = new LinkedList<RuleTraceEntry>();
			RuleTraceEntry firstTraceEntry = new RuleTraceEntry();
			firstTraceEntry.setRuleName(rule.getName());
			trace.add(firstTraceEntry);
			expandPath(entryRule, actualPath, trace, extractedSlots, expandedRules,
					config.getLanguage());
		}
		return expandedRules;
	}

	private void expandPath(PathNode currentNode, LinkedList<String[]> actualPath,
			LinkedList<RuleTraceEntry> trace, ExtractedSlots extractedSlots,
			List<RuleNode> expandedRules, String asrLanguage) {
		// A working copy of the attribute names, so the removals below leave the node's own list
		// as it was.
		List<String> attributes = new LinkedList<String>(currentNode.getAttributeNames());
		Set<String> nextNames = new HashSet<String>();
		// First pass, over slot attributes only. A slot's link is registered even when the slot
		// was not extracted. A slot absent from extractedSlots is dropped, and every other slot
		// becomes an own slot. That own slot takes the node's predefined score when it is not -1,
		// otherwise the slot's own score.
		for (Iterator<String> it = attributes.iterator(); it.hasNext();) {
			String attribute = it.next();
			SlotNode slot = slotsByName.get(attribute);
			if (slot != null) {
				if (slot.getLinkTarget() != null) {
					extractedSlots.addLink(slot.getName(), slot.getLinkTarget());
				}
				if (!extractedSlots.containsKey(slot.getName())) {
					it.remove();
					continue;
				}
				SlotNode subSlot = new SlotNode();
				subSlot.setName(slot.getName());
				subSlot.setSlotCategory(slot.getSlotCategory());
				subSlot.setSemantics(slot.getSemantics());
				if (currentNode.getPredefinedScore() != -1) {
					subSlot.setScore(currentNode.getPredefinedScore());
				} else {
					subSlot.setScore(slot.getScore());
				}
				currentNode.addOwnSlot(subSlot);
				nextNames.add(subSlot.getName());
			}
		}
		// Second pass: a non-slot attribute survives only if it names a reference anywhere in the
		// remaining path, not only the next segment. originalRefs therefore holds the extracted
		// slots plus the references still ahead.
		for (Iterator<String> it = attributes.iterator(); it.hasNext();) {
			String attribute = it.next();
			if (nextNames.contains(attribute)) {
				continue;
			}
			boolean found = false;
			for (Iterator<String[]> pathIterator = actualPath.iterator(); pathIterator.hasNext();) {
				String[] current = pathIterator.next();
				if (current[0].equals(attribute)) {
					found = true;
					break;
				}
			}
			if (!found) {
				it.remove();
			}
		}
		currentNode.setOriginalRefs(attributes);
		currentNode.setRealLeaf(SpijkUtil.updateReferenceCounts(trace, currentNode));
		// Recursion ends here. Each call pops one segment from the shared actualPath, so the path
		// list empties as the chain grows.
		if (actualPath.isEmpty()) {
			addAndScore(expandedRules, currentNode, extractedSlots, asrLanguage);
			return;
		}
		String[] nextTag = actualPath.pop();
		List<RuleNode> nextRules = ruleListsByRef.get(nextTag[0]);
		if (nextRules == null) {
			throw new RuntimeException("Reference " + nextTag[0] + " could not be resolved.");
		}
		// A non-numeric branch makes parseInt throw NumberFormatException. With ["Color","2"], the
		// third alternative of "Color" is taken; if "Color" has only two alternatives, the size
		// check throws.
		int nextIndex = Integer.parseInt(nextTag[1]);
		if (nextIndex < 0) {
			throw new RuntimeException("Negative reference tag branch.");
		}
		if (nextIndex >= nextRules.size()) {
			throw new RuntimeException("Invalid reference tag branch.");
		}
		// The entries of ruleListsByRef must be PathNodes for this cast to succeed.
		PathNode nextNode = (PathNode) nextRules.get(nextIndex);
		PathNode nextPathNode = new PathNode();
		nextPathNode.setName(nextNode.getName());
		nextPathNode.setAttributeNames(nextNode.getAttributeNames());
		nextPathNode.setSemantics(nextNode.getSemantics());
		nextPathNode.setBundleType(nextNode.getBundleType());
		nextPathNode.setGrammarName(nextNode.getGrammarName());
		// A predefined score passes down the chain: once an ancestor has one, every descendant
		// uses it instead of its own.
		if (currentNode.getPredefinedScore() != -1) {
			nextPathNode.setPredefinedScore(currentNode.getPredefinedScore());
		} else {
			nextPathNode.setPredefinedScore(nextNode.getPredefinedScore());
		}
		// Both parent links point to the current node so that scorePath can walk from the leaf
		// back to the entry node.
		nextPathNode.setParent(currentNode);
		nextPathNode.setRealParent(currentNode);
		RuleTraceEntry nextTraceEntry = new RuleTraceEntry();
		nextTraceEntry.setRuleName(nextNode.getName());
		trace.add(nextTraceEntry);
		expandPath(nextPathNode, actualPath, trace, extractedSlots, expandedRules, asrLanguage);
	}

	void addAndScore(List<RuleNode> expandedRules, PathNode currentNode,
			ExtractedSlots extractedSlots, String asrLanguage) {
		expandedRules.add(currentNode);
		scorePath(currentNode, extractedSlots, asrLanguage);
	}

	private void scorePath(PathNode currentNode, ExtractedSlots extractedSlots, String asrLanguage) {
		for (SlotNode slot : currentNode.getSlots()) {
			// Takes the ASR slot values as the slots' input. Each slot name must be present in
			// extractedSlots.
			slot.setConsumedInput(extractedSlots.get(slot.getName()).getAsrSlotValue());
		}
		// Walking from leaf to root, each node adds its own slot count, but a node with a
		// predefined score replaces the running sum; the root then multiplies the result by its
		// weight. Example: leaf has 2 slots, parent has 1, root has 0 and weight 3, giving
		// (2+1+0)*3 = 9. If the parent instead had a predefined score of 5, the result is (5+0)*3
		// = 15.
		int score = 0;
		for (PathNode node = currentNode; node != null; node = node.getRealParent()) {
			if (node.getPredefinedScore() != -1) {
				score = node.getPredefinedScore();
			} else {
				score += node.getOwnSlots().size();
			}
			if (node.getRealParent() == null) {
				score = score * node.getWeight();
			}
		}
		SpijkUtil.processRuleNode(currentNode, getGrammar()
				.getAbstractCategoryConverterRepository(), score, extractedSlots, asrLanguage);
	}

	/**
	 * Entries are taken in order, and each entry that is neither absent nor skipped consumes one
	 * word. If the words run out first, wordIt.next throws NoSuchElementException. Any mismatch
	 * returns the result with no results set.
	 */
	@Override
	protected SpijkInterpretationResult matchLift(List<String> words, InterpretationOptions config,
			Lift lift, SpijkProgressMonitor pm, ExtractedSlots extractedSemantics,
			Set<LiftEntry> skippedEntries) {
		SpijkInterpretationResult result = new SpijkInterpretationResult(getGrammar());
		Map<String, Object> extractedSlots = new HashMap<String, Object>();
		Iterator<String> wordIt = words.iterator();
		Set<String> slotNames = new HashSet<String>();
		// A slot match adds 1 and a literal match adds 2, and the sum is multiplied by the lift
		// weight. Example: two literals and one slot give 5, and with weight 2 the score is 10.
		int localMatchScore = 0;
		for (LiftEntry liftEntry : lift.getLiftEntries()) {
			if (liftEntry.isAbsent()) {
				continue;
			}
			String expected = liftEntry.getValue();
			// A leading "?" is removed first, then the first and last characters when the value
			// starts with "(". For example, "?($city)" becomes "$city", which names the slot
			// "city".
			if (expected.startsWith("?")) {
				expected = expected.substring(1);
			}
			if (expected.startsWith("(")) {
				expected = expected.substring(1, expected.length() - 1);
			}
			String slotName = null;
			if (expected.startsWith("$")) {
				slotName = expected.substring(1);
			}
			// A skipped entry consumes no word, but its slot name is collected so that
			// clearPatternAttributesFor clears it in the lift semantics.
			if (skippedEntries.contains(liftEntry)) {
				if (slotName != null) {
					slotNames.add(slotName);
				}
				continue;
			}
			String actual = wordIt.next();
			if (slotName != null) {
				SlotNode slot = getGrammar().getSlotByName(slotName);
				if (slot == null) {
					throw new RuntimeException(String.format(
								"Mismatch. Lift:%s slot:%s could not be found in grammar.",
								lift.getName(), slotName));
				}
				Map<String, Object> matchedSlotClasses = SpijkUtil.matchSlot(getGrammar()
							.getAbstractCategoryConverterRepository(), slot, actual,
							extractedSemantics, config.getLanguage());
				if (matchedSlotClasses == null) {
					Logger.debug(
								"Spijk",
								"Mismatch. Lift:%s slot:%s could not apply text:%s in category converter:%s",
								lift.getName(), slot.getName(), actual, getGrammar()
								.getAbstractCategoryConverterRepository()
								.resolveCategoryConverter(slot.getSlotCategory()));
					return result;
				}
				// With slot semantics, the matched classes fill that semantics' variables under
				// the slot name; without, the matched classes are merged directly into
				// extractedSlots.
				if (slot.getSemantics() != null) {
					Semantics sem = slot.getSemantics().deepCopy();
					sem.assignVariables(matchedSlotClasses);
					extractedSlots.put(slotName, sem.getThing());
				} else {
					extractedSlots.putAll(matchedSlotClasses);
				}
				localMatchScore++;
				continue;
			}
			// A literal may list alternatives separated by '|', such as "yes|yeah". The word must
			// equal one of them exactly, case included.
			String[] disjuntions = expected.split("\\|");
			boolean matched = false;
			for (String disjuntion : disjuntions) {
				if (disjuntion.equals(actual)) {
					matched = true;
					break;
				}
			}
			if (!matched) {
				Logger.debug("Spijk", "Mismatch. Lift:%s key:%s, expected value:%s, actual value:%s",
						lift.getName(), liftEntry.getOperand(), expected, actual);
				return result;
			}
			localMatchScore += 2;
		}
		// Only reached when every consumed entry matched; one RuleNode holding one hypothesis
		// becomes the result.
		Semantics lastSemantics = lift.getSemantics().deepCopy();
		AlgorithmUtils.clearPatternAttributesFor(lastSemantics.getThing(), slotNames);
		lastSemantics.assignVariables(extractedSlots);
		Hypothesis hypothesis = new Hypothesis();
		hypothesis.setSemantics(lastSemantics);
		hypothesis.setScore(localMatchScore * lift.getWeight());
		RuleNode resultNode = new RuleNode();
		resultNode.addHypothesis(hypothesis);
		List<RuleNode> resultNodes = new LinkedList<RuleNode>();
		resultNodes.add(resultNode);
		result.setResults(resultNodes);
		return result;
	}
}
