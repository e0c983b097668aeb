/*
 * Runs a speech recognition turn whose partial results are judged by an AsrArbiter as they arrive.
 * The outer step starts recognition and then delegates matching, notification, interruption,
 * timeout and discard to a first inner wait with index 0. Each incremental result makes the
 * arbiter either stop recognition and proceed, or join a follow-up wait with the next index and a
 * recomputed timeout. Every follow-up wait shares the same recognition id, arbiter and notifier.
 * After end of speech, the notifier may speak "still recognising" prompts on its own scheduler
 * thread until a result, timeout or interruption stops it.
 */
package de.dramevel.odp.squint.presentation;

import de.dramevel.commons.UniqueIdProvider;
import de.dramevel.commons.concurrent.IdentifiableThreadFactory;
import de.dramevel.odp.squint.InteractionContext;
import de.dramevel.odp.squint.arbiter.AsrArbiter;
import de.dramevel.odp.squint.interaction.HotwordHandler;
import de.dramevel.odp.squint.pipeline.Joinable;
import de.dramevel.odp.squint.state.DialogStateManager;
import de.dramevel.odp.squint.util.ServiceInvoker;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.asr.Cancel;
import de.dramevel.types.asr.EndOfSpeech;
import de.dramevel.types.asr.IncrementalRecognitionResult;
import de.dramevel.types.asr.RecognitionFinished;
import de.dramevel.types.asr.StartRecognition;
import de.dramevel.types.asr.factory.ThingFactoryAsr;
import de.dramevel.types.odp.interaction.Inform;
import de.dramevel.types.odp.interaction.factory.ThingFactoryInteraction;
import de.dramevel.types.odp.multimodal.RecognitionPending;
import de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal;
import de.dramevel.types.odp.nlg.GeneratedOutput;
import de.dramevel.types.odp.squint.ArbitrationDirective;
import de.dramevel.types.odp.squint.ProceedWithCurrentResults;
import de.dramevel.types.odp.squint.WaitForMoreResults;
import de.dramevel.types.subcon.integration.StatusError;
import de.dramevel.types.tts.StartSpeaking;
import de.dramevel.types.tts.Voice;
import de.dramevel.types.tts.factory.ThingFactoryTts;

import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

class IncrementalSpeechInput extends Joinable.Wait {
	private static final String LOG_TAG = "SQUINT:DoIncrementalSpeechInput";

	/**
	 * One id is shared by the StartRecognition request and every inner wait, so all partial
	 * results, end-of-speech and the final result of this turn match.
	 */
	private String recognitionId = UniqueIdProvider.UniqueIdProviderFactory.getProvider().newUniqueId();
	private boolean byUser;
	private PendingRecognitionNotifier pendingNotifier;
	private AsrArbiter arbiter;
	private DoIncrementalSpeechInput inputWait;

	IncrementalSpeechInput(boolean byUser, AsrArbiter arbiter, HotwordHandler hotwordHandler,
			       InteractionContext ctx) {
		this.byUser = byUser;
		this.pendingNotifier = new PendingRecognitionNotifier(ctx);

		this.arbiter = arbiter;

		// The first inner wait gets the arbiter's initial timeout. Later waits get timeouts
		// computed in notify.
		inputWait = new DoIncrementalSpeechInput(0, recognitionId, arbiter.getInitialTimeOut(),
 							 arbiter, hotwordHandler, this.pendingNotifier, ctx);
	}

	/**
	* Start listening for (incremental) speech input.
	*/
	@Override
	public boolean start(Joinable joinable) {
		if (inputWait.getDialogStateManager().changeDialogState(new DialogStateManager.UserTurnActive(), byUser) instanceof StatusError) {
	    		return false;
		}
		StartRecognition start = ThingFactoryAsr.newStartRecognition();
		start.setAsrRecognitionId(recognitionId);
		start.setAsrByUser(byUser);
		start.setAsrRecognitionMode(inputWait.getContext().getGrammarManager().getRecognitionMode());
		start.setCommonLanguage(inputWait.getContext().getPlatformContext().getLanguageProvider().getCurrentLanguage());
		Set<String> activatedGrammarReferences = inputWait.getContext().getGrammarManager().getActivatedGrammarReferences();
		start.getAsrGrammarReferences().addAll(activatedGrammarReferences);
		if (inputWait.getServiceInvoker().invokeService(start).getIntResponseStatus() instanceof StatusError) {
	    		inputWait.getDialogStateManager().changeDialogState(new DialogStateManager.DialogIdle(), byUser);
	    		return false;
		}
		// The arbiter is told of the start only after the service accepted it, so a failed start
		// never reaches onInit.
		arbiter.onInit(start);
		// Arms the initial timeout on the inner wait, if it is positive.
		return inputWait.start(joinable);
	}

