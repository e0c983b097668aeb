/*
 * Wraps a native text-to-speech engine handle (vocHandle) and at most one lazily opened TTS
 * instance (ttsInstance) behind the Vocalizer API. init must run first: it stores the engine
 * handle that createVocalizerResource, allocateTtsInstance, freeTtsInstance, getAvailableVoiceList
 * and release pass to native calls under vocLock. Speaking goes through speak, which uses
 * checkTtsInstance under ttsLock to reuse, replace or open the TTS instance for the requested
 * voice, then hands synthesis to NativeTtsInstance and reports completion even on failure.
 * Listener notifications are queued on a single-thread dispatcher so they run in call order off
 * the caller's thread; fireProcessEnd is the exception and calls listeners directly.
 */
package de.dramevel.tts.vocalizer.jni;

import de.dramevel.tts.vocalizer.api.AudioOutParam;
import de.dramevel.tts.vocalizer.api.EventListener;
import de.dramevel.tts.vocalizer.api.LipSyncInfoListener;
import de.dramevel.tts.vocalizer.api.MarkerListener;
import de.dramevel.tts.vocalizer.api.Vocalizer;
import de.dramevel.tts.vocalizer.api.VocalizerException;
import de.dramevel.tts.vocalizer.api.VocalizerLipSyncInfo;
import de.dramevel.tts.vocalizer.api.VocalizerResource;
import de.dramevel.tts.vocalizer.api.VocalizerVoice;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.locks.ReentrantReadWriteLock;

class NativeVocalizer implements Vocalizer, Native {

	/**
	 * Native engine handle. 0 means not initialized (see isInitialized); init sets it and release
	 * resets it to 0.
	 */
	private volatile long vocHandle;
	/**
	 * Null until a voice is loaded, and null again after freeTtsInstance.
	 */
	private volatile NativeTtsInstance ttsInstance = null;
	/**
	 * Write lock while vocHandle is created or released; read lock around each native call that
	 * takes vocHandle, so release cannot close the engine during such a call.
	 */
	private ReentrantReadWriteLock vocLock = new ReentrantReadWriteLock();
	/**
	 * Guards replacement of ttsInstance: users of the instance hold the read lock, and only
	 * allocateTtsInstance and freeTtsInstance take the write lock.
	 */
	private ReentrantReadWriteLock ttsLock = new ReentrantReadWriteLock();

	private final String dataPath;
	private final TypeOfChar typeOfChar;
	private final AudioOutParam audioOutParam;
	/**
	 * True between fireProcessBegin and fireProcessEnd; stopSpeaking calls into native code only
	 * while it is set.
	 */
	private volatile boolean processing;
	private boolean markerEnabled;
	private boolean phonemesEnabled;
	private List<MarkerListener> markerListener;
	private List<EventListener> eventListener;
	private List<LipSyncInfoListener> lipSyncInfoListener;
	private final ExecutorService dispatcher;
	/**
	 * Output target passed to every speak call; null until setAudioOutDescriptor is called.
	 */
	private String audioOutDescriptor;
	/**
	 * Voice cache filled by native callbacks to addAvailableVoice; null until the first successful
	 * query.
	 */
	private List<VocalizerVoice> availableVoices;


	public NativeVocalizer(String dataPath, TypeOfChar typeChar, AudioOutParam audioOutParam) {
		if (dataPath == null) {
			throw new NullPointerException("Data path cannot be NULL");
		}

		this.dataPath = dataPath;
		this.typeOfChar = typeChar;
		this.audioOutParam = audioOutParam;

		processing = false;
		markerListener = new CopyOnWriteArrayList<MarkerListener>();
		eventListener = new CopyOnWriteArrayList<EventListener>();
		lipSyncInfoListener = new CopyOnWriteArrayList<LipSyncInfoListener>();
		// One worker thread, so queued listener notifications run one at a time in submission
		// order.
		dispatcher = Executors.newSingleThreadExecutor();
		audioOutDescriptor = null;
	}

	/** {@inheritDoc} */
	@Override
	public void init() throws VocalizerException {
		// Defaults: markers on, phonemes off, diLoad off.
		init(true, false, false);
	}

	/** {@inheritDoc} */
	@Override
	public void init(boolean marker, boolean phonemes, boolean diLoad) throws VocalizerException {
		// The handle is written under the write lock so no reader uses it mid-init. The marker and
		// phoneme flags are stored only after nativeInit returns, so a failed init leaves them
		// unchanged.
		try {
			vocLock.writeLock().lock();
			vocHandle = nativeInit(dataPath, 1, diLoad);
		} finally {
			vocLock.writeLock().unlock();
		}
		markerEnabled = marker;
		phonemesEnabled = phonemes;
	}

