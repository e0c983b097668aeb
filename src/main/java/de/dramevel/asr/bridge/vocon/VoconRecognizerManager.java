/*
 * Builds and runs a native speech recognizer for one language at a time and keeps the recognition
 * contexts compiled for it. initialize disposes any previous recognizer, then creates the adapter,
 * the acoustic model, the pronunciation model, an optional global dictionary, audio buffers and a
 * grammar compiler. It then builds contexts for grammars that were loaded earlier for that
 * language. loadGrammar turns a grammar into a context in one of three ways: BNF text compiled in
 * memory, BNF text compiled through a checksummed file cache, or a precompiled resource. A grammar
 * whose language differs from the current one is parked in postponedGrammars until a matching
 * initialize. activateContexts decides which stored contexts are added to the recognizer, and the
 * slot methods change slot contents of stored contexts by grammar reference.
 */
package de.dramevel.asr.bridge.vocon;

import static de.dramevel.commons.config.ConfigurationFactory.newConfigurationEntityResolverCallback;
import static de.dramevel.commons.io.locator.ResourceLocators.newResourceLocator;
import static de.dramevel.commons.logging.Logger.doNativeLogging;

import de.dramevel.asr.SlotContentProvider;
import de.dramevel.asr.SlotContentProvider.SlotContentListener;
import de.dramevel.asr.bridge.AsrConfiguration;
import de.dramevel.asr.bridge.vocon.ChecksumManager.ChecksumCheck;
import de.dramevel.asr.bridge.vocon.VoconAsrBridgeFactory.VoconDataProvider;
import de.dramevel.asr.vocon.api.AcMod;
import de.dramevel.asr.vocon.api.Dictionary;
import de.dramevel.asr.vocon.api.DictionaryLookupStrategy;
import de.dramevel.asr.vocon.api.DistributedRecognizer;
import de.dramevel.asr.vocon.api.GrammarCompiler;
import de.dramevel.asr.vocon.api.Lexicon;
import de.dramevel.asr.vocon.api.ModifiableDictionary;
import de.dramevel.asr.vocon.api.Pron;
import de.dramevel.asr.vocon.api.SemanticProcessor;
import de.dramevel.asr.vocon.api.TranscriptionProvider;
import de.dramevel.asr.vocon.api.VoconAdapter;
import de.dramevel.asr.vocon.api.VoconAdapter.GuestRecognitionContext;
import de.dramevel.asr.vocon.api.VoconAdapter.RecognitionContext;
import de.dramevel.asr.vocon.api.VoconAdapterFactory;
import de.dramevel.asr.vocon.api.VoconConfigurator;
import de.dramevel.asr.vocon.api.VoconConfigurator.RecognitionType;
import de.dramevel.asr.vocon.api.VoconException;
import de.dramevel.asr.vocon.api.dasp.AudioOperation;
import de.dramevel.commons.io.EntityParser;
import de.dramevel.commons.io.locator.FileLocator;
import de.dramevel.commons.io.locator.ResourceLocator;
import de.dramevel.commons.io.locator.ResourceLocator.LocatorType;
import de.dramevel.commons.logging.Logger;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.types.asr.DynamicSlot;
import de.dramevel.types.asr.GrammarSource;
import de.dramevel.types.asr.GrammarString;
import de.dramevel.types.asr.GraphemicEntry;
import de.dramevel.types.asr.HotwordGrammar;
import de.dramevel.types.asr.PhoneticEntry;
import de.dramevel.types.asr.PrecompiledGrammar;
import de.dramevel.types.asr.PrecompiledSlot;
import de.dramevel.types.asr.Slot;
import de.dramevel.types.asr.factory.ThingFactoryAsr;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

class VoconRecognizerManager {

    /**
     * Grammars loaded while the recognizer had another language, keyed by language and then by
     * grammar reference. Loading the same reference again before initialize replaces the earlier
     * entry, and initialize removes and consumes the entry for its language.
     */
    private Map<String, Map<String, GrammarSource>> postponedGrammars = new HashMap<String, Map<String, GrammarSource>>();
    /**
     * Every compiled context by grammar reference, whether or not it is currently added to the
     * recognizer; activeContexts tracks which ones are added.
     */
    private Map<String, RecognitionContext> contexts = new HashMap<String, RecognitionContext>();
	/**
	 * Semantic processors keyed by their resolved location string, so grammars that name the same
	 * semantic model share one processor instance.
	 */
	private Map<String, SemanticProcessor> semanticProcessors = new HashMap<String, SemanticProcessor>();
    /**
     * Names of contexts currently added to the recognizer. activateContexts returns this very set,
     * so a caller sees later changes made by createContextForGrammar or dispose.
     */
    private Set<String> activeContexts = new HashSet<String>();
	
	private VoconAdapter adapter = null;
    private AcMod acMod = null;
    private Pron pron = null;
    private GrammarCompiler grammarCompiler = null;
    private DistributedRecognizer recognizer = null;
    private String language = null;

