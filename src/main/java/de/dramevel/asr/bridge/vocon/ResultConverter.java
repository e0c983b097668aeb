package de.dramevel.asr.bridge.vocon;

import de.dramevel.asr.vocon.api.Hypothesis;
import de.dramevel.asr.vocon.api.Interpretation;
import de.dramevel.asr.vocon.api.NmspUtterance;
import de.dramevel.asr.vocon.api.RecognitionResult;
import de.dramevel.asr.vocon.api.Topic;
import de.dramevel.types.asr.ExtractedSlot;
import de.dramevel.types.asr.GrammarResult;
import de.dramevel.types.asr.HotwordResult;
import de.dramevel.types.asr.OpenDomainResult;
import de.dramevel.types.asr.SemanticResult;
import de.dramevel.types.asr.factory.ThingFactoryAsr;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Converts Vocon recognition results to ASR type recognition results.
 */
class ResultConverter {

	/**
	 * Converts the grammar results.
	 * 
	 * @param results the vocon recognition result from which the grammar results are extracted.
	 * @param language the recognition language.
	 * 
	 * @return a list of grammar results.
	 */
	public static List<de.dramevel.types.asr.RecognitionResult> convertToGrammarResult(RecognitionResult[] results, String language) {
		List<de.dramevel.types.asr.RecognitionResult> grammarResults = new ArrayList<de.dramevel.types.asr.RecognitionResult>();
		
		for (RecognitionResult vrr : results) {
			// A result without topics yields plain grammar results. A result with topics yields
			// semantic results built on those same hypotheses.
			if (vrr.getTopics() == null) {
				grammarResults.addAll(convertHypotheses(vrr, language));
			} else {
				grammarResults.addAll(convertTopics(vrr, language));
			}
		}
		
		return grammarResults;
	}

	/**
	 * Converts the topics of a recognition result.
	 * 
	 * @param vrr the Vocon recognition result.
	 * @param language the recognition language.
	 * 
	 * @return a list of topic results.
	 */
	private static List<de.dramevel.types.asr.RecognitionResult> convertTopics(de.dramevel.asr.vocon.api.RecognitionResult vrr, String language) {
		List<de.dramevel.types.asr.RecognitionResult> gresults = new ArrayList<>();
		
		// Converted once and attached to every semantic result below as the results they derive
		// from.
		List<de.dramevel.types.asr.RecognitionResult> sources = convertHypotheses(vrr, language);
		
		for (Topic topic : vrr.getTopics()) {
			// A topic without interpretations still yields one result, scored by the topic itself
			// and carrying no slots.
			if (topic.getInterpretations().length > 0) {
				for (Interpretation i : topic.getInterpretations()) {
					SemanticResult tres = ThingFactoryAsr.newSemanticResult();
					tres.setAsrSource(ThingFactoryAsr.newSlmRecognition());
					tres.getAsrGrammarReferences().add(vrr.getContextName());
					tres.setAsrUtterance("N/A");
					// Engine scores are divided by 10000, e.g. 7500 becomes 0.75.
					tres.setCommonConfidence(i.getScore() / 10000D);
					tres.setCommonLanguage(language);
					tres.setAsrTopic(topic.getName());
					tres.getAsrExtractedSlots().putAll(convertInterpretationSlots(i.getSlots()));
					tres.getAsrDerivedFrom().addAll(sources);
					gresults.add(tres);
				}
			} else {
				SemanticResult tres = ThingFactoryAsr.newSemanticResult();
				tres.setAsrSource(ThingFactoryAsr.newSlmRecognition());
				tres.getAsrGrammarReferences().add(vrr.getContextName());
				tres.setAsrUtterance("N/A");
				tres.setCommonConfidence(topic.getScore() / 10000D);
				tres.setCommonLanguage(language);
				tres.setAsrTopic(topic.getName());
				tres.getAsrDerivedFrom().addAll(sources);
				gresults.add(tres);
			}
		}

		return gresults;
	}

	/**
	 * Converts interpretation slots.
	 * 
	 * @param slots the Vocon slots.
	 * 
	 * @return the extracted slots.
	 */
	private static Map<String, ExtractedSlot> convertInterpretationSlots(Map<String, String> slots) {
		Map<String, ExtractedSlot> tslots = new HashMap<>();
		if (slots != null) {
			for (String key : slots.keySet()) {
				// Keys containing "__userID" are companion entries of a slot and are read through
				// their base key, not turned into slots.
				if (!key.contains("__userID")) {
					String value = slots.get(key);
					// The companion key is "<slot>__userID.lo32", e.g. slot "city" reads
					// "city__userID.lo32".
					String ids = slots.get(String.format("%s__userID.lo32", key));
					int id = -1;
					
					ExtractedSlot tslot = ThingFactoryAsr.newExtractedSlot();
					tslot.setAsrSlotValue(value);
	
					if (ids != null) {
						// Of a comma-separated list only the first ID is kept, e.g. "12,7" gives
						// 12. Non-numeric text throws NumberFormatException out of the conversion.
						if (ids.contains(",")) {
							id = Integer.valueOf(ids.split(",")[0]);
						} else {
							id = Integer.valueOf(ids);
						}
						
						// Zero and negative IDs are not added.
						if (id > 0) {
							tslot.getAsrSlotIds().add(id);
						}
					}
					
					tslots.put(key, tslot);
				}
			}
		}
		
		return tslots;
	}
	
