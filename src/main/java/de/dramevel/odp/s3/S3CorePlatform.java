/*
 * Builds the core of the dialog platform when it loads. It creates long-term memory, short-term
 * memory, a clock, a language manager and a situational context. It then registers the
 * understanding, dialog, generation, output, audio, speech recognition and speech synthesis
 * components in a fixed order, since later ones are given earlier ones through the getters.
 * Platform properties decide which optional parts are built; where a part is switched off, a
 * do-nothing SyncManager, OutputManager or UserProfileStorage is used instead, so those getters
 * still return objects. Most construction steps are protected factory methods that subclasses may
 * override. After loading, an initialize-system event is sent, and the lifecycle callbacks pass
 * initialization and language changes on to the loaded dialog bundles in turn.
 */
package de.dramevel.odp.s3;

import de.dramevel.asr.DefaultSlotContentGeneratorManager;
import de.dramevel.asr.bridge.AsrBridgeService;
import de.dramevel.asr.bridge.AsrProvider;
import de.dramevel.asr.bridge.filter.ResultProcessor;
import de.dramevel.asr.bridge.filter.ResultProcessorFactory;
import de.dramevel.asr.bridge.hotword.HotwordHandler;
import de.dramevel.commons.logging.Logger;
import de.dramevel.odp.ltm.LongTermMemory;
import de.dramevel.odp.ltm.LongTermMemoryFactory;
import de.dramevel.odp.ltm.sort.DefaultListSorter;
import de.dramevel.odp.ltm.sort.ListSorter;
import de.dramevel.odp.multimodal.LanguageProvider;
import de.dramevel.odp.multimodal.SituationalContext;
import de.dramevel.odp.neocortex.Neocortex;
import de.dramevel.odp.neocortex.NeocortexFactory;
import de.dramevel.odp.neocortex.logic.NeocortexConfiguration;
import de.dramevel.odp.neocortex.logic.NeocorticalLogicConfigurator;
import de.dramevel.odp.s3.bundle.DialogBundle;
import de.dramevel.odp.s3.components.AudioReceiver;
import de.dramevel.odp.s3.components.ConnectivityManagerComponent;
import de.dramevel.odp.s3.components.LanguageManager;
import de.dramevel.odp.s3.components.LifecycleReceiver;
import de.dramevel.odp.s3.components.OutputService;
import de.dramevel.odp.s3.components.StickyEventComponent;
import de.dramevel.odp.s3.components.SyncManagerService;
import de.dramevel.odp.s3.components.SystemClockService;
import de.dramevel.odp.s3.components.UserManagerComponent;
import de.dramevel.odp.s3.components.UserProvider;
import de.dramevel.odp.s3.net.ConnectivityProvider;
import de.dramevel.odp.s3.net.DefaultConnectivityProvider;
import de.dramevel.odp.s3.output.DefaultOutputManager;
import de.dramevel.odp.s3.output.OutputHandler;
import de.dramevel.odp.s3.output.OutputManager;
import de.dramevel.odp.s3.rt.RuntimeEnvironment;
import de.dramevel.odp.s3.sync.SyncManager;
import de.dramevel.odp.s3.sync.Syncable;
import de.dramevel.odp.s3.user.DefaultUserProfileManagerFactory;
import de.dramevel.odp.s3.user.FileBasedUserProfileStorage;
import de.dramevel.odp.s3.user.UserProfileStorage;
import de.dramevel.odp.spijk.NluConfiguration;
import de.dramevel.odp.spijk.SpijkService;
import de.dramevel.odp.spijk.alikealg.AlikeAlgorithmFactory;
import de.dramevel.odp.spijk.core.GrammarFactory;
import de.dramevel.odp.spijk.core.PathGrammarFactory;
import de.dramevel.odp.spijk.core.UnresolvedGrammarFactory;
import de.dramevel.odp.spijk.ext.DefaultRuleMatcher;
import de.dramevel.odp.spijk.ext.RuleMatcher;
import de.dramevel.odp.spit.NlgConfiguration;
import de.dramevel.odp.spit.SpitService;
import de.dramevel.odp.squint.DialogConfiguration;
import de.dramevel.odp.squint.SquintBuilder;
import de.dramevel.odp.squint.SquintComponent;
import de.dramevel.odp.squint.barrier.EventBarrierFactory;
import de.dramevel.odp.squint.barrier.UserModelAwareEventBarrierFactory;
import de.dramevel.odp.squint.interaction.DefaultResourcePostProcessor;
import de.dramevel.odp.squint.interaction.InteractionFactory;
import de.dramevel.odp.squint.state.DialogStateManager;
import de.dramevel.odp.stm.ShortTermMemory;
import de.dramevel.odp.stm.ShortTermMemoryFactory;
import de.dramevel.odp.stm.gui.DisplayContextProvider;
import de.dramevel.subcon.integration.api.Component;
import de.dramevel.time.SystemClock;
import de.dramevel.tts.bridge.TtsBridgeService;
import de.dramevel.tts.bridge.TtsConfiguration;
import de.dramevel.tts.bridge.TtsProvider;
import de.dramevel.tts.bridge.mock.MockTtsBridgeFactory;
import de.dramevel.types.odp.multimodal.SituationalFactor;
import de.dramevel.types.odp.nlg.OutputAction;
import de.dramevel.types.odp.nlg.factory.ThingFactoryNlg;
import de.dramevel.types.odp.nlu.PreloadedGrammarSelector;
import de.dramevel.types.odp.nlu.factory.ThingFactoryNlu;
import de.dramevel.types.odp.s3.AutomaticAcceptanceTestMode;
import de.dramevel.types.odp.spijk.factory.ThingFactorySpijk;
import de.dramevel.types.odp.squint.GrammarActivationDirective;
import de.dramevel.types.odp.squint.factory.ThingFactorySquint;
import de.dramevel.types.odp.usermodel.UserProfile;
import de.dramevel.types.subcon.integration.InitializeSystem;
import de.dramevel.types.subcon.integration.factory.ThingFactoryIntegration;

