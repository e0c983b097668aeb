/*
 * Builds the speech recognizer's bridge factory from one root configuration, deriving each
 * collaborator from its own subset. Recognizer parameters and audio settings go into a
 * ParameterizedVoconConfigurator that wraps a DefaultConfigurator. Data files are found through
 * locators that are built on demand from per-file keys. The NMSP settings object exists only when
 * its set is present. The protected factory methods let a subclass replace any one of these
 * pieces.
 */
package de.dramevel.odp.s3.ext.vocon;

import static de.dramevel.odp.s3.ext.vocon.VoconKeys.*;

import de.dramevel.asr.bridge.AsrBridgeFactory;
import de.dramevel.asr.bridge.AsrConfiguration;
import de.dramevel.asr.bridge.AsrProvider;
import de.dramevel.asr.bridge.vocon.VoconAsrBridgeFactory;
import de.dramevel.asr.bridge.vocon.VoconAsrBridgeFactory.VoconDataProvider;
import de.dramevel.asr.vocon.api.VoconConfigurator;
import de.dramevel.asr.vocon.api.config.DefaultConfigurator;
import de.dramevel.asr.vocon.jni.VoconJniAdapterFactory;
import de.dramevel.commons.config.Configuration;
import de.dramevel.commons.io.locator.ResourceLocator;
import de.dramevel.commons.io.locator.ResourceLocators;

public class VoconAsrProvider implements AsrProvider {

  @Override
  public AsrBridgeFactory newAsrBridgeFactory(Configuration configuration) {
    // Every call builds new collaborators through the factory methods, and the NMSP argument may
    // be null.
    return new VoconAsrBridgeFactory
        (new AsrConfiguration(configuration),
         new VoconJniAdapterFactory(),
         newVoconDataProvider(configuration),
         newVoconConfigurator(configuration),
         newNmspConfiguration(configuration));
  }

  /**
   * The N-best limit from AsrConfiguration is the seed for the context N-best keys. It takes
   * effect only when it is positive and ctx.default does not already define the key.
   */
  protected VoconConfigurator newVoconConfigurator(Configuration configuration) {
    return new ParameterizedVoconConfigurator
        (
            configuration.getConfigurationSet(SET_ASR_VOCON_PARAMS),
            configuration.getConfigurationSet(SET_ASR_AUDIO),
            new DefaultConfigurator(),
            new AsrConfiguration(configuration).getMaxNBest()
        );
  }

  protected VoconDataProvider newVoconDataProvider(final Configuration configuration) {
    // The anonymous provider keeps the root configuration and reads it at each lookup, so locator
    // type and path are resolved when a file is requested.
    return new VoconDataProvider() {
      @Override
      public ResourceLocator getClcLocator(String fileName) {
        // The locator type defaults to jar and must match a LocatorType constant. The path key is
        // built from fileName, so x reads asr.data.clc.location.x. This class's loader is handed
        // to the locator.
        return ResourceLocators.newResourceLocator
            (ResourceLocator.LocatorType.valueOf
                (configuration.getValue(KEY_ASR_DATA_LOCATOR, ResourceLocator.LocatorType.jar.name())),
             configuration.getValue(KEY_ASR_DATA_CLC_LOCATION(fileName)), VoconAsrProvider.class.getClassLoader());
      }

      @Override
      public ResourceLocator getAcModLocator(String fileName) {
        return ResourceLocators.newResourceLocator
            (ResourceLocator.LocatorType.valueOf
                (configuration.getValue(KEY_ASR_DATA_LOCATOR, ResourceLocator.LocatorType.jar.name())),
             configuration.getValue(KEY_ASR_DATA_ACMOD_LOCATION(fileName)), VoconAsrProvider.class.getClassLoader());
      }

      @Override
      public ResourceLocator getDictLocator(String fileName) {
        // Unlike the clc and acmod lookups, a missing dict key returns null instead of a locator,
        // so a dictionary is optional for each file.
        if (!configuration.hasProperty(KEY_ASR_DATA_DICT_LOCATION(fileName))) {
          return null;
        }
        return ResourceLocators.newResourceLocator
            (ResourceLocator.LocatorType.valueOf
                (configuration.getValue(KEY_ASR_DATA_LOCATOR, ResourceLocator.LocatorType.jar.name())),
             configuration.getValue(KEY_ASR_DATA_DICT_LOCATION(fileName)), VoconAsrProvider.class.getClassLoader());
      }
    };
  }

  protected VoconAsrBridgeFactory.NmspConfiguration newNmspConfiguration(Configuration configuration) {
    if (configuration.hasConfigurationSet(SET_ASR_NMSP)) {
      return new DefaultNmspConfiguration(configuration.getConfigurationSet(SET_ASR_NMSP));
    }
    return null;
  }

  /**
   * Reads each NMSP value from the asr.nmsp subset and falls back to the inherited default when
   * the key is missing. App id and app key have no fallback.
   */
  protected static class DefaultNmspConfiguration extends AbstractNmspConfiguration {

    private Configuration configuration;

    public DefaultNmspConfiguration(Configuration configuration) {
      this.configuration = configuration;
    }

    @Override
    public long getRecognitionTSilence() {
      return configuration.getLong(KEY_ASR_NMSP_REC_TSILENCE, super.getRecognitionTSilence());
    }

    @Override
    public long getRecognitionResponseTimeout() {
      return configuration.getLong(KEY_ASR_NMSP_REC_RESPONSE_TIMEOUT, super.getRecognitionResponseTimeout());
    }

    @Override
    public int getPort() {
      return configuration.getInteger(KEY_ASR_NMSP_PORT, super.getPort());
    }

    @Override
    public String getHost() {
      return configuration.getValue(KEY_ASR_NMSP_HOST, super.getHost());
    }

    @Override
    public long getDictationTSilence() {
      return configuration.getLong(KEY_ASR_NMSP_DICTATION_TSILENCE, super.getDictationTSilence());
    }

    @Override
    public long getDictationResponseTimeout() {
      return configuration.getLong(KEY_ASR_NMSP_DICTATION_RESPONSE_TIMEOUT, super.getDictationResponseTimeout());
    }

    @Override
    public String getAppId() {
      return configuration.getValue(KEY_ASR_NMSP_APP_ID);
    }

    @Override
    public String getAppKey() {
      return configuration.getValue(KEY_ASR_NMSP_APP_KEY);
    }

    @Override
    public long getConnectionTimeout() {
      return configuration.getLong(KEY_ASR_NMSP_CONNECT_TIMEOUT, super.getConnectionTimeout());
    }
  }


  /**
   * Supplies fixed defaults that DefaultNmspConfiguration overrides only when a key is set; app id
   * and app key are left for subclasses to supply.
   */
  protected static abstract class AbstractNmspConfiguration implements VoconAsrBridgeFactory.NmspConfiguration {
    @Override
    public long getConnectionTimeout() {
      return 1500;
    }

    @Override
    public long getDictationResponseTimeout() {
      return 180000;
    }

    @Override
    public long getDictationTSilence() {
      return 1200;
    }

    @Override
    public String getHost() {
      return "sandbox.nmdp.nuancemobility.net";
    }

    @Override
    public int getPort() {
      return 443;
    }

    @Override
    public long getRecognitionResponseTimeout() {
      return 30000;
    }

    @Override
    public long getRecognitionTSilence() {
      return 700;
    }

  }

}
