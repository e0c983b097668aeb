package de.dramevel.odp.s3;

import de.dramevel.commons.ExtensionFactory;
import de.dramevel.odp.ltm.LongTermMemory;
import de.dramevel.odp.multimodal.LanguageProvider;
import de.dramevel.odp.multimodal.SituationalContext;
import de.dramevel.odp.s3.bundle.BundleLoader;
import de.dramevel.odp.s3.config.ConfigurationManager;
import de.dramevel.odp.s3.output.OutputManager;
import de.dramevel.odp.s3.rt.RuntimeEnvironment;
import de.dramevel.odp.s3.sync.SyncManager;
import de.dramevel.odp.stm.ShortTermMemory;
import de.dramevel.subcon.integration.api.Component;
import de.dramevel.subcon.integration.api.IpcFacade;
import de.dramevel.time.SystemClock;

/**
 * The S3 platform providing access to its runtime services.
 *
 */
public interface Platform {

	public ConfigurationManager getConfigurationManager();

	/**
	 * Get the facade used for inter-process communication.
	 *
	 * @return the IPC facade.
	 */
	public IpcFacade getIpcFacade();
	
	/**
	 * In AbstractPlatform this stays null until load creates the bundle loader, and reload
	 * replaces it.
	 */
	public BundleLoader getBundleLoader();
	
	/**
	 * Set by initialize, so it is null on a platform that has only been constructed.
	 */
	public RuntimeEnvironment getRuntimeEnvironment();
	
	/**
	 * Registers the given component so the platform can manage its lifecycle including disposal.
	 * 
	 * @param component the component to manage
	 */
	public void registerComponent(Component component);

	/**
	 * Remove the given component from the platform. The component will not be disposed.
	 *
	 * @param component
	 */
	public void unregisterComponent(Component component);

	/**
	 * Get the extension factory of the platform.
	 * @return the extension factory.
	 */
	public ExtensionFactory getExtensionFactory();

	/**
	 * Get the system clock of the platform.
	 *
	 * @return the instance of the system clock.
	 */
	public SystemClock getSystemClock();

	/**
	 * BasicPlatform throws UnsupportedOperationException for this and for the sync manager, both
	 * memories, the system clock and the output manager. Callers that may receive a basic platform
	 * must not depend on them.
	 */
	public LanguageProvider getLanguageProvider();

	public SyncManager getSyncManager();

	public ShortTermMemory getShortTermMemory();

	public LongTermMemory getLongTermMemory();

	/**
	 * Called during load to build the bundle loader, so implementations must return a usable
	 * context at that time.
	 */
	public SituationalContext getSituationalContext();
	
	/**
	 * @return the instance of the output manager
	 */
	public OutputManager getOutputManager();
}