	@Override
	public long handle() {
		return vocHandle;
	}

	/** {@inheritDoc} */
	@Override
	public VocalizerResource createVocalizerResource(String resPath, VocalizerResource.VocalizerResourceType resType) throws VocalizerException {
		try {
			vocLock.readLock().lock();
			// The read lock keeps release from freeing the engine while the resource is created;
			// the returned wrapper keeps a reference to this vocalizer and the given type.
			long handle = nativeCreateVocalizerResource(handle(), resPath);
			return new NativeVocalizerResource(handle, resType, this);
		} finally {
			vocLock.readLock().unlock();
		}
	}

	/**
	 * Resolves the voice to speak with and makes ttsInstance match it. A null voice with no
	 * instance gives null, or IllegalArgumentException when voiceRequired is set; a null voice
	 * with an instance reuses its current voice. A non-null voice must be a VocalizerVoiceImpl; if
	 * it is not the current voice, the instance is closed and a new one is opened with that voice
	 * and LOAD_ONCE_OPEN_ALL.
	 */
	private VocalizerVoiceImpl checkTtsInstance(VocalizerVoice voice, boolean voiceRequired) throws VocalizerException {

		VocalizerVoiceImpl voiceImpl;

		try {
			ttsLock.readLock().lock();

			if (voice == null) {
				if (ttsInstance == null) {
					if (voiceRequired) {
						throw new IllegalArgumentException("Voice cannot be null if no voice was pre-loaded!");
					}
					voiceImpl = null;
				}
				else {
					voiceImpl = (VocalizerVoiceImpl)ttsInstance.getCurrentVoice();
				}
			}
			else {
				if (!(voice instanceof VocalizerVoiceImpl)) {
					throw new NativeVocalizerException("Parameter 'voice' is not an valid instance");
				}
				voiceImpl = (VocalizerVoiceImpl)voice;
				// freeTtsInstance and allocateTtsInstance drop this thread's read holds internally
				// to take the write lock, and restore them before returning.
				if (ttsInstance != null && !ttsInstance.isCurrentVoice(voiceImpl)) {
					freeTtsInstance();
				}
				if (ttsInstance == null) {
					allocateTtsInstance();
					ttsInstance.setVoice(voiceImpl);
					ttsInstance.setInitMode(InitMode.LOAD_ONCE_OPEN_ALL);
				}
			}

		} finally {
			ttsLock.readLock().unlock();
		}

		return voiceImpl;
	}

	private void allocateTtsInstance() throws VocalizerException {
		// ReentrantReadWriteLock cannot upgrade a read hold to the write lock (the thread would
		// block on itself), so every read hold of this thread is counted and released first.
		// Example: speak holds one and checkTtsInstance another, so lockCount is 2; both are
		// dropped here and retaken in the finally block.
		int lockCount = ttsLock.getReadHoldCount();
		try {
			while (ttsLock.getReadHoldCount() > 0) {
				ttsLock.readLock().unlock();
			}

			ttsLock.writeLock().lock();
			// Rechecked under the write lock because another thread may have opened an instance or
			// released the engine while no lock was held.
			if (!isInitialized() || ttsInstance != null) {
				throw new IllegalStateException("Vocalizer is not initialized or TTS instance not null");
			}
			long handle;
			try {
				vocLock.readLock().lock();
				handle = nativeOpenTtsInstance(handle());
				ttsInstance = new NativeTtsInstance(handle, this);
			} finally {
				vocLock.readLock().unlock();
			}
		} finally {
			// Retaking the read holds before unlocking the write lock is a downgrade, which the
			// lock allows, so the caller's later unlocks stay balanced.
			for (int i = 0; i < lockCount; i++) {
				ttsLock.readLock().lock();
			}
			ttsLock.writeLock().unlock();
		}
	}

	/**
	 * Closes the native TTS instance, if any, with the same drop-read-holds, take-write, restore
	 * scheme as allocateTtsInstance. A native close failure is logged rather than thrown, and the
	 * field is cleared in a finally block, so it is null afterwards even when the close fails.
	 */
	private void freeTtsInstance() {
		try {
			int lockCount = ttsLock.getReadHoldCount();
			while (ttsLock.getReadHoldCount() > 0) {
				ttsLock.readLock().unlock();
			}

			ttsLock.writeLock().lock();
			if (ttsInstance != null) {
				try {
					try {
						vocLock.readLock().lock();
						nativeCloseTtsInstance(handle(), ttsInstance.handle());
					} catch (VocalizerException e) {
						VLog.e("Failed to free TTS instance", e);
					} finally {
						vocLock.readLock().unlock();
					}
				} finally {
					ttsInstance = null;
				}
			}

			for (int i = 0; i < lockCount; i++) {
				ttsLock.readLock().lock();
			}

		} finally {
			ttsLock.writeLock().unlock();
		}
	}

