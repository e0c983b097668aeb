/*
 * Folds each incoming recognition result into a set of results. It looks for an existing entry of
 * the same kind (semantic, grammar or open-domain) that counts as equal and merges into it;
 * otherwise it adds the incoming result. Equality compares each kind's key fields plus source and
 * metadata. Merging keeps the higher confidence and unions grammar references and slot ids. A
 * matched entry is removed, updated and re-added, so a set ordered by confidence, like the one in
 * DefaultResultProcessor, stays sorted.
 */
package de.dramevel.asr.bridge.filter;

import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.types.asr.ExtractedSlot;
import de.dramevel.types.asr.GrammarResult;
import de.dramevel.types.asr.OpenDomainResult;
import de.dramevel.types.asr.RecognitionResult;
import de.dramevel.types.asr.SemanticResult;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Equality merging strategy.   
 * <p>
 * This merging strategy maintains a set of results and processes incoming results as follows:
 * incoming result is compared with all results in the set. If an equal result is found,
 * the existing result is updated with the incoming one.
 * If no equal result is found, the incoming result is simply added to the existing set. 
 */
public class EqualityMergingStrategy extends AbstractMergingStrategy {

	/**
	 * Constructor.
	 * @param configuration The ASR filtering configuration.
	 */
	public EqualityMergingStrategy(AsrFilterConfiguration configuration) {
		super(configuration);
	}
	
	/**
	 * Returns true only when nlu.use-utterances reads as false, with true passed as its default;
	 * otherwise grammar results are matched by utterance.
	 */
	private boolean shouldMatchByTags() {
		return !configuration.getConfig().isTrue("nlu.use-utterances",  true);
	}

	@Override
	public void addResult(RecognitionResult incoming, Set<RecognitionResult> results) {
		// An empty set has nothing to compare with, so the incoming result is added unchanged.
		if (results.isEmpty()) {
			results.add(incoming);
			return;
		}
		
		// Search for a matching results among existing ones
		boolean merged = false;
		// Iterates a copy so the body can remove and re-add entries. The first equal entry ends
		// the loop, so an incoming result merges into at most one existing result.
		for (RecognitionResult result : new ArrayList<RecognitionResult>(results)) {
			if (incoming instanceof SemanticResult && result instanceof SemanticResult) {
				if (isSemanticEqual((SemanticResult)result, (SemanticResult)incoming)) {
					merged = true;
					// Removed before its confidence may change and re-added afterwards, so a set
					// sorted by confidence places it correctly.
					results.remove(result);
					mergeConfidence(result, incoming);
					// Grammar references become the union of both lists. They are rebuilt through
					// a HashSet, so duplicates disappear and the previous list order is not kept.
					Set resultGrammars = new HashSet(((SemanticResult)result).getAsrGrammarReferences());
					resultGrammars.addAll(((SemanticResult)incoming).getAsrGrammarReferences());
					((SemanticResult)result).getAsrGrammarReferences().clear();
					((SemanticResult)result).getAsrGrammarReferences().addAll(resultGrammars);
					mergeSlots(((SemanticResult)result).getAsrExtractedSlots(), ((SemanticResult)incoming).getAsrExtractedSlots());
					results.add(result);
					break;
				}
			} else if (incoming instanceof GrammarResult && result instanceof GrammarResult) {
				if (isGrammarEqual((GrammarResult)result, (GrammarResult)incoming)) {
					merged = true;
					results.remove(result);
					mergeConfidence(result, incoming);
					((GrammarResult)result).getAsrMetadata().putAll(incoming.getAsrMetadata());
					Set resultGrammars = new HashSet(((GrammarResult)result).getAsrGrammarReferences());
					resultGrammars.addAll(((GrammarResult)incoming).getAsrGrammarReferences());
					((GrammarResult)result).getAsrGrammarReferences().clear();
					((GrammarResult)result).getAsrGrammarReferences().addAll(resultGrammars);
					mergeSlots(((GrammarResult)result).getAsrExtractedSlots(), ((GrammarResult)incoming).getAsrExtractedSlots());
					results.add(result);
					break;
				}
			} else if (incoming instanceof OpenDomainResult && result instanceof OpenDomainResult) {
				if (isOpenDomainEqual((OpenDomainResult)result, (OpenDomainResult)incoming)) {
					merged = true;
					results.remove(result);
					mergeConfidence(result, incoming);
					((OpenDomainResult)result).getAsrMetadata().putAll(((OpenDomainResult)incoming).getAsrMetadata());
					mergeSlots(((OpenDomainResult)result).getAsrExtractedSlots(), ((OpenDomainResult)incoming).getAsrExtractedSlots());
					results.add(result);
					break;
				}
			}
		}
		
		// Add incoming result if no match was found
		if (!merged) {
			results.add(incoming);
		}
	}

	/**
	 * Keeps the higher confidence together with the quality that came with it. With existing 0.6
	 * and incoming 0.8, the existing result becomes 0.8 with the incoming quality; with incoming
	 * 0.5 nothing changes. Equal values keep the existing quality.
	 */
	private void mergeConfidence(RecognitionResult existing, RecognitionResult incoming) {
		if (incoming.getCommonConfidence() > existing.getCommonConfidence()) {
			existing.setCommonConfidence(incoming.getCommonConfidence());
			existing.setAsrQuality(incoming.getAsrQuality());
		}
	}

