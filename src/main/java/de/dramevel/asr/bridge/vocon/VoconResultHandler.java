/*
 * Receives the engine's callbacks (local grammar results, cloud NMSP results, errors and retries,
 * recognition events and signal conditions) and turns them into calls on the AsrBridge
 * recognition, hotword, signal and prepare callbacks. A single state object decides what each
 * incoming event means, and every read or swap of it happens under one ReentrantLock. open()
 * installs a state for the recognition type. When a handle method returns true, or on cancel,
 * error or cloud unavailability, the state is replaced by a closed state that swallows later
 * events. Grammar, hybrid and hotword states sit behind a collector that waits for one local
 * outcome per context name and then passes on a single combined outcome. The hybrid state also
 * waits for both the local and the cloud side, unless a local result is confident enough to finish
 * at once.
 */
package de.dramevel.asr.bridge.vocon;

import de.dramevel.asr.bridge.AsrBridge;
import de.dramevel.asr.bridge.AsrConfiguration;
import de.dramevel.asr.bridge.ResultHandler;
import de.dramevel.asr.vocon.api.AbnormalConditionListener;
import de.dramevel.asr.vocon.api.EventListener;
import de.dramevel.asr.vocon.api.NmspResponseListener;
import de.dramevel.asr.vocon.api.NmspUtterance;
import de.dramevel.asr.vocon.api.RecognitionResult;
import de.dramevel.asr.vocon.api.ResultListener;
import de.dramevel.commons.logging.Logger;
import de.dramevel.types.asr.HighMinimumAcceptanceConfidence;
import de.dramevel.types.asr.HybridMode;
import de.dramevel.types.asr.MaximumMinimumAcceptanceConfidence;
import de.dramevel.types.asr.MinimumAcceptanceConfidence;
import de.dramevel.types.asr.RecognitionMode;
import de.dramevel.types.asr.factory.ThingFactoryAsr;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Empfängt alle Erkennungsresultate von Vocon. Löst die verschiedenen Callbacks aus.
 * 
 * VoconResultHandler ist eine Zustandsmaschine, die den Zeitpunkt bestimmt, im dem die Callbacks
 * ausgelöst werden.
 */
