/*
 * Speaks a system utterance through the TTS service without listening for barge-in. start sends
 * one StartSpeaking request tagged with a per-instance synthesis id; isApplicable matches TTS
 * events by that id, forwarding output start and marks to the interaction state manager, and
 * notify ends the step through the finish or error join action. An empty utterance skips TTS and,
 * for GUI output, still reports rendering as started. Join actions must be set before start for
 * the empty-utterance path to use them.
 */
package de.dramevel.odp.squint.presentation;

import de.dramevel.commons.UniqueIdProvider;
import de.dramevel.odp.squint.InteractionContext;
import de.dramevel.odp.squint.interaction.GrammarActivationHandler;
import de.dramevel.odp.squint.pipeline.Joinable;
import de.dramevel.odp.squint.pipeline.Joinable.JoinAction;
import de.dramevel.odp.squint.util.ServiceInvoker;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.odp.squint.util.SquintLogger.DetailLevel;
import de.dramevel.odp.squint.util.SquintLogger.LogType;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.odp.multimodal.Gui;
import de.dramevel.types.odp.multimodal.Modality;
import de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal;
import de.dramevel.types.subcon.integration.StatusError;
import de.dramevel.types.tts.Cancel;
import de.dramevel.types.tts.MarkReached;
import de.dramevel.types.tts.StartSpeaking;
import de.dramevel.types.tts.TtsError;
import de.dramevel.types.tts.Voice;
import de.dramevel.types.tts.VoiceOutputFinished;
import de.dramevel.types.tts.VoiceOutputStarted;
import de.dramevel.types.tts.factory.ThingFactoryTts;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("rawtypes")
class SpeechOutputOnly extends Joinable.Wait implements OutputStep {

	private final static String logTag = "SQUINT:PresentationManager";

	private String utterance;
	private PresentationJob job;
	private InteractionContext context;
	/**
	 * One id per instance; TTS events carrying another id are ignored.
	 */
	private String ttsSynthesisId = UniqueIdProvider.UniqueIdProviderFactory.getProvider().newUniqueId();

	private GrammarActivationHandler grammarActivationHandler;

	private Joinable.JoinAction onFinishedAction = null;
	private Joinable.JoinAction onErrorAction;

	SpeechOutputOnly(String utterance, PresentationJob job,
			InteractionContext context, GrammarActivationHandler grammarActivationHandler) {
		this.utterance = utterance;
		this.job = job;
		this.context = context;
		this.grammarActivationHandler = grammarActivationHandler;
	}

	protected String getCurrentLanguage() {
		return context.getPlatformContext().getLanguageProvider()
				.getCurrentLanguage();
	}
	
	private ServiceInvoker getServiceInvoker() {
		return context.getCommunicationContext().getServiceInvoker();
	}


	@Override
	public boolean start(Joinable joinable) {

		String utterance = this.utterance;
		// Null or blank utterance: no TTS request is made, the finish action is joined at once and
		// start returns false.
		if ((utterance == null || utterance.trim().equals(""))) {

			boolean gui = false;
			for (Modality m : job.getOutputAction().getMmAppliedModalities()) {
				if (m instanceof Gui) {
					gui = true;
				}
			}

			// Example: applied modalities [Gui] become [Gui, Speech], and rendering is reported as
			// started with an empty mark map, so the interaction state manager is told rendering
			// began although nothing is spoken; without Gui nothing is reported.
			if (gui) {
				// if gui-render do no speech, send synthetic "speech-ready" message
				job.getOutputAction().getMmAppliedModalities()
						.add(ThingFactoryMultimodal.newSpeech());

				context.getInteractionStateManager().onRenderingStarted(
						job.getOutputAction(), 
						new HashMap<>(), 
						context.getGrammarManager(),
						grammarActivationHandler
					);
			}

			joinable.join(onFinishedAction);

			return false;
		}

		SquintLogger.debug(LogType.PRESENTATION,  DetailLevel.L2, logTag,
				"[present-output] rendering action (speech channel): %s", job.getOutputAction());	
		
		// log the utterance with the markup tags stripped
		SquintLogger.info(LogType.PRESENTATION,  DetailLevel.L1, logTag,
				"*** UTTERANCE (SYSTEM): \"%s\"", this.utterance.replaceAll("<[^>]*?>\\s", "")
						.replaceAll("<[^>].*?>", ""));			

		// Markup is sent unchanged; the voice uses the current platform language.
		StartSpeaking startSpeaking = ThingFactoryTts.newStartSpeaking();
		startSpeaking.setTtsSynthesisId(ttsSynthesisId);
		startSpeaking.setTtsMarkup(utterance);
		Voice voice = ThingFactoryTts.newVoice();
		voice.setCommonLanguage(context.getPlatformContext()
				.getLanguageProvider().getCurrentLanguage());
		startSpeaking.setTtsVoice(voice);

		SquintLogger.debug(LogType.PRESENTATION,  DetailLevel.L1, logTag,
				"[present-output] start speaking: %s", startSpeaking);		
		
		SquintLogger.debug(LogType.PRESENTATION,  DetailLevel.L2, logTag,
				"[present-output] initiate rendering of SpeechOutputAction with TTS markup: %s", 
				utterance);			
		
		
		// An error status from the TTS service makes start return false; otherwise the step waits
		// for TTS events.
		if (getServiceInvoker().invokeService(startSpeaking).getIntResponseStatus() instanceof StatusError) {
			return false;
		}
		
		return true;
	}