    /**
     * Last type applied by configure. dispose resets it to null so the first configure after a new
     * initialize always reaches the configurator.
     */
    private RecognitionType recognitionType = null;

    private AsrConfiguration configuration;
    private VoconAdapterFactory adapterFactory;
    private VoconDataProvider dataProvider;
    private VoconConfigurator configurator;
    private SlotContentProvider slotContentProvider;
    private SlotListenerFactory slotListenerFactory;

    private ChecksumManager checksumManager;

    public VoconRecognizerManager(AsrConfiguration configuration, VoconAdapterFactory adapterFactory, VoconDataProvider dataProvider, VoconConfigurator configurator, SlotContentProvider slotContentProvider, SlotListenerFactory slotListenerFactory) {
        this.configuration = configuration;
		this.adapterFactory = adapterFactory;
		this.dataProvider = dataProvider;
		this.configurator = configurator;
		this.slotContentProvider = slotContentProvider;
		this.slotListenerFactory = slotListenerFactory;
		this.checksumManager = new ChecksumManager(configuration);
    }
	
	/**
	 * Compares with the language set by initialize; false while no language has been initialized,
	 * and a null argument throws NullPointerException.
	 */
	public boolean isLanguage(String lang) {
		return lang.equals(language);
	}

    public DistributedRecognizer getRecognizer() {
        return recognizer;
    }

	/**
	 * Only when both checks hold is getLocation used as a file path; every other locator is read
	 * through resolveResource instead.
	 */
	private static boolean isFileLocator(ResourceLocator locator) {
		return locator.getLocatorType() == ResourceLocator.LocatorType.file && locator instanceof FileLocator;
	}

	/**
	 * Locators are fetched before dispose runs, so if the data provider throws, the existing
	 * recognizer is untouched. After that the steps depend on each other: the acoustic model needs
	 * the recognizer, the pronunciation model needs the acoustic model, and postponed grammars
	 * need the compiler. Exceptions propagate to the caller.
	 */
	public void initialize(String asrLanguage, VoconResultHandler resultHandler) throws Exception {
		ResourceLocator acLocator = dataProvider.getAcModLocator(asrLanguage);
		ResourceLocator clcLocator = dataProvider.getClcLocator(asrLanguage);
		// Clears all contexts of the previous language; only grammars postponed for the new
		// language are rebuilt below, so grammars loaded for the old language must be loaded
		// again.
		dispose(resultHandler);
		language = asrLanguage;
		adapter = adapterFactory.newVoconAdapter();
		adapter.init(doNativeLogging());
		recognizer = adapter.createDistributedAsr(true);

		if (isFileLocator(acLocator)) {
			acMod = adapter.createAcMod(recognizer, new File(acLocator.getLocation()));
		} else {
			acMod = adapter.createAcMod(recognizer, acLocator.resolveResource());
		}
		if (isFileLocator(clcLocator)) {
			pron = adapter.createPron(acMod, new File(clcLocator.getLocation()));
		} else {
			pron = adapter.createPron(acMod, clcLocator.resolveResource());
		}
		
		// A null locator means no global user dictionary. Otherwise the dictionary is read as
		// UTF-8 and registered for the pronunciation model with the USE_LID lookup strategy.
		ResourceLocator userDict = dataProvider.getDictLocator(asrLanguage);
		if (userDict != null) {
			ModifiableDictionary dictionary = recognizer.createModifiableDictionary(pron, userDict.resolveResource(), "UTF-8");
			recognizer.addGlobalDictionary(pron, dictionary,DictionaryLookupStrategy.USE_LID);
		}

		// Audio shared memory, buffer count, frames per buffer and input parameters all come from
		// the configurator.
		recognizer.prepareRecognition(acMod, configurator.getSharedMemorySizeInMsForAudio(), configurator.getNumberOfAudioBuffers(),
				configurator.getNumberOfFramesPerAudioBuffer(), configurator.getAudioInParam());
		
		AudioOperation[] audioProcessingChain = configurator.getAudioProcessingChain();
		if (audioProcessingChain != null) {
			recognizer.injectAudioPreProcessing(audioProcessingChain);
		}
		
		grammarCompiler = adapter.createGrammarCompiler(recognizer);

		// The language now matches, so createContextForGrammar returns true for each entry and no
		// grammar is parked again. Removing the entry means each postponed grammar is compiled
		// once.
		if (postponedGrammars.containsKey(asrLanguage)) {
			Logger.debug("AsrBridge", "Creating contexts for all %d postponed grammars...", postponedGrammars.get(asrLanguage).size());
			Collection<GrammarSource> grammarSources = postponedGrammars.remove(asrLanguage).values();
			for (GrammarSource grammarSource : grammarSources) {
				createContextForGrammar(grammarSource);
			}
		} else {
			Logger.warn("AsrBridge", "No grammars for language %s", asrLanguage);
		}

		// One handler object receives recognition results, events and abnormal-condition notices.
		recognizer.addResultListener(resultHandler);
		recognizer.addEventListener(resultHandler);
		recognizer.addAbnormalConditionListener(resultHandler);
	}