import java.io.File;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The platform that builds and loads the core components of S³, configured
 * by means of the platform properties.
 */
public class S3CorePlatform extends AbstractPlatform implements LifecycleReceiver.LifecycleCallback {

	/**
	 * Created first in onLoad, then handed to the user provider, the SquintBuilder and the ASR
	 * bridge through getLongTermMemory; disposed in onDispose.
	 */
	private LongTermMemory longTermMemory;
	private ShortTermMemory shortTermMemory;
	private SituationalContext situationalContext;
	/**
	 * Holds either the configured output manager or a no-op one whose doOutput always reports
	 * false, so getOutputManager has an object after onLoad in both cases.
	 */
	private OutputManager outputManager;
	private LanguageManager languageManager;
	/**
	 * Holds either the registered SyncManagerService or a no-op manager that ignores syncables,
	 * depending on use-sync-manager.
	 */
	private SyncManager syncManager;
	private SystemClock systemClock;

	@Override
	protected void onLoad(RuntimeEnvironment runtimeEnvironment) throws Exception {
		// Both memories are created before anything else because the user provider, the dialog
		// builder and the ASR bridge read them through the getters later in this method.
		this.longTermMemory = LongTermMemoryFactory.newLongTermMemory(
				newListSorter(),
				new DefaultSlotContentGeneratorManager());
		this.shortTermMemory = ShortTermMemoryFactory.newShortTermMemory();

		// Passes this platform as the lifecycle callback, which is how onSystemInitialized and
		// onChangeSystemLanguage below get invoked.
		registerComponent(new LifecycleReceiver(this, getIpcFacade()));

		// The clock object always exists; only the service that lets it be updated over IPC is
		// optional.
		this.systemClock = new SystemClock();

		// Must be created before the user manager and the SquintBuilder, which receive it directly
		// or through getLanguageProvider.
		this.languageManager = new LanguageManager(getSystemLanguage(), useUtterances(), getIpcFacade());
		registerComponent(languageManager);

		if (useUpdateableSystemClock()) {
			registerComponent(new SystemClockService(getSystemClock(), getIpcFacade()));
		}

		if (useConnectivityManager()) {
			// The check interval is read from connectivity.check-interval and falls back to 1000
			// when that property is absent.
			registerComponent(new ConnectivityManagerComponent(newConnectivityProvider(),
					getConfigurationManager().getPlatformProperties().getLong("connectivity.check-interval", 1000L),
					getIpcFacade()));
		}
		
		if (useSyncManager()) {
			this.syncManager = new SyncManagerService(getIpcFacade());
			// The cast is needed because the field is typed as SyncManager, while registration
			// takes a Component; SyncManagerService is both.
			registerComponent((Component) syncManager);
		} else {
			// A no-op manager, so the user manager below can be given a SyncManager whether or not
			// syncing is enabled.
			this.syncManager = new SyncManager() {
				@Override
				public void removeSyncable(Syncable syncable) {
				}
				
				@Override
				public void syncNow() {
				}
				
				@Override
				public void addSyncable(Syncable syncable) {
				}
			};
		}

		// The sticky event component is the situational context, seeded with the initial factors;
		// it must exist before the user manager, Spijk and Spit, which all receive it.
		StickyEventComponent stickyEventComponent = new StickyEventComponent(getIpcFacade(), getInitialSituationalContext());
		this.situationalContext = stickyEventComponent;
		registerComponent(stickyEventComponent);

		// Relies on the sync manager and language manager set up above; both storages come from
		// overridable factory methods.
		final UserManagerComponent userManagerComponent = new UserManagerComponent(getConfigurationManager().getPlatformProperties().getConfigurationSet("user-manager"),
				languageManager,
				getSyncManager(),
				new DefaultUserProfileManagerFactory(languageManager,
						newLocalUserProfileStorage(),
						newRemoteUserProfileStorage(),
						getConfigurationManager().getPlatformProperties().getConfigurationSet("user-profiles")),
				situationalContext,
				getIpcFacade());
		registerComponent(userManagerComponent);
		// Exposes the profile manager's users to long-term memory as a resource, using the
		// provider's own definition as its key.
		UserProvider resourceProvider = new UserProvider(userManagerComponent.getProfileManager());
		getLongTermMemory().registerResourceProvider(resourceProvider, resourceProvider.getDefinition());

		final NluConfiguration nluConfiguration = newNluConfiguration();
		
		// The NLU service gets a grammar factory that depends on use-utterances, plus a rule
		// matcher and the shared extension factory.
		registerComponent(new SpijkService.Builder().facade(getIpcFacade()).situationalContext(situationalContext)
				.nluConfiguration(nluConfiguration)
				.grammarFactory(newGrammarFactory())
				.ruleMatcher(newGrammarRuleMatcher())
				.extensionFactory(getExtensionFactory())
				.build());

		// One beep strategy is shared by the dialog state hook, the audio receiver and both the
		// ASR and TTS bridges, so they all react to the same object.
		final AudioReceiver.BeepStrategy beepStrategy = newBeepStrategy();

		final DialogConfiguration dialogConfiguration = newDialogConfiguration();
		// The beep strategy doubles as the dialog state change hook, so dialog state changes reach
		// the same object the audio bridges use.
		final DialogStateManager.DialogStateChangeHook dialogStateChangeHook = beepStrategy;

		registerComponent(new SquintComponent(newSquintBuilder(dialogConfiguration, dialogStateChangeHook)));

		final NlgConfiguration nlgConfiguration = newNlgConfiguration();

		registerComponent(new SpitService(nlgConfiguration, getExtensionFactory(), getSituationalContext()));

		if (useOutputManager()) {
			this.outputManager = newOutputManager();
			registerComponent(new OutputService(outputManager));
		} else {
			this.outputManager = new OutputManager() {
				@Override
				public void dispose() {
				}
				
				@Override
				public boolean doOutput(List<OutputAction> actions) {
					return false;
				}
				
				@Override
				public void addOutputHandler(OutputHandler outputHandler) {
				}
			};
		}

		// Neocortex is built only when neocortex.enabled is true; the GUI is shown before
		// configuration and registration, and the default showNeocortexGui throws, so enabling
		// neocortex.gui without overriding it stops onLoad.
		if (getConfigurationManager().getPlatformProperties().isTrue("neocortex.enabled", false)) {
			final Neocortex neocortex = NeocortexFactory.newNeocortex(getIpcFacade(), getExtensionFactory());
			if (getConfigurationManager().getPlatformProperties().isTrue("neocortex.gui", false)) {
				showNeocortexGui(neocortex);
			}
			configureNeocortex(neocortex);
			registerComponent(neocortex);
		}

		registerComponent(new AudioReceiver(beepStrategy));

		// Speech recognition is left out entirely in automatic acceptance test mode or when
		// asr.mock is true; unlike TTS, there is no mock bridge for it.
		if (!runtimeEnvironment.isMode(AutomaticAcceptanceTestMode.class) && !getConfigurationManager().getPlatformProperties().isTrue("asr.mock", false)) {
			final AsrProvider asrProvider = newAsrProvider();
			registerComponent(new AsrBridgeService(
					asrProvider.newAsrBridgeFactory(getConfigurationManager().getPlatformProperties()),
					getLongTermMemory(), getLongTermMemory().getSlotContentGeneratorManager(),
					newAsrResultProcessor(), beepStrategy, newHotwordThresholdProvider(), getIpcFacade()));
		}

		if (!runtimeEnvironment.isMode(AutomaticAcceptanceTestMode.class)) {
			TtsBridgeService ttsBridgeService;
			// With tts.mock set, a mock bridge factory built from the platform properties replaces
			// the reflectively loaded provider.
			if (getConfigurationManager().getPlatformProperties().isTrue("tts.mock", false)) {
				ttsBridgeService = new TtsBridgeService(beepStrategy, new MockTtsBridgeFactory(new TtsConfiguration(getConfigurationManager().getPlatformProperties())), getIpcFacade());
			} else {
				final TtsProvider ttsProvider = newTtsProvider();	
				ttsBridgeService = new TtsBridgeService(beepStrategy, ttsProvider.newTtsBridgeFactory(getConfigurationManager().getPlatformProperties()), getIpcFacade());
			}
			registerComponent(ttsBridgeService);
		}
	}
	
