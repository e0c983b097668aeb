/*
 * Wraps one Vocalizer engine instance. initialize creates it through an adapter, buffered when
 * output goes via file, and registers the shared listener. preloadVoice loads a voice and rebuilds
 * the language's user dictionaries and rule sets. startSpeaking passes those resources with the
 * text and blocks until the engine reports completion. dispose releases everything and resets the
 * facade to uninitialized. translateSsmlMarkup turns SSML into engine text and hands its marks to
 * the listener. findSuitableVoice narrows the available voices by name, language, gender and age.
 */
package de.dramevel.tts.bridge.vocalizer;

import de.dramevel.commons.logging.Logger;
import de.dramevel.tts.bridge.TtsConfiguration;
import de.dramevel.tts.bridge.ssml.MarkerList;
import de.dramevel.tts.bridge.ssml.SsmlSaxParser;
import de.dramevel.tts.bridge.vocalizer.ssml.VocalizerSsmlHandler;
import de.dramevel.tts.vocalizer.api.EventListener;
import de.dramevel.tts.vocalizer.api.Vocalizer;
import de.dramevel.tts.vocalizer.api.VocalizerAdapter;
import de.dramevel.tts.vocalizer.api.VocalizerAdapterFactory;
import de.dramevel.tts.vocalizer.api.VocalizerException;
import de.dramevel.tts.vocalizer.api.VocalizerResource;
import de.dramevel.tts.vocalizer.api.VocalizerVoice;
import de.dramevel.types.common.Female;
import de.dramevel.types.common.Gender;
import de.dramevel.types.common.Male;
import de.dramevel.types.tts.Adult;
import de.dramevel.types.tts.Age;
import de.dramevel.types.tts.Child;
import de.dramevel.types.tts.Senior;
import de.dramevel.types.tts.Voice;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CountDownLatch;

/**
 * A facade for the Vocalizer API. Provides high level operations to use the API with entities like
 * a {@link Voice}.
 *
 */
class VocalizerFacade {

	private final VocalizerAdapterFactory adapterFactory;
	/**
	 * Resources for the preloaded voice's language; rebuilt by each preloadVoice, passed to every
	 * startSpeaking and released in dispose.
	 */
	private final Set<VocalizerResource> resources;
	private final VocalizerTtsBridgeFactory.VocalizerDataProvider dataProvider;
	private VocalizerAdapter adapter;
	/**
	 * Non-null means initialized; dispose sets it back to null so a later initialize creates a
	 * fresh engine.
	 */
	private Vocalizer vocalizer;
	private final TtsConfiguration configuration;

	public VocalizerFacade(TtsConfiguration configuration, VocalizerAdapterFactory adapterFactory, VocalizerTtsBridgeFactory.VocalizerDataProvider dataProvider) {
		this.configuration = configuration;
		this.adapterFactory = adapterFactory;
		this.dataProvider = dataProvider;
		this.resources = new HashSet<VocalizerResource>();
	}

	public boolean isInitialized() {
		return vocalizer != null;
	}
	
	/**
	 * The engine is initialized before the listener is attached; the same listener receives
	 * completion, marker and lip-sync events.
	 */
	public void initialize(VocalizerEventListener eventListener) throws Exception {
		this.adapter = adapterFactory.newVocalizerAdapter();
		if (configuration.outputViaFile()) {
			this.vocalizer = adapter.createBufferedVocalizer(dataProvider.getVoiceDataInstallPath());
		} else {
			this.vocalizer = adapter.createVocalizer(dataProvider.getVoiceDataInstallPath());
		}
		// Marker and phoneme reporting are switched on or off here from the configuration,
		// together with the native logging flag.
		this.vocalizer.init(configuration.enableMarkers(), configuration.enablePhonemes(), Logger.doNativeLogging());
		this.vocalizer.addEventListener(eventListener);
		this.vocalizer.addMarkerListener(eventListener);
		this.vocalizer.addLipSyncInfoListener(eventListener);
	}
	
