/*
 * Implements TtsBridge on top of VocalizerFacade. Every engine operation goes through one
 * CancelableSingleThreadExecutor, so initialization, speaking, voice listing and disposal run one
 * after another on its thread. initialize and listAvailableVoices submit a Callable and block on
 * get. startSpeaking queues a SpeakTask, first cancelling existing work unless bargeIn is true.
 * One listener serves all tasks: each SpeakTask stamps its id on it when it starts. Because the
 * facade blocks until completion, the next task cannot take over that listener early.
 */
package de.dramevel.tts.bridge.vocalizer;

import de.dramevel.commons.UniqueIdProvider;
import de.dramevel.commons.concurrent.CancelableRunnable;
import de.dramevel.commons.concurrent.CancelableSingleThreadExecutor;
import de.dramevel.commons.logging.Logger;
import de.dramevel.tts.bridge.AudioPlayback;
import de.dramevel.tts.bridge.TtsBridge;
import de.dramevel.tts.bridge.TtsConfiguration;
import de.dramevel.tts.vocalizer.api.VocalizerAdapterFactory;
import de.dramevel.tts.vocalizer.api.VocalizerVoice;
import de.dramevel.types.common.factory.ThingFactoryCommon;
import de.dramevel.types.tts.Voice;
import de.dramevel.types.tts.factory.ThingFactoryTts;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

class VocalizerTtsBridge implements AudioPlayback, TtsBridge {
	private VocalizerEventListener listener;
	private final VocalizerFacade facade;
	private CancelableSingleThreadExecutor executor;
	private final PrepareVoiceOutputCallback prepareCallback;

	/**
	 * Read into each SpeakTask when it is created, so a change affects only later requests.
	 */
	private String audioOutputDescriptor;

	public VocalizerTtsBridge(TtsConfiguration configuration, VocalizerAdapterFactory adapterFactory, final VocalizerTtsBridgeFactory.VocalizerDataProvider dataProvider,
			final TtsCallback callback, final PrepareVoiceOutputCallback prepareCallback) {
		listener = new VocalizerEventListener(callback);
		facade = new VocalizerFacade(configuration, adapterFactory, dataProvider);
		executor = new CancelableSingleThreadExecutor();
		this.prepareCallback = prepareCallback;
		audioOutputDescriptor = null;
	}

	@Override
	public void setAudioOutputDescriptor(String key) {
		this.audioOutputDescriptor = key;		
	}
	
	@Override
	public void initialize(final Voice voice) throws Exception {
		// Errors inside the task are rethrown as ExecutionException. An interruption is logged and
		// the method returns normally with the interrupt flag restored.
		try {
			executor.submit(new Callable<Boolean>() {
				@Override
				public Boolean call() throws Exception {
					if (!facade.isInitialized()) {
						facade.initialize(listener);
					}
					VocalizerVoice vocalizerVoice = facade.findSuitableVoice(voice);
					if(vocalizerVoice == null) {
						// findSuitableVoice returns null only when the engine lists no voices.
						throw new RuntimeException("No suitable voice available. Future requests will fail!");
					}
					facade.preloadVoice(voice, vocalizerVoice);
					return true;
				}
			}).get();
		} catch (InterruptedException e) {
			// Restore interrupt
			Thread.currentThread().interrupt();
			Logger.error("TtsBridge", "Exception while initializing TTS bridge.", e);
		} catch (ExecutionException e) {
			throw e;
		}
	}

	@Override
	public void startSpeaking(final String synthesisId, final String ssmlText, final Voice voice, boolean bargeIn) {
		// When bargeIn is false, existing work is cancelled first. Failures are only logged, so
		// the new request is still queued.
		if(!bargeIn) {
			// cancel current tasks
			try {
				executor.cancel();
			} catch (Throwable e) {
				Logger.warn("TtsBridge", "Exception while barging in.");
			}
		}

		// Generate an ID if the caller did not specify one.
		final String id = synthesisId == null ? UniqueIdProvider.UniqueIdProviderFactory.getProvider().newUniqueId() : synthesisId;
		// With null text nothing is queued, though any cancellation above has already happened.
		if (ssmlText != null) {
			// submit new task
			SpeakTask speakTask = new SpeakTask(id, facade, listener, ssmlText, voice, prepareCallback, audioOutputDescriptor);
			executor.execute(speakTask);
		}
	}

	@Override
	public void cancel() {
		// cancel all tasks
		try {
			// Errors are logged and not thrown to the caller.
			executor.cancel();
		} catch (Throwable e) {
			Logger.error("TtsBridge", "Exception while cancleing TTS.");
		}
	}

