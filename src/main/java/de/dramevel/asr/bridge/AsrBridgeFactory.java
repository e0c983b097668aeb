package de.dramevel.asr.bridge;

import de.dramevel.asr.SlotContentProvider;

/**
 * Creates the {@link AsrBridge} of a speech recognition engine.
 */
public interface AsrBridgeFactory {

    AsrBridge newAsrBridge(AsrBridge.RecognitionCallback recognitionCallback, AsrBridge.HotwordCallback hotwordCallback,
            AsrBridge.PrepareRecognitionCallback prepareCallback, AsrBridge.SignalConditionCallback signalConditionCallback,
            SlotContentProvider slotContentProvider) throws Exception;
}