	/**
	 * type must not be null. The recognizer is reconfigured only when the type differs from the
	 * last one applied, but audio dumping is set up again on every call while the configurator
	 * enables it.
	 */
	public void configure(RecognitionType type) throws VoconException {
		if (recognizer != null) {
			if (!type.equals(recognitionType)) {
				configurator.configureRecognizer(recognizer, type);
				recognitionType = type;
			}
			if (configurator.enableDump()) {
				String path = configurator.getAudioOutputDirectory();
				if (path != null) {
					File dumpDirectory = new File(path);
					// An existing directory counts as created; otherwise mkdirs is tried, and if
					// it fails dumping is left as it was and only a warning is logged.
					boolean created = dumpDirectory.isDirectory() ? true : dumpDirectory.mkdirs();
					if (created) {
						recognizer.enableAudioDumping();
						recognizer.setAudioDumpDirectoryPath(dumpDirectory.getAbsolutePath());
					} else {
						Logger.warn("AsrBridge", "Could npt create directory: %s", path);
					}
				}
			}
		} else {
			Logger.warn("AsrBridge", "Recognizer is not initalized and cannot be configured!");
		}
	}

    /**
     * Tears down in dependency order: slot listeners, then active contexts, then every stored
     * context (with its semantic processor closed), then compiler, pronunciation model, acoustic
     * model, recognizer and adapter. Any exception stops the remaining steps and is only logged,
     * never thrown.
     */
    public void dispose(VoconResultHandler resultHandler) {
        recognitionType = null;
        try {
        	// Remove listeners
            slotContentProvider.removeAllSlotContentListeners();
			// Remove contexts
            if (recognizer != null) {
				removeContexts(activeContexts);
				activeContexts.clear();
				recognizer.disableAudioDumping();
				recognizer.removeEventListener(resultHandler);
				recognizer.removeAbnormalConditionListener(resultHandler);
				// Each stored context is detached from its semantic processor, removed from the
				// recognizer and closed, whether it was active or not.
				for(RecognitionContext context : contexts.values()) {
					// Remove and close semantic processors
					SemanticProcessor removed = recognizer.removeSemanticProcessor(context);
					if (removed != null) {
						removed.close();
					}
		            recognizer.removeContext(context);
		            context.close();
				}
			}
            // The maps are emptied even when no recognizer existed, so a later loadGrammar starts
            // from no stored contexts.
            semanticProcessors.clear();
            contexts.clear();
            // Close all sub-components
            if (grammarCompiler != null) grammarCompiler.close();
            if (pron != null) pron.close();
            if (acMod != null) acMod.close();
			if (recognizer != null) {
            	recognizer.releaseAudioPreProcessing();
				recognizer.unprepareRecognition();
				recognizer.close();
            }
            if (adapter != null) adapter.close();
        } catch(Exception e) {
            Logger.warn("AsrBridge", "Exception while disposing ASR", e);
        }
    }

    // Configuration methods

    public void setAudioInputDescriptor(String descriptor) {
        if (recognizer != null) {
        	recognizer.setAudioInDescriptor(descriptor);
		} else {
        	Logger.warn("AsrBridge", "Recognizer is not initalized. Audio input descriptor is not set!");
		}
    }

	/**
	 * Makes the active set match the requested names, limited to names that have a context.
	 * Example: active {a,b} and requested {b,c}, with c stored, gives a removed, c added and {b,c}
	 * returned. Unknown names are logged and skipped. A failed removal is logged and the name
	 * stays active, while a failed add throws VoconException.
	 */
	public Set<String> activateContexts(Set<String> contextNames) throws VoconException {
		// Remove contexts
		for(String contextName : new HashSet<String>(activeContexts)) {
			if (!contextNames.contains(contextName) && contexts.containsKey(contextName)) {
				try {
					recognizer.removeContext(contexts.get(contextName));
					activeContexts.remove(contextName);
				} catch (VoconException e) {
					Logger.warn("AsrBridge", "Exception while removing context: " + contextName, e);
				}
			}
		}

		// Add contexts
		for (String contextName : contextNames) {
            if (!activeContexts.contains(contextName)) {
                if (contexts.containsKey(contextName)) {
                    RecognitionContext context = contexts.get(contextName);
                    recognizer.addContext(context);
                    activeContexts.add(contextName);

                    if (configurator.showParams()) {
                        logContextParams(contextName, context);
                    }
                } else {
					Logger.warn("AsrBridge", "No context found for: %s", contextName);
                }
            }
		}

		return activeContexts;
	}

	/**
	 * Logs one line per context parameter, each a name with its numeric value.
	 */
	private void logContextParams(String contextName, RecognitionContext context) throws VoconException {
		Map<String, Long> params = context.getParams();
		StringBuilder builder = new StringBuilder();
		for (String key : params.keySet()) {
			builder.append(String.format(" %s = %d%n", key, params.get(key)));
		}
		Logger.debug("AsrBridge", "Context parameters (%s):%n%s", contextName, builder.toString());
	}

