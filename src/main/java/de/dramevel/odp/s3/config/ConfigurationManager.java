package de.dramevel.odp.s3.config;

import de.dramevel.commons.config.Configuration;
import de.dramevel.types.odp.s3.BundleConfiguration;
import de.dramevel.types.odp.s3.PlatformConfiguration;
import de.dramevel.types.subcon.integration.NamedConfiguration;

import java.util.Map;
import java.util.Set;

/**
 * Manages configurations.
 * This manager handles {@link PlatformConfiguration}, {@link BundleConfiguration} 
 * and {@link NamedConfiguration} types and provide access to the contained property sets.
 *
 */
public interface ConfigurationManager {

  /**
   * Returns the properties contained in the current {@link PlatformConfiguration}.
   * 
   * @return contained properties
   */
  public Configuration getPlatformProperties();
  
  /**
   * Returns the properties contained in the current {@link BundleConfiguration} for
   * the bundle identified by the given bundle name.
   * 
   * @param bundleName name of the bundle
   * @return contained properties
   */
  public Configuration getBundleProperties(String bundleName);
  
  /**
   * Returns the properties of all {@link NamedConfiguration}s contained in
   * a specific configuration set, keyed by their names.
   * 
   * @param setName name of the configuration set, e.g. {@link S3CoreKeys#SET_DIALOG dialog} or {@link S3CoreKeys#SET_NLU nlu}
   * @return unmodifiable map of names to contained properties
   */
  public Map<String, Configuration> getNamedProperties(String setName);
  
  /**
   * Returns the properties contained in the current {@link NamedConfiguration} for
   * the object identified by the name.
   * 
   * @param setName name of the configuration set, e.g. {@link S3CoreKeys#SET_DIALOG dialog} or {@link S3CoreKeys#SET_NLU nlu}
   * @param name name of the named configuration
   * @return contained properties
   */
  public Configuration getNamedProperties(String setName, String name);
  
  /**
   * Loads the {@link PlatformConfiguration}. Properties are overwritten.
   * 
   * @param platformConfiguration new properties
   * @param saveInitial whether the initial configuration should be saved
   */
  public void loadPlatformConfiguration(PlatformConfiguration platformConfiguration, boolean saveInitial);
  
  /**
   * Loads the specified {@link BundleConfiguration} into the current properties. If <code>overwrite</code>
   * is <code>true</code> existing properties with matching keys will be overwritten. Otherwise the
   * properties are only loaded if no properties exist yet.
   * 
   * @param bundleName name of the bundle
   * @param bundleConfiguration additional properties
   * @param overwrite whether to overwrite existing properties
   */
  public void loadBundleConfiguration(String bundleName, BundleConfiguration bundleConfiguration, boolean overwrite);
  
  /**
   * Loads the specified {@link NamedConfiguration} into the current properties. If <code>overwrite</code>
   * is <code>true</code> existing properties with matching keys will be overwritten. Otherwise the
   * properties are only loaded if no properties exist yet.
   * 
   * @param setName name of the configuration set, e.g. {@link S3CoreKeys#SET_DIALOG dialog} or {@link S3CoreKeys#SET_NLU nlu}
   * @param namedConfiguration additional properties
   * @param overwrite whether to overwrite existing properties
   */
  public void loadNamedConfiguration(String setName, NamedConfiguration namedConfiguration, boolean overwrite);
  
  /**
   * Loads the {@link NamedConfiguration}s supplied. If <code>overwrite</code> is <code>true</code>
   * all available properties with matching key will be overwritten. Otherwise the properties of a
   * named configuration are only loaded if it has no properties yet.
   * 
   * @param setName name of the configuration set, e.g. {@link S3CoreKeys#SET_DIALOG dialog} or {@link S3CoreKeys#SET_NLU nlu}
   * @param namedConfigurationSet the {@link NamedConfiguration}s of the configuration set to load
   * @param overwrite whether to overwrite existing properties
   * @return the current properties of the configuration set
   */
  public Map<String, Configuration> loadNamedConfigurations(String setName, Set<NamedConfiguration> namedConfigurationSet, boolean overwrite);
  
  /**
   * Resets all configurations.
   */
  public void resetConfigurations();
  
  /**
   * Registers a {@link PlatformConfigurationUpdateListener}. The <code>listener</code> will
   * be notified of all updates to the {@link PlatformConfiguration} until it is
   * removed again or this manager is disposed.
   * 
   * @param listener listener to register
   */
  public void addListener(PlatformConfigurationUpdateListener listener);
  
  /**
   * Removes a {@link PlatformConfigurationUpdateListener}.
   * 
   * @param listener listener to remove
   */
  public void removeListener(PlatformConfigurationUpdateListener listener);
  
  /**
   * Disposes this manager.
   * All previously registered {@link PlatformConfigurationUpdateListener}s will be disposed as well.
   */
  public void dispose();
  
  /**
   * A listener that will be notified of updates of the {@link PlatformConfiguration}.
   *
   */
  public interface PlatformConfigurationUpdateListener {
    
    /**
     * Indicates that an update of the {@link PlatformConfiguration} occurred.
     * 
     * @param platformPropertiesConfiguration new properties
     */
    public void onPlatformConfigurationUpdated(Configuration platformPropertiesConfiguration);
    
    /**
     * Disposes this listener.
     */
    public void dispose();
    
  }
  
}