	/**
	 * Resolves the voice, loads the resources, applies the marker flag, speaks, then unloads the
	 * resources. completedValue starts as FAILED and changes only when ttsInstance.speak returns,
	 * so listeners get FAILED after any exception. A VocalizerException also closes the TTS
	 * instance, so the next call opens a fresh one. A null text throws before the try block, so no
	 * completion event is fired for it.
	 */
	private void speak(VocalizerVoice voice, VocalizerResource[] resources, String text, String options) throws VocalizerException {
		if (text == null) {
			throw new IllegalArgumentException("Text cannot be null");
		}
		
		int completedValue = EventListener.CompletedState.FAILED.intValue();
		
		try {
			ttsLock.readLock().lock();

			// voiceRequired is true, so a null voice with nothing preloaded throws
			// IllegalArgumentException here; the finally block still reports FAILED.
			VocalizerVoiceImpl voiceImpl = checkTtsInstance(voice, true);

			ttsInstance.loadResources(resources);

			ttsInstance.setMarkerEnabled(markerEnabled);

			// The frequency comes from the resolved voice, which is the preloaded one when voice
			// is null.
			completedValue = ttsInstance.speak(text, options, typeOfChar, voiceImpl.getFrequency(),
								audioOutDescriptor, audioOutParam, phonemesEnabled);

			ttsInstance.unloadResources(resources);

		} catch (VocalizerException e) {
			freeTtsInstance();
			throw e;

		} finally {
			ttsLock.readLock().unlock();
			// Runs after the read lock is released; fireCompleted only queues the notification.
			fireCompleted(completedValue);
		}
	}

	/** {@inheritDoc} */
	@Override
	public AudioOutParam getAudioOutParam() {
		return audioOutParam;
	}

	/** {@inheritDoc} */
	@Override
	public void setAudioOutDescriptor(String outputFile) {
		this.audioOutDescriptor = outputFile;
	}

	/** {@inheritDoc} */
	@Override
	public void preloadVoice(VocalizerVoice voice) throws VocalizerException {
		if (!isInitialized()) {
			throw new IllegalStateException("Vocalizer is not initialized");
		}
		// voiceRequired is false, so a null voice with nothing loaded returns without effect.
		checkTtsInstance(voice, false);
	}

	/** {@inheritDoc} */
	@Override
	public void startSpeaking(VocalizerVoice voice, String textOut) throws VocalizerException {
		speak(voice, null, textOut, null);
	}

	/** {@inheritDoc} */
	@Override
	public void startSpeaking(VocalizerVoice voice, VocalizerResource[] resources, String textOut, String options) throws VocalizerException {
		speak(voice, resources, textOut, options);
	}

	/** {@inheritDoc} */
	@Override
	public void stopSpeaking() throws VocalizerException {
		try {
			ttsLock.readLock().lock();
			if (ttsInstance != null && processing) {
				nativeStopTtsInstance(ttsInstance.handle());
			}
		} finally {
			ttsLock.readLock().unlock();
		}
	}

	/** {@inheritDoc} */
	@Override
	public void release() {
		// The TTS instance is closed before the engine it was opened on. Zeroing the handle under
		// the write lock makes isInitialized false for every thread.
		if (isInitialized()) {
			try {
				ttsLock.readLock().lock();
				freeTtsInstance();
			} finally {
				ttsLock.readLock().unlock();
			}
			try {
				vocLock.writeLock().lock();
				nativeRelease(handle());
				vocHandle = 0;
			} finally {
				vocLock.writeLock().unlock();
			}
		}
		// The dispatcher is shut down even when the engine was never initialized; tasks already
		// queued still run.
		dispatcher.shutdown();
	}

	/**
	 * Convenience method to check if Vocalizer is initialized.
	 * @return true if initialized, false if not.
	 */
	public boolean isInitialized() {
		return vocHandle != 0;
	}

	/** {@inheritDoc} */
	@Override
	public boolean isMarkerEnabled() {
		return markerEnabled;
	}

	/** {@inheritDoc} */
	@Override
	public void setMarkerEnabled(boolean markerEnabled) {
		this.markerEnabled = markerEnabled;
	}