	/**
	 * Removes contexts from the recognizer only; callers must update activeContexts themselves. A
	 * failure is logged per name so the remaining names are still removed.
	 */
	private void removeContexts(Set<String> contextNames) {
		for (String contextName : contextNames) {
            if (contexts.containsKey(contextName)) {
                try {
					recognizer.removeContext(contexts.get(contextName));
				} catch (VoconException e) {
					Logger.warn("AsrBridge", "Exception while removing context: " + contextName, e);
				}
            }
		}
	}

	// Dynamic grammar handling

	public void loadGrammar(final GrammarSource grammarSource) {
		// createContextForGrammar returns false only on a language mismatch. In that case the
		// grammar is stored under its language and reference until initialize for that language
		// runs.
		Logger.info("AsrBridge", "Loading grammar: %s (%s)", grammarSource.getAsrGrammarReference(), grammarSource.getCommonLanguage());
		boolean success = createContextForGrammar(grammarSource);
		if (!success) {
			Logger.debug("AsrBridge", "ASR not initialized to language %s. Postponing context creation...", grammarSource.getCommonLanguage());
			Map<String, GrammarSource> grammarSources = postponedGrammars.get(grammarSource.getCommonLanguage());
			if (grammarSources == null) {
				grammarSources = new HashMap<String, GrammarSource>();
				postponedGrammars.put(grammarSource.getCommonLanguage(), grammarSources);
			}
			grammarSources.put(grammarSource.getAsrGrammarReference(), grammarSource);
		}
	}

	/**
	 * Returns true whenever the grammar's language matches the current one, even if compiling
	 * failed or a component is missing. It returns false only for a different language, which
	 * loadGrammar uses to decide whether to postpone. A type other than GrammarString or
	 * PrecompiledGrammar raises UnsupportedOperationException, and the generic catch below wraps
	 * it in a RuntimeException.
	 */
	private boolean createContextForGrammar(GrammarSource grammarSource) {
		Logger.debug("AsrBridge", "Creating context for %s(%s)...", grammarSource.getAsrGrammarReference(), grammarSource.getCommonLanguage());
		if (isLanguage(grammarSource.getCommonLanguage())) {
			if (grammarCompiler != null && recognizer != null && acMod != null && pron != null) {
				RecognitionContext context = null;
                try {
                    if (grammarSource instanceof GrammarString) {
                        // With checksums disabled the grammar is compiled in memory on every load.
                        // Otherwise a cached compiled file is reused while the grammar text is
                        // unchanged.
                        if (!checksumManager.isEnabled()) {
							context = compileBnfContext((GrammarString) grammarSource);
                        } else {
                            context = createChecksummedContext((GrammarString) grammarSource);
                        }
                    } else if (grammarSource instanceof PrecompiledGrammar) {
						context = createPrecompiledContext((PrecompiledGrammar) grammarSource);
					} else {
                    	throw new UnsupportedOperationException(TypeUtils.getName(grammarSource));
					}

					// Attach semantic processor
					if (context != null && grammarSource.hasAsrSemanticModel()) {
						attachSemanticProcessor(grammarSource, context);
					}

					// Hotword grammars get the HOTWORD context configuration, all other grammar
					// types DEFAULT.
					RecognitionType recognitionType = grammarSource.getAsrGrammarType() instanceof HotwordGrammar ? RecognitionType.HOTWORD : RecognitionType.DEFAULT;
					if (context != null) {
						configurator.configureContext(context, recognitionType);
					}
				} catch (VoconException e) {
					Logger.warn("AsrBridge", "Failed to compile grammar: " + grammarSource.getAsrGrammarReference(), e);
					// Returns true so a grammar that failed to compile is not parked for a later
					// initialize.
					return true; // Grammar loaded but not compiled
				} catch (Exception e) {
					throw new RuntimeException(e);
				}

				// A new context replaces any stored one with the same reference. First that
				// reference's old context is taken out of the recognizer, then every other active
				// context is removed and activeContexts is cleared. So after a successful load no
				// context is active until activateContexts runs again.
				if (context != null) {
					if (activeContexts.contains(grammarSource.getAsrGrammarReference())) {
	            		activeContexts.remove(grammarSource.getAsrGrammarReference());
	            		if (contexts.containsKey(grammarSource.getAsrGrammarReference())) {
	            			try {
								recognizer.removeContext(contexts.get(grammarSource.getAsrGrammarReference()));
							} catch (VoconException e) {
								Logger.warn("AsrBridge", "Exception while removing context: " + grammarSource.getAsrGrammarReference(), e);
							}
	            		}
	            	}
	            	removeContexts(activeContexts);
	            	activeContexts.clear();
					contexts.put(grammarSource.getAsrGrammarReference(), context);

					// Slot contents are filled only after the context is stored, because the slot
					// methods look the context up in contexts by grammar reference.
					if (grammarSource.hasAsrSlots()) {
						addSlotContents(grammarSource.getAsrGrammarReference(), grammarSource.getAsrSlots(), context);
					}
				} else {
					Logger.warn("AsrBridge", "Failed to compile grammar: %s", grammarSource.getAsrGrammarReference());
				}
			} else {
				Logger.warn("AsrBridge", "A required dependency is null (grammarCompiler=%s, recognizer=%s, acMod=%s, pron=%s).",
						grammarCompiler, recognizer, acMod, pron);
			}
			return true;
		} else {
			Logger.warn("AsrBridge", "Current language %s does not match grammar language.", language != null ? language : "'none'");
		}

		return false;
	}

