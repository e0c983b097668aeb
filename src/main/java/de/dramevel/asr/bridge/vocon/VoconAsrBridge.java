/*
 * Turns ASR requests into work on a Vocon distributed recognizer. Most recognizer work runs as
 * tasks on one cancelable executor, while a ReentrantLock serializes the callers that enqueue
 * them. A typical public method takes the lock, stops any running hotword recognition, queues a
 * task and then releases the lock; initialize and transcribe also block until their task returns a
 * result. Recognition tasks reinitialize the recognizer manager when the language differs,
 * activate contexts, open a recognition context on the result handler, and then start embedded or
 * NMSP cloud recognition. Slot content listeners made for the recognizer manager send their
 * updates through the same lock and queue.
 */
package de.dramevel.asr.bridge.vocon;

import de.dramevel.asr.SlotContentProvider;
import de.dramevel.asr.bridge.AsrBridge;
import de.dramevel.asr.bridge.AsrConfiguration;
import de.dramevel.asr.bridge.AudioRecording;
import de.dramevel.asr.bridge.GrammarCache;
import de.dramevel.asr.bridge.ResultHandler;
import de.dramevel.asr.bridge.TranscriptionProvider;
import de.dramevel.asr.vocon.api.DistributedRecognizer;
import de.dramevel.asr.vocon.api.NmspQuery;
import de.dramevel.asr.vocon.api.VoconAdapterFactory;
import de.dramevel.asr.vocon.api.VoconConfigurator;
import de.dramevel.asr.vocon.api.VoconException;
import de.dramevel.commons.UniqueIdProvider;
import de.dramevel.commons.concurrent.CancelableRunnable;
import de.dramevel.commons.concurrent.CancelableSingleThreadExecutor;
import de.dramevel.commons.logging.Logger;
import de.dramevel.types.asr.GrammarMode;
import de.dramevel.types.asr.GrammarSource;
import de.dramevel.types.asr.GraphemicEntry;
import de.dramevel.types.asr.OpenDomainMode;
import de.dramevel.types.asr.PhoneticEntry;
import de.dramevel.types.asr.PrecompiledGrammar;
import de.dramevel.types.asr.RecognitionMode;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Serves as the bridge, audio input, grammar cache and transcription front end, and supplies slot
 * listeners to its own recognizer manager.
 */