	@Override
	public boolean isApplicable(Thing thing) {
		return inputWait.isApplicable(thing);
	}

	@Override
	public void notify(Thing thing, Joinable joinable) {
		inputWait.notify(thing, joinable);
	}

	@Override
	public void interrupt() {
		super.interrupt();
		inputWait.interrupt();
	}

	@Override
	public void onInterrupted() {
		super.onInterrupted();
		inputWait.onInterrupted();
	}

	@Override
	public void onTimeOut(Joinable joinable) {
		super.onTimeOut(joinable);
		inputWait.onTimeOut(joinable);
	}

	@Override
	public void onDiscarded() {
		super.onDiscarded();
		inputWait.onDiscarded();
	}

	@Override
	public String toString() {
		return inputWait.toString();
	}

	/**
	 * Speaks spoken progress prompts while a recognition result is pending. Its fields are
	 * volatile because stop is called from the pipeline thread while the scheduled task runs on
	 * the executor thread.
	 */
	private static class PendingRecognitionNotifier {
		private final InteractionContext context;
		/**
		 * Counts prompts sent. The first prompt uses index 1, so generated text can change with
		 * repetition.
		 */
		private volatile int pendingIndex = 0;
		private volatile boolean stopped;
		private volatile ScheduledExecutorService executor;

		public PendingRecognitionNotifier(InteractionContext context) {
			this.context = context;
			// With the feature disabled, the notifier starts out stopped, so start does nothing.
			// After stop, start also never restarts it.
			stopped = !isNotifyEnabled();
		}

		private boolean isNotifyEnabled() {
			return context.getDialogConfiguration().getInformPendingReconitionEnable();
		}

		private long getNotifyInterval() {
			return context.getDialogConfiguration().getInformPendingReconitionInterval();
		}

		private boolean isPeriodic() {
			return  context.getDialogConfiguration().getInformPendingReconitionPeriodic();
		}

		public void start() {
			if (stopped) {
				return;
			}
			SquintLogger.debug(SquintLogger.LogType.PRESENTATION, SquintLogger.DetailLevel.L1, "SQUINT:PendingRecognitionNotifier", "Starting...");
			stopped = false;
			// A single-thread scheduler runs the prompts one after another, off the pipeline
			// thread.
			executor = Executors.newSingleThreadScheduledExecutor(new IdentifiableThreadFactory("PendingRecognitionNotifier"));
			scheduleNext();
		}

		private void scheduleNext() {
			if (stopped) {
				return;
			}
			// Each run is delayed by the configured interval in milliseconds, measured from when
			// it is scheduled.
			executor.schedule(new Runnable() {
				@Override
				public void run() {
					// stopped is checked again before and after generating text, because stop may
					// happen on another thread at any point in between.
					if (stopped) {
						return;
					}
					String inform = fetchNotificationText(++pendingIndex);
					// A null or blank generated text sends nothing and also ends the schedule,
					// even when periodic prompts are configured.
					if (!stopped && inform != null && inform.trim().length() != 0) {
						speak(inform);
						SquintLogger.debug(SquintLogger.LogType.PRESENTATION, SquintLogger.DetailLevel.L1, "SQUINT:PendingRecognitionNotifier", "Sent notification.");

						// Periodic mode chains the next prompt only after this one was sent, so
						// prompts never overlap.
						if (!stopped && isPeriodic()) {
							scheduleNext();
						}
					}
				}
			}, getNotifyInterval(), TimeUnit.MILLISECONDS);
		}

		/**
		 * Builds an Inform carrying a RecognitionPending with the prompt index and lets the output
		 * generator turn it into text. Null means no output could be generated.
		 */
		private String fetchNotificationText(int index) {
			Inform inform = ThingFactoryInteraction.newInform();
			RecognitionPending pending = ThingFactoryMultimodal.newRecognitionPending();
			pending.setAsrIndex(index);
			inform.setCommonContent(pending);

			GeneratedOutput generatedOutput = PresentationHelper.generateOutput(inform, context);
			if (generatedOutput == null) {
				return null;
			}

			return generatedOutput.getCommonStringValue();
		}