	/**
	 * The semantic model location is chosen for the grammar's language, and ${...} placeholders
	 * are resolved from the configuration. The locator type defaults to jar when the model names
	 * none. The resolved location is the cache key, so the processor is created only on the first
	 * use of that location.
	 */
	private void attachSemanticProcessor(GrammarSource grammarSource, RecognitionContext context) throws VoconException, Exception {
		String locationPattern = grammarSource.getAsrSemanticModel().getAsrLocations().get(grammarSource.getCommonLanguage());
		locationPattern = EntityParser.parse(locationPattern, "${", "}",
				newConfigurationEntityResolverCallback(configuration.getConfig()));

		SemanticProcessor semanticProcessor = semanticProcessors.get(locationPattern);
		if (semanticProcessor == null) {
			ResourceLocator locator = newResourceLocator(LocatorType.valueOf(grammarSource.getAsrSemanticModel().getAsrLocator(LocatorType.jar.name())),
					locationPattern, VoconRecognizerManager.class.getClassLoader());
			semanticProcessor = recognizer.createSemanticProcessor(locator.resolveResource());
			semanticProcessors.put(locationPattern, semanticProcessor);
		}
		recognizer.addSemanticProcessor(context, semanticProcessor);
	}

    /**
     * Resolves the grammar's location the same way as attachSemanticProcessor. File locators are
     * handed to the recognizer as a File, all others as a resolved resource.
     */
    private RecognitionContext createPrecompiledContext(PrecompiledGrammar grammar) throws VoconException, Exception {
        String locationPattern = grammar.getAsrLocations().get(grammar.getCommonLanguage());
        locationPattern = EntityParser.parse(locationPattern, "${", "}", newConfigurationEntityResolverCallback(configuration.getConfig()));
		ResourceLocator locator = newResourceLocator(LocatorType.valueOf(
				grammar.getAsrLocator(LocatorType.jar.name())), locationPattern, VoconRecognizerManager.class.getClassLoader());

		RecognitionContext recognitionContext;
		if (isFileLocator(locator)) {
            recognitionContext = recognizer.createContext(acMod, grammar.getAsrGrammarReference(), new File(locator.getLocation()));
		} else {
            recognitionContext = recognizer.createContext(acMod, grammar.getAsrGrammarReference(), locator.resolveResource());
		}
		return recognitionContext;
	}

    /**
     * Uses the same "fcf" extension as createChecksummedContext, so it returns a grammar file that
     * an earlier checksummed compile left in the cache.
     */
    public PrecompiledGrammar getCachedGrammar(String asrGrammarReference, String commonLanguage) {
        return checksumManager.getCachedGrammar(commonLanguage, asrGrammarReference, "fcf");
    }

	/**
	 * The checksum covers language, grammar reference and grammar text. When it is outdated, the
	 * old file is deleted and recompiled. A failed compile leaves no file, so the checksum stays
	 * uncommitted and the next load compiles again.
	 */
	private RecognitionContext createChecksummedContext(GrammarString grammarString) throws VoconException, Exception {
		ChecksumCheck checkSumCheck = checksumManager.checksum(grammarString.getCommonLanguage(),
                grammarString.getAsrGrammarReference(), grammarString.getCommonStringValue(), "fcf");
		if (checkSumCheck.isOutdated()) {
			checkSumCheck.getGrammarFile().delete();
			compileBnfToFile(grammarString, checkSumCheck.getGrammarFile());
		}
		// The checksum is committed whether or not the file was recompiled, as long as the
		// grammar file exists.
		if (checkSumCheck.getGrammarFile().exists()) {
			checkSumCheck.commit();
		}
		return recognizer.createContext(acMod, grammarString.getAsrGrammarReference(), checkSumCheck.getGrammarFile());
	}

	/**
	 * With a user dictionary, a read-only dictionary is loaded into a fresh lexicon built on the
	 * shared pronunciation and acoustic models. Without one, the shared pronunciation model is
	 * returned. Callers close the result only when it is a Lexicon, so the shared model is never
	 * closed here.
	 */
	private TranscriptionProvider createTranscriptionProvider(GrammarSource grammarString) throws Exception {
		TranscriptionProvider transcriptionProvider;
		if (grammarString.hasAsrUserDictionary()) {
			String locationPattern = grammarString.getAsrUserDictionary().getAsrLocations().get(grammarString.getCommonLanguage());
			locationPattern = EntityParser.parse(locationPattern, "${", "}",
					newConfigurationEntityResolverCallback(configuration.getConfig()));
			ResourceLocator locator = newResourceLocator(LocatorType.valueOf(grammarString.getAsrUserDictionary().getAsrLocator(LocatorType.jar.name())),
					locationPattern, VoconRecognizerManager.class.getClassLoader());
			Dictionary grammarDict = recognizer.createReadOnlyDictionary(pron, locator.resolveResource());
			Lexicon lexicon = recognizer.createLexicon(pron, acMod, 50);
			recognizer.appendDictionary(lexicon, grammarDict);
			transcriptionProvider = lexicon;
		} else {
			// Use global pron
			transcriptionProvider = pron;
		}
		return transcriptionProvider;
	}

