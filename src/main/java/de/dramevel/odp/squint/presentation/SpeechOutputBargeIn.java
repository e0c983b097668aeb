/*
 * Speaks a system utterance through the TTS service while a speech recognizer listens on the same
 * id, so the user can interrupt by talking. start sends StartSpeaking and then StartRecognition;
 * events that isApplicable accepts are handled in notify. Output start and reached marks are
 * passed to the interaction state manager, and finish or error cancels the recognizer and ends the
 * step through the configured join actions. Detected user speech cancels the output, gives the
 * turn to the user and chains a second wait that hands the RecognitionFinished result to the ASR
 * observer. setOnFinished must be called before start for an empty utterance to reach the finish
 * action.
 */
package de.dramevel.odp.squint.presentation;

import de.dramevel.commons.UniqueIdProvider;
import de.dramevel.odp.squint.InteractionContext;
import de.dramevel.odp.squint.interaction.GrammarActivationHandler;
import de.dramevel.odp.squint.interaction.HotwordHandler;
import de.dramevel.odp.squint.observers.AsrRecognizerObserver;
import de.dramevel.odp.squint.pipeline.Joinable;
import de.dramevel.odp.squint.pipeline.Joinable.JoinAction;
import de.dramevel.odp.squint.pipeline.Joinable.Proceed;
import de.dramevel.odp.squint.pipeline.Joinable.Wait;
import de.dramevel.odp.squint.state.DialogStateManager;
import de.dramevel.odp.squint.state.DialogStateManager.DialogIdle;
import de.dramevel.odp.squint.state.DialogStateManager.SystemTurnActive;
import de.dramevel.odp.squint.state.DialogStateManager.UserTurnActive;
import de.dramevel.odp.squint.util.ServiceInvoker;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.odp.squint.util.SquintLogger.DetailLevel;
import de.dramevel.odp.squint.util.SquintLogger.LogType;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.asr.RecognitionFinished;
import de.dramevel.types.asr.StartOfSpeech;
import de.dramevel.types.asr.StartRecognition;
import de.dramevel.types.asr.factory.ThingFactoryAsr;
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
class SpeechOutputBargeIn extends Joinable.Wait implements OutputStep {

	private final static String logTag = "SQUINT:PresentationManager";

	private String utterance;
	private PresentationJob job;
	private InteractionContext context;

	private DialogStateManager getDialogStateManager() {
		return context.getDialogStateManager();
	}
	
	private ServiceInvoker getServiceInvoker() {
		return context.getCommunicationContext().getServiceInvoker();
	}

	/**
	 * One id per instance, used as both the TTS synthesis id and the ASR recognition id, so events
	 * from either service can be matched to this step.
	 */
	private String speechId = UniqueIdProvider.UniqueIdProviderFactory.getProvider().newUniqueId();
	private AsrRecognizerObserver asrObserver;
	private HotwordHandler hotwordHandler;
	private GrammarActivationHandler grammarActivationHandler;

	/**
	 * Join actions set by the caller; the finish action also serves TTS errors when no error
	 * action is set.
	 */
	private Joinable.JoinAction onFinishedAction = null;
	private Joinable.JoinAction onErrorAction;

	protected String getCurrentLanguage() {
		return context.getPlatformContext().getLanguageProvider()
				.getCurrentLanguage();
	}

	SpeechOutputBargeIn(String utterance, PresentationJob aOutputAction,
			AsrRecognizerObserver asrObserver, HotwordHandler hotwordHandler,
			InteractionContext context, GrammarActivationHandler grammarActivationHandler) {
		this.utterance = utterance;
		this.job = aOutputAction;
		this.asrObserver = asrObserver;
		this.hotwordHandler = hotwordHandler;
		this.context = context;
		this.grammarActivationHandler = grammarActivationHandler;
	}

