/*
 * Keeps one start command running until a hotword reaches a confidence threshold. The command and
 * bridge are stored, and every empty, below-threshold or retried result queues the same
 * recognition again on a single background thread. The ready flag lets only the first started
 * callback of such a cycle reach the IPC channel; success, cancellation and initialize set it
 * again so the next cycle is announced. The threshold comes from the provider, else the bridge
 * configuration for the result's language, else 0.45. After dispose stops the executor, restarts
 * are dropped.
 */
package de.dramevel.asr.bridge.hotword;

import de.dramevel.asr.bridge.AsrBridge;
import de.dramevel.asr.util.AsrUtils;
import de.dramevel.commons.concurrent.IdentifiableThreadFactory;
import de.dramevel.commons.logging.Logger;
import de.dramevel.subcon.integration.api.IpcFacade;
import de.dramevel.types.asr.HotwordRecognitionCancelled;
import de.dramevel.types.asr.HotwordRecognitionStarted;
import de.dramevel.types.asr.HotwordRecognitionSuccessful;
import de.dramevel.types.asr.HotwordResult;
import de.dramevel.types.asr.RecognitionResult;
import de.dramevel.types.asr.StartHotwordRecognition;
import de.dramevel.types.asr.factory.ThingFactoryAsr;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;

/**
 * Hot word detection handler which additionally provides its own hot word spotting automatism. It handles the task to
 * restart the given recognition until some hot word is detected.
 */
public class SelfContainedHotwordHandler implements HotwordHandler {

  /**
   * A single thread runs queued restarts one at a time, in order, away from the thread that
   * delivered the callback.
   */
  private ExecutorService executor = Executors.newSingleThreadExecutor(new IdentifiableThreadFactory("HotwordHandler"));
  private AsrBridge bridge = null;
  private StartHotwordRecognition pendingRecognition = null;
  /**
   * Declared volatile so a change made on one thread is seen by the other threads.
   */
  private volatile boolean ready = true;
  private String channelName;
  private HotwordHandler.HotwordThresholdProvider thresholdProvider;
  private IpcFacade ipcFacade;


  public SelfContainedHotwordHandler(String channelName, HotwordThresholdProvider thresholdProvider, IpcFacade ipcFacade) {
    this.channelName = channelName;
    this.thresholdProvider = thresholdProvider;
    this.ipcFacade = ipcFacade;
  }


  @Override
  public void initialize() {
    ready = true;
  }


  @Override
  public void startHotwordRecognition(StartHotwordRecognition startCommand, AsrBridge asrBridge) {
    // A new command replaces the previous one, and every later restart reuses its id, grammars and
    // language.
    pendingRecognition = startCommand;
    bridge = asrBridge;
    startRecognition(false);
  }


  /**
   * Does nothing until startHotwordRecognition has supplied both a command and a bridge. When not
   * delayed, the bridge is called on the caller's thread. When delayed, the call is queued, and
   * the Runnable reads the fields only when it runs, so it uses whichever command is stored at
   * that moment.
   */
  private void startRecognition(boolean delayed) {
    if ((pendingRecognition != null) && (bridge != null)) {
      if (!delayed)
        bridge.startHotwordRecognition(
            pendingRecognition.getAsrRecognitionId(),
            pendingRecognition.getAsrGrammarReferences(),
            pendingRecognition.getCommonLanguage());
      else
        try {
          executor.execute(new Runnable() {
            public void run() {
              bridge.startHotwordRecognition(
                  pendingRecognition.getAsrRecognitionId(),
                  pendingRecognition.getAsrGrammarReferences(),
                  pendingRecognition.getCommonLanguage());
            }
          });
        }
        catch (RejectedExecutionException e) {
          // don't restart recognition if there is no reasonable executor for that
        }
    }
  }


  @Override
  public void onHotwordRecognitionStarted(final String recognitionId, final List<String> grammarRefs, final String language) {
    // Restarts issued by this handler come back as further started callbacks; with ready already
    // false they are not announced again.
    if (ready) {
      ready = false;
      HotwordRecognitionStarted event = ThingFactoryAsr.newHotwordRecognitionStarted();
      event.setAsrRecognitionId(recognitionId);
      event.setCommonLanguage(language);
      event.getAsrGrammarReferences().addAll(grammarRefs);

      ipcFacade.sendEvent(event, channelName);
    }
  }


  @Override
  public void onHotwordRecognitionFinishedSuccessful(final String recognitionId, final List<RecognitionResult> asrResults) {
    HotwordResult result = DefaultHotwordHandler.selectBestHotwordResult(recognitionId, asrResults);
    if (result == null) {
      // no hotword result found - schedule recognition restart
      startRecognition(true);
    }
    else {
      if (Logger.LogLevel.INFO.doLog(Logger.getLevel()))
        Logger.info("AsrResult", "%s", AsrUtils.toString(result));

      // Example: the provider returns -1 and no bridge is set, so the threshold is 0.45. A
      // confidence of 0.45 is accepted and 0.44 triggers a restart.
      if (result.getCommonConfidence() >= thresholdFor(result)) {
        // confidence of suggested hotword reaches the given threshold
        ready = true;

        HotwordRecognitionSuccessful event = ThingFactoryAsr.newHotwordRecognitionSuccessful();
        event.setAsrRecognitionId(recognitionId);
        event.setAsrResult(result);

        ipcFacade.sendEvent(event, channelName);
      }
      else {
        // confidence of suggested hotword is less than given threshold - schedule recognition restart
        startRecognition(true);
      }
    }
  }


  @Override
  public void onRetryHotwordRecognition(String recognitionId) {
    // A retry is handled here as a queued restart and is not forwarded to the channel.
    startRecognition(true);
  }


  @Override
  public void onHotwordRecognitionCancelled(final String recognitionId) {
    // Resetting ready means the next started callback announces a new cycle.
    ready = true;

    HotwordRecognitionCancelled event = ThingFactoryAsr.newHotwordRecognitionCancelled();
    event.setAsrRecognitionId(recognitionId);

    ipcFacade.sendEvent(event, channelName);
  }


  @Override
  public void dispose() {
    // After shutdown, new restarts are rejected and silently skipped. The loop waits, one second
    // at a time, until any queued restart has finished; on interrupt it stops waiting and restores
    // the thread's interrupt flag.
    executor.shutdown();
    try {
      while (!executor.awaitTermination(1, TimeUnit.SECONDS))
        ;
    }
    catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
  }


  /**
   * A negative provider value means it has no threshold, so the bridge configuration is asked
   * next, keyed by the result's language. The constant applies only when neither source gives a
   * value.
   */
  private double thresholdFor(HotwordResult result) {
    if (thresholdProvider != null) {
      double threshold = thresholdProvider.getHotwordThreshold(result);

      if (threshold >= 0.0)
        return threshold;
    }

    if (bridge != null) {
      return bridge.getConfiguration().getHotwordThreshold(result.getCommonLanguage());
    }

    return 0.45;
  }
}