	/**
	 * Compiles in two stages in memory: UTF-8 BNF text is precompiled with the transcription
	 * provider, then compiled to FCF bytes against the acoustic model. The context is then created
	 * from those bytes. Null is returned when either stage reports failure, and
	 * createContextForGrammar logs that as a failed compile.
	 */
	private RecognitionContext compileBnfContext(GrammarString grammarString) throws VoconException, Exception {
		TranscriptionProvider transcriptionProvider = createTranscriptionProvider(grammarString);

		Logger.debug("AsrBridge", "Compiling BNF grammar:%n%s", grammarString.getCommonStringValue());
		ByteArrayInputStream bis = new ByteArrayInputStream(grammarString.getCommonStringValue().getBytes("UTF-8"));
		ByteArrayOutputStream preCompiledBos = new ByteArrayOutputStream(256);

		boolean success = grammarCompiler.preCompileGrammar(transcriptionProvider, bis, preCompiledBos);

		// The lexicon is needed only for precompiling, so it is closed before the FCF stage, even
		// when precompiling failed.
		if (transcriptionProvider instanceof Lexicon) {
			((Lexicon) transcriptionProvider).close();
		}

		if (!success) {
			return null;
		}

		ByteArrayOutputStream fcfBos = new ByteArrayOutputStream(256);
		ByteArrayInputStream fcfBis = new ByteArrayInputStream(preCompiledBos.toByteArray());
		success = grammarCompiler.compileFcf(acMod, fcfBis, fcfBos);
		fcfBis.reset();

		if (!success) {
			return null;
		}

		ByteArrayInputStream contextBis = new ByteArrayInputStream(fcfBos.toByteArray());
		RecognitionContext context = recognizer.createContext(acMod, grammarString.getAsrGrammarReference(), contextBis);
		return context;
	}

	/**
	 * Runs the same two stages as compileBnfContext but writes the FCF output to targetFile. If
	 * precompiling fails nothing is written. The file stream is closed in finally even when
	 * compiling throws.
	 */
	private void compileBnfToFile(GrammarString grammarString, File targetFile) throws VoconException, Exception {
		TranscriptionProvider transcriptionProvider = createTranscriptionProvider(grammarString);

		Logger.debug("AsrBridge", "Compiling BNF grammar:%n%s", grammarString);
		ByteArrayInputStream bis = new ByteArrayInputStream(grammarString.getCommonStringValue().getBytes("UTF-8"));
		ByteArrayOutputStream preCompiledBos = new ByteArrayOutputStream(256);

		boolean success = grammarCompiler.preCompileGrammar(transcriptionProvider, bis, preCompiledBos);

		if (transcriptionProvider instanceof Lexicon) {
			((Lexicon) transcriptionProvider).close();
		}

		if (!success) {
			return;
		}

		FileOutputStream fcfFos = new FileOutputStream(targetFile);
		ByteArrayInputStream fcfBis = new ByteArrayInputStream(preCompiledBos.toByteArray());
		try {
			success = grammarCompiler.compileFcf(acMod, fcfBis, fcfFos);
		} finally {
			fcfFos.close();
		}
		fcfBis.reset();

		// A failed FCF compile deletes the partly written file, so createChecksummedContext does
		// not commit a checksum for it.
		if (!success) {
			targetFile.delete();
		}
	}

	/**
	 * @param asrGrammarReference Grammar context name
	 */
	private void addSlotContents(String asrGrammarReference, List<Slot> slots, RecognitionContext context) {
		String[] contextSlotNames = null;
		try {
			contextSlotNames = context.getAvailableSlotNames();
		} catch (VoconException e) {
			Logger.error("AsrBridge", "Failed to read available slots", e);
		}
		if (contextSlotNames != null) {
			for (Slot slot : slots) {
				if (containsSlot(contextSlotNames, slot.getAsrSlotName())) {
					if (slot instanceof DynamicSlot) {
						Set<String> strings = slotContentProvider.resolveStrings(slot.getAsrSlotName(), slot.getAlgPattern(),
								slotListenerFactory.newSlotContentListener(slot.getAsrSlotName(), asrGrammarReference));
						addDynamicSlotContent(slot.getAsrSlotName(), strings, asrGrammarReference);
					} else if (slot instanceof PrecompiledSlot) {
						PrecompiledSlot precompiledSlot = (PrecompiledSlot) slot;
						String locationPattern = precompiledSlot.getAsrLocations().get(this.language);
						LocatorType locator = LocatorType.valueOf(precompiledSlot.getAsrLocator(LocatorType.jar.name()));
						boolean loadNatively = precompiledSlot.getAsrLoadNatively(false);
						loadPrecompiledSlot(slot.getAsrSlotName(), locationPattern, locator, loadNatively, asrGrammarReference, slot.getAlgPattern());
					}
				}
			}
		}
	}

