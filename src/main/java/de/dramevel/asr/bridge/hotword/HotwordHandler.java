package de.dramevel.asr.bridge.hotword;

import de.dramevel.asr.bridge.AsrBridge;
import de.dramevel.types.asr.HotwordResult;
import de.dramevel.types.asr.StartHotwordRecognition;

/**
 * Interface for a hot word detection handler.
 */
public interface HotwordHandler extends AsrBridge.HotwordCallback{

  /**
   * Encapsulates access to a confidence threshold for accepting N-best hotword results.
   */
  interface HotwordThresholdProvider {

    /**
     * Provides the configured confidence threshold for accepting hotword results.
     * @param result - result to get the favorite threshold value for
     *
     * @return the threshold value, or a negative number if no value is available.
     */
    double getHotwordThreshold(HotwordResult result);
  }



  /**
   * Initializes the handler-intern state.
   */
  void initialize();


  /**
   * Called whenever a new recognition shall be started.
   *
   * @param event - start event with recognition parameters
   * @param asrBridge - ASR bridge instance to use for hot word detection
   */
  void startHotwordRecognition(StartHotwordRecognition event, AsrBridge asrBridge);


  /**
   * Called whenever the handler is not required anymore and can dispose its resources.
   */
  void dispose();
}
