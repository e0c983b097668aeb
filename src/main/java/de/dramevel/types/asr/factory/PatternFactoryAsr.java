package de.dramevel.types.asr.factory;

import de.dramevel.commons.Generated;
import de.dramevel.types.asr.AbnormalSignalCondition;
import de.dramevel.types.asr.AsrEvent;
import de.dramevel.types.asr.AsrResult;
import de.dramevel.types.asr.GrammarSource;
import de.dramevel.types.asr.GrammarType;
import de.dramevel.types.asr.HotwordRecognitionEvent;
import de.dramevel.types.asr.HotwordRecognitionFinished;
import de.dramevel.types.asr.MinimumAcceptanceConfidence;
import de.dramevel.types.asr.OpenDomainPreset;
import de.dramevel.types.asr.RecognitionEvent;
import de.dramevel.types.asr.RecognitionFinished;
import de.dramevel.types.asr.RecognitionMode;
import de.dramevel.types.asr.RecognitionQuality;
import de.dramevel.types.asr.RecognitionResult;
import de.dramevel.types.asr.RecognitionSource;
import de.dramevel.types.asr.RecognitionUnsuccessful;
import de.dramevel.types.asr.Slot;

/**
 * The PatternFactory of the namespace DRAMEVEL.ASR.
 */
public final class PatternFactoryAsr extends ThingFactoryAsr implements Generated {

    /**
     * Only the static methods are meant to be used. The private constructor blocks instantiation,
     * and super() needs a ThingFactoryAsr constructor visible here.
     */
    private PatternFactoryAsr() {
        super();
    }

    /**
     * Creates a new instance of AbnormalSignalCondition.
     */
    public static AbnormalSignalCondition newAbnormalSignalCondition() {
        // Event, finished and unsuccessful types come from the AsrIntCommon container. Result,
        // grammar, confidence, preset, mode, quality, source and slot types come from AsrCommon. A
        // new method must use the container that holds its Impl class.
        return new ThingFactoryAsr._InternalContainer.AsrIntCommon.AbnormalSignalConditionImpl();
    }

    /**
     * Creates a new instance of AsrEvent.
     */
    public static AsrEvent newAsrEvent() {
        return new ThingFactoryAsr._InternalContainer.AsrIntCommon.AsrEventImpl();
    }

    /**
     * Creates a new instance of AsrResult.
     */
    public static AsrResult newAsrResult() {
        // Every call returns a new instance; nothing is cached or shared between callers.
        return new ThingFactoryAsr._InternalContainer.AsrCommon.AsrResultImpl();
    }

    /**
     * Creates a new instance of GrammarSource.
     */
    public static GrammarSource newGrammarSource() {
        return new ThingFactoryAsr._InternalContainer.AsrCommon.GrammarSourceImpl();
    }

    /**
     * Creates a new instance of GrammarType.
     */
    public static GrammarType newGrammarType() {
        return new ThingFactoryAsr._InternalContainer.AsrCommon.GrammarTypeImpl();
    }

    /**
     * Creates a new instance of HotwordRecognitionEvent.
     */
    public static HotwordRecognitionEvent newHotwordRecognitionEvent() {
        // Hotword recognition has its own event and finished types, separate from RecognitionEvent
        // and RecognitionFinished.
        return new ThingFactoryAsr._InternalContainer.AsrIntCommon.HotwordRecognitionEventImpl();
    }

    /**
     * Creates a new instance of HotwordRecognitionFinished.
     */
    public static HotwordRecognitionFinished newHotwordRecognitionFinished() {
        return new ThingFactoryAsr._InternalContainer.AsrIntCommon.HotwordRecognitionFinishedImpl();
    }

    /**
     * Creates a new instance of MinimumAcceptanceConfidence.
     */
    public static MinimumAcceptanceConfidence newMinimumAcceptanceConfidence() {
        return new ThingFactoryAsr._InternalContainer.AsrCommon.MinimumAcceptanceConfidenceImpl();
    }

    /**
     * Creates a new instance of OpenDomainPreset.
     */
    public static OpenDomainPreset newOpenDomainPreset() {
        return new ThingFactoryAsr._InternalContainer.AsrCommon.OpenDomainPresetImpl();
    }

    /**
     * Creates a new instance of RecognitionEvent.
     */
    public static RecognitionEvent newRecognitionEvent() {
        return new ThingFactoryAsr._InternalContainer.AsrIntCommon.RecognitionEventImpl();
    }

    /**
     * Creates a new instance of RecognitionFinished.
     */
    public static RecognitionFinished newRecognitionFinished() {
        return new ThingFactoryAsr._InternalContainer.AsrIntCommon.RecognitionFinishedImpl();
    }

    /**
     * Creates a new instance of RecognitionMode.
     */
    public static RecognitionMode newRecognitionMode() {
        return new ThingFactoryAsr._InternalContainer.AsrCommon.RecognitionModeImpl();
    }

    /**
     * Creates a new instance of RecognitionQuality.
     */
    public static RecognitionQuality newRecognitionQuality() {
        return new ThingFactoryAsr._InternalContainer.AsrCommon.RecognitionQualityImpl();
    }

    /**
     * Creates a new instance of RecognitionResult.
     */
    public static RecognitionResult newRecognitionResult() {
        return new ThingFactoryAsr._InternalContainer.AsrCommon.RecognitionResultImpl();
    }

    /**
     * Creates a new instance of RecognitionSource.
     */
    public static RecognitionSource newRecognitionSource() {
        return new ThingFactoryAsr._InternalContainer.AsrCommon.RecognitionSourceImpl();
    }

    /**
     * Creates a new instance of RecognitionUnsuccessful.
     */
    public static RecognitionUnsuccessful newRecognitionUnsuccessful() {
        return new ThingFactoryAsr._InternalContainer.AsrIntCommon.RecognitionUnsuccessfulImpl();
    }

    /**
     * Creates a new instance of Slot.
     */
    public static Slot newSlot() {
        return new ThingFactoryAsr._InternalContainer.AsrCommon.SlotImpl();
    }

}