	/**
	 * Converts the hypotheses.
	 * 
	 * @param vrr the Vocon recognition result.
	 * @param language the language.
	 * 
	 * @return a list of grammar results.
	 */
	private static List<de.dramevel.types.asr.RecognitionResult> convertHypotheses(de.dramevel.asr.vocon.api.RecognitionResult vrr, String language) {
		List<de.dramevel.types.asr.RecognitionResult> grresults = new ArrayList<>();
		
		for (Hypothesis h : vrr.getHypothesises()) {
			GrammarResult gres = ThingFactoryAsr.newGrammarResult();
			gres.setAsrSource(ThingFactoryAsr.newGrammarRecognition());
			gres.getAsrGrammarReferences().add(h.getStartRule());
			
			// Without tags no tag entry is added at all.
			if (h.getTags().length > 0) {
				gres.getAsrTags().add(joinTagNames(h.getTags()));
			}
			gres.setAsrUtterance(h.getWords().trim());
			gres.setCommonConfidence(h.getConfidence() / 10000D);
			gres.setCommonLanguage(language);			
			gres.getAsrExtractedSlots().putAll(convertMetadata(h.getMetadata()));
			grresults.add(gres);
		}

		return grresults;
	}
	
	/**
	 * Joins the tag names of the specified tags (Vocon specific).
	 * 
	 * @param tags the Vocon tags to be joined.
	 * 
	 * @return the joined tag.
	 */
	private static String joinTagNames(String[] tags) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < tags.length; i++) {
			if (i > 0) {
				sb.append(".");
			}
			// Each tag is cut after its first '#', and a tag without '#' is kept whole. For
			// example, "a#x" and "b#y" join to "x.y".
			sb.append(tags[i].substring(tags[i].indexOf("#")+1));
		}
		
		return sb.toString();
	}

	/**
	 * Converts the hotword results.
	 * 
	 * @param results the Vocon recognition result.
	 * @param language the recognition language.
	 * 
	 * @return a list of hotword results.
	 */
	public static List<de.dramevel.types.asr.RecognitionResult> convertToHotwordResult(de.dramevel.asr.vocon.api.RecognitionResult[] results, String language) {
		List<de.dramevel.types.asr.RecognitionResult> hotwordResults = new ArrayList<>();
		
		for (RecognitionResult vrr : results) {
			for (Hypothesis h : vrr.getHypothesises()) {
				HotwordResult hwr = ThingFactoryAsr.newHotwordResult();
				hwr.setAsrGrammarReference(h.getStartRule());
				hwr.setAsrUtterance(h.getWords().trim());
				// Uses the same 10000 scale as grammar results.
				hwr.setCommonConfidence(h.getConfidence() / 10000D);
				hwr.setCommonLanguage(language);
				hwr.getAsrExtractedSlots().putAll(convertMetadata(h.getMetadata()));
				
				hotwordResults.add(hwr);
			}
		}
		
		return hotwordResults;
	}

	/**
	 * Converts open domain results.
	 * 
	 * @param utterances the vocon utterances.
	 * @param language the recognition language.
	 * 
	 * @return a list of open domain results.
	 */
	public static List<de.dramevel.types.asr.RecognitionResult> convertToOpenDomainResult(List<NmspUtterance> utterances, String language) {
		List<de.dramevel.types.asr.RecognitionResult> results = new ArrayList<>();
		int count = 0;
		double referenceConfidence = 0D;
		
		for (NmspUtterance u : utterances) {
			double confidence;
			
			if (count == 0) {
				// Only the first utterance uses its own score, scaled by 1000 (850 becomes 0.85).
				// Later ones are ranked below it in steps of 0.01: 0.84, 0.83 and so on.
				confidence = u.getConfidenceScore() / 1000D;
				referenceConfidence = confidence;
			} else {
				confidence = referenceConfidence - (count * 0.01);
				// Anything not above zero, including NaN, is set to 0.
				if (!(confidence > 0)) {
					confidence = 0D;
				}
			}
			
			OpenDomainResult result = ThingFactoryAsr.newOpenDomainResult();
			result.setAsrSource(ThingFactoryAsr.newOnlineRecognition());
			result.setAsrUtterance(u.getSentence().trim());
			result.setCommonLanguage(language);
			result.setCommonConfidence(confidence);
			results.add(result);
			count++;
		}

		return results;
	}

	/**
	 * Converts metadata to extracted slots. This method is used for grammar and hotword results.
	 * 
	 * @param metadata the metadata.
	 * @return a map of extracted slots.
	 */
	private static Map<? extends String, ? extends ExtractedSlot> convertMetadata(Map<String, String> metadata) {
		Map<String, ExtractedSlot> tmeta = new HashMap<>();
		if (metadata != null) {						
			for (String key : metadata.keySet()) {
				String rkey;
							
				// Everything up to and including the first '#' is dropped, e.g. "r#city" becomes
				// "city".
				if (key.contains("#")) {
					rkey = key.substring(key.indexOf('#')+1);
				} else {
					rkey = key;
				}
					
				// Keys still containing a dot are companion entries such as ".ph" or ".id" and are
				// not slots themselves.
				if (!rkey.contains(".")) {
					String value = metadata.get(key);
					// Companions are looked up with the original key, prefix included, e.g.
					// "r#city.ph".
					String phones = metadata.get(String.format("%s.ph", key));
					String sID = metadata.get(String.format("%s.id", key));
					ExtractedSlot tslot = ThingFactoryAsr.newExtractedSlot();
					tslot.setAsrSlotValue(value);
			    	tslot.setAsrPhonemes(phones);
			    		
					if (sID != null) {
						// Unlike interpretation slots, every parsed ID is added, including zero
						// and negatives. Non-numeric text throws.
						tslot.getAsrSlotIds().add(Integer.valueOf(sID));
					}
					// Keys that differ only before '#' map to the same slot name, and the one
					// visited last in the map's iteration order is kept.
					tmeta.put(rkey, tslot);
				}
			}
		}
		
		return tmeta;
	}
	
}