class VoconResultHandler implements ResultHandler,
		AbnormalConditionListener, EventListener, NmspResponseListener, ResultListener {

	/** Zustand der Spracherkennung, der die eingehenden Ereignisse verarbeitet. **/
	private static interface RecognitionState2 {

		/**
		 * Each handle method returns true when the event ended the session, which makes the outer
		 * handler install a closed state; false keeps the current state for further events.
		 */
		boolean handleLocalResult(String sessionId, RecognitionResult... results);

		boolean handleCloudResult(String sessionId, List<NmspUtterance> utterances);

		boolean handleNotInGrammar(String sessionId);

		boolean handleTimeOut(String sessionId);

		boolean handleCloudRecognitionFinishedWithNoMatch(String sessionId);

		boolean handleCloudRecognitionFinishedWithError(String sessionId, String description,
				long errorCode);

		/**
		 * The on methods only report progress or abort signals and never decide about closing; the
		 * outer handler closes the session itself after cancel, error and cloud unavailability.
		 */
		void onStarted(String sessionId);

		void onStartOfSpeech(String sessionId);

		void onEndOfSpeech(String sessionId);

		void onError(String description);

		void onCancel(boolean isCancelled);

		void onCloudAsrNotAvailable();

		void onAbnormalCondition(AbnormalCondition condition);

		State getState();

	}

	/**
	 * Zustand des ResultHandler.
	 */
	private RecognitionState2 state = new ClosedRecognitionState();

	/**
	 * Serialises every access to the state field, so concurrent callers reach one state at a time
	 * and a swap to the closed state cannot interleave with a handler call.
	 */
	private Lock lock = new ReentrantLock();

	/**
	 * Supplies the hotword signal-event flag and the confidence thresholds used by the hybrid
	 * state.
	 */
	private AsrConfiguration configuration;
	private AsrBridge.RecognitionCallback recognitionCallback;
	private AsrBridge.HotwordCallback hotwordCallback;
	private AsrBridge.SignalConditionCallback signalCallback;
	/**
	 * Called at the start of open, before the new state is installed.
	 */
	private AsrBridge.PrepareRecognitionCallback prepareCallback;

	public VoconResultHandler(AsrConfiguration configuration,
			AsrBridge.RecognitionCallback recognitionCallback, AsrBridge.HotwordCallback hotwordCallback,
			AsrBridge.SignalConditionCallback signalCallback,
			AsrBridge.PrepareRecognitionCallback prepareCallback) {
		this.configuration = configuration;
		this.recognitionCallback = recognitionCallback;
		this.hotwordCallback = hotwordCallback;
		this.signalCallback = signalCallback;
		this.prepareCallback = prepareCallback;
	}

	@Override
	public State getState() {
		lock.lock();
		try {
			return state.getState();
		} finally {
			lock.unlock();
		}
	}

	@Override
	public void open(String sessionId, RecognitionType type, List<String> contextNames,
			String language, boolean enableInterimResults, RecognitionMode recognitionModeDetails) {

		lock.lock();
		try {
			// Runs while the lock is held, so listeners learn about the session before any engine
			// event can reach the state installed below.
			prepareCallback.onPrepareRecognition(sessionId, type, enableInterimResults);
			Logger.debug("AsrBridge", "Opened: %s (id: %s)", type.name(), sessionId);

			// Grammar, hybrid and hotword sessions expect one local outcome per context name, so
			// the collector is sized by contextNames.size(); with two grammars, the inner state
			// hears once, after both have reported. A type matching no branch leaves the previous
			// state in place, and a previous state is replaced without being notified.
			if (type == RecognitionType.RECOGNITION_GRAMMAR) {
				state = new ResultCollectingState(contextNames.size(), new GrammarRecognitionState(
						sessionId, contextNames, language, enableInterimResults));

			} else if (type == RecognitionType.RECOGNITION_OPEN_DOMAIN) {
				// Open domain uses only the cloud path and gets no collector; it ignores local
				// events by returning false.
				state = new OpenDomainRecognitionState(sessionId, language, enableInterimResults);

			} else if (type == RecognitionType.RECOGNITION_HYBRID) {
				// recognitionModeDetails reaches the hybrid state, where it selects the confidence
				// threshold for finishing early on a local result.
				state = new ResultCollectingState(contextNames.size(), new HybridRecognitionState(
						sessionId, contextNames, language, enableInterimResults,
						recognitionModeDetails));

			} else if (type == RecognitionType.HOTWORD) {
				// Whether hotword sessions forward signal conditions is taken from configuration
				// at open time.
				state = new ResultCollectingState(contextNames.size(), new HotwordRecognitionState(
						sessionId, contextNames, language, configuration.enableHotwordSignalEvents()));
			}

		} finally {
			lock.unlock();
		}
	}

	@Override
	public void handleCancel(boolean isCancelled) {

		Logger.debug("AsrBridge", "Cancelled");

		lock.lock();
		try {
			// The current state reports the cancel first, and only then is it replaced, so a
			// cancel always ends the session whatever state was active.
			state.onCancel(isCancelled);
			state = new ClosedRecognitionState();
		} finally {
			lock.unlock();
		}
	}

	@Override
	public void handleCloudAsrNotAvailable() {
		Logger.debug("AsrBridge", "Cloud ASR not available.");

		lock.lock();
		try {
			// Like cancel, this always ends the session after the state has notified its listener.
			state.onCloudAsrNotAvailable();
			state = new ClosedRecognitionState();
		} finally {
			lock.unlock();
		}
	}

	@Override
	public void handleError(String description) {
		Logger.debug("AsrBridge", "Error: %s", description);

		lock.lock();
		try {
			// An engine error always ends the session after the active state has reported it.
			state.onError(description);
			state = new ClosedRecognitionState();
		} finally {
			lock.unlock();
		}
	}

	@Override
	public void onNmspResult(String sessionId, NmspUtterance[] list) {
		Logger.debug("AsrBridge", "onNmspResult(size: %d id: %s)", list.length, sessionId);

		lock.lock();
		try {
			// The engine array is passed on as a fixed-size list view. The closed state also
			// returns true, so a stray result after the session has ended just installs another
			// closed state.
			boolean closeSession = state.handleCloudResult(sessionId, Arrays.asList(list));
			if (closeSession) {
				state = new ClosedRecognitionState();
			}
		} finally {
			lock.unlock();
		}
	}

	@Override
	public void onNmspError(String sessionId, String description, long errorCode) {
		Logger.debug("AsrBridge", "onNmspError(description: %s, errorCode: %d, id: %s)",
				description, errorCode, sessionId);
		lock.lock();
		try {
			// A null description becomes "N/A", so states that forward it pass text to onError.
			boolean closeSession = state.handleCloudRecognitionFinishedWithError(sessionId,
					description != null ? description : "N/A", errorCode);
			if (closeSession) {
				state = new ClosedRecognitionState();
			}
		} finally {
			lock.unlock();
		}
	}

	@Override
	public void onNmspRetry(String sessionId, String contextPath, String language, long errorCode) {
		Logger.debug("AsrBridge", "onNmspRetry(name: %s, prompt: %s, cause: %d, id: %s)",
				contextPath, language, errorCode, sessionId);
		lock.lock();
		try {
			// A cloud retry is handled as a finished cloud recognition without a match;
			// contextPath and language are only logged.
			boolean closeSession = state.handleCloudRecognitionFinishedWithNoMatch(sessionId);
			if (closeSession) {
				state = new ClosedRecognitionState();
			}
		} finally {
			lock.unlock();
		}
	}

	@Override
	public void onEvent(RecognitionEvent eventID, long timestamp, String sessionId) {
		Logger.debug("AsrBridge", "onEvent(event: %s, id: %s)", eventID.name(), sessionId);

		// Only NOT_IN_GRAMMAR and TIMEDOUT can end a session. START_OF_SPEECH, STOPPED and STARTED
		// are progress notices, and any other event id is only logged.
		if (eventID == RecognitionEvent.NOT_IN_GRAMMAR) {
			lock.lock();
			try {
				boolean closeSession = state.handleNotInGrammar(sessionId);
				if (closeSession) {
					state = new ClosedRecognitionState();
				}
			} finally {
				lock.unlock();
			}
		} else if (eventID == RecognitionEvent.TIMEDOUT) {
			lock.lock();
			try {
				boolean closeSession = state.handleTimeOut(sessionId);
				if (closeSession) {
					state = new ClosedRecognitionState();
				}
			} finally {
				lock.unlock();
			}
		} else if (eventID == RecognitionEvent.START_OF_SPEECH) {
			lock.lock();
			try {
				state.onStartOfSpeech(sessionId);
			} finally {
				lock.unlock();
			}
		} else if (eventID == RecognitionEvent.STOPPED) {
			lock.lock();
			try {
				// STOPPED is reported to the state as end of speech.
				state.onEndOfSpeech(sessionId);
			} finally {
				lock.unlock();
			}
		} else if (eventID == RecognitionEvent.STARTED) {
			lock.lock();
			try {
				state.onStarted(sessionId);
			} finally {
				lock.unlock();
			}
		}
	}

	@Override
	public void onResult(RecognitionResult grammarRecognitionResult, long finalResult,
			String sessionId) {
		Logger.debug("AsrBridge", "onResult(size: %d, grammar: %s, id: %s)",
				grammarRecognitionResult.getHypothesises().length,
				grammarRecognitionResult.getContextName(), sessionId);

		lock.lock();
		try {
			// The single result goes in as a one-element varargs array; a collector counts this
			// call as one outcome.
			boolean closeSession = state.handleLocalResult(sessionId, grammarRecognitionResult);
			if (closeSession) {
				state = new ClosedRecognitionState();
			}
		} finally {
			lock.unlock();
		}
	}

	@Override
	public void onAbnormalCondition(AbnormalCondition condition, long timestamp) {
		lock.lock();
		try {
			// Signal conditions never end a session, so the state is not replaced here.
			state.onAbnormalCondition(condition);
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Diese Klasse sammelt die Ergebnisse, bis die gewünschte Anzahl erreicht ist. Dann wird der
	 * interne Ergebniszustand gerufen.
	 */
	private static class ResultCollectingState implements RecognitionState2 {

		/**
		 * Counts local timeouts; when no results were collected, any value above zero makes the
		 * combined outcome a timeout.
		 */
		private AtomicInteger timeOutCount = new AtomicInteger(0);
		private AtomicInteger notInGrammarCount = new AtomicInteger(0);
		/**
		 * Local results from all contexts. Results that are equal under equals collapse into one,
		 * and the set's iteration order decides the array order handed to the inner state.
		 */
		private Set<RecognitionResult> collectedResults = new HashSet<RecognitionResult>();
		/**
		 * Local outcomes still awaited. Each result call, not-in-grammar and timeout removes one,
		 * whatever number of results the call carries.
		 */
		private AtomicInteger pendingCount;
		private RecognitionState2 delegate;

		public ResultCollectingState(int count, RecognitionState2 delegate) {
			this.pendingCount = new AtomicInteger(count);
			this.delegate = delegate;
		}

		@Override
		public State getState() {
			return delegate.getState();
		}

		@Override
		public boolean handleNotInGrammar(String sessionId) {
			notInGrammarCount.incrementAndGet();

			return deliverWhenComplete(sessionId);
		}

		@Override
		public boolean handleTimeOut(String sessionId) {
			timeOutCount.incrementAndGet();

			return deliverWhenComplete(sessionId);
		}

		/**
		 * Cloud outcomes are not counted and go straight to the inner state, so in hybrid mode the
		 * cloud side can finish before all local contexts have reported.
		 */
		@Override
		public boolean handleCloudRecognitionFinishedWithError(String sessionId,
				String description, long errorCode) {

			return delegate
					.handleCloudRecognitionFinishedWithError(sessionId, description, errorCode);
		}

		@Override
		public boolean handleCloudRecognitionFinishedWithNoMatch(String sessionId) {

			return delegate.handleCloudRecognitionFinishedWithNoMatch(sessionId);
		}

		@Override
		public boolean handleCloudResult(String sessionId, List<NmspUtterance> utterances) {
			return delegate.handleCloudResult(sessionId, utterances);
		}

		@Override
		public boolean handleLocalResult(String sessionId, RecognitionResult... results) {

			// Collects results without deciding yet; the decision waits until every context has
			// answered.
			collectedResults.addAll(Arrays.asList(results));

			return deliverWhenComplete(sessionId);
		}

		@Override
		public void onCancel(boolean isCancelled) {
			delegate.onCancel(isCancelled);
		}

		@Override
		public void onStarted(String sessionId) {
			delegate.onStarted(sessionId);
		}

		@Override
		public void onStartOfSpeech(String sessionId) {
			delegate.onStartOfSpeech(sessionId);
		}

		@Override
		public void onEndOfSpeech(String sessionId) {
			delegate.onEndOfSpeech(sessionId);
		}

		@Override
		public void onCloudAsrNotAvailable() {
			delegate.onCloudAsrNotAvailable();
		}

		@Override
		public void onError(String description) {
			delegate.onError(description);
		}

		/**
		 * Acts only on the call that brings the count to zero. With count 3 and the events result,
		 * timeout, not-in-grammar, the inner state gets handleLocalResult with the one result.
		 * With timeout, not-in-grammar, not-in-grammar and no results, it gets handleTimeOut,
		 * because one timeout outranks any number of not-in-grammar outcomes. Before the last
		 * outcome it returns false and keeps the session open.
		 */
		private boolean deliverWhenComplete(String sessionId) {
			if (pendingCount.decrementAndGet() == 0) {
				// Collected results take precedence over timeouts and misses from other contexts.
				if (!collectedResults.isEmpty()) {
					return delegate.handleLocalResult(sessionId, collectedResults
							.toArray(new RecognitionResult[collectedResults.size()]));
				}

				if (timeOutCount.get() > 0) {
					return delegate.handleTimeOut(sessionId);
				} else {
					return delegate.handleNotInGrammar(sessionId);
				}
			}

			return false;
		}

		@Override
		public void onAbnormalCondition(AbnormalCondition condition) {
			delegate.onAbnormalCondition(condition);
		}

	}

	/**
	 * Initialer Zustand. Es gibt keine aktive Spracherkennung.
	 */
	private class ClosedRecognitionState implements RecognitionState2 {

		/**
		 * Returning true from every handler keeps the session closed, and events for any session
		 * id are dropped without a callback.
		 */
		@Override
		public boolean handleLocalResult(String sessionId, RecognitionResult... results) {
			return true;
		}

		@Override
		public boolean handleCloudResult(String sessionId, List<NmspUtterance> utterances) {
			return true;
		}

		@Override
		public boolean handleNotInGrammar(String sessionId) {
			return true;
		}

		@Override
		public boolean handleTimeOut(String sessionId) {
			return true;
		}

		@Override
		public boolean handleCloudRecognitionFinishedWithNoMatch(String sessionId) {
			return true;
		}

		@Override
		public boolean handleCloudRecognitionFinishedWithError(String sessionId,
				String description, long errorCode) {

			return true;
		}

		/**
		 * Progress, cancel, error and signal events are ignored while no recognition is open.
		 */
		@Override
		public void onStarted(String sessionId) {
		}

		@Override
		public void onCancel(boolean isCancelled) {
		}

		@Override
		public void onStartOfSpeech(String sessionId) {
		}

		@Override
		public void onEndOfSpeech(String sessionId) {
		}

		@Override
		public void onError(String description) {
		}

		@Override
		public void onCloudAsrNotAvailable() {
		}

		@Override
		public void onAbnormalCondition(AbnormalCondition condition) {
		}

		@Override
		public State getState() {
			// CLOSED is also reported before the first open, since this is the initial state.
			return State.CLOSED;
		}

	}

	/**
	 * Zustand, der die Resultate der Grammatikerkennung an den Anwender weitergibt.
	 */
	private class GrammarRecognitionState implements RecognitionState2 {

		/**
		 * Stored from open so that cancel, cloud unavailability and error, which carry no session
		 * id, report against the opened session. Handlers with a sessionId parameter use the
		 * event's id, which shadows this field.
		 */
		private String sessionId;
		private List<String> grammars;
		private String language;
		private boolean interimResults;

		public GrammarRecognitionState(String sessionId, List<String> grammars, String language,
				boolean interimResults) {

			super();
			this.sessionId = sessionId;
			this.grammars = grammars;
			this.language = language;
			this.interimResults = interimResults;
		}

		@Override
		public State getState() {
			return State.RECOGNIZING;
		}

		@Override
		public boolean handleNotInGrammar(String sessionId) {
			recognitionCallback.onNoMatch(sessionId);
			return true;
		}

		@Override
		public boolean handleTimeOut(String sessionId) {
			recognitionCallback.onNoSpeech(sessionId);
			return true;
		}

		/**
		 * Cloud outcomes do not apply to grammar-only sessions; returning false leaves the session
		 * open for the local outcome.
		 */
		@Override
		public boolean handleCloudResult(String sessionId, List<NmspUtterance> utterances) {
			return false;
		}

		@Override
		public boolean handleCloudRecognitionFinishedWithNoMatch(String sessionId) {
			return false;
		}

		@Override
		public boolean handleCloudRecognitionFinishedWithError(String sessionId,
				String description, long errorCode) {

			return false;
		}

		@Override
		public boolean handleLocalResult(String sessionId, RecognitionResult... results) {

			// Reached once, with the results the collector gathered from all grammars, converted
			// using the session language.
			recognitionCallback.onRecognitionFinishedSuccessful(sessionId,
					ResultConverter.convertToGrammarResult(results, language));
			return true;
		}

		@Override
		public void onStarted(String sessionId) {
			// Reports grammar mode together with the grammar names given to open.
			recognitionCallback.onRecognitionStarted(sessionId, interimResults,
					ThingFactoryAsr.newGrammarMode(), grammars, language);
		}

		@Override
		public void onStartOfSpeech(String sessionId) {
			recognitionCallback.onStartOfSpeech(sessionId);
		}

		@Override
		public void onEndOfSpeech(String sessionId) {
			recognitionCallback.onEndOfSpeech(sessionId);
		}

		@Override
		public void onCancel(boolean isCancelled) {
			recognitionCallback.onCancelled(sessionId, isCancelled);
		}

		@Override
		public void onCloudAsrNotAvailable() {
			recognitionCallback.onCloudAsrNotAvailable(sessionId);
		}

		@Override
		public void onError(String description) {
			recognitionCallback.onError(sessionId, description);
		}

		@Override
		public void onAbnormalCondition(AbnormalCondition condition) {
			Logger.debug("AsrBridge", "onAbnormalCondition(condition: %s)", condition.name());

			// Each of the five conditions maps to one signal callback; any other condition is
			// dropped.
			if (condition == AbnormalConditionListener.AbnormalCondition.NOSIGNAL) {
				signalCallback.onNoSignal();
			} else if (condition == AbnormalConditionListener.AbnormalCondition.OVERLOAD) {
				signalCallback.onSignalOverload();
			} else if (condition == AbnormalConditionListener.AbnormalCondition.TOOQUIET) {
				signalCallback.onSignalTooQuiet();
			} else if (condition == AbnormalConditionListener.AbnormalCondition.BADSNR) {
				signalCallback.onBadSNR();
			} else if (condition == AbnormalConditionListener.AbnormalCondition.NOLEADINGSILENCE) {
				signalCallback.onNoLeadingSilence();
			}
		}

	}

	/**
	 * Zustand, der die Resultate der OpenDomain-Erkennung an den Anwender weitergibt.
	 */
	private class OpenDomainRecognitionState implements RecognitionState2 {

		private String sessionId;
		private String language;
		private boolean interimResults;

		public OpenDomainRecognitionState(String sessionId, String language, boolean interimResults) {
			super();

			this.sessionId = sessionId;
			this.language = language;
			this.interimResults = interimResults;
		}

		@Override
		public State getState() {
			return State.RECOGNIZING;
		}

		/**
		 * Any cloud result, even an empty utterance list, finishes the session as successful after
		 * conversion with the session language.
		 */
		@Override
		public boolean handleCloudResult(String sessionId, List<NmspUtterance> utterances) {
			recognitionCallback.onRecognitionFinishedSuccessful(sessionId,
					ResultConverter.convertToOpenDomainResult(utterances, language));

			return true;
		}

		@Override
		public boolean handleCloudRecognitionFinishedWithNoMatch(String sessionId) {
			// A cloud no-match is reported as no speech, not as no match.
			recognitionCallback.onNoSpeech(sessionId);
			return true;
		}

		/**
		 * Local results, misses and timeouts do not apply to open-domain sessions and leave the
		 * session open.
		 */
		@Override
		public boolean handleLocalResult(String sessionId, RecognitionResult... results) {
			return false;
		}

		@Override
		public boolean handleNotInGrammar(String sessionId) {
			return false;
		}

		@Override
		public boolean handleTimeOut(String sessionId) {
			return false;
		}

		@Override
		public boolean handleCloudRecognitionFinishedWithError(String sessionId,
				String description, long errorCode) {

			// The description reaching here is "N/A" when the engine gave none; the error code is
			// not passed on.
			recognitionCallback.onError(sessionId, description);
			return true;
		}

		@Override
		public void onStarted(String sessionId) {
			// An empty context list is reported because open-domain sessions have no grammars.
			recognitionCallback.onRecognitionStarted(sessionId, interimResults,
					ThingFactoryAsr.newOpenDomainMode(), new ArrayList<String>(), language);
		}

		@Override
		public void onStartOfSpeech(String sessionId) {
			recognitionCallback.onStartOfSpeech(sessionId);
		}

		@Override
		public void onEndOfSpeech(String sessionId) {
			recognitionCallback.onEndOfSpeech(sessionId);
		}

		@Override
		public void onCancel(boolean isCancelled) {
			recognitionCallback.onCancelled(sessionId, isCancelled);
		}

		@Override
		public void onCloudAsrNotAvailable() {
			recognitionCallback.onCloudAsrNotAvailable(sessionId);
		}

		@Override
		public void onError(String description) {
			recognitionCallback.onError(sessionId, description);
		}

		@Override
		public void onAbnormalCondition(AbnormalCondition condition) {
			Logger.debug("AsrBridge", "onAbnormalCondition(condition: %s)", condition.name());

			if (condition == AbnormalConditionListener.AbnormalCondition.NOSIGNAL) {
				signalCallback.onNoSignal();
			} else if (condition == AbnormalConditionListener.AbnormalCondition.OVERLOAD) {
				signalCallback.onSignalOverload();
			} else if (condition == AbnormalConditionListener.AbnormalCondition.TOOQUIET) {
				signalCallback.onSignalTooQuiet();
			} else if (condition == AbnormalConditionListener.AbnormalCondition.BADSNR) {
				signalCallback.onBadSNR();
			} else if (condition == AbnormalConditionListener.AbnormalCondition.NOLEADINGSILENCE) {
				signalCallback.onNoLeadingSilence();
			}
		}

	}

	/**
	 * State for hotword sessions. It reports to the hotword callback, where a miss or a timeout
	 * asks for a retry instead of ending with no match, and signal conditions are forwarded only
	 * when enabled in configuration.
	 */
	private class HotwordRecognitionState implements RecognitionState2 {

		private String sessionId;
		private List<String> keywords;
		private String language;
		private boolean signalEventsEnabled;

		public HotwordRecognitionState(String sessionId, List<String> keywords, String language,
				boolean signalEventsEnabled) {

			super();
			this.sessionId = sessionId;
			this.keywords = keywords;
			this.language = language;
			this.signalEventsEnabled = signalEventsEnabled;
		}

		@Override
		public State getState() {
			return State.HOTWORD;
		}

		@Override
		public boolean handleLocalResult(String sessionId, RecognitionResult... results) {
			hotwordCallback.onHotwordRecognitionFinishedSuccessful(sessionId,
					ResultConverter.convertToHotwordResult(results, language));
			// Ends the session after reporting the hotword result converted from all collected
			// local results.
			return true;
		}

		@Override
		public boolean handleCloudResult(String sessionId, List<NmspUtterance> utterances) {
			// Cloud outcomes do not apply to hotword sessions and leave the session open.
			return false;
		}

		@Override
		public boolean handleNotInGrammar(String sessionId) {
			// A miss and a timeout both become a retry request, so the listener can start
			// listening again.
			hotwordCallback.onRetryHotwordRecognition(sessionId);
			return true;
		}

		@Override
		public boolean handleTimeOut(String sessionId) {
			hotwordCallback.onRetryHotwordRecognition(sessionId);
			return true;
		}

		@Override
		public boolean handleCloudRecognitionFinishedWithNoMatch(String sessionId) {
			return false;
		}

		@Override
		public boolean handleCloudRecognitionFinishedWithError(String sessionId,
				String description, long errorCode) {
			return false;
		}

		@Override
		public void onStarted(String sessionId) {
			hotwordCallback.onHotwordRecognitionStarted(sessionId, keywords, language);
		}

		@Override
		public void onStartOfSpeech(String sessionId) {
		}

		@Override
		public void onEndOfSpeech(String sessionId) {
		}

		@Override
		public void onCancel(boolean isCancelled) {
			// A real cancellation is reported as cancelled; otherwise the hotword listener is
			// asked to retry.
			if (isCancelled) {
				hotwordCallback.onHotwordRecognitionCancelled(sessionId);
			} else {
				hotwordCallback.onRetryHotwordRecognition(sessionId);
			}
		}

		@Override
		public void onError(String description) {
			// Any error, whatever its description, is reported as a cancellation.
			hotwordCallback.onHotwordRecognitionCancelled(sessionId);
		}

		@Override
		public void onCloudAsrNotAvailable() {
			// Treated like an error, so the listener sees a cancellation; the "N/A" text is not
			// passed to the hotword callback.
			onError("N/A");
		}

		@Override
		public void onAbnormalCondition(AbnormalCondition condition) {
			// Without the configuration flag, signal conditions during hotword listening are
			// dropped without even being logged.
			if (signalEventsEnabled) {
				Logger.debug("AsrBridge", "onAbnormalCondition(condition: %s)", condition.name());

				if (condition == AbnormalConditionListener.AbnormalCondition.NOSIGNAL) {
					signalCallback.onNoSignal();
				} else if (condition == AbnormalConditionListener.AbnormalCondition.OVERLOAD) {
					signalCallback.onSignalOverload();
				} else if (condition == AbnormalConditionListener.AbnormalCondition.TOOQUIET) {
					signalCallback.onSignalTooQuiet();
				} else if (condition == AbnormalConditionListener.AbnormalCondition.BADSNR) {
					signalCallback.onBadSNR();
				} else if (condition == AbnormalConditionListener.AbnormalCondition.NOLEADINGSILENCE) {
					signalCallback.onNoLeadingSilence();
				}
			}
		}

	}

	/**
	 * Zustand, der die Resultate der Hybriderkennung an den Anwender weitergibt.
	 */
	private class HybridRecognitionState implements RecognitionState2 {

		/**
		 * Pool of cloud results and of local results that were not confident enough. It is guarded
		 * by this state's own lock, which is taken while the outer handler's lock is already held.
		 */
		private List<de.dramevel.types.asr.RecognitionResult> results = new ArrayList<de.dramevel.types.asr.RecognitionResult>();
		private Lock lock = new ReentrantLock();

		/**
		 * cloudFinished and localFinished mark which side has reported. Whichever side reports
		 * second emits the final callback and returns true.
		 */
		private boolean cloudFinished = false;
		private boolean localFinished = false;
		/**
		 * Remembers a local timeout so that an empty pool is reported as no speech rather than no
		 * match.
		 */
		private boolean timedOut = false;

		private String sessionId;
		private List<String> contextNames;
		private String language;
		private boolean interimResults;
		private RecognitionMode mode;

		public HybridRecognitionState(String sessionId, List<String> contextNames, String language,
				boolean interimResults, RecognitionMode mode) {

			super();
			this.sessionId = sessionId;
			this.contextNames = contextNames;
			this.language = language;
			this.interimResults = interimResults;
			this.mode = mode;
		}

		@Override
		public State getState() {
			return State.RECOGNIZING;
		}

		@Override
		public boolean handleCloudResult(String sessionId, List<NmspUtterance> utterances) {
			lock.lock();
			try {
				cloudFinished = true;
				// Cloud results join the pool before the check, so the final report can combine
				// them with earlier local results.
				this.results.addAll(ResultConverter
						.convertToOpenDomainResult(utterances, language));

				// If the local side timed out first and the cloud returns no utterances, the pool
				// is empty and onNoSpeech is sent.
				if (localFinished) {
					if (results.isEmpty()) {
						if (timedOut) {
							recognitionCallback.onNoSpeech(sessionId);
						} else {
							recognitionCallback.onNoMatch(sessionId);
						}
					} else {
						recognitionCallback.onRecognitionFinishedSuccessful(sessionId, results);
					}
					return true;
				}
			} finally {
				lock.unlock();
			}

			return false;
		}

		@Override
		public boolean handleNotInGrammar(String sessionId) {
			lock.lock();
			try {
				localFinished = true;

				// If the cloud side is already done, an empty pool means no match; otherwise the
				// pooled cloud results are reported.
				if (cloudFinished) {
					if (results.isEmpty()) {
						recognitionCallback.onNoMatch(sessionId);
					} else {
						recognitionCallback.onRecognitionFinishedSuccessful(sessionId, results);
					}
					return true;
				}
			} finally {
				lock.unlock();
			}

			return false;
		}

		@Override
		public boolean handleTimeOut(String sessionId) {
			lock.lock();
			try {
				localFinished = true;
				timedOut = true;

				if (cloudFinished) {
					if (results.isEmpty()) {
						recognitionCallback.onNoSpeech(sessionId);
					} else {
						recognitionCallback.onRecognitionFinishedSuccessful(sessionId, results);
					}
					return true;
				}
			} finally {
				lock.unlock();
			}

			return false;
		}

		/**
		 * A cloud no-match and a cloud error are handled alike: the cloud side counts as finished,
		 * and the error text and code are not passed to the listener.
		 */
		@Override
		public boolean handleCloudRecognitionFinishedWithNoMatch(String sessionId) {
			return finishIfReady(sessionId);
		}

		@Override
		public boolean handleCloudRecognitionFinishedWithError(String sessionId,
				String description, long errorCode) {

			return finishIfReady(sessionId);
		}

		private boolean finishIfReady(String sessionId) {
			lock.lock();
			try {
				cloudFinished = true;
				if (localFinished) {
					if (results.isEmpty()) {
						if (timedOut) {
							recognitionCallback.onNoSpeech(sessionId);
						} else {
							recognitionCallback.onNoMatch(sessionId);
						}
					} else {
						recognitionCallback.onRecognitionFinishedSuccessful(sessionId, results);
					}
					return true;
				}
			} finally {
				lock.unlock();
			}

			return false;
		}

		@Override
		public boolean handleLocalResult(String sessionId, RecognitionResult... results) {
			lock.lock();
			try {
				localFinished = true;
				List<de.dramevel.types.asr.RecognitionResult> localResults = ResultConverter
						.convertToGrammarResult(results, language);

				// A confident local result finishes at once, even while the cloud side is still
				// pending. Only the local results are reported, not any cloud results already
				// pooled, and later cloud events reach the closed state and are dropped.
				if (hasConfidentResult(localResults)) {
					recognitionCallback.onRecognitionFinishedSuccessful(sessionId, localResults);
					return true;
				}

				// A result that is not confident enough is pooled and waits for the cloud side.
				this.results.addAll(localResults);
				if (cloudFinished) {
					// The collector delivers the local side only once, so timedOut is still false
					// here and an empty pool means no match.
					if (this.results.isEmpty()) {
						recognitionCallback.onNoMatch(sessionId);
					} else {
						recognitionCallback.onRecognitionFinishedSuccessful(sessionId, this.results);
					}

					return true;
				}
			} finally {
				lock.unlock();
			}

			return false;
		}

		private boolean hasConfidentResult(List<de.dramevel.types.asr.RecognitionResult> localResults) {
			// The search starts at 0, so an empty list tests 0 against the threshold. Confidences
			// 0.4 and 0.8 give 0.8, which is accepted under a threshold of 0.6.
			double highestConfidence = 0;
			for (de.dramevel.types.asr.RecognitionResult result : localResults) {
				if (result.getCommonConfidence() > highestConfidence) {
					highestConfidence = result.getCommonConfidence();
				}
			}

			return isConfidenceAccepted(highestConfidence);
		}

		private boolean isConfidenceAccepted(double confidence) {

			// The first matching rule chooses the threshold. A mode that is not a HybridMode, null
			// included, or one without an ASR minimum uses the configured minimum. An explicit
			// double value is used as given. The maximum level requires 1, the high level uses the
			// configured high minimum, and any other level falls back to the configured minimum.
			if (mode == null || !(mode instanceof HybridMode)) {
				return confidence >= configuration.getMinAcceptanceConfidence();
			}

			HybridMode hybridMode = (HybridMode) mode;
			if (!hybridMode.hasAsrMinimumAcceptanceConfidence()) {
				return confidence >= configuration.getMinAcceptanceConfidence();
			}

			MinimumAcceptanceConfidence minConfidence = hybridMode
					.getAsrMinimumAcceptanceConfidence();

			if (minConfidence.hasCommonDoubleValue()) {
				return confidence >= minConfidence.getCommonDoubleValue();
			}

			if (minConfidence instanceof MaximumMinimumAcceptanceConfidence) {
				// Only a confidence of 1 or more passes at the maximum level.
				return confidence >= 1;
			}

			if (minConfidence instanceof HighMinimumAcceptanceConfidence) {
				return confidence >= configuration.getHighMinAcceptanceConfidence();
			}

			return confidence >= configuration.getMinAcceptanceConfidence();
		}

		@Override
		public void onStarted(String sessionId) {
			// Reports a newly created hybrid mode, not the recognitionModeDetails passed to open.
			recognitionCallback.onRecognitionStarted(sessionId, interimResults,
					ThingFactoryAsr.newHybridMode(), contextNames, language);
		}

		@Override
		public void onStartOfSpeech(String sessionId) {
			recognitionCallback.onStartOfSpeech(sessionId);
		}

		@Override
		public void onEndOfSpeech(String sessionId) {
			recognitionCallback.onEndOfSpeech(sessionId);
		}

		@Override
		public void onCancel(boolean isCancelled) {
			// Uses the session id stored at open, because the cancel event carries none.
			recognitionCallback.onCancelled(this.sessionId, isCancelled);
		}

		@Override
		public void onCloudAsrNotAvailable() {
			recognitionCallback.onCloudAsrNotAvailable(sessionId);
		}

		@Override
		public void onError(String description) {
			recognitionCallback.onError(sessionId, description);
		}

		@Override
		public void onAbnormalCondition(AbnormalCondition condition) {
			Logger.debug("AsrBridge", "onAbnormalCondition(condition: %s)", condition.name());

			// Each of the five conditions maps to one signal callback, and any other condition is
			// dropped. Unlike hotword sessions, no configuration flag gates this.
			if (condition == AbnormalConditionListener.AbnormalCondition.NOSIGNAL) {
				signalCallback.onNoSignal();
			} else if (condition == AbnormalConditionListener.AbnormalCondition.OVERLOAD) {
				signalCallback.onSignalOverload();
			} else if (condition == AbnormalConditionListener.AbnormalCondition.TOOQUIET) {
				signalCallback.onSignalTooQuiet();
			} else if (condition == AbnormalConditionListener.AbnormalCondition.BADSNR) {
				signalCallback.onBadSNR();
			} else if (condition == AbnormalConditionListener.AbnormalCondition.NOLEADINGSILENCE) {
				signalCallback.onNoLeadingSilence();
			}
		}

	}

}