	protected ResultProcessor newAsrResultProcessor() {
		// The result processor is chosen from the platform properties by the factory.
		return ResultProcessorFactory.newResultProcessor(getConfigurationManager().getPlatformProperties());
	}
	
	protected ListSorter newListSorter() {
		return new DefaultListSorter();
	}

	protected OutputManager newOutputManager() {
		return new DefaultOutputManager();
	}

	/**
	 * By default, here the initial situational context is determined by means of
	 * {@link RuntimeEnvironment#getInitialSituationalContext()}.
	 */
	protected Set<SituationalFactor> getInitialSituationalContext() {
		// Subclasses can override this to seed the sticky event component with different factors.
		return getRuntimeEnvironment().getInitialSituationalContext();
	}

	/**
	 * Callback to open and display a GUI for NEOCORTEX
	 *
	 * @param neocortex The neocortex instance to show a GUI for
	 */
	protected void showNeocortexGui(final Neocortex neocortex) {
		// Throws unless a subclass overrides it, which makes neocortex.gui unusable with this
		// class alone.
		throw new UnsupportedOperationException("The NEOCORTEX GUI has been enabled. However, it is not part of" +
				" the ODP S3 Core Platform. Please add the GUI as a separate dependency to your project and then override this method with: new NeocortexGuiManager(neocortex);");
	}