		/**
		 * Each prompt gets its own synthesis id and a voice in the current language. The text is
		 * passed as TTS markup.
		 */
		private void speak(String text) {
			StartSpeaking speaking = ThingFactoryTts.newStartSpeaking();
			speaking.setTtsSynthesisId(UniqueIdProvider.UniqueIdProviderFactory.getProvider().newUniqueId());
			speaking.setTtsMarkup(text);
			Voice voice = ThingFactoryTts.newVoice();
			voice.setCommonLanguage(context.getPlatformContext().getLanguageProvider().getCurrentLanguage());
			speaking.setTtsVoice(voice);

			context.getCommunicationContext().getServiceInvoker().invokeService(speaking);
		}

		/**
		 * shutdownNow also cancels a prompt that is scheduled but not yet run.
		 */
		public void stop() {
			stopped = true;
			if (executor != null) {
				SquintLogger.debug(SquintLogger.LogType.PRESENTATION, SquintLogger.DetailLevel.L1, "SQUINT:PendingRecognitionNotifier", "Stopped.");
				executor.shutdownNow();
			}
		}
	}


	/**
	 * One link in the chain of waits for a single recognition. Each incremental result that asks
	 * for more input is answered by joining a new instance with index plus one.
	 */
	private static class DoIncrementalSpeechInput extends Joinable.Wait
	{
		private int index;
		private String recognitionId;
		/**
		 * Milliseconds until this link times out. Zero or less means no timer is armed.
		 */
		private long timeout;
		private PendingRecognitionNotifier notifier;
		private AsrArbiter arbiter;
		private HotwordHandler hotwordHandler;
		private InteractionContext context;

	        public DoIncrementalSpeechInput(int index, String recognitionId, long timeout, AsrArbiter arbiter,
					        HotwordHandler hotwordHandler, PendingRecognitionNotifier notifier, InteractionContext context)
	        {
	            	this.index = index;
	            	this.recognitionId = recognitionId;
	            	this.timeout = timeout;
	            	this.notifier = notifier;
	            	this.arbiter = arbiter;
	            	this.hotwordHandler = hotwordHandler;
	            	this.context = context;
	        }

		InteractionContext getContext() {
			return context;
		}

		DialogStateManager getDialogStateManager() {
			return context.getDialogStateManager();
		}

		ServiceInvoker getServiceInvoker() {
			return context.getCommunicationContext().getServiceInvoker();
		}

	        @Override
	        public boolean start(Joinable joinable)
	        {
	            	// Only a positive timeout arms a timer, so a link created with 0 waits without
	            	// limit for the next result.
	            	if (timeout > 0) {
	        	    	String timeoutId = UniqueIdProvider.UniqueIdProviderFactory.getProvider().newUniqueId();
				startTimeOut(timeout, timeoutId, joinable);
	            	}
	            	return true;
	        }


	        @Override
	        public boolean isApplicable(Thing thing)
	        {
	            	// End of speech for this recognition starts the pending prompts as a side
	            	// effect, but returns false, so notify is never called for it.
	            	if (thing instanceof EndOfSpeech) {
				if (((EndOfSpeech) thing).getAsrRecognitionId().equals(recognitionId)) {
					notifier.start();
					return false;
				}
			}
	            	return (thing instanceof IncrementalRecognitionResult && ((IncrementalRecognitionResult) thing).getAsrRecognitionId().equals(recognitionId)) 
					|| (thing instanceof RecognitionFinished && ((RecognitionFinished) thing).getAsrRecognitionId().equals(recognitionId));
	        }