	@Override
	public boolean start(Joinable joinable) {

		String utterance = this.utterance;
		// A null or blank utterance ends the step at once: the finish action is joined, start
		// returns false, and no TTS or ASR request is sent.
		if ((utterance == null || utterance.trim().equals(""))) {
			joinable.join(onFinishedAction);
			return false;
		}
		
		SquintLogger.debug(LogType.PRESENTATION,  DetailLevel.L2, logTag,
				"[present-output] rendering action (speech channel): %s", job.getOutputAction());			
		
		// log the utterance with the markup tags stripped
		SquintLogger.info(LogType.PRESENTATION,  DetailLevel.L1, logTag,
				"*** UTTERANCE (SYSTEM): \"%s\"", this.utterance.replaceAll("<[^>]*?>\\s", "")
						.replaceAll("<[^>].*?>", ""));			
		
		// The utterance goes to TTS with its markup intact, voiced in the current platform
		// language.
		StartSpeaking startSpeaking = ThingFactoryTts.newStartSpeaking();
		startSpeaking.setTtsSynthesisId(speechId);
		startSpeaking.setTtsMarkup(utterance);
		Voice voice = ThingFactoryTts.newVoice();
		voice.setCommonLanguage(context.getPlatformContext().getLanguageProvider().getCurrentLanguage());
		startSpeaking.setTtsVoice(voice);
		
		SquintLogger.debug(LogType.PRESENTATION,  DetailLevel.L1, logTag,
				"[present-output] start speaking: %s", startSpeaking);		
		
		SquintLogger.debug(LogType.PRESENTATION,  DetailLevel.L2, logTag,
				"[present-output] initiate rendering of SpeechOutputAction with TTS markup: %s", 
				utterance);					
		SquintLogger.debug(LogType.PRESENTATION,  DetailLevel.L2, logTag,
				"[present-output] initiate rendering of SpeechOutputAction with TTS markup: %s", 
				utterance);					
		
		
		// If the TTS service answers with an error status, start fails before any recognizer is
		// started.
		if (getServiceInvoker().invokeService(startSpeaking).getIntResponseStatus() instanceof StatusError) {
			return false;
		}

		// listen in parallel so the user can barge in while the system speaks
		StartRecognition startRecognition = ThingFactoryAsr
				.newStartRecognition();
		// Reusing speechId ties the recognizer's StartOfSpeech and RecognitionFinished events to
		// this output.
		startRecognition.setAsrRecognitionId(speechId);
		startRecognition.setAsrByUser(false);
		startRecognition.setAsrRecognitionMode(context.getGrammarManager()
				.getRecognitionMode());
		startRecognition.setCommonLanguage(context.getPlatformContext()
				.getLanguageProvider().getCurrentLanguage());
		// Only the grammars active at this moment are used for barge-in recognition.
		startRecognition.getAsrGrammarReferences().addAll(
				context.getGrammarManager().getActivatedGrammarReferences());

		// Both requests must succeed for start to return true.
		if (getServiceInvoker().invokeService(startRecognition).getIntResponseStatus() instanceof StatusError) {
			return false;
		}
		return true;

	}