	protected void configureNeocortex(final Neocortex neocortex) throws Exception {
		// The logic namespace is the receiver's namespace and common name joined by a dot; for
		// example, namespace a and common name b give a.b.
		new NeocorticalLogicConfigurator().configureNeocorticalLogic(String.format("%s.%s",
				neocortex.getEventReceiverDefinition().getIntNamespace(),
				neocortex.getEventReceiverDefinition().getCommonName()),
				neocortex, newNeocortexConfiguration());
	}

	protected NeocortexConfiguration newNeocortexConfiguration() {
		return new NeocortexConfiguration(getConfigurationManager().getPlatformProperties().getConfigurationSet("neocortex"));
	}

	protected SquintBuilder newSquintBuilder(final DialogConfiguration dialogConfiguration, final DialogStateManager.DialogStateChangeHook dialogStateChangeHook) {
		// Long-term memory is passed twice, filling two separate constructor roles with the same
		// object.
		final SquintBuilder squintBuilder = new SquintBuilder(getIpcFacade(), getExtensionFactory(),
				getLanguageProvider(), getSituationalContext(), getLongTermMemory(), getLongTermMemory(), getShortTermMemory());
		squintBuilder
		.withDialogConfiguration(dialogConfiguration)
		.withDialogStateChangeHook(dialogStateChangeHook)
		.withAlikeAlgorithm(AlikeAlgorithmFactory.newAlikeAlgorithm("phonetic-levenshtein"))
		.withDefaultGrammarActivationDirective(newDefaultGrammarActivationDirective())
		.withRequestAcknowledgeContextGrammarActivationDirective(newRequestAcknowledgeContextGrammarActivationDirective())
		.withSpatialContextGrammarActivationDirective(newSpatialContextGrammarActivationDirective())
		.withListSorter(getLongTermMemory().getListSorter())
		.withEventBarrierFactory(newEventBarrierFactory());
		
		// Only in acceptance test mode is a post processor constructed with true added; otherwise
		// the builder keeps its own default.
		if (getRuntimeEnvironment().isMode(AutomaticAcceptanceTestMode.class)) {
			// configure the Interaction Manager so that the platform can run in
			// automatic acceptance test mode
			squintBuilder.withResourcePostProcessor(new DefaultResourcePostProcessor(true));
		}
		
		return squintBuilder;
	}

