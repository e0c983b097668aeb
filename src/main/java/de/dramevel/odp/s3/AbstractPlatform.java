/*
 * Runs the platform lifecycle shared by concrete platforms. initialize stores the configuration,
 * runtime environment and system facade. load then runs the subclass hooks, instantiates the
 * extensions named by the environment, builds the bundle loader, loads the shipped bundles and
 * publishes a PlatformLoaded event. dispose tears everything down in a fixed order, and shutdown
 * also disposes the configuration manager. Components and extensions live in copy-on-write lists,
 * so loops over them are not disturbed if registrations change during the loop.
 */
package de.dramevel.odp.s3;

import de.dramevel.commons.ExtensionFactory;
import de.dramevel.commons.logging.Logger;
import de.dramevel.odp.s3.bundle.BundleLoader;
import de.dramevel.odp.s3.bundle.BundleLoaderFactory;
import de.dramevel.odp.s3.bundle.DialogBundle;
import de.dramevel.odp.s3.bundle.DirectoryManager;
import de.dramevel.odp.s3.bundle.DirectoryManagerFactory;
import de.dramevel.odp.s3.config.ConfigurationManager;
import de.dramevel.odp.s3.ext.PlatformExtension;
import de.dramevel.odp.s3.rt.RuntimeEnvironment;
import de.dramevel.odp.s3.util.BuildInfoUtils;
import de.dramevel.odp.s3.util.BundleUtils;
import de.dramevel.subcon.data.PropertyUtils;
import de.dramevel.subcon.integration.api.Component;
import de.dramevel.subcon.integration.api.EventReceiver;
import de.dramevel.subcon.integration.api.IpcFacade;
import de.dramevel.subcon.integration.api.Service;
import de.dramevel.subcon.integration.api.SystemFacade;
import de.dramevel.types.odp.s3.DialogBundleReference;
import de.dramevel.types.odp.s3.PlatformLoaded;
import de.dramevel.types.odp.s3.ProductionMode;
import de.dramevel.types.odp.s3.factory.ThingFactoryS3;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Abstract default implementation of a {@link LoadablePlatform}.
 *
 */
public abstract class AbstractPlatform implements LoadablePlatform {
	private static final String LOG_TAG = "Platform";

	/**
	 * Set only by initialize. The register, unregister and dispose paths call it, so initialize
	 * must run before any of them.
	 */
	private SystemFacade systemFacade;
	private ConfigurationManager configurationManager;
	private RuntimeEnvironment runtimeEnvironment;
	private ExtensionFactory extensionFactory;
	private BundleLoader bundleLoader;

	private final List<Component> components = new CopyOnWriteArrayList<>();
	private final List<PlatformExtension> extensions = new CopyOnWriteArrayList<>();

	protected AbstractPlatform() {
	}

	@Override
	public final void initialize(ConfigurationManager configurationManager, RuntimeEnvironment runtimeEnvironment,
			SystemFacade systemFacade) throws Exception {
		this.configurationManager = configurationManager;
		this.runtimeEnvironment = runtimeEnvironment;
		this.systemFacade = systemFacade;

		// disable range validation in production mode
		PropertyUtils.enableRangeValidation(!runtimeEnvironment.isMode(ProductionMode.class));
	}

	@Override
	public final void load() throws Exception {
		onPrepareLoading(runtimeEnvironment);
		// A new factory is made on every load, including each reload. During onPrepareLoading,
		// getExtensionFactory still returns the previous factory, or null on the first load.
		extensionFactory = new ExtensionFactory();
		onLoad(runtimeEnvironment);

		// Extensions load in the order the environment lists them, after onLoad, so subclass setup
		// is already done when each extension's load runs.
		for (String extensionClass : runtimeEnvironment.getExtensionClasses()) {
			loadExtension(extensionClass);
		}

		// The situational context comes from the subclass getter. The shipped bundle references
		// are copied into a new list before loading.
		bundleLoader = BundleLoaderFactory.newBundleLoader(this, newDirectoryManager(),
				getSituationalContext());
		Logger.info(LOG_TAG, "Loading shipped bundles...");
		List<DialogBundleReference> bundles = new ArrayList<DialogBundleReference>();
		bundles.addAll(runtimeEnvironment.getShippedBundles());
		bundleLoader.loadBundles(bundles);
		onLoadingCompleted(runtimeEnvironment);
	}

	protected void loadExtension(String className) throws Exception {
		// The class needs an accessible no-argument constructor. A class that is not a
		// PlatformExtension fails at the cast. The extension joins the list only after its load
		// succeeds, so a failed one is never unloaded by dispose.
		PlatformExtension extension = (PlatformExtension) Class.forName(className).newInstance();
		extension.load(this);
		extensions.add(extension);
	}