	@Override
	public boolean isApplicable(Thing thing) {

		boolean applicable = false;

		// Side effect during the check: rendering start is reported with the job's NLG marks, or
		// an empty map, yet the event itself is not accepted.
		if (thing instanceof VoiceOutputStarted) {
			VoiceOutputStarted msg = (VoiceOutputStarted) thing;
			if (msg.getTtsSynthesisId().equals(ttsSynthesisId)) {
				SquintLogger.debug(LogType.PRESENTATION,  DetailLevel.L1, logTag,
						"[do-speech-output] on VoiceOutputStarted");
				Map nlgMarks = new HashMap<>();
				if (job.getGeneratedOutput() != null && job.getGeneratedOutput().hasNlgMarkedObjects()) {
					nlgMarks = job.getGeneratedOutput().getNlgMarkedObjects();
				}
				context.getInteractionStateManager().onRenderingStarted(
						job.getOutputAction(), 
						nlgMarks, 
						context.getGrammarManager(),
						grammarActivationHandler
					);
			}
		}
		
		if (thing instanceof MarkReached) {
			final MarkReached markReached = (MarkReached) thing;
			if (markReached.getTtsSynthesisId().equals(ttsSynthesisId)) {
				context.getInteractionStateManager().onMarkReached(markReached);
				// A mark is forwarded and rejected, since it never ends the step.
				return applicable;
			}
		}

		if (thing instanceof VoiceOutputFinished) {
			final VoiceOutputFinished voiceOutputFinished = (VoiceOutputFinished) thing;
			if (voiceOutputFinished.getTtsSynthesisId().equals(ttsSynthesisId)) {
				applicable = true;
			}
		}

		if (thing instanceof TtsError) {
			final TtsError ttsError = (TtsError) thing;
			if (ttsError.getTtsSynthesisId().equals(ttsSynthesisId))
				applicable = true;
		}

		return applicable;
	}

	@Override
	public void notify(Thing thing, Joinable joinable) {

		// Finish joins the finish action; an error prefers the error action and falls back to the
		// finish action; with none set, nothing is joined.
		if (thing instanceof VoiceOutputFinished) {
			if (onFinishedAction != null) {
				joinable.join(onFinishedAction);
				return;
			}
		}

		if (thing instanceof TtsError) {
			if (onErrorAction != null) {
				joinable.join(onErrorAction);
				return;
			} else if (onFinishedAction != null) {
				joinable.join(onFinishedAction);
				return;
			}
		}
	}

	/**
	 * Interrupting cancels the speech output; there is no recognizer to stop in this step.
	 */
	@Override
	public void interrupt() {
		super.interrupt();
		Cancel cancel = ThingFactoryTts.newCancel();
		getServiceInvoker().invokeService(cancel);
	}

	@Override
	public void setOnFinished(JoinAction onFinishedAction) {
		this.onFinishedAction = onFinishedAction;
	}

	@Override
	public void setOnError(JoinAction onErrorAction) {
		this.onErrorAction = onErrorAction;
	}
	
	@Override
	public PresentationJobBase getJob() {
		return this.job;
	}

	@Override
	public String toString() {
		return "DoSpeechOutput";
	}

}