	protected DialogConfiguration newDialogConfiguration() {
		return new DialogConfiguration(getConfigurationManager().getPlatformProperties().getConfigurationSet("dialog"),
				getLanguageProvider());
	}

	protected GrammarActivationDirective newDefaultGrammarActivationDirective() {
		return InteractionFactory.newDefaultGrammarActivationDirective();
	}

	protected GrammarActivationDirective newRequestAcknowledgeContextGrammarActivationDirective() {
		// A directive whose NLU includes hold only the preloaded yes/no grammar, used for
		// request-acknowledge contexts.
		final GrammarActivationDirective requestAcknowledgeContextGrammarActivationDirective = ThingFactorySquint.newGrammarActivationDirective();
		final PreloadedGrammarSelector ggt = ThingFactoryNlu.newPreloadedGrammarSelector();
		ggt.setAsrGrammarType(ThingFactorySpijk.newYesNoGrammar());
		requestAcknowledgeContextGrammarActivationDirective.getNluIncludes().add(ggt);
		return requestAcknowledgeContextGrammarActivationDirective;
	}

	protected GrammarActivationDirective newSpatialContextGrammarActivationDirective() {
		final GrammarActivationDirective spatialContextGrammarActivationDirective = ThingFactorySquint.newGrammarActivationDirective();
		final PreloadedGrammarSelector ggt = ThingFactoryNlu.newPreloadedGrammarSelector();
		// Same pattern as the yes/no directive above, but with the spatial grammar.
		ggt.setAsrGrammarType(de.dramevel.types.odp.spijk.factory.ThingFactorySpijk.newSpatialGrammar());
		spatialContextGrammarActivationDirective.getNluIncludes().add(ggt);
		return spatialContextGrammarActivationDirective;
	}

	protected NluConfiguration newNluConfiguration() {
		return new NluConfiguration(getConfigurationManager().getPlatformProperties().getConfigurationSet("nlu"));
	}

	protected NlgConfiguration newNlgConfiguration() {
		return new NlgConfiguration(getConfigurationManager().getPlatformProperties().getConfigurationSet("nlg"));
	}