	@Override
	public List<Voice> listAvailableVoices() throws Exception {
		try {
			return executor.submit(new Callable<List<Voice>>() {
				@Override
				public List<Voice> call() throws Exception {
					if (!facade.isInitialized()) {
						facade.initialize(listener);
					}
					List<Voice> ret = new ArrayList<>();
					VocalizerVoice[] voices = facade.listAvailableVoices();
					if (voices != null) {
						// Mirrors the mapping in Utils.toVoice; an enum value not listed in a
						// switch leaves that field unset.
						for (VocalizerVoice v : voices) {
							Voice voice = ThingFactoryTts.newVoice();
							voice.setCommonName(v.getVoiceName());
							voice.setCommonLanguage(Utils.toXmlLangCode(v.getLanguageCode()));
							switch (v.getVoiceGender()) {
							case MALE:
								voice.setCommonGender(ThingFactoryCommon.newMale());
								break;
							case FEMALE:
								voice.setCommonGender(ThingFactoryCommon.newFemale());
								break;
							}
							switch (v.getVoiceAge()) {
							case ADULT:
								voice.setTtsAge(ThingFactoryTts.newAdult());
								break;
							case CHILD:
								voice.setTtsAge(ThingFactoryTts.newChild());
								break;
							case SENIOR:
								voice.setTtsAge(ThingFactoryTts.newSenior());
								break;
							}
							ret.add(voice);
						}
					}
					return ret;
				}
			}).get();
		} catch (InterruptedException e) {
			// Restore interrupt
			Thread.currentThread().interrupt();
			Logger.error("TtsBridge", "Exception while querying TTS bridge for voice information.", e);
			// After an interruption the caller gets an empty list, the same as an engine with no
			// voices.
			return new ArrayList<>();
		} catch (ExecutionException e) {
			throw e;
		}
	}

	@Override
	public void dispose() {
		// stop and release current synthesizer
		executor.execute(new Runnable() {
			@Override
			public void run() {
				facade.dispose(listener);
			}
		});
		executor.shutdown();
		try {
			while (!executor.awaitTermination(1, TimeUnit.SECONDS)) {
			}
		} catch (InterruptedException e) {
			// Restore interrupt
			Thread.currentThread().interrupt();
		}
	}

	/**
	 * Runs one speak request. cancelled is volatile because cancel runs on a different thread,
	 * while run checks the flag between steps.
	 */
	private static class SpeakTask implements CancelableRunnable {
		private final String synthesisId;
		private final VocalizerEventListener listener;
		private final VocalizerFacade facade;
		private final String ssmlText;
		private final Voice voice;
		private final PrepareVoiceOutputCallback prepareCallback;
		private final String audioOutputDescriptor;
		private volatile boolean cancelled;

		public SpeakTask(String synthesisId, VocalizerFacade facade, VocalizerEventListener listener,
				String ssmlText, Voice voice, PrepareVoiceOutputCallback prepareCallback,
				String audioOutputDescriptor) {
			this.synthesisId = synthesisId;
			this.listener = listener;
			this.facade = facade;
			this.ssmlText = ssmlText;
			this.voice = voice;
			this.prepareCallback = prepareCallback;
			this.audioOutputDescriptor = audioOutputDescriptor;
			this.cancelled = false;
		}

		/**
		 * The flag keeps a task that has not reached the engine from starting. stopSpeaking ends a
		 * synthesis already running and blocks if syncCancel is set.
		 */
		@Override
		public void cancel() throws Exception {
			cancelled = true;
			facade.stopSpeaking();
		}

		@Override
		public void run() {
			// A cancelled task returns silently, without an error or finish callback.
			if (cancelled) {
				return;
			}
			// Set when the task runs, so the events of a synthesis still running keep their own ID.
			this.listener.setSynthesisId(synthesisId);

			if (!facade.isInitialized()) {
				try {
					facade.initialize(listener);
				} catch (Throwable e) {
					Logger.error("TtsBridge", "Exception while initializing TTS.", e);
					// Each failing step reports through handleError with this task's id and then
					// ends the task.
					listener.handleError("Exception while initializing TTS: " + e.toString());
					return;
				}
			}

			if (cancelled) {
				return;
			}

			// extract mark-tags and pass the plain text to the vocalizer engine
			String translatedText;
			try {
				translatedText = facade.translateSsmlMarkup(ssmlText, listener);
			} catch (Throwable e) {
				Logger.error("TtsBridge", "Exception while translating SSML.", e);
				listener.handleError("Exception while translating SSML: " + e.toString());
				return;
			}

			if (cancelled) {
				return;
			}

			VocalizerVoice vocalizerVoice;
			try {
				vocalizerVoice = facade.findSuitableVoice(voice);
			} catch (Throwable e) {
				Logger.error("TtsBridge", "Exception while finding a voice.", e);
				listener.handleError("Exception while finding a voice: " + e.toString());
				return;
			}

			if (vocalizerVoice == null) {
				Logger.error("TtsBridge", "No suitable voice available. Request canceled!");
				listener.handleError("No suitable voice available. Request canceled!");
				return;
			}
			if (cancelled) {
				return;
			}
			try {
				if (prepareCallback != null) {
					// Called before speaking starts; cancelled is checked again afterwards because
					// a cancellation can arrive while the callback runs.
					prepareCallback.onPrepareVoiceOutput(synthesisId);
				}
				if (cancelled) {
					return;
				}
				// Blocks until the engine reports completion, so the executor starts the next task
				// only after this one ends.
				facade.startSpeaking(vocalizerVoice, translatedText, ssmlText, audioOutputDescriptor);
			} catch (Throwable e) {
				Logger.error("TtsBridge", "Exception while speaking.", e);
				listener.handleError("Exception while speaking: " + e.toString());
			}
		}
	}

}
