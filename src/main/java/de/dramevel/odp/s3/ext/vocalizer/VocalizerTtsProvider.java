package de.dramevel.odp.s3.ext.vocalizer;

import de.dramevel.commons.config.Configuration;
import de.dramevel.tts.bridge.TtsBridgeFactory;
import de.dramevel.tts.bridge.TtsConfiguration;
import de.dramevel.tts.bridge.TtsProvider;
import de.dramevel.tts.bridge.vocalizer.VocalizerTtsBridgeFactory;
import de.dramevel.tts.vocalizer.jni.VocalizerJniAdapterFactory;

/**
 * Builds a Vocalizer bridge factory from the whole configuration, the default speech output.
 */
public class VocalizerTtsProvider implements TtsProvider {

  @Override
  public TtsBridgeFactory newTtsBridgeFactory(Configuration configuration) {
    return new VocalizerTtsBridgeFactory
        (new VocalizerJniAdapterFactory(),
         newVocalizerDataProvider(configuration),
         new TtsConfiguration(configuration));
  }

  /**
   * The voice data lie under tts.data.voice-path; no rule sets or user dictionaries are used.
   */
  protected VocalizerTtsBridgeFactory.VocalizerDataProvider newVocalizerDataProvider(final Configuration configuration) {
    return new VocalizerTtsBridgeFactory.VocalizerDataProvider() {
      @Override
      public String getVoiceDataInstallPath() {
        return configuration.getValue("tts.data.voice-path");
      }

      @Override
      public String[] getRuleSets(String language) {
        return null;
      }

      @Override
      public String[] getUserDictionaries(String language) {
        return null;
      }
    };
  }
}