	protected DirectoryManager newDirectoryManager() {
		return DirectoryManagerFactory.newDirectoryManager(runtimeEnvironment.getBundleDirectory());
	}

	@Override
	public void reload() throws Exception {
		// initialize is not repeated, so the stored configuration, environment and facade are
		// reused. dispose leaves the configuration manager alive, unlike shutdown.
		dispose();
		load();
	}

	protected void onLoadingCompleted(RuntimeEnvironment runtimeEnvironment) throws Exception {
		// Notify observers about the loaded platform.
		PlatformLoaded platformLoadedEvent = ThingFactoryS3.newPlatformLoaded();
		// The event carries the active variant, the parsed build infos and a reference for every
		// bundle the loader reports as loaded. It is sent through the system facade with this
		// platform's runtime class name as sender.
		platformLoadedEvent.setS3ActiveVariant(runtimeEnvironment.getActiveVariant());
		platformLoadedEvent.getS3BuildInfos().addAll(BuildInfoUtils.toSemanticBuildInfo(PlatformLoader.loadBuildInfos(getConfigurationManager())));

		for (DialogBundle bundle : bundleLoader.listLoadedBundles()) {
			platformLoadedEvent.getS3LoadedBundles().add(BundleUtils.toBundleReference(bundle.getBundleDefinition()));
		}
		getIpcFacade().sendEvent(platformLoadedEvent, getClass().getName()); // publish event
	}

	@Override
	public void registerComponent(Component component) {
		// A component that is both a Service and an EventReceiver is registered both ways. A
		// component that is neither is still tracked, so dispose will dispose it.
		if (component instanceof Service) {
			systemFacade.registerService((Service) component);
		}
		if (component instanceof EventReceiver) {
			systemFacade.registerEventReceiver((EventReceiver) component);
		}
		components.add(component);
	}

	@Override
	public void unregisterComponent(Component component) {
		if (component instanceof Service) {
			systemFacade.unregisterService((Service) component);
		}
		if (component instanceof EventReceiver) {
			systemFacade.unregisterEventReceiver((EventReceiver) component);
		}
		// Only forgets the component and detaches it from the facade; it is not disposed.
		components.remove(component);
	}

	@Override
	public ConfigurationManager getConfigurationManager() {
		return configurationManager;
	}

	@Override
	public IpcFacade getIpcFacade() {
		return systemFacade;
	}

	@Override
	public BundleLoader getBundleLoader() {
		return bundleLoader;
	}

	@Override
	public RuntimeEnvironment getRuntimeEnvironment() {
		return runtimeEnvironment;
	}

	@Override
	public ExtensionFactory getExtensionFactory() {
		return extensionFactory;
	}

	@Override
	public final void dispose() {
		// The subclass hook runs before any component, extension or bundle is torn down.
		onDispose();

		for (final Component component : components) {
			if (component instanceof Service) {
				systemFacade.unregisterService((Service) component);
			}
			if (component instanceof EventReceiver) {
				systemFacade.unregisterEventReceiver((EventReceiver) component);
			}
			component.dispose();
		}
		// Clearing the lists keeps a later dispose or reload from unregistering or disposing the
		// same objects again.
		components.clear();

		for (PlatformExtension extension : extensions) {
			extension.unload(this);
		}
		extensions.clear();

		// Both null checks matter when load never ran, for example when the platform was created
		// without being started. In that case the factory and loader were never assigned.
		if (extensionFactory != null) {
			extensionFactory.clearContexts();
		}

		if (bundleLoader != null) {
			for (DialogBundle bundle : bundleLoader.listLoadedBundles()) {
				bundle.unload(this);
			}
			bundleLoader.dispose();
		}
	}

	@Override
	public void shutdown() {
		dispose();
		if (configurationManager != null) {
			configurationManager.dispose();
		}
	}

	/**
	 * This method is called before the platform loads. Throw an exception if
	 * the platform should not be loaded.
	 *
	 * @throws Exception
	 */
	protected void onPrepareLoading(RuntimeEnvironment runtimeEnvironment) throws Exception {
		// Override optionally.
	}

	/**
	 * This method is called after {@link #onPrepareLoading(RuntimeEnvironment)}
	 * and before the extensions and shipped bundles are loaded.
	 *
	 * @param runtimeEnvironment
	 * @throws Exception
	 */
	protected abstract void onLoad(RuntimeEnvironment runtimeEnvironment) throws Exception;

	/**
	 * This method is called when the platform is disposed before any of its components.
	 */
	protected abstract void onDispose();
}