	protected AsrProvider newAsrProvider() throws Exception {
		// Loads the provider class named by the runtime environment by reflection; it needs an
		// accessible no-argument constructor, and any failure propagates out of onLoad.
		return (AsrProvider) Class.forName(getAsrProviderClass()).newInstance();
	}
	
	protected TtsProvider newTtsProvider() throws Exception {
		return (TtsProvider) Class.forName(getTtsProviderClass()).newInstance();
	}

	protected AudioReceiver.BeepStrategy newBeepStrategy() {
		// By default no beeps are played; subclasses override this to give audible feedback.
		return new AudioReceiver.SilentBeepStrategy();
	}

	protected String getAsrProviderClass() {
		return getRuntimeEnvironment().getAsrProviderClass();
	}

	protected String getTtsProviderClass() {
		return getRuntimeEnvironment().getTtsProviderClass();
	}

	@Override
	protected void onLoadingCompleted(RuntimeEnvironment runtimeEnvironment) throws Exception {
		// The superclass step runs before the initialization event is sent.
		super.onLoadingCompleted(runtimeEnvironment);
		// -- first, init system if necessary
		// system will eventually return SystemInitialized and send it via callback
		if (getConfigurationManager().getPlatformProperties().isTrue("init-system", true)) {
			Logger.info(getClass().getSimpleName(), "Initializing system...");
			final InitializeSystem cmd = ThingFactoryIntegration.newInitializeSystem();
			cmd.setIntSendOnComplete(ThingFactoryIntegration.newSystemInitialized());
			// The event is sent with this class's fully qualified name as the sender.
			getIpcFacade().sendEvent(cmd, getClass().getName());
		}
	}