	/**
	 * Semantic results are equal when topic and source match, metadata holds the same key/value
	 * pairs, and the same slot keys carry equal slot values. Slot ids are not compared; mergeSlots
	 * unions them afterwards.
	 */
	private boolean isSemanticEqual(SemanticResult result1, SemanticResult result2) {
		if (!result1.getAsrTopic().equals(result2.getAsrTopic())) {
			return false;
		}
		if (!ThingUtils.isEqual(result1.getAsrSource(), result2.getAsrSource())) {
			return false;
		}
		if (result1.getAsrMetadata().size() != result2.getAsrMetadata().size()) {
			return false;
		}
		for (String key : result1.getAsrMetadata().keySet()) {
			if (!result2.getAsrMetadata().containsKey(key)) {
				return false;
			}
			if (!result1.getAsrMetadata().get(key).equals(result2.getAsrMetadata().get(key))) {
				return false;
			}
		}
		if (result1.getAsrExtractedSlots().size() != result2.getAsrExtractedSlots().size()) {
			return false;
		}
		for (String key : result1.getAsrExtractedSlots().keySet()) {
			if (!result2.getAsrExtractedSlots().containsKey(key)) {
				return false;
			}
			if (!result1.getAsrExtractedSlots().get(key).getAsrSlotValue().equals(
				result2.getAsrExtractedSlots().get(key).getAsrSlotValue())) {
				return false;
			}
		}
		
		return true;
	}
	
	/**
	 * In tag mode only the first tag is compared, and two results with no tags count as equal:
	 * tags [a, b] and [a] match, but [] and [a] do not. In utterance mode the utterances must
	 * match ignoring case. The remaining checks are those of isSemanticEqual, without the topic.
	 */
	private boolean isGrammarEqual(GrammarResult result1, GrammarResult result2) {
		boolean utteranceEqual = false;
		if (shouldMatchByTags()) {
			if (!result1.getAsrTags().isEmpty() || !result2.getAsrTags().isEmpty()) {
				utteranceEqual = !result1.getAsrTags().isEmpty()
						&& !result2.getAsrTags().isEmpty() 
						&& result1.getAsrTags().get(0).equals(result2.getAsrTags().get(0));
			} else {
				utteranceEqual = true;
			}
		} else {
			utteranceEqual = result1.getAsrUtterance().equalsIgnoreCase(result2.getAsrUtterance());
		}
		
		if (!utteranceEqual) {
			return false;
		}
		if (!ThingUtils.isEqual(result1.getAsrSource(), result2.getAsrSource())) {
			return false;
		}
		if (result1.getAsrMetadata().size() != result2.getAsrMetadata().size()) {
			return false;
		}
		for (String key : result1.getAsrMetadata().keySet()) {
			if (!result2.getAsrMetadata().containsKey(key)) {
				return false;
			}
			if (!result1.getAsrMetadata().get(key).equals(result2.getAsrMetadata().get(key))) {
				return false;
			}
		}
		if (result1.getAsrExtractedSlots().size() != result2.getAsrExtractedSlots().size()) {
			return false;
		}
		for (String key : result1.getAsrExtractedSlots().keySet()) {
			if (!result2.getAsrExtractedSlots().containsKey(key)) {
				return false;
			}
			if (!result1.getAsrExtractedSlots().get(key).getAsrSlotValue().equals(
				result2.getAsrExtractedSlots().get(key).getAsrSlotValue())) {
				return false;
			}
		}
		
		return true;
	}

	/**
	 * Open-domain equality needs a case-insensitive utterance match, the same source and identical
	 * metadata. Slots are not compared, so results with differing slots still merge.
	 */
	private boolean isOpenDomainEqual(OpenDomainResult result1, OpenDomainResult result2) {
		if (!result1.getAsrUtterance().equalsIgnoreCase(result2.getAsrUtterance())) {
			return false;
		}
		if (!ThingUtils.isEqual(result1.getAsrSource(), result2.getAsrSource())) {
			return false;
		}
		if (result1.getAsrMetadata().size() != result2.getAsrMetadata().size()) {
			return false;
		}
		for (String key : result1.getAsrMetadata().keySet()) {
			if (!result2.getAsrMetadata().containsKey(key)) {
				return false;
			}
			if (!result1.getAsrMetadata().get(key).equals(result2.getAsrMetadata().get(key))) {
				return false;
			}
		}		
		return true;
	}
	
	/**
	 * For a key on both sides, ids missing from the existing slot are appended in incoming order,
	 * without duplicates. A key found only in the incoming map is stored with the incoming slot
	 * object itself, which both results then share.
	 */
	private void mergeSlots(Map<String, ExtractedSlot> existingSlots, Map<String, ExtractedSlot> incomingSlots) {
		for (String key : incomingSlots.keySet()) {
			if (existingSlots.containsKey(key)) {
				ExtractedSlot existing = existingSlots.get(key);
				ExtractedSlot incoming = incomingSlots.get(key);
				for (int id : incoming.getAsrSlotIds()) {
					if (!existing.getAsrSlotIds().contains(id)) {
						existing.getAsrSlotIds().add(id);
					}
				}
				for (String id : incoming.getAsrStringIds()) {
					if (!existing.getAsrStringIds().contains(id)) {
						existing.getAsrStringIds().add(id);
					}
				}
			} else {
				existingSlots.put(key, incomingSlots.get(key));
			}
		}
	}
}