	/**
	 * Matches events by id and has side effects: voice output start and reached marks are
	 * forwarded to the interaction state manager here, while only finish, TTS error and detected
	 * user speech are accepted.
	 */
	@Override
	public boolean isApplicable(Thing thing) {

		boolean applicable = false;

		if (thing instanceof VoiceOutputStarted) {
			VoiceOutputStarted msg = (VoiceOutputStarted) thing;
			if (msg.getTtsSynthesisId().equals(speechId)) {
				SquintLogger.debug(LogType.PRESENTATION,  DetailLevel.L1, logTag,
						"[do-speech-output] on VoiceOutputStarted");
				// NLG marks come from the generated output when it has any; otherwise an empty map
				// is passed.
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
			final MarkReached tmpMarkReached = (MarkReached) thing;
			if (tmpMarkReached.getTtsSynthesisId().equals(speechId)) {
				context.getInteractionStateManager().onMarkReached(tmpMarkReached);
				// A mark is handled here and rejected, since it never ends the step.
				return applicable;
			}
		}

		if (thing instanceof VoiceOutputFinished) {
			final VoiceOutputFinished voiceOutputFinished = (VoiceOutputFinished) thing;
			if (voiceOutputFinished.getTtsSynthesisId().equals(speechId))
				applicable = true;
		}

		if (thing instanceof TtsError) {
			final TtsError ttsError = (TtsError) thing;
			if (ttsError.getTtsSynthesisId().equals(speechId))
				applicable = true;
		}

		// StartOfSpeech carries the recognizer id, which equals speechId, and signals barge-in.
		if (thing instanceof StartOfSpeech) {
			StartOfSpeech startOfSpeech = (StartOfSpeech) thing;
			if (startOfSpeech.getAsrRecognitionId().equals(speechId)) {
				applicable = true;
			}
		}

		return applicable;
	}

	@Override
	public void notify(final Thing thing, Joinable joinable) {

		// On barge-in the speech output is cancelled first, then the dialog moves to the user's
		// turn; if that change fails, nothing is joined and the step stops here.
		if (thing instanceof StartOfSpeech) {
			cancelSpeaking();
			if (getDialogStateManager().changeDialogState(
					new UserTurnActive(), true) instanceof StatusError) {
				return;
			}
			// The step is replaced by a wait for the recognizer's final result on the same id.
			joinable.join(new Wait() {

				@Override
				public boolean isApplicable(Thing thing) {
					if (thing instanceof RecognitionFinished) {
						RecognitionFinished recognitionFinished = (RecognitionFinished) thing;
						if (recognitionFinished.getAsrRecognitionId().equals(
								speechId)) {
							return true;
						}
					}
					return false;
				}

				@Override
				public void notify(final Thing thing, Joinable joinable) {

					// After recognition the turn returns to the system; if that change fails, the
					// dialog is set idle and the result is dropped.
					if (getDialogStateManager().changeDialogState(
							new SystemTurnActive(), true) instanceof StatusError) {
						getDialogStateManager().changeDialogState(
								new DialogIdle(), true);
						return;
					}

					// Hotword listening restarts once barge-in recognition is over.
					hotwordHandler.startHotwordRecognition();

					// The recognition result is passed to the ASR observer from a Proceed action,
					// together with the joinable that action receives.
					joinable.join(new Proceed() {
						@Override
						public void proceed(Joinable joinable) {
							asrObserver.onRecognitionFinished(
									(RecognitionFinished) thing, joinable);
						}
					});

				}

				// Interrupting this post-barge-in wait cancels the recognizer; onInterrupted then
				// resumes hotword listening.
				@Override
				public void interrupt() {
					super.interrupt();
					cancelRecognition();
				}

				@Override
				public void onInterrupted() {
					super.onInterrupted();
					hotwordHandler.startHotwordRecognition();
				}

				@Override
				public String toString() {
					return "DoSpeechOutput(AfterVoiceBargein)";
				}

			});
		} else {

			if (thing instanceof VoiceOutputFinished
					|| thing instanceof TtsError) {

				// Output ended without barge-in, so the parallel recognizer is cancelled before
				// the step continues.
				cancelRecognition();

				if (thing instanceof VoiceOutputFinished) {
					if (onFinishedAction != null) {
						joinable.join(onFinishedAction);
						return;
					}
				}

				// A TTS error falls back to the finish action when no error action is set; with
				// neither set, nothing is joined.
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
		}
	}

	/**
	 * Interrupting before barge-in stops both the speech output and the recognizer; onInterrupted
	 * then resumes hotword listening.
	 */
	@Override
	public void interrupt() {
		super.interrupt();
		cancelSpeaking();
		cancelRecognition();

	}

	@Override
	public void onInterrupted() {
		super.onInterrupted();
		hotwordHandler.startHotwordRecognition();
	}

	private void cancelSpeaking() {
		// The TTS cancel request carries no synthesis id.
		Cancel cancel = ThingFactoryTts.newCancel();
		getServiceInvoker().invokeService(cancel);
	}

	private void cancelRecognition() {
		de.dramevel.types.asr.Cancel cancel = ThingFactoryAsr.newCancel();
		// The cancel is flagged as by user, while the start request was flagged false.
		cancel.setAsrByUser(true);
		getServiceInvoker().invokeService(cancel);
	}

	@Override
	public void setOnFinished(JoinAction onFinishedAction) {
		this.onFinishedAction = onFinishedAction;
	}
	
	@Override
	public PresentationJobBase getJob() {
		return this.job;
	}

	@Override
	public void setOnError(JoinAction onErrorAction) {
		this.onErrorAction = onErrorAction;
	}

	/**
	 * Names this phase; the wait joined after barge-in reports AfterVoiceBargein.
	 */
	@Override
	public String toString() {
		return "DoSpeechOutput(BeforeVoiceBargein)";
	}
}
