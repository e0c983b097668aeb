package de.dramevel.odp.spijk.core;

import de.dramevel.commons.logging.Logger;
import de.dramevel.odp.spijk.SpijkProgressMonitor;
import de.dramevel.odp.spijk.categories.AbstractCategoryConverterRepository;
import de.dramevel.odp.spijk.pattern.FuzzyConfidence;
import de.dramevel.odp.spijk.pattern.MatchResult;
import de.dramevel.odp.spijk.pattern.Parser;
import de.dramevel.odp.spijk.pattern.Reference;
import de.dramevel.odp.spijk.pattern.Slot;
import de.dramevel.odp.spijk.pattern.Unit;
import de.dramevel.odp.spijk.pattern.UnitUtil;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The abstract common implementation for pattern-based interpretation.
 */
abstract class AbstractPatternInterpreter extends SpijkInterpreter {

	@Override
	SpijkGrammar getGrammar() {
		return this.getPatternGrammar();
	}

	/**
	 * Only the rule list is chunked. Every part keeps the same utterance and extracted slots, and
	 * input must be an ExtractedUtterance.
	 */
	@Override
	protected List<RootRuleSet> splitInput(final RootRuleSet input, final int parts) {
		List<RootRuleSet> result = new LinkedList<RootRuleSet>();
		final ExtractedUtterance ruleSet = (ExtractedUtterance) input;
		for (List<PatternNode> part : chopIntoParts(ruleSet.getRules(), parts)) {
			result.add(new ExtractedUtterance(ruleSet.getUtterance(), input.getExtractedSlots(), part));
		}
		return result;
	}

	/**
	 * Perform the individual interpretation for this interpreter.
	 * 
	 * @param untrimmedUtterance
	 *            the utterance that has been recognized by an ASR engine.
	 * @param config
	 *            the NLU configuration specifying this interpretation process.
	 * @param activeRootRules
	 *            the list of root rules that are active.
	 * @param monitor
	 *            a monitor to publish progress to.
	 * @param extractedSlots
	 *            the extracted slots to enhance the confidence of the interpretation.
	 * @return a result object that contains the found hypotheses for the utterance.
	 */
	SpijkInterpretationResult interpret(final String untrimmedUtterance, final InterpretationOptions config,
			final List<PatternNode> activeRootRules, final SpijkProgressMonitor monitor, final ExtractedSlots extractedSlots) {

		// Whitespace is normalized before matching, so patterns only ever see the normalized form
		// of the utterance.
		final String utterance = SpijkUtil.normalizeWhitespace(untrimmedUtterance);
		final ExtractedUtterance ruleSet = new ExtractedUtterance(utterance, extractedSlots, activeRootRules);

		logInterpreting(ruleSet);
		final List<RuleNode> results = this.interpret(ruleSet, config, monitor);

		final SpijkInterpretationResult result = new SpijkInterpretationResult(this.getPatternGrammar());
		result.setResults(results);

		return result;
	}

	/**
	 * Log the given rule set.
	 * 
	 * @param ruleSet
	 *            the rule set to trace.
	 */
	private void logInterpreting(final RootRuleSet ruleSet) {
		if (Logger.LogLevel.DEBUG.doLog(Logger.getLevel())) {
			Logger.debug("Spijk", "Interpreting:%s", ruleSet.toString());
		}
	}

	/**
	 * Only pattern grammars are accepted, so the cast in getPatternGrammar holds for any grammar
	 * set through here.
	 */
	@Override
	void setGrammar(SpijkGrammar grammar) {
		if (!(grammar instanceof PatternGrammar)) {
			throw new RuntimeException(PatternGrammar.class.getName() + " expected.");
		}
		super.setGrammar(grammar);
	}

	/**
	 * Get the pattern-based grammar that is set for this interpreter.
	 * 
	 * @return the grammar previously set for this interpreter.
	 */
	PatternGrammar getPatternGrammar() {
		return (PatternGrammar) super.getGrammar();
	}

