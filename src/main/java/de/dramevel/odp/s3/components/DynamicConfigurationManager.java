/*
 * Serves load, read and reset requests for configurations, on top of BasicConfigurationManager,
 * whose stored platform, bundle and named configurations it reads and updates. The constructor
 * loads the service definition and then registers the instance in the given system registry.
 * handleRequest is synchronized, so requests on one instance run one at a time. Every request is
 * answered by setting a status on the request object and returning it.
 */
package de.dramevel.odp.s3.components;

import de.dramevel.commons.logging.Logger;
import de.dramevel.deployment.gen.ConfigurationManagerServiceDefinition;
import de.dramevel.odp.s3.config.BasicConfigurationManager;
import de.dramevel.odp.s3.config.ConfigurationManager;
import de.dramevel.subcon.data.SubConReadException;
import de.dramevel.subcon.data.SubConReaderInitialisationException;
import de.dramevel.subcon.integration.api.Service;
import de.dramevel.subcon.integration.api.SystemRegistry;
import de.dramevel.types.odp.s3.BundleConfiguration;
import de.dramevel.types.odp.s3.LoadConfiguration;
import de.dramevel.types.odp.s3.NamedConfigurationSet;
import de.dramevel.types.odp.s3.PlatformConfiguration;
import de.dramevel.types.odp.s3.ReadConfigurations;
import de.dramevel.types.odp.s3.ResetConfigurations;
import de.dramevel.types.odp.s3.factory.ThingFactoryS3;
import de.dramevel.types.subcon.integration.Configuration;
import de.dramevel.types.subcon.integration.NamedConfiguration;
import de.dramevel.types.subcon.integration.ServiceDefinition;
import de.dramevel.types.subcon.integration.ServiceRequest;
import de.dramevel.types.subcon.integration.factory.ThingFactoryIntegration;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Component which manages configurations by responding to Service Requests.
 */
public class DynamicConfigurationManager extends BasicConfigurationManager
        implements Service {

  /**
   * The thing definition of this service.
   */
  private ServiceDefinition serviceDefinition;

  /**
   * Constructor for ConfigurationManager.
   * 
   * @param systemRegistry
   *          The system registry this service registers itself in.
   * @throws SubConReadException
   *           If an error occurred.
   * @throws SubConReaderInitialisationException
   *           If an error occurred.
   * @throws Exception
   *           If an error occurred.
   */
  public DynamicConfigurationManager(SystemRegistry systemRegistry) throws SubConReadException,
          SubConReaderInitialisationException, Exception {
    // Registration is the last step, so the registry receives an object whose service definition
    // is already set rather than still null.
    super();
    serviceDefinition = new ConfigurationManagerServiceDefinition().loadThing();
    systemRegistry.registerService(this);
  }

  @Override
  public ServiceDefinition getServiceDefinition() {
    return serviceDefinition;
  }

  @Override
  public synchronized ServiceRequest handleRequest(ServiceRequest request, Map<String, Object> additionalData) {
    // The type of the carried configuration chooses the loader. A platform configuration needs no
    // id and is loaded with the flag false. Bundle and named configurations need an id and are
    // loaded with the flag true. A missing id only logs a warning.
    if (request instanceof LoadConfiguration) {
      LoadConfiguration configuration = (LoadConfiguration) request;
      Configuration config = ((LoadConfiguration) request).getS3Configuration();
      if (config instanceof PlatformConfiguration) {
        loadPlatformConfiguration((PlatformConfiguration) config, false);
      } else if (config instanceof BundleConfiguration) {
        if (configuration.hasS3ConfigurationId()) {
          loadBundleConfiguration(configuration.getS3ConfigurationId(), (BundleConfiguration) config, true);
        } else {
          Logger.warn(ConfigurationManager.class.getSimpleName(), "No configuration id specified");
        }
      } else if (config instanceof NamedConfiguration) {
        if (configuration.hasS3ConfigurationId()) {
          loadNamedConfiguration(configuration.getS3ConfigurationId(), (NamedConfiguration) config, true);
        } else {
          Logger.warn(ConfigurationManager.class.getSimpleName(), "No configuration id specified");
        }
      }
      // Set whichever branch above ran, including the warning-only paths and a configuration of
      // none of the three types.
      request.setIntResponseStatus(ThingFactoryIntegration.newStatusSuccess());
    } else if (request instanceof ReadConfigurations) {
      ReadConfigurations readConfigurations = (ReadConfigurations) request;
      // The request receives the stored platform configuration.
      readConfigurations.setS3PlatformConfiguration(this.platformProperties);
      // Each stored bundle configuration is put into the request's bundle map under its id. A key
      // already present in that map is overwritten.
      for (String bundleConfigId : this.bundlePropertiesMap.keySet()) {
        readConfigurations.getS3BundleConfigurations().put(
                bundleConfigId,
                this.bundlePropertiesMap.get(bundleConfigId));
      }
      // namedPropertiesMap is a map of maps. For each outer key, a new NamedConfigurationSet gets
      // all values of the inner map appended to its list, and the inner keys are dropped. For
      // example, an outer key "x" holding two entries yields a set of two configurations stored
      // under "x".
      for (Map.Entry namedCfgEntry : this.namedPropertiesMap
              .entrySet()) {
        NamedConfigurationSet namedCfgSet = ThingFactoryS3.newNamedConfigurationSet();
        for (Map.Entry namedCfg : (Set<Map.Entry>) ((Map) namedCfgEntry.getValue()).entrySet()) {
          ((List) namedCfgSet.getS3NamedConfigurations()).add(namedCfg.getValue());
        }
        ((Map) readConfigurations.getS3NamedConfigurationSets()).put(namedCfgEntry.getKey(),
                namedCfgSet);
      }
      request.setIntResponseStatus(ThingFactoryIntegration.newStatusSuccess());
    } else if (request instanceof ResetConfigurations) {
      // Delegates to the base class, which decides what a reset clears.
      resetConfigurations();
      request.setIntResponseStatus(ThingFactoryIntegration.newStatusSuccess());
    } else {
      // Any other request type leaves the stored configurations untouched.
      request.setIntResponseStatus(ThingFactoryIntegration.newStatusBadRequest());
    }
    return request;
  }

}