	/**
	 * Does nothing before initialize. Previous resources are released before new ones are created,
	 * so changing language replaces dictionaries instead of adding to them. Unlike dispose, a
	 * failing release here propagates and the set is not cleared.
	 */
	public void preloadVoice(Voice voice, VocalizerVoice vocalizerVoice) throws Exception {
		if (vocalizer != null) {
			vocalizer.preloadVoice(vocalizerVoice);
			if (this.resources.size() > 0) {
				for (VocalizerResource resource : resources) {
					resource.release();
				}

				resources.clear();
			}

			// The SSML language code, for example "de-DE", goes to the data provider unconverted.
			String lang = voice.getCommonLanguage();
			// user dictionaries
			String[] ndxPaths = dataProvider.getUserDictionaries(lang);
			VocalizerResource resource;
			// A null or empty array means the language has no user dictionaries; the same holds
			// for rule sets below.
			if (ndxPaths != null && ndxPaths.length > 0) {
				for (String path : ndxPaths) {
					resource = vocalizer.createVocalizerResource(path,
							VocalizerResource.VocalizerResourceType.USER_DICTIONARY);
					resources.add(resource);
				}
			}
			// rule sets
			String[] rsPaths = dataProvider.getRuleSets(lang);
			if (rsPaths != null && rsPaths.length > 0) {
				for (String path : rsPaths) {
					resource = vocalizer.createVocalizerResource(path, VocalizerResource.VocalizerResourceType.USER_RULESET);
					resources.add(resource);
				}
			}
		}

	}

	/**
	 * Release failures are logged per resource, so one failing resource does not stop the others
	 * or the engine from being released.
	 */
	public void dispose(VocalizerEventListener eventListener) {
		if (vocalizer != null) {
			vocalizer.removeEventListener(eventListener);
			vocalizer.removeMarkerListener(eventListener);

			// release resources
			if (this.resources.size() > 0) {
				for (VocalizerResource resource : resources) {
					try {
						resource.release();
					} catch (VocalizerException e) {
						Logger.error("TtsBridge", "Exception while releasing TTS resource.", e);
					}
				}

				resources.clear();
			}
			// release vocalizer
			vocalizer.release();
			vocalizer = null;
		}
	}

	/**
	 * Does nothing before initialize. With no resources the engine receives null rather than an
	 * empty array. The engine gets both the translated text and the original SSML. The calling
	 * thread is blocked until the engine's next onCompleted, whether synthesis ends normally or is
	 * stopped.
	 */
	public void startSpeaking(VocalizerVoice voice, String translatedText, String ssmlText, String audioOutputDescriptor) throws Exception {
		if (vocalizer != null) {
			VocalizerResource[] resources = null;
			if (this.resources.size() > 0) {
				resources = this.resources
						.toArray(new VocalizerResource[this.resources.size()]);
			}
			// The engine's events reach the listeners on its dispatcher thread. Waiting for the
			// completion there keeps the next request from taking over the listener's ID and marks
			// before this synthesis's last events are reported.
			final CountDownLatch latch = new CountDownLatch(1);
			// Registered before speaking starts, so a completion reported right away is not
			// missed.
			EventListener completionListener = new EventListener() {
				@Override
				public void onProcessBegin(String text, VocalizerVoice voice) {
					// Not interested
				}

				@Override
				public void onProcessEnd() {
					// Not interested
				}

				@Override
				public void onCompleted(CompletedState state) {
					latch.countDown();
				}
			};
			vocalizer.addEventListener(completionListener);
			try {
				vocalizer.setAudioOutDescriptor(audioOutputDescriptor);
				vocalizer.startSpeaking(voice, resources, translatedText, ssmlText);
				// await has no timeout. If startSpeaking throws, the wait is skipped, and finally
				// still removes the temporary listener.
				latch.await();
			} finally {
				vocalizer.removeEventListener(completionListener);
			}
		}
	}
	
	public void stopSpeaking() throws Exception {
		// The configuration's syncCancel setting decides whether the caller blocks until the
		// engine confirms the stop.
		stopSpeakingAndWait(configuration.syncCancel());
	}

	private void stopSpeakingAndWait(boolean wait) throws Exception {
		if (vocalizer != null) {
			final CountDownLatch latch = new CountDownLatch(1);
			EventListener cancelListener = null;
			// The listener is attached before stopSpeaking, so the completion cannot fire before
			// anyone is listening for it.
			if (wait) {
				// wait for cancellation
				cancelListener = new EventListener() {
					@Override
					public void onProcessBegin(String text, VocalizerVoice voice) {
						// Not interested
					}

					@Override
					public void onProcessEnd() {
						// Not interested
					}

					@Override
					public void onCompleted(CompletedState state) {
						latch.countDown();
					}
				};
				vocalizer.addEventListener(cancelListener);
			}
			try {
				vocalizer.stopSpeaking();
				if (wait) {
					Logger.debug("TtsBridge", "Await completion after stop");
					latch.await();
				}
			} finally {
				if (cancelListener != null) {
					vocalizer.removeEventListener(cancelListener);
				}
			}
		}
	}
	
