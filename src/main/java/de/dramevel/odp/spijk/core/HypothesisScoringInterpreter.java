package de.dramevel.odp.spijk.core;

import de.dramevel.odp.spijk.categories.AbstractCategoryConverterRepository;
import de.dramevel.odp.spijk.categories.CategoryConverter;
import de.dramevel.odp.spijk.pattern.FuzzyConfidence;

import java.util.Map;

/**
 * Interpreter that creates and scores hypotheses at the individual nodes.
 */
class HypothesisScoringInterpreter extends TraversingSpijkInterpreter {

	@Override
	void scoreNode(final PatternNode node, final AbstractCategoryConverterRepository callbackMap, final int ruleScore,
			final FuzzyConfidence inputConf, final ExtractedSlots slots, final String utterance) {

		// Here, we add a new hypothesis to the given node...
		// For that hypothesis, we must clone the current state of the semantics
		// and remove all variables by using the return of the callback
		// instances... All slots, we need to remember...
		Semantics semantic = ((SemanticNode) node).getSemanticsPattern();
		if (semantic != null) {
			// A deep copy, so assignVariables below does not alter the node's shared pattern.
			semantic = semantic.deepCopy();
		}
		final PatternHypothesis hypothesis = new PatternHypothesis();
		hypothesis.setScore(ruleScore);
		hypothesis.setConfidence(inputConf);
		hypothesis.setSemantics(semantic);

		int i = 0;
		boolean matches = true;
		for (SlotNode slot : node.getSlots()) {

			Map<String, Object> slotValues = null;
			// Slots without consumed input, or without semantics, skip conversion but still record
			// their content and advance the index.
			if (semantic != null && slot.getConsumedInput() != null) {

				final String consumedInput = slot.getConsumedInput();
				final CategoryConverter converter = callbackMap.resolveCategoryConverter(slot.getSlotCategory());

				// Determine slot values...
				synchronized (converter) {
					slotValues = converter.apply(consumedInput, utterance, String.format("%s_uid%s", slot.getName(), i),
							slots);
				}

				// If the mapper returned null, then the slot has no values (different
				// from empty map!)
				// and we immediately return without any further processing...
				if (slotValues == null) {
					// A null result rejects the whole hypothesis. An empty map is still accepted.
					matches = false;
					break;
				}

				// Check for the limitation of words to assign in a slot (if any)
				// ... and boldly assume slot category to constrain words in the input.
				// This might be won't work for all categories, but at least for all
				// those I could think about! ;-)
				if (slot.getWordMax() != -1) {
					// Words are spaces plus one, e.g. "new york city" counts 3 and fails a wordMax
					// of 2. Repeated spaces count extra words, and -1 means no limit.
					int nWords = 1;
					for (int n = 0; n < consumedInput.length(); n++) {
						if (consumedInput.charAt(n) == ' ') {
							nWords++;
						}
					}
					if (nWords > slot.getWordMax()) {
						matches = false;
						break;
					}
				}

				// Now we perform the mapping by replacing all algebraic
				// variables with the values we just got from the callback.
				semantic.assignVariables(slotValues);
			}

			// Content is recorded even for slots that were not converted.
			hypothesis.setSlotContent(slot, slot.getConsumedInput());

			i++;
		}

		// In case there are slots, but no valid value, we
		// ignore them for hypothesis creation... Otherwise, we are adding the
		// hypothesis...
		if (matches) {
			// A rejected hypothesis is dropped. Hypotheses already on the node stay.
			node.getHypotheses().add(hypothesis);
		}
	}
}
