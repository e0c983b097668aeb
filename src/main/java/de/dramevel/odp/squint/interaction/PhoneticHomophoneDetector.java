package de.dramevel.odp.squint.interaction;

import de.dramevel.commons.logging.Logger;
import de.dramevel.commons.util.PhonemeConverter;
import de.dramevel.odp.squint.util.ServiceInvoker;
import de.dramevel.types.asr.GraphemicEntry;
import de.dramevel.types.asr.PhoneticEntry;
import de.dramevel.types.asr.Transcribe;
import de.dramevel.types.asr.factory.ThingFactoryAsr;
import de.dramevel.types.subcon.integration.StatusSuccess;

import java.util.List;

/**
 * Default implementation for homophone detection. This class tries to detect homophones by 
 * transcription of all graphemes into one or more alphabets as NTSampa or LH+.
 *
 */
public class PhoneticHomophoneDetector implements HomophoneDetector {
	
	/**
	 * The invoker to query the ASR service for phonetic transcriptions for the graphemes.
	 */
	private ServiceInvoker serviceInvoker;
    
    /**
     * Creates a new PhoneticHomophoneDetector
     * 
     * @param serviceInvoker an invoker for interaction with service gateways.
     */
	public PhoneticHomophoneDetector(ServiceInvoker serviceInvoker) {
		this.serviceInvoker = serviceInvoker;
	}
		
	
	/* (non-Javadoc)
	 * @see de.dramevel.odp.squint.interaction.HomophoneDetector#isHomophonic(java.util.List, java.lang.String)
	 */
	@Override
	public boolean isHomophonic(final List<GraphemicEntry> asrGraphemes, final String literalText) {
		// No graphemes, nothing to compare: not homophonic.
		if (asrGraphemes.isEmpty()) {
			return false;
		}

		if(asrGraphemes.size() == 1) {
			// a single grapheme counts as homophonic
			return true;
		}
								
		// Sends all graphemes in one transcription request to the ASR service.
		Transcribe transcribe = ThingFactoryAsr.newTranscribe();
		transcribe.getAsrGraphemes().addAll(asrGraphemes);

		Transcribe response = serviceInvoker.invokeService(transcribe);

		// if the transcription failed or returned nothing, the graphemes are treated as homophonic
		if (!(response.getIntResponseStatus() instanceof StatusSuccess) || response.getAsrTranscriptions().isEmpty()) {
			return true;
		}

		List<PhoneticEntry> nTSampa = response.getAsrTranscriptions();
				
		// The level check keeps the per-entry logging loop from running when DEBUG is off.
		if(Logger.LogLevel.DEBUG.doLog(Logger.getLevel())){			
			for(PhoneticEntry ntSampaTranscription : nTSampa){
				Logger.debug(HomophoneDetector.class.getSimpleName(), "Transcription: %s (%s)", ntSampaTranscription.getCommonStringValue(), ntSampaTranscription.getAsrAlphabet());
			}
		}
		
		boolean homophone = false;
		// Only neighbours are compared, so the first dissimilar pair in which both entries have a
		// string value ends the check with false. A pair where either value is missing is passed
		// over.
		for (int i = 0; i < nTSampa.size() - 1; i++) {
			
			PhoneticEntry grapheme = nTSampa.get(i);
			PhoneticEntry nextGrapheme = nTSampa.get(i+1);
			if (grapheme.hasCommonStringValue() && nextGrapheme.hasCommonStringValue() && !isSimilar(grapheme, nextGrapheme)) {
				homophone = false;
				break;
			}
			
			homophone = true;
		}			
		
		Logger.debug(HomophoneDetector.class.getSimpleName(), "isHomophonic: %s", homophone);
		return homophone;		
	}
	
	/**
	 * Checks if the two transcriptions are similar to each other.
	 * 
	 * @param t1         The first transcription
	 * @param t2         The second transcription
	 * @return <code>true</code> if both are similar; <code>false</code> otherwise.
	 */
	protected boolean isSimilar(final PhoneticEntry t1, final PhoneticEntry t2) {
		String firstTranscription = null;
		// Both entries are brought into NTSampa, with LH+ converted using the entry's own
		// language, so mixed alphabets can be compared.
		if("NTSampa".equals(t1.getAsrAlphabet())){
			firstTranscription = t1.getCommonStringValue();
		} else if("LH+".equals(t1.getAsrAlphabet())){
			firstTranscription = PhonemeConverter.convertLH2NTSampa(t1.getCommonStringValue(), t1.getCommonLanguage(), true);
		}

		String secondTranscription = null;
		if("NTSampa".equals(t2.getAsrAlphabet())){
			secondTranscription = t2.getCommonStringValue();			
		} else if("LH+".equals(t2.getAsrAlphabet())){
			secondTranscription = PhonemeConverter.convertLH2NTSampa(t2.getCommonStringValue(), t2.getCommonLanguage(), true);
		}
		
		if(firstTranscription != null && secondTranscription != null){
			return compareNormalized(firstTranscription, secondTranscription);
		}
		
		// If either alphabet is neither NTSampa nor LH+, the pair is not compared and counts as
		// similar.
		return true;
	}
	
	private boolean compareNormalized(String first, final String second){
		first = normalizePhoneme(first);
		final String normalizedSecond = normalizePhoneme(second);
		
		Logger.debug(HomophoneDetector.class.getSimpleName(), "t1 = %s | t2 = %s ", first, normalizedSecond);
		// Exact string equality after normalization, with no distance tolerance.
		return first.equals(normalizedSecond);
	}
	
	/**
	 * Normalized stress (" and %), boundary (#), corpus dependent (|) units, and sets stn as sn
	 */
	private String normalizePhoneme(String original){
		// Stress marks are removed before "stn" is replaced, so "s%tn" also becomes "sn". "#"
		// turns into a space and trim drops it at the ends, so an inner boundary still separates
		// words.
		String normalized = original.replace("%", "")
									.replace("\"", "")
									.replace("|", "")
									.replace("stn", "sn")
									.replace("#", " ").trim();
		
		// This runs before colons are removed, so a trailing "ar" ends up as "a". For example
		// "%ka|star" becomes "kastar", then "kasta:", then "kasta".
		if(normalized.endsWith("ar")){
			normalized = normalized.substring(0, normalized.length() - 2) + "a:";
		}
		
		return normalized
				.replace(":", "");
	}

}