	public String translateSsmlMarkup(String ssmlText, VocalizerEventListener eventListener) throws Exception {
		// Marks of the previous text are cleared first, so a failed or plain-text translation
		// leaves no stale markers behind.
		eventListener.clearCurrentMarks();
		// Each whitespace character becomes a space, then runs collapse: "a\n\t b" becomes "a
		// b", then "a b".
		ssmlText = ssmlText.replaceAll("\\s", " ").replaceAll("\\s+", " ");
		// Only XML input is parsed; plain text is returned after whitespace normalization and
		// leaves the marker list null.
		if(SsmlSaxParser.isXml(ssmlText)) {
			SsmlSaxParser parser = new SsmlSaxParser();
			MarkerList markers = new MarkerList();
			VocalizerSsmlHandler contentHandler = new VocalizerSsmlHandler(markers);
			// The handler fills markers while the parser builds the engine text; the list is given
			// to the listener only once parsing succeeds.
			StringBuilder result = parser.parse(ssmlText, contentHandler);
			eventListener.setCurrentMarks(markers);
			ssmlText = result.toString();
		}
		return ssmlText;
	}
	

	public VocalizerVoice[] listAvailableVoices() {
		if (!isInitialized()) {
			throw new IllegalStateException("Facade must be initialized");
		}
		return vocalizer.getAvailableVoices();
		
	}

	/**
	 * Returns the first voice matching the requested name. Otherwise each stage narrows the
	 * candidates, but a filter that matches nothing keeps the previous set, and narrowing stops
	 * once one voice is left. Example: A(en-US, female), B(en-US, male), C(de-DE, female), with a
	 * request for en-US male. The language stage leaves A and B, the gender stage leaves B, and B
	 * is returned. Returns null only when the engine lists no voices.
	 */
	public VocalizerVoice findSuitableVoice(Voice voice) {
		if (!isInitialized()) {
			throw new IllegalStateException("Facade must be initialized");
		}
		if (voice == null) {
			throw new IllegalArgumentException("Voice cannot be NULL");
		}
		VocalizerVoice ret = null;
		// make selection by name
		String name = voice.getCommonName();
		if (name != null) {
			VocalizerVoice[] vvs = vocalizer.findVoiceWithName(name);
			if (vvs != null && vvs.length > 0) {
				return vvs[0];
			}
		}
		VocalizerVoice[] vvs = vocalizer.getAvailableVoices();

		if (vvs.length < 1) {
			return ret;
		}
		if (vvs.length < 2) {
			return vvs[0];
		}
		// make selection by language
		name = voice.getCommonLanguage();
		if (name != null) {
			// Converted to the engine's code, for example "en-GB" becomes "ENG"; unknown codes
			// pass through unchanged.
			VocalizerVoice[] voices = vocalizer.findVoiceWithLanguageCode(Utils.toVeLangCode(name), vvs);
			if (voices != null && voices.length > 0) {
				vvs = voices;
			}
		}
		if (vvs.length < 2) {
			return vvs[0];
		}
		// make selection by gender
		Gender gender = voice.getCommonGender();
		if (gender != null) {
			VocalizerVoice[] voices = null;
			// A Gender that is neither Female nor Male leaves voices null, so no gender filtering
			// takes place.
			if (gender instanceof Female) {
				voices = vocalizer.findVoiceWithGender(VocalizerVoice.VoiceGender.FEMALE, vvs);
			} else if (gender instanceof Male) {
				voices = vocalizer.findVoiceWithGender(VocalizerVoice.VoiceGender.MALE, vvs);
			}
			if (voices != null && voices.length > 0) {
				vvs = voices;
			}
		}
		if (vvs.length < 2) {
			return vvs[0];
		}
		// make selection by age
		Age age = voice.getTtsAge();
		if (age != null) {
			VocalizerVoice[] voices = null;
			if (age instanceof Adult) {
				voices = vocalizer.findVoiceWithAge(VocalizerVoice.VoiceAge.ADULT, vvs);
			} else if (age instanceof Child) {
				voices = vocalizer.findVoiceWithAge(VocalizerVoice.VoiceAge.CHILD, vvs);
			} else if (age instanceof Senior) {
				voices = vocalizer.findVoiceWithAge(VocalizerVoice.VoiceAge.SENIOR, vvs);
			}

			if (voices != null && voices.length > 0) {
				vvs = voices;
			}
		}
		// If several candidates remain, the first in the engine's order wins.
		ret = vvs[0];
		return ret;
	}

	
	
	
}