	/** {@inheritDoc} */
	@Override
	public boolean isPhonemesEnabled() {
		return phonemesEnabled;
	}

	/** {@inheritDoc} */
	@Override
	public void setPhonemesEnabled(boolean phonemesEnabled) {
		this.phonemesEnabled = phonemesEnabled;
	}

	/** {@inheritDoc} */
	@Override
	public void addMarkerListener(MarkerListener listener) {
		if (listener != null) {
			markerListener.add(listener);
		}
	}

	/** {@inheritDoc} */
	@Override
	public void removeMarkerListener(MarkerListener listener) {
		markerListener.remove(listener);
	}

	/** {@inheritDoc} */
	@Override
	public void addEventListener(EventListener listener) {
		if (listener != null) {
			eventListener.add(listener);
		}
	}

	/** {@inheritDoc} */
	@Override
	public void removeEventListener(EventListener listener) {
		eventListener.remove(listener);
	}

	/** {@inheritDoc} */
	@Override
	public void addLipSyncInfoListener(LipSyncInfoListener listener) {
		if (listener != null) {
			lipSyncInfoListener.add(listener);
		}
	}

	/** {@inheritDoc} */
	@Override
	public void removeLipSyncInfoListener(LipSyncInfoListener listener) {
		lipSyncInfoListener.remove(listener);
	}

	/**
	 * The fire methods capture their arguments in a task for the dispatcher, so listeners run
	 * later on its thread, in the order the fire methods were called. The copy-on-write lists give
	 * each loop a snapshot, so adding or removing a listener during a dispatch does not disturb
	 * it.
	 */
	void fireLipSyncInfo(final VocalizerLipSyncInfo lip) {
		dispatcher.execute(new Runnable() {
			@Override
			public void run() {
				for (LipSyncInfoListener listener : lipSyncInfoListener) {
					listener.onLipSyncInfo(lip);
				}
			};
		});
	}

	void fireBookmarkMarkerListener(final int mrkId) {
		dispatcher.execute(new Runnable() {
			@Override
			public void run() {
				for (MarkerListener listener : markerListener) {
					listener.onBookmark(mrkId);
				}
			};
		});
	}

	public void fireProcessBegin(final String textIn, final VocalizerVoice voice) {
		// Set on the calling thread before the task is queued, so stopSpeaking sees it at once.
		processing = true;
		dispatcher.execute(new Runnable() {
			@Override
			public void run() {
				for (EventListener listener : eventListener) {
					listener.onProcessBegin(textIn, voice);
				}
			};
		});
	}

	public void fireProcessEnd() {
		processing = false;
		// Unlike the other fire methods, listeners here run directly on the calling thread.
		for (EventListener listener : eventListener) {
			listener.onProcessEnd();
		}
	}

	public void fireCompleted(final int completedValue) {
		// The int is mapped to a CompletedState on the caller's thread, before the task is queued.
		final EventListener.CompletedState state = EventListener.CompletedState.valueOf(completedValue);
		dispatcher.execute(new Runnable() {
			@Override
			public void run() {
				for (EventListener listener : eventListener) {
					listener.onCompleted(state);
				}
			};
		});
	}

	// Invoked from native code for each available voice.
	private void addAvailableVoice(int lang, int frq, String voiceModel, String voiceName, String language,
	                               String country, String gender, String age, String style, String version) {
		// Expects availableVoices to be non-null, as getAvailableVoiceList sets it to a fresh list
		// just before nativeGetAvailableVoices.
		availableVoices.add(new VocalizerVoiceImpl(lang, frq, voiceModel, voiceName, language,
				country, gender, age, style, version));
	}

	/**
	 * Copies the list into a VocalizerVoiceImpl array, so it must hold only that type, and sorts
	 * it by that class's natural ordering; a null list gives an empty array. Each call returns a
	 * new array, so changing the result does not change the cache.
	 */
	private static VocalizerVoice[] toSortedArray(List<VocalizerVoice> list) {
		VocalizerVoice[] result = null;
		if (list != null) {
			result = list.toArray(new VocalizerVoiceImpl[list.size()]);
			Arrays.sort(result);
		} else {
			result = new VocalizerVoice[0];
		}
		return result;
	}

