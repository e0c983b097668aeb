/*
 * Keeps the platform configuration, one configuration per bundle name and named configurations
 * grouped by set name, all in memory, and hands them out as synchronized Configuration views. The
 * getters create empty entries for unknown names, except the one-argument getNamedProperties,
 * which returns an empty map instead. Loading a platform configuration merges it into the single
 * platform object and then notifies every registered listener. Bundle and named loads only merge
 * when asked to overwrite or when the target is still empty. Every method that touches the maps is
 * synchronized on the manager, while the listener list relies on its copy-on-write list instead.
 */
package de.dramevel.odp.s3.config;

import de.dramevel.commons.config.Configuration;
import de.dramevel.commons.config.ConfigurationFactory;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.types.odp.s3.BundleConfiguration;
import de.dramevel.types.odp.s3.PlatformConfiguration;
import de.dramevel.types.odp.s3.factory.ThingFactoryS3;
import de.dramevel.types.subcon.integration.NamedConfiguration;
import de.dramevel.types.subcon.integration.factory.ThingFactoryIntegration;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class BasicConfigurationManager implements ConfigurationManager {

  /**
   * A copy-on-write list lets add and remove run without the manager's lock, and lets the loops in
   * firePlatformConfigurationUpdated and dispose walk a snapshot even if a listener is added or
   * removed meanwhile.
   */
  private List<PlatformConfigurationUpdateListener> listeners = new CopyOnWriteArrayList<PlatformConfigurationUpdateListener>();

  protected final Map<String, BundleConfiguration> bundlePropertiesMap = new HashMap<String, BundleConfiguration>();
  
  protected final Map<String, Map<String, NamedConfiguration>> namedPropertiesMap = new HashMap<String, Map<String, NamedConfiguration>>();
    
  /**
   * The object itself is never replaced; loads and resets only merge into or clear its maps.
   */
  protected final PlatformConfiguration platformProperties = ThingFactoryS3.newPlatformConfiguration();
  
  /**
   * Baseline that resetConfigurations reloads; it stays an empty configuration until a load passes
   * saveInitial, so a reset before that leaves the platform properties empty.
   */
  private PlatformConfiguration initialPlatformProperties = ThingFactoryS3.newPlatformConfiguration();

  public BasicConfigurationManager() {
  }

  @Override
  public synchronized Configuration getPlatformProperties() {
    return wrapConfiguration(platformProperties);
  }

  @Override
  public synchronized Configuration getBundleProperties(String bundleName) {
    BundleConfiguration bundleConfiguration = bundlePropertiesMap.get(bundleName);
    // Missing bundles get an empty configuration stored under their name, so later loads and calls
    // for the same name work on this same stored object.
    if (bundleConfiguration == null) {
      bundleConfiguration = ThingFactoryS3.newBundleConfiguration();
      bundlePropertiesMap.put(bundleName, bundleConfiguration);
    }
    return wrapConfiguration(bundleConfiguration);
  }

  @Override
  public synchronized Map<String, Configuration> getNamedProperties(String setName) {
    Map<String, NamedConfiguration> imMap = namedPropertiesMap.get(setName);
    if (imMap == null) {
      // An unknown set yields an empty map and, unlike the two-argument overload, is not
      // registered.
      return Collections.unmodifiableMap(new HashMap<String, Configuration>());
    }
    Map<String, Configuration> result = new HashMap<String, Configuration>();
    for (String regionName : imMap.keySet()) {
      result.put(regionName, wrapConfiguration(imMap.get(regionName)));
    }
    return Collections.unmodifiableMap(result);
  }

  @Override
  public synchronized Configuration getNamedProperties(String setName, String name) {
    Map<String, NamedConfiguration> imMap = namedPropertiesMap.get(setName);
    if (imMap == null) {
      imMap = new HashMap<>();
      namedPropertiesMap.put(setName, imMap);
    }
    NamedConfiguration namedConfiguration = imMap.get(name);
    if (namedConfiguration == null) {
      namedConfiguration = ThingFactoryIntegration.newNamedConfiguration();
      namedConfiguration.setCommonName(name);
      imMap.put(name, namedConfiguration);
    }
    return wrapConfiguration(namedConfiguration);
  }

  @Override
  public synchronized void loadPlatformConfiguration(PlatformConfiguration platformConfiguration, boolean saveInitial) {
    if (saveInitial) {
      // The copy made here, not the caller's object, is what a later reset reloads.
      this.initialPlatformProperties = ThingUtils.deepCopy(platformConfiguration);
    }
    // putAll merges: current {a=1, b=2} plus incoming {b=3} gives {a=1, b=3}, so platform loads
    // always overwrite matching keys and keep the others.
    platformProperties.getIntProperties().putAll(platformConfiguration.getIntProperties());
    platformProperties.getIntPropertySpecification().putAll(platformConfiguration.getIntPropertySpecification());
    // Listeners run while this manager's lock is held; a listener calling back on the same thread
    // re-enters, a call from another thread waits until all listeners have returned.
    firePlatformConfigurationUpdated(wrapConfiguration(platformProperties));
  }
  
  @Override
  public synchronized void loadBundleConfiguration(String bundleName, BundleConfiguration bundleConfiguration, boolean overwrite) {
    BundleConfiguration thisConfiguration = bundlePropertiesMap.get(bundleName);
    if (thisConfiguration == null) {
      thisConfiguration = ThingFactoryS3.newBundleConfiguration();
      bundlePropertiesMap.put(bundleName, thisConfiguration);
    }
    // copy all if overwriting or this configuration is not initialized yet
    if (overwrite || thisConfiguration.getIntProperties().isEmpty()) {
      thisConfiguration.getIntProperties().putAll(bundleConfiguration.getIntProperties());
      thisConfiguration.getIntPropertySpecification().putAll(bundleConfiguration.getIntPropertySpecification());
    }
  }
  
  @Override
  public synchronized void loadNamedConfiguration(String setName, NamedConfiguration namedConfiguration, boolean overwrite) {
    Map<String, NamedConfiguration> imMap = namedPropertiesMap.get(setName);
    if (imMap == null) {
      imMap = new HashMap<>();
      namedPropertiesMap.put(setName, imMap);
    }
    // Entries are keyed by the incoming configuration's common name, so two loads with the same
    // name update one entry.
    NamedConfiguration thisConfiguration = imMap.get(namedConfiguration.getCommonName());
    if (thisConfiguration == null) {
      thisConfiguration = ThingFactoryIntegration.newNamedConfiguration();
      thisConfiguration.setCommonName(namedConfiguration.getCommonName());
      imMap.put(namedConfiguration.getCommonName(), thisConfiguration);
    }
    // copy all if overwriting or this configuration is not initialized yet
    if (overwrite || thisConfiguration.getIntProperties().isEmpty()) {
      thisConfiguration.getIntProperties().putAll(namedConfiguration.getIntProperties());
      thisConfiguration.getIntPropertySpecification().putAll(namedConfiguration.getIntPropertySpecification());
    }
  }
  
  @Override
  public synchronized Map<String, Configuration> loadNamedConfigurations(String setName, Set<NamedConfiguration> namedConfigurationSet, boolean overwrite) {
    for (NamedConfiguration namedConfiguration : namedConfigurationSet) {
      loadNamedConfiguration(setName, namedConfiguration, overwrite);
    }
    // Returns views of the whole set, including entries loaded earlier; an empty input set neither
    // creates the set nor changes it.
    return getNamedProperties(setName);
  }
  
  @Override
  public synchronized void resetConfigurations() {
    platformProperties.getIntProperties().clear();
    platformProperties.getIntPropertySpecification().clear();
    // Passing false keeps the saved baseline as it is; this reload also notifies the listeners
    // before bundle and named entries are dropped.
    loadPlatformConfiguration(initialPlatformProperties, false);
    bundlePropertiesMap.clear();
    namedPropertiesMap.clear();
  }

  /**
   * Fully qualified because the imported Configuration is a different type; only the int
   * properties map is handed to the new view.
   */
  protected Configuration wrapConfiguration(de.dramevel.types.subcon.integration.Configuration source) {
    return ConfigurationFactory.newSynchronizedConfiguration(ConfigurationFactory.newConfiguration(source.getIntProperties()));
  }

  protected void firePlatformConfigurationUpdated(Configuration configuration){
    // A listener that throws stops the loop, so listeners after it are not notified of that
    // update.
    for (PlatformConfigurationUpdateListener listener : listeners) {
      listener.onPlatformConfigurationUpdated(configuration);
    }
  }

  @Override
  public void addListener(PlatformConfigurationUpdateListener listener) {
    listeners.add(listener);
  }

  @Override
  public void removeListener(PlatformConfigurationUpdateListener listener) {
    listeners.remove(listener);
  }

  @Override
  public void dispose() {
    // Only listeners are disposed; stored configurations are left in place.
    for (PlatformConfigurationUpdateListener listener : listeners) {
      listener.dispose();
    }
    listeners.clear();
  }
  
}