	        @Override
	        public void notify(final Thing thing, final Joinable joinable)
	        {
	            	// Partial results go to the arbiter. Results that are not incremental can only
	            	// be this recognition's RecognitionFinished, given isApplicable.
	            	if (thing instanceof IncrementalRecognitionResult) {
				long startTimeArbitration = System.currentTimeMillis();
	            		final ArbitrationDirective result = arbiter.evaluateIncrementalResult((IncrementalRecognitionResult) thing);
				// Arbitration time is measured so it can be subtracted from the wait the arbiter
				// asks for.
				long arbitrationTime = System.currentTimeMillis() - startTimeArbitration;

				SquintLogger.info(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG, "Arbitration time: %d ms", arbitrationTime);

				if (result instanceof ProceedWithCurrentResults) {
					SquintLogger.info(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG, "ArbitrationDirective: ProceedWithCurrentResults");
					//Stop current recognition
					Cancel cancel = ThingFactoryAsr.newCancel();
					cancel.setAsrByUser(false);
					getServiceInvoker().invokeService(cancel);
					notifier.stop();

					// If the system turn cannot be entered, the dialog is idled and no join
					// happens, so arbiter.onProceed is not called.
					if (getDialogStateManager().changeDialogState(new DialogStateManager.SystemTurnActive(), true) instanceof StatusError) {
						getDialogStateManager().changeDialogState(new DialogStateManager.DialogIdle(), true);
			    			return;
					}

					hotwordHandler.startHotwordRecognition();
					joinable.join(new Joinable.Proceed() {
						@Override
						public void proceed(Joinable joinable) {
							arbiter.onProceed(joinable);
						}
					});
		    		} else if (result instanceof WaitForMoreResults) {
					// The directive's timeout falls back to the arbiter's initial timeout as the
					// default argument.
					long squintTimeout = ((WaitForMoreResults)result).getSquintTimeout(arbiter.getInitialTimeOut());
					SquintLogger.info(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG, "ArbitrationDirective: WaitForMoreResults(%s)", squintTimeout);
					// A non-positive directive timeout chains a link with timeout 0, which waits
					// with no timer.
					if (squintTimeout <= 0) {
				    		joinable.join(new DoIncrementalSpeechInput(index + 1, recognitionId, 0, arbiter, hotwordHandler, notifier, context));
					} else {
						// Example: directive 500 ms, arbitration 120 ms gives 380. A current
						// timeout of 1000 then wins through Math.max. With a directive of 50,
						// arbitration of 80 and a current timeout of 0, the result is max(-30, 0)
						// = 0 and the turn times out at once.
						squintTimeout = squintTimeout - arbitrationTime;
						SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG, "Calculated timeout = %d, Current timeout = %d", squintTimeout, timeout);
						//Use larger timeout    
						squintTimeout = Math.max(squintTimeout, timeout);
						if (squintTimeout <= 0) {
				    			onTimeOut(joinable);
						} else {
				    			joinable.join(new DoIncrementalSpeechInput(index + 1, recognitionId, squintTimeout, arbiter, hotwordHandler, notifier, context));
						}
					}
		    		}
	            	} else if (thing instanceof RecognitionFinished) {
				SquintLogger.info(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG, "RecognitionFinished");

				// The final result stops the prompts before the dialog state changes, so a late
				// prompt is not queued during the system turn.
				notifier.stop();

				if (getDialogStateManager().changeDialogState(new DialogStateManager.SystemTurnActive(), true) instanceof StatusError) {
					getDialogStateManager().changeDialogState(new DialogStateManager.DialogIdle(), true);
			    		return;
				}

				hotwordHandler.startHotwordRecognition();
				joinable.join(new Joinable.Proceed() {
					@Override
					public void proceed(Joinable joinable) {
						// The arbiter receives the final result together with the joinable to
						// continue the pipeline.
						arbiter.onRecognitionFinished((RecognitionFinished) thing, joinable);
					}
				});
			}
	        }

	        @Override
	        public void interrupt()
	        {
			super.interrupt();
			// The notifier is stopped before cancelling, so no prompt is spoken for an abandoned
			// recognition.
			notifier.stop();

	            	Cancel cancel = ThingFactoryAsr.newCancel();
	            	cancel.setAsrByUser(true);
	            	getServiceInvoker().invokeService(cancel);
	        }

	        @Override
	        public void onInterrupted()
	        {
	            	super.onInterrupted();
			SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG, "Aborted");
			
			// The arbiter is told of the abort so it can drop what it gathered for this
			// recognition.
			arbiter.onAborted();

			hotwordHandler.startHotwordRecognition();
	        }

	        @Override
	        public void onTimeOut(Joinable joinable)
	        {
			super.onTimeOut(joinable);
			SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG, "TimeOut");

			// On timeout, recognition is cancelled as not by-user. The arbiter then decides the
			// outcome inside the join, unless the system turn cannot be entered.
			notifier.stop();

			Cancel cancel = ThingFactoryAsr.newCancel();
			cancel.setAsrByUser(false);
			getServiceInvoker().invokeService(cancel);

			if (getDialogStateManager().changeDialogState(new DialogStateManager.SystemTurnActive(), true) instanceof StatusError) {
				getDialogStateManager().changeDialogState(new DialogStateManager.DialogIdle(), true);
			    	return;
			}

			hotwordHandler.startHotwordRecognition();
			joinable.join(new Joinable.Proceed() {
				@Override
				public void proceed(Joinable joinable) {
					arbiter.onTimeOut(joinable);
				}
			});
	        }

	        @Override
	        public String toString()
	        {
	            	// The index shows how many incremental results have been chained so far. The
	            	// outer step's toString reports the first link, index 0.
	            	return String.format("DoIncrementalSpeechInput(%d)", (index));
	        }
	}
}