	@Override
	public void onSystemInitialized() {
		// Bundles are notified in the loader's order; a checked failure is rethrown unchecked,
		// which stops the loop and leaves the remaining bundles un-notified.
		for (final DialogBundle bundle : getBundleLoader().listLoadedBundles()) {
			try {
				bundle.onSystemInitialized(this);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}

	@Override
	public void onSystemLanguageChanged(final String language) {
	}

	@Override
	public void onChangeSystemLanguage(final String language) {
		// NLU and NLG are reset before the bundles load their content for the new language, so
		// resources from the old language are not kept alongside.
		getIpcFacade().invokeService(ThingFactoryNlu.newReset(), getClass().getName());
		getIpcFacade().invokeService(ThingFactoryNlg.newReset(), getClass().getName());
		for (final DialogBundle bundle : getBundleLoader().listLoadedBundles()) {
			try {
				bundle.changeLanguage(language, this);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}

	protected ConnectivityProvider newConnectivityProvider() {
		// Without connectivity.check-urls, a fixed list of three public sites is probed.
		return new DefaultConnectivityProvider(
				getConfigurationManager().getPlatformProperties().getValues("connectivity.check-urls",
						new String[] {
						"http://www.google.de",
						"http://www.yahoo.de",
						"http://www.bing.de"}));
	}

	protected boolean useUtterances() {
		// Read from the nlu configuration set, defaulting to true; the same flag also selects the
		// grammar factory in newGrammarFactory.
		return getConfigurationManager().getPlatformProperties().getConfigurationSet("nlu").isTrue("use-utterances", true);
	}

	/**
	 * By default, here the system language is read from the platform properties. If no
	 * such property is found, then the JVM's default locale is used.
	 */
	protected String getSystemLanguage() {
		// Falls back to the JVM locale with underscores replaced by hyphens; for example, de_DE
		// becomes de-DE.
		return getConfigurationManager().getPlatformProperties().getValue("system-locale", Locale.getDefault().toString().replace("_", "-"));
	}

	@Override
	public LanguageProvider getLanguageProvider() {
		return languageManager;
	}

	@Override
	public LongTermMemory getLongTermMemory() {
		return longTermMemory;
	}

	@Override
	public ShortTermMemory getShortTermMemory() {
		return shortTermMemory;
	}

	@Override
	public SituationalContext getSituationalContext() {
		return situationalContext;
	}

	@Override
	public OutputManager getOutputManager() {
		return outputManager;
	}

	@Override
	public SyncManager getSyncManager() {
		return syncManager;
	}
	
	@Override
	public SystemClock getSystemClock() {
		return systemClock;
	}

	protected boolean useUpdateableSystemClock() {
		// Defaults to true, while the sync, connectivity and output manager switches below default
		// to false.
		return getConfigurationManager().getPlatformProperties().isTrue("updateable-system-clock", true);
	}
	
	protected boolean useSyncManager() {
		return getConfigurationManager().getPlatformProperties().isTrue("use-sync-manager", false);
	}

	protected boolean useConnectivityManager() {
		return getConfigurationManager().getPlatformProperties().isTrue("use-connectivity-manager", false);
	}

	protected boolean useOutputManager() {
		return getConfigurationManager().getPlatformProperties().isTrue("use-output-manager", false);
	}

	protected void registerDisplayContext(final DisplayContextProvider contextProvider, final Platform platform) {
		// Acts on the given platform rather than this one: the provider is registered as a
		// component, added as a short-term memory context provider and set as that memory's
		// viewport resolver.
		platform.registerComponent(contextProvider);
		platform.getShortTermMemory().registerContextProvider(contextProvider, contextProvider.getContextProviderDefinition());
		platform.getShortTermMemory().setViewportResolver(contextProvider);
	}
	
	protected EventBarrierFactory newEventBarrierFactory() {
		// The barrier factory takes the shared extension factory.
		return new UserModelAwareEventBarrierFactory(getExtensionFactory());
	}
	
	protected RuleMatcher newGrammarRuleMatcher() {
		return new DefaultRuleMatcher();
	}
	
	protected GrammarFactory newGrammarFactory() {
		// Utterances produce unresolved grammars; otherwise path grammars are used.
		if (useUtterances()) {
			return new UnresolvedGrammarFactory();
		} else {
			return new PathGrammarFactory();
		}
	}
	
	protected UserProfileStorage newLocalUserProfileStorage() {
		// The file-path property is resolved relative to the runtime working directory.
		if (getConfigurationManager().getPlatformProperties().getConfigurationSet("user-profiles").hasProperty("file-path")) {
			return new FileBasedUserProfileStorage(new File(getRuntimeEnvironment().getWorkingDirectory(),
					getConfigurationManager().getPlatformProperties().getConfigurationSet("user-profiles").getValue("file-path")));
		} else {
			// Used without file-path: it loads no profile and reports every sync as unchanged with
			// no synced profile.
			return new UserProfileStorage() {
				@Override
				public void dispose() {
				}
				
				@Override
				public UserProfile loadUserProfile(final String userId) {
					return null;
				}
				
				@Override
				public SyncResult syncUserProfile(final UserProfile userProfile) throws Exception {
					return new SyncResult() {
						@Override
						public boolean changed() {
							return false;
						}
						
						@Override
						public UserProfile syncedProfile() {
							return null;
						}
					};
				}
			};
		}
	}

	protected UserProfileStorage newRemoteUserProfileStorage() {
		// By default there is no remote storage: loading gives null and syncing reports no change.
		return new UserProfileStorage() {
			@Override
			public void dispose() {
			}
			
			@Override
			public UserProfile loadUserProfile(final String userId) {
				return null;
			}
			
			@Override
			public SyncResult syncUserProfile(final UserProfile userProfile) throws Exception {
				return new SyncResult() {
					@Override
					public boolean changed() {
						return false;
					}
					
					@Override
					public UserProfile syncedProfile() {
						return null;
					}
				};
			}
		};
	}

	@Override
	protected void onDispose() {
		// The null checks let disposal run even if onLoad did not reach memory creation;
		// short-term memory is disposed before long-term memory.
		if (this.shortTermMemory != null) {
			this.shortTermMemory.dispose();
		}

		if (this.longTermMemory != null) {
			this.longTermMemory.dispose();
		}
	}

	protected HotwordHandler.HotwordThresholdProvider newHotwordThresholdProvider() {
		return null;
	}
}