	/**
	 * Matches a candidate equal to the slot name or ending in "#" plus the name. Example: for slot
	 * "city", "city" and "nav#city" match but "nav#mycity" does not. A null array matches nothing.
	 */
	private static boolean containsSlot(String[] slotNames, String slotName) {
		if (slotNames != null) {
			String slot = String.format("#%s", slotName);
			for (String candidate : slotNames) {
				if (candidate.equals(slotName) || candidate.endsWith(slot)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * When a file-based slot grammar is missing and a slot model is given, a list grammar is first
	 * compiled to that path. With asGuest the path goes straight to the recognizer; otherwise it
	 * is resolved through a locator. The resulting guest context replaces the slot's content in
	 * the grammar's stored context, and every failure is only logged. Nothing happens without a
	 * recognizer and acoustic model.
	 */
	private void loadPrecompiledSlot(String slotName, String locationPattern, LocatorType locatorType, boolean asGuest, String asrGrammarReference, Thing thing) {
		GuestRecognitionContext guestContext = null;
		if (recognizer != null && acMod != null) {
			locationPattern = EntityParser.parse(locationPattern, "${", "}",
					newConfigurationEntityResolverCallback(configuration.getConfig()));
			if (locatorType == LocatorType.file) {
				File file = new File(locationPattern);
				if (!file.exists() && thing != null) {
					precompileListGrammar(file, slotName, thing);
				}
			}
			Logger.debug("AsrBridge", "Loading precompiled grammar from %s", locationPattern);
			if (asGuest) {
				try {
					guestContext = recognizer.createGuestContext(acMod, locationPattern);
				} catch (VoconException e) {
					Logger.warn("AsrBridge", "Failed to create guest context.", e);
				}
			} else {
				try {
					ResourceLocator contextLocator = newResourceLocator(locatorType, locationPattern, VoconRecognizerManager.class.getClassLoader());
					guestContext = recognizer.createGuestContext(acMod, contextLocator.resolveResource());
				} catch (Exception e) {
					Logger.warn("AsrBridge", "Failed to create guest context.", e);
				}
			}
		}
		if (guestContext != null) {
			RecognitionContext context = contexts.get(asrGrammarReference);
			if (context != null) {
				try {
					String contextSlotName = resolveSlotName(context, slotName, asrGrammarReference);
					recognizer.replaceDynamicContent(context, guestContext, contextSlotName, slotName);
				} catch (VoconException e) {
					Logger.warn("AsrBridge", "Failed to replace slot content.", e);
				}
			}
		}
	}

	/**
	 * Builds a BNF grammar with one quoted alternative per resolved string. Example: strings a and
	 * b give the start rule <.sentence>:("a"|"b");. It is compiled with the shared pronunciation
	 * model and written to grammarFile, and exceptions are logged rather than thrown.
	 */
	private void precompileListGrammar(File grammarFile, String slotName, Thing slotModel) {
		if(grammarCompiler != null) {
			try {
				Logger.debug("AsrBridge", "Precompiling list grammar...");
				// Build fcf
				Set<String> strings = slotContentProvider.resolveStrings(slotName, slotModel);
				StringBuilder sb = new StringBuilder();
				sb.append("#BNF+EMV2.1;\n");
				sb.append("!grammar " + slotName + ";\n");
				sb.append("!start <.sentence> ;\n");
				sb.append("<.sentence>:(");
				for (String string : strings) {
					string = String.format("\"%s\"", string);
					sb.append(string).append("|");
				}
				// Drops the '|' appended after the last alternative.
				sb.setLength(sb.length() - 1);
				sb.append(");\n");
				ByteArrayInputStream bis = new ByteArrayInputStream(sb.toString().getBytes("UTF-8"));
				ByteArrayOutputStream preCompiledBos = new ByteArrayOutputStream(256);
				boolean preCompiled = grammarCompiler.preCompileGrammar(pron, bis, preCompiledBos);
				if (!preCompiled) {
					return;
				}
				FileOutputStream fos = new FileOutputStream(grammarFile);
				ByteArrayInputStream bis2 = new ByteArrayInputStream(preCompiledBos.toByteArray());
				boolean fcf;
				try {
					fcf = grammarCompiler.compileFcf(acMod, bis2, fos);
				} finally {
					fos.close();
				}
				bis2.reset();
				// A failed FCF compile deletes the output file, so the next load tries again
				// because the file is missing.
				if (!fcf) {
					grammarFile.delete();
				}
			} catch (Exception e) {
				Logger.warn("AsrBridge", "Failed to precompile list grammar", e);
			}
		}
	}

	/**
	 * Does nothing when any native component is missing or values is empty. The slot name is
	 * mapped to the context-level name before the strings are added with the shared pronunciation
	 * model.
	 */
	public void addDynamicSlotContent(String slotName, Set<String> values, String asrGrammarReference) {
		if (grammarCompiler != null && recognizer != null && acMod != null && pron != null && !values.isEmpty()) {
			Logger.debug("AsrBridge", "Adding slot content: %s#%s", asrGrammarReference, slotName);
			try {
				RecognitionContext context = contexts.get(asrGrammarReference);
				if (context != null) {
					String contextSlotName = resolveSlotName(context, slotName, asrGrammarReference);
					recognizer.addDynamicContent(pron, context, values, contextSlotName, slotName);
				} else {
					Logger.warn("AsrBridge", "No context found for: %s", asrGrammarReference);
				}
			} catch (VoconException e) {
				Logger.warn("AsrBridge", "Failed to add slot content.", e);
			}
		}
	}

	/**
	 * Uses the same guards as addDynamicSlotContent, so an empty set or a missing component makes
	 * it a no-op.
	 */
	public void removeDynamicSlotContent(String slotName, Set<String> values, String asrGrammarReference) {
		if (grammarCompiler != null && recognizer != null && acMod != null && pron != null && !values.isEmpty()) {
			Logger.debug("AsrBridge", "Removing slot content: %s#%s", asrGrammarReference, slotName);
			try {
				RecognitionContext context = contexts.get(asrGrammarReference);
				if (context != null) {
					String contextSlotName = resolveSlotName(context, slotName, asrGrammarReference);
					recognizer.removeDynamicContent(context, values, contextSlotName, slotName);
				} else {
					Logger.warn("AsrBridge", "No context found for: %s", asrGrammarReference);
				}
			} catch (VoconException e) {
				Logger.warn("AsrBridge", "Failed to remove slot content.", e);
			}
		}
	}

	/**
	 * Unlike add and remove, this does not check for an empty set; an empty values set is passed
	 * on to the recognizer.
	 */
	public void replaceDynamicSlotContent(String slotName, Set<String> values, String asrGrammarReference) {
		if (grammarCompiler != null && recognizer != null && acMod != null && pron != null) {
			Logger.debug("AsrBridge", "Replacing slot content: %s#%s", asrGrammarReference, slotName);
			try {
				RecognitionContext context = contexts.get(asrGrammarReference);
				if (context != null) {
					String contextSlotName = resolveSlotName(context, slotName, asrGrammarReference);
					recognizer.replaceDynamicContent(pron, context, values, contextSlotName, slotName);
				} else {
					Logger.warn("AsrBridge", "No context found for: %s", asrGrammarReference);
				}
			} catch (VoconException e) {
				Logger.warn("AsrBridge", "Failed to replace slot content.", e);
			}
		}
	}

    /**
     * Returns the text before the first '#' of the first available slot name ending in "#" plus
     * the slot name. Example: "main#city" for slot "city" gives "main". When no name matches, it
     * falls back to the grammar reference.
     */
    private String resolveSlotName(RecognitionContext context, String slotName, String asrGrammarReference) throws VoconException {
		String[] availableSlotNames = context.getAvailableSlotNames();
		String suffix = String.format("#%s", slotName);
		for (String candidate : availableSlotNames) {
			if (candidate.endsWith(suffix)) {
				return candidate.substring(0, candidate.indexOf("#"));
			}
		}
		return asrGrammarReference;
    }

    // Transcription

    public List<PhoneticEntry> transcribe(List<GraphemicEntry> word) {
        // Returns null before initialize. Otherwise it returns one entry per input word, in input
        // order. Only the first transcription is kept, and a word with no transcription or a
        // failed lookup still yields an entry with no value, language or alphabet set.
        if (language == null || pron == null) {
            Logger.warn("AsrBridge", "Transcription not possible");
            return null;
        } else {
            List<PhoneticEntry> list = new ArrayList<PhoneticEntry>();
            for (GraphemicEntry w : word) {
                PhoneticEntry pe = ThingFactoryAsr.newPhoneticEntry();
                try {
                    String[] trans = pron.getPhoneticTranscriptions(w.getCommonStringValue(""));
                    if (trans.length > 0) {
                        pe.setCommonStringValue(trans[0]);
                        pe.setCommonLanguage(language);
                        pe.setAsrAlphabet("LH+");
                    }
                } catch (VoconException e) {
                    Logger.warn("AsrBridge", "Unable to transcribe %s: %s", w.getCommonStringValue(""), e.toString());
                }
                list.add(pe);
            }
            return list;
        }
    }

    /**
     * Creates the listener handed to the slot content provider for one slot of one grammar, so
     * later changes to that slot's strings can be routed back to that grammar's context.
     */
    interface SlotListenerFactory {
		SlotContentListener newSlotContentListener(String slotName, String grammarReference);
	}
}