	/**
	 * Synchronized so that concurrent first calls don't run two native queries into the same list.
	 */
	private synchronized List<VocalizerVoice> getAvailableVoiceList() {
		if (!isInitialized()) {
			throw new IllegalStateException("Vocalizer is not initialized");
		}
		// The query runs until it succeeds. If the native call fails, the stack trace is printed,
		// nothing is cached and the next call queries again.
		if (availableVoices == null) {
			// The list must exist before the native call because the voices arrive through
			// addAvailableVoice callbacks during it; the boolean result of the call is not used.
			availableVoices = new CopyOnWriteArrayList<VocalizerVoice>();
			try {
				vocLock.readLock().lock();
				nativeGetAvailableVoices(handle());
			} catch (VocalizerException ex) {
				ex.printStackTrace();
				availableVoices = null;
			} finally {
				vocLock.readLock().unlock();
			}
		}
		return availableVoices;
	}

	/** {@inheritDoc} */
	@Override
	public VocalizerVoice[] getAvailableVoices() {
		return toSortedArray(getAvailableVoiceList());
	}

	/** {@inheritDoc} */
	@Override
	public VocalizerVoice[] findVoiceWithLanguageCode(String languageCode) {
		// The one-argument finders search a fresh sorted copy of the cached voices, which queries
		// the engine on first use.
		return findVoiceWithLanguageCode(languageCode, getAvailableVoices());
	}

	/** {@inheritDoc} */
	@Override
	public VocalizerVoice[] findVoiceWithLanguageCode(String languageCode, VocalizerVoice[] voices) {
		// Each finder keeps voices whose field equals the criterion; a null criterion matches
		// nothing and gives an empty array. Example: a name criterion of x over voices named x, y,
		// x returns both x voices, sorted.
		final List<VocalizerVoice> list = new ArrayList<VocalizerVoice>();
		if (languageCode != null) {
			for (VocalizerVoice voice: voices) {
				if (languageCode.equals(voice.getLanguageCode())) {
					list.add(voice);
				}
			}
		}
		return toSortedArray(list);
	}

	/** {@inheritDoc} */
	@Override
	public VocalizerVoice[] findVoiceWithName(String voiceName) {
		return findVoiceWithName(voiceName, getAvailableVoices());
	}

	/** {@inheritDoc} */
	@Override
	public VocalizerVoice[] findVoiceWithName(String voiceName, VocalizerVoice[] voices) {
		final List<VocalizerVoice> list = new ArrayList<VocalizerVoice>();
		if (voiceName != null) {
			for (VocalizerVoice voice: voices) {
				if (voiceName.equals(voice.getVoiceName())) {
					list.add(voice);
				}
			}
		}
		return toSortedArray(list);
	}

	/** {@inheritDoc} */
	@Override
	public VocalizerVoice[] findVoiceWithGender(VocalizerVoice.VoiceGender gender) {
		return findVoiceWithGender(gender, getAvailableVoices());
	}

	/** {@inheritDoc} */
	@Override
	public VocalizerVoice[] findVoiceWithGender(VocalizerVoice.VoiceGender gender, VocalizerVoice[] voices) {
		final List<VocalizerVoice> list = new ArrayList<VocalizerVoice>();
		if (gender != null) {
			for (VocalizerVoice voice: voices) {
				if (gender.equals(voice.getVoiceGender())) {
					list.add(voice);
				}
			}
		}
		return toSortedArray(list);

	}

	/** {@inheritDoc} */
	@Override
	public VocalizerVoice[] findVoiceWithAge(VocalizerVoice.VoiceAge age) {
		return findVoiceWithAge(age, getAvailableVoices());
	}

	/** {@inheritDoc} */
	@Override
	public VocalizerVoice[] findVoiceWithAge(VocalizerVoice.VoiceAge age, VocalizerVoice[] voices) {
		final List<VocalizerVoice> list = new ArrayList<VocalizerVoice>();
		if (age != null) {
			for (VocalizerVoice voice: voices) {
				if (age.equals(voice.getVoiceAge())) {
					list.add(voice);
				}
			}
		}
		return toSortedArray(list);
	}

	/**
	 * Of these native calls, all but nativeRelease report failure by throwing VocalizerException.
	 */
	private native long nativeInit(String dataPath, int flags, boolean diLoad) throws VocalizerException;

	private native void nativeRelease(long vocHandle);

	private native long nativeCreateVocalizerResource(long vocHandle, String resPath) throws VocalizerException;

	private native long nativeOpenTtsInstance(long vocHandle) throws VocalizerException;

	private native boolean nativeGetAvailableVoices(long vocHandle) throws VocalizerException;

	private native void nativeStopTtsInstance(long ttsHandle) throws VocalizerException;

	private native void nativeCloseTtsInstance(long vocHandle, long ttsHandle) throws VocalizerException;

}
