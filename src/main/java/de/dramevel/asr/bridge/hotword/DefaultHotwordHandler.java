/*
 * Forwards each hotword recognition callback as an event on one fixed IPC channel and starts
 * recognitions by passing the start command's id, grammar references and language straight to the
 * bridge. A successful recognition is reduced to its single highest-confidence hotword result
 * before sending, with no threshold check. Retry and cancellation only pass the id through. The
 * handler holds nothing but the channel and the facade, so initialize and dispose have nothing to
 * do.
 */
package de.dramevel.asr.bridge.hotword;

import de.dramevel.asr.bridge.AsrBridge;
import de.dramevel.asr.util.AsrUtils;
import de.dramevel.commons.logging.Logger;
import de.dramevel.subcon.integration.api.IpcFacade;
import de.dramevel.types.asr.AsrResult;
import de.dramevel.types.asr.HotwordRecognitionCancelled;
import de.dramevel.types.asr.HotwordRecognitionStarted;
import de.dramevel.types.asr.HotwordRecognitionSuccessful;
import de.dramevel.types.asr.HotwordResult;
import de.dramevel.types.asr.RecognitionResult;
import de.dramevel.types.asr.RetryHotwordRecognition;
import de.dramevel.types.asr.StartHotwordRecognition;
import de.dramevel.types.asr.factory.ThingFactoryAsr;

import java.util.Collection;
import java.util.List;

/**
 * Default hot word detection handler which simply forwards recognition events using an {@link IpcFacade}.
 */
public class DefaultHotwordHandler implements HotwordHandler {

  private String channelName;
  private IpcFacade ipcFacade;


  public DefaultHotwordHandler(String channelName, IpcFacade ipcFacade) {
    this.channelName = channelName;
    this.ipcFacade = ipcFacade;
  }


  @Override
  public void initialize() {
    // no actions needed for initialization
  }



  @Override
  public void startHotwordRecognition(StartHotwordRecognition startCommand, AsrBridge asrBridge) {
    // Starts exactly one recognition per command; restarting after an empty or retried result is
    // left to whoever receives the forwarded events.
    asrBridge.startHotwordRecognition(startCommand.getAsrRecognitionId(),
        startCommand.getAsrGrammarReferences(), startCommand.getCommonLanguage());
  }


  @Override
  public void onHotwordRecognitionStarted(final String recognitionId, final List<String> grammarRefs,
      final String language) {
    HotwordRecognitionStarted event = ThingFactoryAsr.newHotwordRecognitionStarted();
    event.setAsrRecognitionId(recognitionId);
    event.setCommonLanguage(language);
    event.getAsrGrammarReferences().addAll(grammarRefs);

    ipcFacade.sendEvent(event, channelName);
  }


  @Override
  public void onHotwordRecognitionFinishedSuccessful(final String recognitionId, final List<RecognitionResult> asrResults) {
    HotwordRecognitionSuccessful event = ThingFactoryAsr.newHotwordRecognitionSuccessful();
    event.setAsrRecognitionId(recognitionId);
    // The best result is null when the list holds no HotwordResult; the event is then sent without
    // a result, and the hasAsrResult check keeps the log line from touching it.
    event.setAsrResult(selectBestHotwordResult(recognitionId, asrResults));

    if (Logger.LogLevel.INFO.doLog(Logger.getLevel()) && event.hasAsrResult())
      Logger.info("AsrResult", "%s", AsrUtils.toString(event.getAsrResultAsAsrHotwordResult()));

    ipcFacade.sendEvent(event, channelName);
  }


  @Override
  public void onRetryHotwordRecognition(final String recognitionId) {
    RetryHotwordRecognition event = ThingFactoryAsr.newRetryHotwordRecognition();
    event.setAsrRecognitionId(recognitionId);

    ipcFacade.sendEvent(event, channelName);
  }


  @Override
  public void onHotwordRecognitionCancelled(final String recognitionId) {
    HotwordRecognitionCancelled event = ThingFactoryAsr.newHotwordRecognitionCancelled();
    event.setAsrRecognitionId(recognitionId);

    ipcFacade.sendEvent(event, channelName);
  }


  @Override
  public void dispose() {
    // no actions required for disposal
  }


  /**
   * As a side effect, stamps every result, including non-hotword ones, with the given recognition
   * id, then keeps the HotwordResult with the highest confidence. Because the comparison is
   * strict, ties keep the earlier result: confidences 0.6, 0.8, 0.8 select the second element.
   * Returns null for an empty collection or when no element is a HotwordResult.
   * SelfContainedHotwordHandler uses it too.
   */
  static HotwordResult selectBestHotwordResult(final String recognitionId, final Collection<? extends AsrResult> results) {
    HotwordResult best = null;

    for (AsrResult result : results) {
      // ensure correct recognitionId is set
      result.setAsrRecognitionId(recognitionId);

      if (result instanceof HotwordResult) {
        if (best == null)
          best = (HotwordResult) result;
        else if (best.getCommonConfidence() < result.getCommonConfidence())
          best = (HotwordResult) result;
      }
    }

    return best;
  }
}
