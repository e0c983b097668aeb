package de.dramevel.odp.squint.util;

import de.dramevel.types.asr.CloudAsrNotAvailable;
import de.dramevel.types.asr.RecognitionUnsuccessful;
import de.dramevel.types.asr.factory.ThingFactoryAsr;
import de.dramevel.types.odp.interaction.ContextInterpretationFailed;
import de.dramevel.types.odp.interaction.SpeechRecognitionFailed;
import de.dramevel.types.odp.interaction.UnrecognizedAct;
import de.dramevel.types.odp.interaction.factory.ThingFactoryInteraction;
import de.dramevel.types.odp.multimodal.DialogContribution;
import de.dramevel.types.odp.multimodal.Modality;
import de.dramevel.types.odp.multimodal.UserAgent;
import de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal;

/**
 * Every act built here is marked as speech input started by the user agent.
 */
public class UnrecognizedActFactory {

	/**
	 * These two instances are created once and set on every act, so all acts share the same
	 * objects.
	 */
	private static final UserAgent userAgent = ThingFactoryMultimodal.newUserAgent();
	private static final Modality speechModality = ThingFactoryMultimodal.newSpeech();

	/**
	 * Creates the {@link UnrecognizedAct} when an interpretation based on a {@link DialogContribution} failed.
	 * @param dc the dialog contribution the failed interpretation was based on
	 * @return the new act
	 */
	public static UnrecognizedAct newUnrecognizedSpeechActContextInterpretationFailed(DialogContribution dc) {
		// The failed interpretation keeps a reference to its dialog contribution through
		// setIaBasedOnDialogContribution.
		UnrecognizedAct ua = ThingFactoryInteraction.newUnrecognizedAct();
		ua.setMmInputModality(speechModality);
		ua.setMmInitiator(userAgent);
		
		ContextInterpretationFailed unrecognizedContent = ThingFactoryInteraction.newContextInterpretationFailed();
		unrecognizedContent.setIaBasedOnDialogContribution(dc);
		ua.setCommonContent(unrecognizedContent);
		return ua;
	}
	
	/**
	 * Creates the {@link UnrecognizedAct} for an speech interpretation, which failed.
	 * @return the new act
	 */
	public static UnrecognizedAct newUnrecognizedSpeechActSpeechInterpretationFailed() {
		// Passing -1 leaves the repetition count unset, and the reason is a no-match result.
		return newUnrecognizedSpeechActSpeechInterpretationFailed(ThingFactoryAsr.newNoMatch(), -1);
	}
	
	/**
	 * Creates the {@link UnrecognizedAct} when the cloud recognition is not available.
	 * @param cloudAsrNotAvailable the failure reason
	 * @return the new act
	 */
	public static UnrecognizedAct newUnrecognizedActCloudRecognitionNotAvailable(CloudAsrNotAvailable cloudAsrNotAvailable) {
		// Passing 0 records a repetition count of zero, unlike the -1 default above, which sets no
		// count.
		return newUnrecognizedSpeechActSpeechInterpretationFailed(cloudAsrNotAvailable, 0);
	}
	

	/**
	 * Creates the {@link UnrecognizedAct} when recognition/interpretation failed.
	 * @param recognitionUnsuccessful the failure reason, may be null
	 * @param repetitionCount the repetition count, ignored if negative
	 * @return the new act
	 */
	public static UnrecognizedAct newUnrecognizedSpeechActSpeechInterpretationFailed(RecognitionUnsuccessful recognitionUnsuccessful, int repetitionCount) {
		UnrecognizedAct ua = ThingFactoryInteraction.newUnrecognizedAct();
		ua.setMmInputModality(speechModality);
		ua.setMmInitiator(userAgent);

		SpeechRecognitionFailed unrecognizedContent = ThingFactoryInteraction.newSpeechRecognitionFailed();
		// A null reason leaves the content of the failure unset.
		if(recognitionUnsuccessful != null) {
			unrecognizedContent.setCommonContent(recognitionUnsuccessful);
		}
		// Negative counts are not stored, so -1 serves as "no count".
		if( repetitionCount >= 0) {
			unrecognizedContent.setIaRepetitionCount(repetitionCount);
		}
		ua.setCommonContent(unrecognizedContent);
		return ua;
	}

}