	@Override
	protected SpijkInterpretationResult matchLift(final List<String> words, final InterpretationOptions config,
			final Lift activeLift, final SpijkProgressMonitor monitor, final ExtractedSlots slots,
			final Set<LiftEntry> definedLifts) {

		final StringBuilder result = new StringBuilder();
		for (String word : words) {
			result.append(word);
			result.append(" ");
		}
		// Drops the trailing space. At least one word is required, because with none this becomes
		// setLength(-1) and throws.
		result.setLength(result.length() - 1);

		/*
		 * Collect the rules of the lift; the units matching the defined lift entries are temporarily replaced in their
		 * patterns.
		 */
		final List<PatternNode> rootRules = new LinkedList<PatternNode>(((PatternLift) activeLift).getNodes());

		// Maps each inserted placeholder to the unit it replaced, so the shared patterns can be
		// put back after interpretation.
		final Map<Unit, Unit> restoreMap = new HashMap<Unit, Unit>();
		if (!definedLifts.isEmpty()) {
			// The instructions assume to replace the *first* instance of that
			// pattern...
			final Iterator<PatternNode> nodeIt = rootRules.iterator();
			while (nodeIt.hasNext()) {
				final PatternNode node = nodeIt.next();

				for (final LiftEntry definedLift : definedLifts) {

					String value = definedLift.getValue();
					// Lift values must have the "?(" form. For "?($city)" the prefix and the
					// closing bracket are cut, leaving "$city".
					if (!value.startsWith("?(")) {
						throw new RuntimeException("May not happen.");
					} else if (value.startsWith("?($")) {
						value = value.substring(2);
						value = value.substring(0, value.length() - 1);
					}

					final Unit unit = Parser.parse(value);
					List<Unit> dest = new LinkedList<Unit>();
					node.getPattern().find(unit, dest);

					// In case of traversing, the lift value may name a slot of the pattern.
					// This can also happen, if the slot name is equal to any lift name.
					if (dest.isEmpty() && this instanceof TraversingSpijkInterpreter) {
						// Drops the leading character, so "$city" looks for a slot named "city".
						final String slotName = value.substring(1);
						for (Slot slot : UnitUtil.getAllLeafs(node.getPattern(), Slot.class)) {
							if (slot.getName().equals(slotName)) {
								dest.add(Parser.parse("$" + slotName));
								break;
							}
						}
					}

					if (!dest.isEmpty()) {
						// A Reference hit removes the whole root rule from this lift's rule list
						// and skips the remaining lift entries for it.
						if (dest.get(0) instanceof Reference) {
							nodeIt.remove();
							break;
						}

						// Only the first match is replaced, by a freshly parsed empty unit. This
						// edits the grammar's own pattern until the restore loop below runs.
						final Unit whatever = Parser.parse("");
						final Unit whatever2 = dest.get(0);

						restoreMap.put(whatever, whatever2);
						whatever2.replaceWith(whatever);
					}
				}
			}
		}

		// The patterns are still modified during this call.
		SpijkInterpretationResult parseResults = interpret(result.toString(), config, rootRules, monitor, slots);

		// Restore the AST from hack above...
		for (Map.Entry<Unit, Unit> entry : restoreMap.entrySet()) {
			// Puts every original unit back in place of its placeholder.
			entry.getKey().replaceWith(entry.getValue());
		}
		return parseResults;
	}

	void scoreNode(PatternNode node, AbstractCategoryConverterRepository callbackMap, final int ruleScore,
			final FuzzyConfidence inputConf, final ExtractedSlots slots, final String utterance) {
		SpijkUtil.processPatternNode(node, callbackMap, ruleScore, inputConf, slots, utterance);
	}

	void collectMatches(List<PatternNode> parseResults, PatternNode node,
			MatchResult nextResult, Iterator<MatchResult> matchIterator, ExtractedSlots slots, String utterance) {

		// Add the ParseResult...
		parseResults.add(node);

		// The first result is applied before the iterator is advanced. The iterator must reach an
		// unmatched result, because calling next() on an exhausted Iterator throws
		// NoSuchElementException.
		while (true) {
			applyMatch(node, nextResult, slots, utterance);
			nextResult = matchIterator.next();
			if (!nextResult.matched()) {
				break;
			}
		}
	}

	private void applyMatch(PatternNode node, MatchResult nextResult, ExtractedSlots slots, String utterance) {
		for (Slot slot : nextResult.getSlots()) {

			// Attach the consumed input with the respective Slot...
			for (SlotNode slotNode : node.getSlots()) {
				// A slot node is linked to a matched slot by comparing its hashCode with the slot
				// UUID.
				if (slotNode.hashCode() == slot.getUUID()) {
					slotNode.setConsumedInput(slot.getConsumedInput());
					break;
				}
			}
		}

		int ruleWeight = ((PatternNode) node.getRoot()).getWeight();
		// Match score times root rule weight, e.g. 3 × 2 = 6.
		int ruleScore = nextResult.getScore() * ruleWeight;
		scoreNode(node, this.getPatternGrammar().getAbstractCategoryConverterRepository(), ruleScore, nextResult.getConf(),
				slots, utterance);
	}

	@Override
	final List<PatternNode> interpretPart(RootRuleSet rules, InterpretationOptions config, SpijkProgressMonitor monitor) {
		return findPatternNodes((ExtractedUtterance) rules, (PatternInterpretationConfiguration) config, monitor);
	}

	/**
	 * Find matching patterns in the specified rule set.
	 * 
	 * @param ruleSet
	 *            the rule set to search in.
	 * @param config
	 *            the pattern-specific configuration matching-related configuration details.
	 * @param monitor
	 *            the monitor to report progress of milestones to.
	 * @return returns a list of found matching nodes, possibly empty.
	 */
	abstract List<PatternNode> findPatternNodes(ExtractedUtterance ruleSet, PatternInterpretationConfiguration config,
			SpijkProgressMonitor monitor);
}