class VoconAsrBridge implements AsrBridge, AudioRecording, GrammarCache, TranscriptionProvider,
		VoconRecognizerManager.SlotListenerFactory {
	private static final String LOGTAG = "AsrBridge";

	/**
	 * Queue for the recognizer manager tasks; cancel and cancelCancelables drop queued requests
	 * before new ones are added.
	 */
	private final CancelableSingleThreadExecutor executor = new CancelableSingleThreadExecutor();

	/**
	 * Guards each check-cancel-enqueue sequence, so two callers cannot interleave a hotword state
	 * check with another enqueue. dispose, cancel, restartRecognition, stopListening and
	 * getCachedGrammar do not take it.
	 */
	private Lock lock = new ReentrantLock();

	private AsrConfiguration configuration;

	private VoconConfigurator configurator;

	private VoconResultHandler resultHandler;

	private VoconRecognizerManager recognizerManager;

	private NmspConnectionManager nmspQueryProvider;

	/**
	 * Constructor.
	 */

	public VoconAsrBridge(AsrConfiguration configuration,
			RecognitionCallback recognitionCallback, HotwordCallback hotwordCallback,
			PrepareRecognitionCallback prepareRecognitionCallback,
			SignalConditionCallback soundInputCallback,
			VoconAdapterFactory voconAdapterFactory,
			VoconAsrBridgeFactory.VoconDataProvider dataProvider,
			VoconConfigurator configurator, SlotContentProvider slotContentProvider,
			VoconAsrBridgeFactory.NmspConfiguration nmspConfiguration) throws Exception {

		this.configuration = configuration;
		// The bridge passes itself to the recognizer manager as its SlotListenerFactory, so slot
		// listeners created there queue their work on this bridge's executor.
		this.configurator = configurator;

		// Create result handler.

		this.resultHandler = new VoconResultHandler(configuration, recognitionCallback,
				hotwordCallback, soundInputCallback, prepareRecognitionCallback);

		// Create recognizer manager.

		this.recognizerManager = new VoconRecognizerManager(configuration, voconAdapterFactory,
				dataProvider, configurator, slotContentProvider, this);

		// Create NMSP query provider.

		this.nmspQueryProvider = new NmspConnectionManager(nmspConfiguration);
	}

	/**
	 * @see de.dramevel.asr.bridge.AsrBridge#getConfiguration()
	 */

	@Override
	public AsrConfiguration getConfiguration() {
		return configuration;
	}

	// --------------------------------------------------------------------------
	// AsrBridge implementation
	// --------------------------------------------------------------------------

	/**
	 * @see de.dramevel.asr.bridge.AsrBridge#initialize(java.lang.String)
	 */

	@Override
	public boolean initialize(final String language) {
		// The lock stays held through the blocking get, so no other caller can enqueue work while
		// initialization is pending.
		this.lock.lock();

		try {
			this.cancelHotwordIfActive();

			// get blocks until the task finishes and returns its boolean; a failure or
			// interruption while waiting drops to the final return false.
			return executor.submit(new Callable<Boolean>() {
				@Override
				public Boolean call() throws Exception {
					Logger.info(LOGTAG, "Initializing ASR bridge with language '%s'.",
							language);

					// A repeated call with the loaded language returns true without any reload.
					if (recognizerManager.isLanguage(language)) {
						Logger.info(LOGTAG,
								"Initializing ASR bridge skipped. Already initialized.");
					}

					else {
						try {
							DistributedRecognizer recognizer = recognizerManager
									.getRecognizer();

							if (recognizer != null) {
								// Any running recognition is stopped and the NMSP connections are
								// closed before the manager loads the new language.
								recognizer.stopRecognition();
							}

							nmspQueryProvider.close();

							recognizerManager.initialize(language, resultHandler);
						}

						catch (Throwable e) {
							Logger.error(LOGTAG, "Exception while initializing ASR.", e);

							return false;
						}

						Logger.info(LOGTAG, "Initializing ASR bridge completed.");
					}

					return true;
				}
			}).get();
		}

		catch (Exception e) {
			Logger.error(LOGTAG, "Exception while initializing ASR.", e);
		}

		finally {
			this.lock.unlock();
		}

		// Reached only when submit or get threw.
		return false;
	}

	/**
	 * @see de.dramevel.asr.bridge.AsrBridge#dispose()
	 */

	@Override
	public void dispose() {
		// Teardown runs as an executor task through executeSync, before the executor is shut down.
		try {
			executor.executeSync(new Runnable() {
				@Override
				public void run() {
					DistributedRecognizer recognizer = recognizerManager.getRecognizer();

					if (recognizer != null) {
						recognizer.stopRecognition();
					}

					// Close nmsp connection(s).

					nmspQueryProvider.close();

					// Dispose recognizer.

					recognizerManager.dispose(resultHandler);
				}
			});
		}

		catch (Exception e) {
			Logger.error(LOGTAG, "Exception while disposing ASR.", e);
		}

		// After shutdown this waits in one-second steps with no upper bound; an interrupt restores
		// the thread's interrupt flag and ends the wait early.
		executor.shutdown();

		try {
			while (executor.awaitTermination(1L, TimeUnit.SECONDS) == false) {
			}
		}

		catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	// --------------------------------------------------------------------------
	// AudioRecording implementation
	// --------------------------------------------------------------------------

	@Override
	public void setAudioInputDescriptor(final String descriptor) {
		this.lock.lock();

		try {
			// A running hotword recognition is stopped before the descriptor change is queued.
			this.cancelHotwordIfActive();

			executor.execute(new Runnable() {
				@Override
				public void run() {
					recognizerManager.setAudioInputDescriptor(descriptor);
				}
			});
		}

		finally {
			this.lock.unlock();
		}
	}

	/***
	 * Activates the given grammar contexts for the given language.
	 * 
	 * @param activeContextNames
	 * @param language
	 */

	@Override
	public void activateGrammars(final List<String> activeContextNames, final String language) {
		// Unlike the other enqueuing methods, this one does not cancel an active hotword
		// recognition.
		this.lock.lock();

		try {
			executor.execute(new Runnable() {
				@Override
				public void run() {
					// Switches the language first; if initialization fails, the task ends and no
					// contexts are activated.
					if (recognizerManager.isLanguage(language) == false) {
						try {
							recognizerManager.initialize(language, resultHandler);
						}

						catch (Throwable e) {
							Logger.error(LOGTAG, "Exception while initializing ASR.", e);

							return;
						}
					}

					Set<String> usedContexts = new HashSet<String>();

					try {
						usedContexts = recognizerManager.activateContexts(new HashSet<String>(
								activeContextNames));
						Logger.debug(LOGTAG, "Activated contexts: %s", usedContexts);
					}

					catch (VoconException e) {
						// Activation failures are only logged; the result handler is not told.
						Logger.error(LOGTAG, "Exception while activating contexts.", e);
					}
				}
			});
		}

		finally {
			this.lock.unlock();
		}
	}

	// --------------------------------------------------------------------------
	// Internal methods for hotword recognition
	// --------------------------------------------------------------------------

	/**
	 * @see de.dramevel.asr.bridge.AsrBridge#startHotwordRecognition(java.lang.String,
	 *      java.util.List, java.lang.String)
	 */

	@Override
	public void startHotwordRecognition(final String recognitionId,
			final List<String> activeContextNames, final String language) {

		this.lock.lock();

		try {

			// Check if we can handle this request.

			if (this.resultHandler.getState() != ResultHandler.State.CLOSED
					&& this.resultHandler.getState() != ResultHandler.State.HOTWORD) {

				// The request is silently dropped when the handler is in any state other than
				// CLOSED or HOTWORD, for example while a normal recognition is open.
				return;
			}

			// If there is an active hotword recognition, cancel it.

			if (this.resultHandler.getState() == ResultHandler.State.HOTWORD) {
				this.cancelRecognition(false);
			}

			// If there is a queued hotword recognition, cancel it.

			try {
				// Removes queued hotword requests, which are the CancelableRunnable tasks;
				// failures here are ignored so the new request is still queued.
				this.executor.cancelCancelables();
			}

			catch (Exception e) {
			}

			// Enqueue request.

			this.executor.execute(new CancelableRunnable() {
				@Override
				public void run() {
					if (recognizerManager.isLanguage(language) == false) {
						try {
							recognizerManager.initialize(language, resultHandler);
						}

						catch (Throwable e) {
							Logger.error(LOGTAG, "Exception while initializing ASR.", e);

							return;
						}
					}

					Set<String> usedContexts = new HashSet<String>();

					try {
						usedContexts = recognizerManager.activateContexts(new HashSet<String>(
								activeContextNames));

						Logger.debug(LOGTAG, "Using hotword contexts: %s", usedContexts);

						// Switches the recognizer to its hotword configuration only after the
						// contexts were activated; a VoconException from either step ends the task
						// without opening a context.
						recognizerManager.configure(VoconConfigurator.RecognitionType.HOTWORD);
					}

					catch (VoconException e) {
						Logger.error(LOGTAG, "Exception while adding contexts.", e);

						return;
					}

					String id = recognitionId;

					// If not set, create unique id.

					if (id == null) {
						id = createUniqueId();
					}

					// Open new recognition context with the result handler.

					resultHandler.open(id, ResultHandler.RecognitionType.HOTWORD,
							new ArrayList<String>(usedContexts), language, false, null);

					// The context is opened before this check so that handleError reports to an
					// open hotword context; with zero active contexts recognition never starts.
					if (usedContexts.isEmpty()) {
						final String status = "Could not start hotword recognition: no context";

						Logger.error(LOGTAG, status);

						resultHandler.handleError(status);

						return;
					}

					// Start recognition.

					try {

						// Log recognizer parameters (debug only).

						if (configurator.showParams()) {
							// A failure while reading the parameters is caught below and reported
							// as a recognition error.
							logRecognizerParams();
						}

						// Hotword recognition is embedded only; it never uses an NMSP query.
						recognizerManager.getRecognizer().startRecognition(id);
					}

					catch (VoconException e) {
						Logger.error(LOGTAG, "Exception while recognizing", e);

						resultHandler.handleError(e.getMessage());
					}
				}

				@Override
				public void cancel() throws Exception {
					// Runs when the queued request is dropped through cancelCancelables; it only
					// logs.
					Logger.debug(LOGTAG, "Cancelled queued hotword recognition request.");
				}
			});
		}

		finally {
			this.lock.unlock();
		}
	}

	// --------------------------------------------------------------------------
	// Internal methods for recognition
	// --------------------------------------------------------------------------

	/**
	 * @see de.dramevel.asr.bridge.AsrBridge#startRecognition(java.lang.String,
	 *      de.dramevel.types.asr.RecognitionMode, java.util.List, java.lang.String, boolean)
	 */

	@Override
	public void startRecognition(final String recognitionId, final RecognitionMode mode,
			final List<String> activeContextNames, final String language, final boolean open) {

		this.lock.lock();

		try {

			// If there is an active hotword recognition, cancel it.

			if (this.resultHandler.getState() == ResultHandler.State.HOTWORD) {
				// cancel(true) stops the hotword recognition and also drops queued work.
				this.cancel(true);
			}

			// If there is a queued request, cancel it.

			try {
				// Exceptions are ignored so that the new request is always queued.
				this.executor.cancel();
			} catch (Exception e) {
			}

			// Enqueue request.

			this.executor.execute(new Runnable() {

				@Override
				public void run() {

					// Check if language changed.

					if (recognizerManager.isLanguage(language) == false) {
						try {
							recognizerManager.initialize(language, resultHandler);
						}

						catch (Throwable e) {
							Logger.error(LOGTAG, "Exception while initializing ASR.", e);

							return;
						}
					}

					Set<String> usedContexts = new HashSet<String>();

					// Only GrammarMode activates contexts; in every other mode usedContexts stays
					// empty.
					if (mode instanceof GrammarMode) {
						try {
							usedContexts = recognizerManager.activateContexts(new HashSet<String>(
									activeContextNames));

							Logger.debug(LOGTAG, "Using contexts: %s", usedContexts);

							recognizerManager.configure(VoconConfigurator.RecognitionType.DEFAULT);
						}

						catch (VoconException e) {
							Logger.error(LOGTAG, "Exception while adding contexts.", e);

							return;
						}
					}

					String id = recognitionId;

					// If not set, create unique id.

					if (id == null) {
						id = createUniqueId();
					}

					// Create NMSP query.

					NmspQuery nmspQuery = null;

					// Open-domain recognition mode?

					if (mode instanceof OpenDomainMode) {
						OpenDomainMode opendomainMode = (OpenDomainMode) mode;

						// Gives the NMSP query when the mode is OpenDomainMode; nmspQuery stays
						// null for other modes or when none is created. The type is then picked as
						// follows: a query with no contexts gives RECOGNITION_OPEN_DOMAIN, a query
						// with contexts gives RECOGNITION_HYBRID, and no query gives
						// RECOGNITION_GRAMMAR.
						nmspQuery = nmspQueryProvider.createOpenDomainQuery(language,
								recognizerManager.getRecognizer(), opendomainMode.getAsrPreset());
					}

					// Open new recognition context with the result handler.

					resultHandler.open(
							id,
							nmspQuery != null ? (usedContexts.isEmpty() ? ResultHandler.RecognitionType.RECOGNITION_OPEN_DOMAIN
									: ResultHandler.RecognitionType.RECOGNITION_HYBRID)
									: ResultHandler.RecognitionType.RECOGNITION_GRAMMAR,
							new ArrayList<String>(usedContexts), language, open, mode);

					// Check if we can recognize.

					if (nmspQuery != null || usedContexts.isEmpty() == false) {

						// Start recognition.

						try {

							// The outer finally hands nmspQuery back to the provider after each
							// attempt, whether or not recognition started, and also when it is
							// null.
							try {
								if (configurator.showParams()) {
									logRecognizerParams();
								}

								// Recognize with cloud.

								if (nmspQuery != null) {
									// The cloud path passes the result handler to the recognizer
									// together with the query.
									recognizerManager.getRecognizer().startRecognition(id,
											nmspQuery, resultHandler);
								}

								// Recognize with embedded only.

								else {
									recognizerManager.getRecognizer().startRecognition(id);
								}
							} catch (VoconException e) {
								Logger.error(LOGTAG, "Exception while recognizing", e);

								resultHandler.handleError(e.getMessage());
							}
						}

						finally {

							// Dispose query.

							nmspQueryProvider.disposeQuery(nmspQuery);
						}
					}

					// Not possible because cloud ASR is not available and no active contexts are
					// present.

					else {
						final String status = "Recognition not possible. There were no local contexts added"
								+ " and the cloud ASR was not available (possibly a networt problem).";

						Logger.error(LOGTAG, status);

						// With no contexts and no query, the handler gets
						// handleCloudAsrNotAvailable rather than handleError.
						resultHandler.handleCloudAsrNotAvailable();
					}
				}
			});
		}

		finally {
			this.lock.unlock();
		}
	}

	/**
	 * @see de.dramevel.asr.bridge.AsrBridge#restartRecognition(java.lang.String,
	 *      de.dramevel.types.asr.RecognitionMode, java.util.List, java.lang.String, boolean)
	 */

	@Override
	public void restartRecognition(final String recognitionId, final RecognitionMode mode,
			final List<String> activeContextNames, final String language, final boolean open) {

		// The open flag doubles as the abort flag for the cancel. The lock is first taken inside
		// startRecognition, after the cancel.
		this.cancel(open);

		this.startRecognition(recognitionId, mode, activeContextNames, language, open);
	}

	// --------------------------------------------------------------------------
	// Helpers
	// --------------------------------------------------------------------------

	/**
	 * Create unique id.
	 * 
	 * @return unique id
	 */

	private String createUniqueId() {
		return UniqueIdProvider.UniqueIdProviderFactory.getProvider().newUniqueId();
	}

	/**
	 * Log recognizer parameters @ debug.
	 * 
	 * @throws VoconException
	 *             if something went wrong
	 */

	private void logRecognizerParams() throws VoconException {
		// Writes one " key = value" line per parameter; this needs a recognizer, so it is called
		// only after the manager was initialized.
		Map<String, Long> params = recognizerManager.getRecognizer().getParams();

		StringBuilder builder = new StringBuilder();

		for (String key : params.keySet()) {
			builder.append(String.format(" %s = %d%n", key, params.get(key)));
		}

		Logger.debug(LOGTAG, "Recognizer parameters:%n%s", builder.toString());
	}

	/**
	 * @see de.dramevel.asr.bridge.AsrBridge#cancel(boolean)
	 */

	@Override
	public void cancel(boolean abort) {
		// Drops queued work and then stops the active recognition, all on the calling thread and
		// without the lock.
		try {
			this.executor.cancel();
		} catch (Exception e) {
		}

		this.cancelRecognition(abort);
	}

	/***
	 * Cancel hotword if active.
	 */

	private void cancelHotwordIfActive() {
		// Does nothing unless the handler is in HOTWORD state; callers hold the lock while calling
		// it.
		if (this.resultHandler.getState() == ResultHandler.State.HOTWORD) {
			this.cancelRecognition(false);

			try {
				this.executor.cancelCancelables();
			} catch (Exception e) {
			}
		}
	}

	/***
	 * Cancels recognition.
	 * 
	 * @param when
	 *            flag forwarded to the result handler's cancel handling
	 */

	private void cancelRecognition(boolean when) {
		// When no recognizer exists yet, nothing is stopped and the result handler gets no cancel
		// notice.
		DistributedRecognizer distributedRecognizer = this.recognizerManager.getRecognizer();

		if (distributedRecognizer != null) {
			distributedRecognizer.stopRecognition();
			this.resultHandler.handleCancel(when);
		}
	}

	/**
	 * @see de.dramevel.asr.bridge.AsrBridge#stopListening(boolean)
	 */
	@Override
	public void stopListening(boolean useEndpointing) {
		// Runs directly on the calling thread, not on the executor; it does nothing when no
		// recognizer exists.
		DistributedRecognizer distributedRecognizer = this.recognizerManager.getRecognizer();
		if (distributedRecognizer != null) {
			distributedRecognizer.stopListening();
		}
	}

	// --------------------------------------------------------------------------
	// GrammarCache implementation
	// --------------------------------------------------------------------------

	@Override
	public PrecompiledGrammar getCachedGrammar(String grammarId, String language) {
		// Reads straight from the recognizer manager, without the lock or the executor.
		return this.recognizerManager.getCachedGrammar(grammarId, language);
	}

	@Override
	public void loadGrammar(final GrammarSource source) {
		this.lock.lock();

		try {
			// Stops any hotword recognition before the grammar load is queued.
			this.cancelHotwordIfActive();

			this.executor.execute(new Runnable() {
				@Override
				public void run() {
					recognizerManager.loadGrammar(source);
				}
			});
		}

		finally {
			this.lock.unlock();
		}
	}

	@Override
	public void updateSlotContent(final String contextName, final String slotName,
			final Set<String> strings) {
		this.lock.lock();

		try {
			this.cancelHotwordIfActive();

			this.executor.execute(new Runnable() {
				@Override
				public void run() {
					// Replaces the slot's whole content; note that the manager takes the context
					// name last.
					recognizerManager.replaceDynamicSlotContent(slotName, strings, contextName);
				}
			});
		}

		finally {
			this.lock.unlock();
		}
	}

	// --------------------------------------------------------------------------
	// SlotListenerFactory implementation
	// --------------------------------------------------------------------------

	@Override
	public SlotContentProvider.SlotContentListener newSlotContentListener(String slotName,
			String contextName) {
		// Each listener is bound to one slot and context pair, and its events share the bridge's
		// lock and queue.
		return new SlotContentListenerImpl(slotName, contextName);
	}

	/**
	 * Every event cancels an active hotword and then queues one manager call, so slot changes run
	 * in order with the recognition tasks.
	 */
	private class SlotContentListenerImpl implements SlotContentProvider.SlotContentListener {
		private String slotName;
		private String contextName;

		public SlotContentListenerImpl(String slotName, String contextName) {
			this.slotName = slotName;
			this.contextName = contextName;
		}

		@Override
		public void onStringsAdded(final Set<String> strings) {

			// Enqueue request.

			lock.lock();

			try {
				cancelHotwordIfActive();

				executor.execute(new Runnable() {

					@Override
					public void run() {
						// Adds only the given strings to the slot's content.
						recognizerManager
								.addDynamicSlotContent(slotName, strings, contextName);
					}
				});
			}

			finally {
				lock.unlock();
			}
		}

		@Override
		public void onStringsRemoved(final Set<String> strings) {

			// Enqueue request.

			lock.lock();

			try {
				cancelHotwordIfActive();

				executor.execute(new Runnable() {

					@Override
					public void run() {
						// Removes only the given strings from the slot's content.
						recognizerManager.removeDynamicSlotContent(slotName, strings,
								contextName);
					}
				});
			}

			finally {
				lock.unlock();
			}
		}

		@Override
		public void onStringsUpdated(final Set<String> strings) {

			// Enqueue request.

			lock.lock();

			try {
				cancelHotwordIfActive();

				executor.execute(new Runnable() {

					@Override
					public void run() {
						// An update replaces all the slot content, the same as updateSlotContent.
						recognizerManager.replaceDynamicSlotContent(slotName, strings,
								contextName);
					}
				});
			}

			finally {
				lock.unlock();
			}
		}
	}

	// --------------------------------------------------------------------------
	// TranscriptionProvider implementation
	// --------------------------------------------------------------------------

	@Override
	public List<PhoneticEntry> transcribe(final List<GraphemicEntry> graphemes) {
		this.lock.lock();

		try {
			this.cancelHotwordIfActive();

			// Blocks the caller, which holds the lock, until the executor task finishes the
			// transcription.
			return executor.submit(new Callable<List<PhoneticEntry>>() {
				@Override
				public List<PhoneticEntry> call() throws Exception {
					return recognizerManager.transcribe(graphemes);
				}
			}).get();
		}

		catch (Exception e) {
			e.printStackTrace();
		}

		finally {
			this.lock.unlock();
		}

		// Returned after any failure from submit, get or the transcription; the stack trace is
		// printed, not logged.
		return null;
	}

}
