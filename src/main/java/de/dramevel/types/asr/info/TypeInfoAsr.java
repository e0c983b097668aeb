package de.dramevel.types.asr.info;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.RangeInfo;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.types.asr.AbnormalSignalCondition;
import de.dramevel.types.asr.Acceptable;
import de.dramevel.types.asr.ActivateGrammars;
import de.dramevel.types.asr.AsrError;
import de.dramevel.types.asr.AsrEvent;
import de.dramevel.types.asr.AsrResult;
import de.dramevel.types.asr.Cancel;
import de.dramevel.types.asr.Cancelled;
import de.dramevel.types.asr.CloudAsrNotAvailable;
import de.dramevel.types.asr.ContextGrammar;
import de.dramevel.types.asr.CustomRecognition;
import de.dramevel.types.asr.DynamicSlot;
import de.dramevel.types.asr.EndOfSpeech;
import de.dramevel.types.asr.Excellent;
import de.dramevel.types.asr.ExtractedSlot;
import de.dramevel.types.asr.GarbageGrammar;
import de.dramevel.types.asr.GetCachedGrammar;
import de.dramevel.types.asr.Good;
import de.dramevel.types.asr.GrammarMode;
import de.dramevel.types.asr.GrammarRecognition;
import de.dramevel.types.asr.GrammarResult;
import de.dramevel.types.asr.GrammarSource;
import de.dramevel.types.asr.GrammarString;
import de.dramevel.types.asr.GrammarType;
import de.dramevel.types.asr.GraphemicEntry;
import de.dramevel.types.asr.HighMinimumAcceptanceConfidence;
import de.dramevel.types.asr.HotwordGrammar;
import de.dramevel.types.asr.HotwordRecognitionCancelled;
import de.dramevel.types.asr.HotwordRecognitionEvent;
import de.dramevel.types.asr.HotwordRecognitionFinished;
import de.dramevel.types.asr.HotwordRecognitionStarted;
import de.dramevel.types.asr.HotwordRecognitionSuccessful;
import de.dramevel.types.asr.HotwordResult;
import de.dramevel.types.asr.HybridMode;
import de.dramevel.types.asr.Inacceptable;
import de.dramevel.types.asr.IncrementalRecognitionFinished;
import de.dramevel.types.asr.IncrementalRecognitionResult;
import de.dramevel.types.asr.Initialize;
import de.dramevel.types.asr.LoadGrammar;
import de.dramevel.types.asr.MainGrammar;
import de.dramevel.types.asr.MaximumMinimumAcceptanceConfidence;
import de.dramevel.types.asr.MinimumAcceptanceConfidence;
import de.dramevel.types.asr.NoLeadingSilence;
import de.dramevel.types.asr.NoMatch;
import de.dramevel.types.asr.NoSignal;
import de.dramevel.types.asr.NoSpeech;
import de.dramevel.types.asr.NoisyEnvironment;
import de.dramevel.types.asr.OnboardRecognition;
import de.dramevel.types.asr.OnlineRecognition;
import de.dramevel.types.asr.OpenDomainMode;
import de.dramevel.types.asr.OpenDomainPreset;
import de.dramevel.types.asr.OpenDomainResult;
import de.dramevel.types.asr.PhoneticEntry;
import de.dramevel.types.asr.PrecompiledGrammar;
import de.dramevel.types.asr.PrecompiledGrammarSpecification;
import de.dramevel.types.asr.PrecompiledSlot;
import de.dramevel.types.asr.RecognitionEvent;
import de.dramevel.types.asr.RecognitionFinished;
import de.dramevel.types.asr.RecognitionMode;
import de.dramevel.types.asr.RecognitionPreset;
import de.dramevel.types.asr.RecognitionQuality;
import de.dramevel.types.asr.RecognitionResult;
import de.dramevel.types.asr.RecognitionSource;
import de.dramevel.types.asr.RecognitionStarted;
import de.dramevel.types.asr.RecognitionSuccessful;
import de.dramevel.types.asr.RecognitionUnsuccessful;
import de.dramevel.types.asr.RejectionFilter;
import de.dramevel.types.asr.RejectionFilterDefinition;
import de.dramevel.types.asr.RestartRecognition;
import de.dramevel.types.asr.RetryHotwordRecognition;
import de.dramevel.types.asr.SemanticResult;
import de.dramevel.types.asr.SetAudioInputDescriptor;
import de.dramevel.types.asr.SignalOverload;
import de.dramevel.types.asr.SignalTooQuiet;
import de.dramevel.types.asr.SimilarityFilter;
import de.dramevel.types.asr.SimilarityFilterDefinition;
import de.dramevel.types.asr.SlmRecognition;
import de.dramevel.types.asr.Slot;
import de.dramevel.types.asr.StartHotwordRecognition;
import de.dramevel.types.asr.StartOfSpeech;
import de.dramevel.types.asr.StartRecognition;
import de.dramevel.types.asr.StopListening;
import de.dramevel.types.asr.Transcribe;
import de.dramevel.types.asr.UpdateSlotContent;
import de.dramevel.types.asr.VeryGood;
import de.dramevel.types.asr.properties.PropertiesAsr;
import de.dramevel.types.common.info.TypeInfoCommon;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.subcon.algorithms.properties.PropertiesAlgorithms;
import de.dramevel.types.subcon.integration.info.TypeInfoIntegration;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class TypeInfoAsr implements Generated {

    public static TypeInfo getAbnormalSignalConditionInfo() {
        return AbnormalSignalConditionInfo.INSTANCE;
    }

    public static TypeInfo getAcceptableInfo() {
        return AcceptableInfo.INSTANCE;
    }

    public static TypeInfo getActivateGrammarsInfo() {
        return ActivateGrammarsInfo.INSTANCE;
    }

    public static TypeInfo getAsrErrorInfo() {
        return AsrErrorInfo.INSTANCE;
    }

    public static TypeInfo getAsrEventInfo() {
        return AsrEventInfo.INSTANCE;
    }

    public static TypeInfo getAsrResultInfo() {
        return AsrResultInfo.INSTANCE;
    }

    public static TypeInfo getCancelInfo() {
        return CancelInfo.INSTANCE;
    }

    public static TypeInfo getCancelledInfo() {
        return CancelledInfo.INSTANCE;
    }

    public static TypeInfo getCloudAsrNotAvailableInfo() {
        return CloudAsrNotAvailableInfo.INSTANCE;
    }

    public static TypeInfo getContextGrammarInfo() {
        return ContextGrammarInfo.INSTANCE;
    }

    public static TypeInfo getCustomRecognitionInfo() {
        return CustomRecognitionInfo.INSTANCE;
    }

    public static TypeInfo getDynamicSlotInfo() {
        return DynamicSlotInfo.INSTANCE;
    }

    public static TypeInfo getEndOfSpeechInfo() {
        return EndOfSpeechInfo.INSTANCE;
    }

    public static TypeInfo getExcellentInfo() {
        return ExcellentInfo.INSTANCE;
    }

    public static TypeInfo getExtractedSlotInfo() {
        return ExtractedSlotInfo.INSTANCE;
    }

    public static TypeInfo getGarbageGrammarInfo() {
        return GarbageGrammarInfo.INSTANCE;
    }

    public static TypeInfo getGetCachedGrammarInfo() {
        return GetCachedGrammarInfo.INSTANCE;
    }

    public static TypeInfo getGoodInfo() {
        return GoodInfo.INSTANCE;
    }

    public static TypeInfo getGrammarModeInfo() {
        return GrammarModeInfo.INSTANCE;
    }

    public static TypeInfo getGrammarRecognitionInfo() {
        return GrammarRecognitionInfo.INSTANCE;
    }

    public static TypeInfo getGrammarResultInfo() {
        return GrammarResultInfo.INSTANCE;
    }

    public static TypeInfo getGrammarSourceInfo() {
        return GrammarSourceInfo.INSTANCE;
    }

    public static TypeInfo getGrammarStringInfo() {
        return GrammarStringInfo.INSTANCE;
    }

    public static TypeInfo getGrammarTypeInfo() {
        return GrammarTypeInfo.INSTANCE;
    }

    public static TypeInfo getGraphemicEntryInfo() {
        return GraphemicEntryInfo.INSTANCE;
    }

    public static TypeInfo getHighMinimumAcceptanceConfidenceInfo() {
        return HighMinimumAcceptanceConfidenceInfo.INSTANCE;
    }

    public static TypeInfo getHotwordGrammarInfo() {
        return HotwordGrammarInfo.INSTANCE;
    }

    public static TypeInfo getHotwordRecognitionCancelledInfo() {
        return HotwordRecognitionCancelledInfo.INSTANCE;
    }

    public static TypeInfo getHotwordRecognitionEventInfo() {
        return HotwordRecognitionEventInfo.INSTANCE;
    }

    public static TypeInfo getHotwordRecognitionFinishedInfo() {
        return HotwordRecognitionFinishedInfo.INSTANCE;
    }

    public static TypeInfo getHotwordRecognitionStartedInfo() {
        return HotwordRecognitionStartedInfo.INSTANCE;
    }

    public static TypeInfo getHotwordRecognitionSuccessfulInfo() {
        return HotwordRecognitionSuccessfulInfo.INSTANCE;
    }

    public static TypeInfo getHotwordResultInfo() {
        return HotwordResultInfo.INSTANCE;
    }

    public static TypeInfo getHybridModeInfo() {
        return HybridModeInfo.INSTANCE;
    }

    public static TypeInfo getInacceptableInfo() {
        return InacceptableInfo.INSTANCE;
    }

    public static TypeInfo getIncrementalRecognitionFinishedInfo() {
        return IncrementalRecognitionFinishedInfo.INSTANCE;
    }

    public static TypeInfo getIncrementalRecognitionResultInfo() {
        return IncrementalRecognitionResultInfo.INSTANCE;
    }

    public static TypeInfo getInitializeInfo() {
        return InitializeInfo.INSTANCE;
    }

    public static TypeInfo getLoadGrammarInfo() {
        return LoadGrammarInfo.INSTANCE;
    }

    public static TypeInfo getMainGrammarInfo() {
        return MainGrammarInfo.INSTANCE;
    }

    public static TypeInfo getMaximumMinimumAcceptanceConfidenceInfo() {
        return MaximumMinimumAcceptanceConfidenceInfo.INSTANCE;
    }

    public static TypeInfo getMinimumAcceptanceConfidenceInfo() {
        return MinimumAcceptanceConfidenceInfo.INSTANCE;
    }

    public static TypeInfo getNoLeadingSilenceInfo() {
        return NoLeadingSilenceInfo.INSTANCE;
    }

    public static TypeInfo getNoMatchInfo() {
        return NoMatchInfo.INSTANCE;
    }

    public static TypeInfo getNoSignalInfo() {
        return NoSignalInfo.INSTANCE;
    }

    public static TypeInfo getNoSpeechInfo() {
        return NoSpeechInfo.INSTANCE;
    }

    public static TypeInfo getNoisyEnvironmentInfo() {
        return NoisyEnvironmentInfo.INSTANCE;
    }

    public static TypeInfo getOnboardRecognitionInfo() {
        return OnboardRecognitionInfo.INSTANCE;
    }

    public static TypeInfo getOnlineRecognitionInfo() {
        return OnlineRecognitionInfo.INSTANCE;
    }

    public static TypeInfo getOpenDomainModeInfo() {
        return OpenDomainModeInfo.INSTANCE;
    }

    public static TypeInfo getOpenDomainPresetInfo() {
        return OpenDomainPresetInfo.INSTANCE;
    }

    public static TypeInfo getOpenDomainResultInfo() {
        return OpenDomainResultInfo.INSTANCE;
    }

    public static TypeInfo getPhoneticEntryInfo() {
        return PhoneticEntryInfo.INSTANCE;
    }

    public static TypeInfo getPrecompiledGrammarInfo() {
        return PrecompiledGrammarInfo.INSTANCE;
    }

    public static TypeInfo getPrecompiledGrammarSpecificationInfo() {
        return PrecompiledGrammarSpecificationInfo.INSTANCE;
    }

    public static TypeInfo getPrecompiledSlotInfo() {
        return PrecompiledSlotInfo.INSTANCE;
    }

    public static TypeInfo getRecognitionEventInfo() {
        return RecognitionEventInfo.INSTANCE;
    }

    public static TypeInfo getRecognitionFinishedInfo() {
        return RecognitionFinishedInfo.INSTANCE;
    }

    public static TypeInfo getRecognitionModeInfo() {
        return RecognitionModeInfo.INSTANCE;
    }

    public static TypeInfo getRecognitionPresetInfo() {
        return RecognitionPresetInfo.INSTANCE;
    }

    public static TypeInfo getRecognitionQualityInfo() {
        return RecognitionQualityInfo.INSTANCE;
    }

    public static TypeInfo getRecognitionResultInfo() {
        return RecognitionResultInfo.INSTANCE;
    }

    public static TypeInfo getRecognitionSourceInfo() {
        return RecognitionSourceInfo.INSTANCE;
    }

    public static TypeInfo getRecognitionStartedInfo() {
        return RecognitionStartedInfo.INSTANCE;
    }

    public static TypeInfo getRecognitionSuccessfulInfo() {
        return RecognitionSuccessfulInfo.INSTANCE;
    }

    public static TypeInfo getRecognitionUnsuccessfulInfo() {
        return RecognitionUnsuccessfulInfo.INSTANCE;
    }

    public static TypeInfo getRejectionFilterInfo() {
        return RejectionFilterInfo.INSTANCE;
    }

    public static TypeInfo getRejectionFilterDefinitionInfo() {
        return RejectionFilterDefinitionInfo.INSTANCE;
    }

    public static TypeInfo getRestartRecognitionInfo() {
        return RestartRecognitionInfo.INSTANCE;
    }

    public static TypeInfo getRetryHotwordRecognitionInfo() {
        return RetryHotwordRecognitionInfo.INSTANCE;
    }

    public static TypeInfo getSemanticResultInfo() {
        return SemanticResultInfo.INSTANCE;
    }

    public static TypeInfo getSetAudioInputDescriptorInfo() {
        return SetAudioInputDescriptorInfo.INSTANCE;
    }

    public static TypeInfo getSignalOverloadInfo() {
        return SignalOverloadInfo.INSTANCE;
    }

    public static TypeInfo getSignalTooQuietInfo() {
        return SignalTooQuietInfo.INSTANCE;
    }

    public static TypeInfo getSimilarityFilterInfo() {
        return SimilarityFilterInfo.INSTANCE;
    }

    public static TypeInfo getSimilarityFilterDefinitionInfo() {
        return SimilarityFilterDefinitionInfo.INSTANCE;
    }

    public static TypeInfo getSlmRecognitionInfo() {
        return SlmRecognitionInfo.INSTANCE;
    }

    public static TypeInfo getSlotInfo() {
        return SlotInfo.INSTANCE;
    }

    public static TypeInfo getStartHotwordRecognitionInfo() {
        return StartHotwordRecognitionInfo.INSTANCE;
    }

    public static TypeInfo getStartOfSpeechInfo() {
        return StartOfSpeechInfo.INSTANCE;
    }

    public static TypeInfo getStartRecognitionInfo() {
        return StartRecognitionInfo.INSTANCE;
    }

    public static TypeInfo getStopListeningInfo() {
        return StopListeningInfo.INSTANCE;
    }

    public static TypeInfo getTranscribeInfo() {
        return TranscribeInfo.INSTANCE;
    }

    public static TypeInfo getUpdateSlotContentInfo() {
        return UpdateSlotContentInfo.INSTANCE;
    }

    public static TypeInfo getVeryGoodInfo() {
        return VeryGoodInfo.INSTANCE;
    }

    private enum AbnormalSignalConditionInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return AbnormalSignalCondition.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoAsr.getAsrEventInfo()};
        }

        @Override
        public Class<AbnormalSignalCondition> getJavaClass() {
            return AbnormalSignalCondition.class;
        }

    }

    private enum AcceptableInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return Acceptable.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoAsr.getRecognitionQualityInfo()};
        }

        @Override
        public Class<Acceptable> getJavaClass() {
            return Acceptable.class;
        }

    }

    private enum ActivateGrammarsInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return ActivateGrammars.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();

            properties.put(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, PrimitiveRangeInfo.String);
            properties.put(PropertiesCommon.LANGUAGE_PROPERTY, PrimitiveRangeInfo.String);

            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoIntegration.getAsyncServiceRequestInfo()};
        }

        @Override
        public Class<ActivateGrammars> getJavaClass() {
            return ActivateGrammars.class;
        }

    }

    private enum AsrErrorInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return AsrError.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoAsr.getRecognitionUnsuccessfulInfo(), TypeInfoIntegration.getErrorEventInfo()};
        }

        @Override
        public Class<AsrError> getJavaClass() {
            return AsrError.class;
        }

    }

    private enum AsrEventInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return AsrEvent.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();

            properties.put(PropertiesAsr.RECOGNITIONID_PROPERTY, PrimitiveRangeInfo.String);

            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoIntegration.getSystemEventInfo()};
        }

        @Override
        public Class<AsrEvent> getJavaClass() {
            return AsrEvent.class;
        }

    }

    private enum AsrResultInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return AsrResult.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();

            properties.put(PropertiesAsr.EXTRACTEDSLOTS_PROPERTY, TypeInfoAsr.getExtractedSlotInfo());
            properties.put(PropertiesAsr.INDEX_PROPERTY, PrimitiveRangeInfo.Integer);
            properties.put(PropertiesAsr.METADATA_PROPERTY, PrimitiveRangeInfo.String);
            properties.put(PropertiesAsr.QUALITY_PROPERTY, TypeInfoAsr.getRecognitionQualityInfo());
            properties.put(PropertiesAsr.RECOGNITIONID_PROPERTY, PrimitiveRangeInfo.String);
            properties.put(PropertiesAsr.SOURCE_PROPERTY, TypeInfoAsr.getRecognitionSourceInfo());
            properties.put(PropertiesAsr.UTTERANCE_PROPERTY, PrimitiveRangeInfo.String);
            properties.put(PropertiesCommon.CONFIDENCE_PROPERTY, de.dramevel.subcon.data.PrimitiveRangeInfo.Double);
            properties.put(PropertiesCommon.LANGUAGE_PROPERTY, PrimitiveRangeInfo.String);

            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoCommon.getAbstractInfo()};
        }

        @Override
        public Class<AsrResult> getJavaClass() {
            return AsrResult.class;
        }

    }

    private enum CancelInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return Cancel.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();

            properties.put(PropertiesAsr.BYUSER_PROPERTY, PrimitiveRangeInfo.Boolean);

            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoIntegration.getAsyncServiceRequestInfo()};
        }

        @Override
        public Class<Cancel> getJavaClass() {
            return Cancel.class;
        }

    }

    private enum CancelledInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return Cancelled.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();

            properties.put(PropertiesAsr.BYUSER_PROPERTY, PrimitiveRangeInfo.Boolean);

            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoAsr.getRecognitionUnsuccessfulInfo()};
        }

        @Override
        public Class<Cancelled> getJavaClass() {
            return Cancelled.class;
        }

    }

    private enum CloudAsrNotAvailableInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return CloudAsrNotAvailable.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoAsr.getRecognitionUnsuccessfulInfo()};
        }

        @Override
        public Class<CloudAsrNotAvailable> getJavaClass() {
            return CloudAsrNotAvailable.class;
        }

    }

    private enum ContextGrammarInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return ContextGrammar.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoAsr.getGrammarTypeInfo()};
        }

        @Override
        public Class<ContextGrammar> getJavaClass() {
            return ContextGrammar.class;
        }

    }

    private enum CustomRecognitionInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return CustomRecognition.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();

            properties.put(PropertiesCommon.ID_PROPERTY, PrimitiveRangeInfo.String);

            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoAsr.getRecognitionSourceInfo()};
        }

        @Override
        public Class<CustomRecognition> getJavaClass() {
            return CustomRecognition.class;
        }

    }

    private enum DynamicSlotInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return DynamicSlot.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoAsr.getSlotInfo()};
        }

        @Override
        public Class<DynamicSlot> getJavaClass() {
            return DynamicSlot.class;
        }

    }

    private enum EndOfSpeechInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return EndOfSpeech.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoAsr.getRecognitionEventInfo()};
        }

        @Override
        public Class<EndOfSpeech> getJavaClass() {
            return EndOfSpeech.class;
        }

    }

    private enum ExcellentInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return Excellent.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoAsr.getRecognitionQualityInfo()};
        }

        @Override
        public Class<Excellent> getJavaClass() {
            return Excellent.class;
        }

    }

    private enum ExtractedSlotInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return ExtractedSlot.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();

            properties.put(PropertiesAsr.METADATA_PROPERTY, PrimitiveRangeInfo.String);
            properties.put(PropertiesAsr.PHONEMES_PROPERTY, PrimitiveRangeInfo.String);
            properties.put(PropertiesAsr.SLOTIDS_PROPERTY, PrimitiveRangeInfo.Integer);
            properties.put(PropertiesAsr.SLOTVALUE_PROPERTY, PrimitiveRangeInfo.String);
            properties.put(PropertiesAsr.STRINGIDS_PROPERTY, PrimitiveRangeInfo.String);

            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoCommon.getAbstractInfo()};
        }

        @Override
        public Class<ExtractedSlot> getJavaClass() {
            return ExtractedSlot.class;
        }

    }

    private enum GarbageGrammarInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return GarbageGrammar.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoAsr.getGrammarTypeInfo()};
        }

        @Override
        public Class<GarbageGrammar> getJavaClass() {
            return GarbageGrammar.class;
        }

    }

    private enum GetCachedGrammarInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return GetCachedGrammar.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();

            properties.put(PropertiesAsr.CACHEDGRAMMAR_PROPERTY, TypeInfoAsr.getPrecompiledGrammarInfo());
            properties.put(PropertiesAsr.GRAMMARREFERENCE_PROPERTY, PrimitiveRangeInfo.String);
            properties.put(PropertiesCommon.LANGUAGE_PROPERTY, PrimitiveRangeInfo.String);

            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoIntegration.getServiceRequestInfo()};
        }

        @Override
        public Class<GetCachedGrammar> getJavaClass() {
            return GetCachedGrammar.class;
        }

    }

    private enum GoodInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return Good.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoAsr.getRecognitionQualityInfo()};
        }

        @Override
        public Class<Good> getJavaClass() {
            return Good.class;
        }

    }

    private enum GrammarModeInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return GrammarMode.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoAsr.getRecognitionModeInfo()};
        }

        @Override
        public Class<GrammarMode> getJavaClass() {
            return GrammarMode.class;
        }

    }

    private enum GrammarRecognitionInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return GrammarRecognition.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoAsr.getOnboardRecognitionInfo()};
        }

        @Override
        public Class<GrammarRecognition> getJavaClass() {
            return GrammarRecognition.class;
        }

    }

    private enum GrammarResultInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return GrammarResult.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoAsr.getRecognitionResultInfo()};
        }

        @Override
        public Class<GrammarResult> getJavaClass() {
            return GrammarResult.class;
        }

    }

    private enum GrammarSourceInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return GrammarSource.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();

            properties.put(PropertiesAsr.GRAMMARREFERENCE_PROPERTY, PrimitiveRangeInfo.String);
            properties.put(PropertiesAsr.GRAMMARTYPE_PROPERTY, TypeInfoAsr.getGrammarTypeInfo());
            properties.put(PropertiesAsr.SEMANTICMODEL_PROPERTY, TypeInfoAsr.getPrecompiledGrammarSpecificationInfo());
            properties.put(PropertiesAsr.SLOTS_PROPERTY, TypeInfoAsr.getSlotInfo());
            properties.put(PropertiesAsr.USERDICTIONARY_PROPERTY, TypeInfoAsr.getPrecompiledGrammarSpecificationInfo());
            properties.put(PropertiesCommon.LANGUAGE_PROPERTY, PrimitiveRangeInfo.String);

            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoCommon.getMarkupObjectInfo()};
        }

        @Override
        public Class<GrammarSource> getJavaClass() {
            return GrammarSource.class;
        }

    }

    private enum GrammarStringInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return GrammarString.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();

            properties.put(PropertiesCommon.STRINGVALUE_PROPERTY, PrimitiveRangeInfo.String);

            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoAsr.getGrammarSourceInfo()};
        }

        @Override
        public Class<GrammarString> getJavaClass() {
            return GrammarString.class;
        }

    }

    private enum GrammarTypeInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return GrammarType.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoCommon.getEnumerationInfo()};
        }

        @Override
        public Class<GrammarType> getJavaClass() {
            return GrammarType.class;
        }

    }

    private enum GraphemicEntryInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return GraphemicEntry.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();

            properties.put(PropertiesCommon.ID_PROPERTY, PrimitiveRangeInfo.String);
            properties.put(PropertiesCommon.STRINGVALUE_PROPERTY, PrimitiveRangeInfo.String);
            properties.put(PropertiesAlgorithms.PATTERN_PROPERTY, TypeUtils.getTypeInfo(Thing.class));

            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoCommon.getAbstractInfo()};
        }

        @Override
        public Class<GraphemicEntry> getJavaClass() {
            return GraphemicEntry.class;
        }

    }

    private enum HighMinimumAcceptanceConfidenceInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return HighMinimumAcceptanceConfidence.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoAsr.getMinimumAcceptanceConfidenceInfo()};
        }

        @Override
        public Class<HighMinimumAcceptanceConfidence> getJavaClass() {
            return HighMinimumAcceptanceConfidence.class;
        }

    }

    private enum HotwordGrammarInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return HotwordGrammar.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoAsr.getGrammarTypeInfo()};
        }

        @Override
        public Class<HotwordGrammar> getJavaClass() {
            return HotwordGrammar.class;
        }

    }

    private enum HotwordRecognitionCancelledInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return HotwordRecognitionCancelled.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoAsr.getHotwordRecognitionFinishedInfo()};
        }

        @Override
        public Class<HotwordRecognitionCancelled> getJavaClass() {
            return HotwordRecognitionCancelled.class;
        }

    }

    private enum HotwordRecognitionEventInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return HotwordRecognitionEvent.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();

            properties.put(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, PrimitiveRangeInfo.String);
            properties.put(PropertiesAsr.RESULT_PROPERTY, TypeInfoAsr.getHotwordResultInfo());
            properties.put(PropertiesCommon.LANGUAGE_PROPERTY, PrimitiveRangeInfo.String);

            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoAsr.getAsrEventInfo()};
        }

        @Override
        public Class<HotwordRecognitionEvent> getJavaClass() {
            return HotwordRecognitionEvent.class;
        }

    }

    private enum HotwordRecognitionFinishedInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return HotwordRecognitionFinished.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoAsr.getHotwordRecognitionEventInfo()};
        }

        @Override
        public Class<HotwordRecognitionFinished> getJavaClass() {
            return HotwordRecognitionFinished.class;
        }

    }

    private enum HotwordRecognitionStartedInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return HotwordRecognitionStarted.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoAsr.getHotwordRecognitionEventInfo()};
        }

        @Override
        public Class<HotwordRecognitionStarted> getJavaClass() {
            return HotwordRecognitionStarted.class;
        }

    }

    private enum HotwordRecognitionSuccessfulInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return HotwordRecognitionSuccessful.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoAsr.getHotwordRecognitionFinishedInfo()};
        }

        @Override
        public Class<HotwordRecognitionSuccessful> getJavaClass() {
            return HotwordRecognitionSuccessful.class;
        }

    }

    private enum HotwordResultInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return HotwordResult.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();

            properties.put(PropertiesAsr.GRAMMARREFERENCE_PROPERTY, PrimitiveRangeInfo.String);

            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoAsr.getRecognitionResultInfo()};
        }

        @Override
        public Class<HotwordResult> getJavaClass() {
            return HotwordResult.class;
        }

    }

    private enum HybridModeInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return HybridMode.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();

            properties.put(PropertiesAsr.MINIMUMACCEPTANCECONFIDENCE_PROPERTY, TypeInfoAsr.getMinimumAcceptanceConfidenceInfo());

            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoAsr.getRecognitionModeInfo()};
        }

        @Override
        public Class<HybridMode> getJavaClass() {
            return HybridMode.class;
        }

    }

    private enum InacceptableInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return Inacceptable.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoAsr.getRecognitionQualityInfo()};
        }

        @Override
        public Class<Inacceptable> getJavaClass() {
            return Inacceptable.class;
        }

    }

    private enum IncrementalRecognitionFinishedInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return IncrementalRecognitionFinished.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoAsr.getRecognitionFinishedInfo()};
        }

        @Override
        public Class<IncrementalRecognitionFinished> getJavaClass() {
            return IncrementalRecognitionFinished.class;
        }

    }

    private enum IncrementalRecognitionResultInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return IncrementalRecognitionResult.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();

            properties.put(PropertiesAsr.RESULTS_PROPERTY, TypeInfoAsr.getRecognitionResultInfo());
            properties.put(PropertiesAsr.SOURCE_PROPERTY, TypeInfoAsr.getRecognitionSourceInfo());

            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoAsr.getRecognitionEventInfo()};
        }

        @Override
        public Class<IncrementalRecognitionResult> getJavaClass() {
            return IncrementalRecognitionResult.class;
        }

    }

    private enum InitializeInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return Initialize.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();

            properties.put(PropertiesCommon.LANGUAGE_PROPERTY, PrimitiveRangeInfo.String);

            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoIntegration.getServiceRequestInfo()};
        }

        @Override
        public Class<Initialize> getJavaClass() {
            return Initialize.class;
        }

    }

    private enum LoadGrammarInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return LoadGrammar.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();

            properties.put(PropertiesAsr.GRAMMARSOURCE_PROPERTY, TypeInfoAsr.getGrammarSourceInfo());

            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoIntegration.getAsyncServiceRequestInfo()};
        }

        @Override
        public Class<LoadGrammar> getJavaClass() {
            return LoadGrammar.class;
        }

    }

    private enum MainGrammarInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return MainGrammar.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoAsr.getGrammarTypeInfo()};
        }

        @Override
        public Class<MainGrammar> getJavaClass() {
            return MainGrammar.class;
        }

    }

    private enum MaximumMinimumAcceptanceConfidenceInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return MaximumMinimumAcceptanceConfidence.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoAsr.getMinimumAcceptanceConfidenceInfo()};
        }

        @Override
        public Class<MaximumMinimumAcceptanceConfidence> getJavaClass() {
            return MaximumMinimumAcceptanceConfidence.class;
        }

    }

    private enum MinimumAcceptanceConfidenceInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return MinimumAcceptanceConfidence.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();

            properties.put(PropertiesCommon.DOUBLEVALUE_PROPERTY, PrimitiveRangeInfo.Double);

            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoCommon.getEnumerationInfo()};
        }

        @Override
        public Class<MinimumAcceptanceConfidence> getJavaClass() {
            return MinimumAcceptanceConfidence.class;
        }

    }

    private enum NoLeadingSilenceInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return NoLeadingSilence.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoAsr.getAbnormalSignalConditionInfo()};
        }

        @Override
        public Class<NoLeadingSilence> getJavaClass() {
            return NoLeadingSilence.class;
        }

    }

    private enum NoMatchInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return NoMatch.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();

            properties.put(PropertiesAsr.POSSIBLEREASON_PROPERTY, TypeUtils.getTypeInfo(Thing.class));

            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoAsr.getRecognitionUnsuccessfulInfo()};
        }

        @Override
        public Class<NoMatch> getJavaClass() {
            return NoMatch.class;
        }

    }

    private enum NoSignalInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return NoSignal.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoAsr.getAbnormalSignalConditionInfo()};
        }

        @Override
        public Class<NoSignal> getJavaClass() {
            return NoSignal.class;
        }

    }

    private enum NoSpeechInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return NoSpeech.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoAsr.getRecognitionUnsuccessfulInfo()};
        }

        @Override
        public Class<NoSpeech> getJavaClass() {
            return NoSpeech.class;
        }

    }

    private enum NoisyEnvironmentInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return NoisyEnvironment.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoAsr.getAbnormalSignalConditionInfo()};
        }

        @Override
        public Class<NoisyEnvironment> getJavaClass() {
            return NoisyEnvironment.class;
        }

    }

    private enum OnboardRecognitionInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return OnboardRecognition.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoAsr.getRecognitionSourceInfo()};
        }

        @Override
        public Class<OnboardRecognition> getJavaClass() {
            return OnboardRecognition.class;
        }

    }

    private enum OnlineRecognitionInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return OnlineRecognition.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoAsr.getRecognitionSourceInfo()};
        }

        @Override
        public Class<OnlineRecognition> getJavaClass() {
            return OnlineRecognition.class;
        }

    }

    private enum OpenDomainModeInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return OpenDomainMode.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();

            properties.put(PropertiesAsr.PRESET_PROPERTY, TypeInfoAsr.getOpenDomainPresetInfo());

            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoAsr.getRecognitionModeInfo()};
        }

        @Override
        public Class<OpenDomainMode> getJavaClass() {
            return OpenDomainMode.class;
        }

    }

    private enum OpenDomainPresetInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return OpenDomainPreset.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoCommon.getEnumerationInfo()};
        }

        @Override
        public Class<OpenDomainPreset> getJavaClass() {
            return OpenDomainPreset.class;
        }

    }

    private enum OpenDomainResultInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return OpenDomainResult.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoAsr.getRecognitionResultInfo()};
        }

        @Override
        public Class<OpenDomainResult> getJavaClass() {
            return OpenDomainResult.class;
        }

    }

    private enum PhoneticEntryInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return PhoneticEntry.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();

            properties.put(PropertiesAsr.ALPHABET_PROPERTY, PrimitiveRangeInfo.String);
            properties.put(PropertiesCommon.LANGUAGE_PROPERTY, PrimitiveRangeInfo.String);
            properties.put(PropertiesCommon.STRINGVALUE_PROPERTY, PrimitiveRangeInfo.String);

            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoCommon.getAbstractInfo()};
        }

        @Override
        public Class<PhoneticEntry> getJavaClass() {
            return PhoneticEntry.class;
        }

    }

    private enum PrecompiledGrammarInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return PrecompiledGrammar.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoAsr.getGrammarSourceInfo(), TypeInfoAsr.getPrecompiledGrammarSpecificationInfo()};
        }

        @Override
        public Class<PrecompiledGrammar> getJavaClass() {
            return PrecompiledGrammar.class;
        }

    }

    private enum PrecompiledGrammarSpecificationInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return PrecompiledGrammarSpecification.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();

            properties.put(PropertiesAsr.LOADNATIVELY_PROPERTY, PrimitiveRangeInfo.Boolean);
            properties.put(PropertiesAsr.LOCATIONS_PROPERTY, PrimitiveRangeInfo.String);
            properties.put(PropertiesAsr.LOCATOR_PROPERTY, PrimitiveRangeInfo.String);

            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoCommon.getMarkupObjectInfo()};
        }

        @Override
        public Class<PrecompiledGrammarSpecification> getJavaClass() {
            return PrecompiledGrammarSpecification.class;
        }

    }

    private enum PrecompiledSlotInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return PrecompiledSlot.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoAsr.getSlotInfo(), TypeInfoAsr.getPrecompiledGrammarSpecificationInfo()};
        }

        @Override
        public Class<PrecompiledSlot> getJavaClass() {
            return PrecompiledSlot.class;
        }

    }

    private enum RecognitionEventInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return RecognitionEvent.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoAsr.getAsrEventInfo()};
        }

        @Override
        public Class<RecognitionEvent> getJavaClass() {
            return RecognitionEvent.class;
        }

    }

    private enum RecognitionFinishedInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return RecognitionFinished.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoAsr.getRecognitionEventInfo()};
        }

        @Override
        public Class<RecognitionFinished> getJavaClass() {
            return RecognitionFinished.class;
        }

    }

    private enum RecognitionModeInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return RecognitionMode.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoCommon.getEnumerationInfo()};
        }

        @Override
        public Class<RecognitionMode> getJavaClass() {
            return RecognitionMode.class;
        }

    }

    private enum RecognitionPresetInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return RecognitionPreset.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoAsr.getOpenDomainPresetInfo()};
        }

        @Override
        public Class<RecognitionPreset> getJavaClass() {
            return RecognitionPreset.class;
        }

    }

    private enum RecognitionQualityInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return RecognitionQuality.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoCommon.getEnumerationInfo()};
        }

        @Override
        public Class<RecognitionQuality> getJavaClass() {
            return RecognitionQuality.class;
        }

    }

    private enum RecognitionResultInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return RecognitionResult.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();

            properties.put(PropertiesAsr.DERIVEDFROM_PROPERTY, TypeInfoAsr.getRecognitionResultInfo());
            properties.put(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, PrimitiveRangeInfo.String);
            properties.put(PropertiesAsr.TAGS_PROPERTY, PrimitiveRangeInfo.String);
            properties.put(PropertiesAsr.TOPIC_PROPERTY, PrimitiveRangeInfo.String);

            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoAsr.getAsrResultInfo()};
        }

        @Override
        public Class<RecognitionResult> getJavaClass() {
            return RecognitionResult.class;
        }

    }

    private enum RecognitionSourceInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return RecognitionSource.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoCommon.getEnumerationInfo()};
        }

        @Override
        public Class<RecognitionSource> getJavaClass() {
            return RecognitionSource.class;
        }

    }

    private enum RecognitionStartedInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return RecognitionStarted.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();

            properties.put(PropertiesAsr.BYUSER_PROPERTY, PrimitiveRangeInfo.Boolean);
            properties.put(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, PrimitiveRangeInfo.String);
            properties.put(PropertiesAsr.RECOGNITIONMODE_PROPERTY, TypeInfoAsr.getRecognitionModeInfo());
            properties.put(PropertiesCommon.LANGUAGE_PROPERTY, PrimitiveRangeInfo.String);

            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoAsr.getRecognitionEventInfo()};
        }

        @Override
        public Class<RecognitionStarted> getJavaClass() {
            return RecognitionStarted.class;
        }

    }

    private enum RecognitionSuccessfulInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return RecognitionSuccessful.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();

            properties.put(PropertiesAsr.RESULTS_PROPERTY, TypeInfoAsr.getRecognitionResultInfo());

            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoAsr.getRecognitionFinishedInfo()};
        }

        @Override
        public Class<RecognitionSuccessful> getJavaClass() {
            return RecognitionSuccessful.class;
        }

    }

    private enum RecognitionUnsuccessfulInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return RecognitionUnsuccessful.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoAsr.getRecognitionFinishedInfo()};
        }

        @Override
        public Class<RecognitionUnsuccessful> getJavaClass() {
            return RecognitionUnsuccessful.class;
        }

    }

    private enum RejectionFilterInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return RejectionFilter.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();

            properties.put(PropertiesAlgorithms.PATTERN_PROPERTY, TypeInfoAsr.getAsrResultInfo());

            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoCommon.getMarkupObjectInfo()};
        }

        @Override
        public Class<RejectionFilter> getJavaClass() {
            return RejectionFilter.class;
        }

    }

    private enum RejectionFilterDefinitionInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return RejectionFilterDefinition.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();

            properties.put(PropertiesAsr.REJECTIONFILTERS_PROPERTY, TypeInfoAsr.getRejectionFilterInfo());

            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoCommon.getMarkupObjectInfo()};
        }

        @Override
        public Class<RejectionFilterDefinition> getJavaClass() {
            return RejectionFilterDefinition.class;
        }

    }

    private enum RestartRecognitionInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return RestartRecognition.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();

            properties.put(PropertiesAsr.BYUSER_PROPERTY, PrimitiveRangeInfo.Boolean);
            properties.put(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, PrimitiveRangeInfo.String);
            properties.put(PropertiesAsr.RECOGNITIONID_PROPERTY, PrimitiveRangeInfo.String);
            properties.put(PropertiesAsr.RECOGNITIONMODE_PROPERTY, TypeInfoAsr.getRecognitionModeInfo());
            properties.put(PropertiesCommon.LANGUAGE_PROPERTY, PrimitiveRangeInfo.String);

            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoIntegration.getAsyncServiceRequestInfo()};
        }

        @Override
        public Class<RestartRecognition> getJavaClass() {
            return RestartRecognition.class;
        }

    }

    private enum RetryHotwordRecognitionInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return RetryHotwordRecognition.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoAsr.getHotwordRecognitionEventInfo()};
        }

        @Override
        public Class<RetryHotwordRecognition> getJavaClass() {
            return RetryHotwordRecognition.class;
        }

    }

    private enum SemanticResultInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return SemanticResult.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoAsr.getRecognitionResultInfo()};
        }

        @Override
        public Class<SemanticResult> getJavaClass() {
            return SemanticResult.class;
        }

    }

    private enum SetAudioInputDescriptorInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return SetAudioInputDescriptor.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();

            properties.put(PropertiesAsr.DESCRIPTOR_PROPERTY, PrimitiveRangeInfo.String);

            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoIntegration.getServiceRequestInfo()};
        }

        @Override
        public Class<SetAudioInputDescriptor> getJavaClass() {
            return SetAudioInputDescriptor.class;
        }

    }

    private enum SignalOverloadInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return SignalOverload.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoAsr.getAbnormalSignalConditionInfo()};
        }

        @Override
        public Class<SignalOverload> getJavaClass() {
            return SignalOverload.class;
        }

    }

    private enum SignalTooQuietInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return SignalTooQuiet.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoAsr.getAbnormalSignalConditionInfo()};
        }

        @Override
        public Class<SignalTooQuiet> getJavaClass() {
            return SignalTooQuiet.class;
        }

    }

    private enum SimilarityFilterInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return SimilarityFilter.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();

            properties.put(PropertiesAsr.MAXRESULTS_PROPERTY, PrimitiveRangeInfo.Integer);
            properties.put(PropertiesAsr.SIMILARITYWINDOW_PROPERTY, PrimitiveRangeInfo.Double);
            properties.put(PropertiesAsr.SOURCE_PROPERTY, TypeInfoAsr.getRecognitionSourceInfo());
            properties.put(PropertiesCommon.LANGUAGE_PROPERTY, PrimitiveRangeInfo.String);

            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoCommon.getMarkupObjectInfo()};
        }

        @Override
        public Class<SimilarityFilter> getJavaClass() {
            return SimilarityFilter.class;
        }

    }

    private enum SimilarityFilterDefinitionInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return SimilarityFilterDefinition.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();

            properties.put(PropertiesAsr.SIMILARITYFILTERS_PROPERTY, TypeInfoAsr.getSimilarityFilterInfo());

            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoCommon.getMarkupObjectInfo()};
        }

        @Override
        public Class<SimilarityFilterDefinition> getJavaClass() {
            return SimilarityFilterDefinition.class;
        }

    }

    private enum SlmRecognitionInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return SlmRecognition.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoAsr.getOnboardRecognitionInfo()};
        }

        @Override
        public Class<SlmRecognition> getJavaClass() {
            return SlmRecognition.class;
        }

    }

    private enum SlotInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return Slot.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();

            properties.put(PropertiesAsr.GRAMMARREFERENCE_PROPERTY, PrimitiveRangeInfo.String);
            properties.put(PropertiesAsr.SLOTNAME_PROPERTY, PrimitiveRangeInfo.String);
            properties.put(PropertiesAlgorithms.PATTERN_PROPERTY, TypeUtils.getTypeInfo(Thing.class));

            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoCommon.getMarkupObjectInfo()};
        }

        @Override
        public Class<Slot> getJavaClass() {
            return Slot.class;
        }

    }

    private enum StartHotwordRecognitionInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return StartHotwordRecognition.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();

            properties.put(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, PrimitiveRangeInfo.String);
            properties.put(PropertiesAsr.RECOGNITIONID_PROPERTY, PrimitiveRangeInfo.String);
            properties.put(PropertiesCommon.LANGUAGE_PROPERTY, PrimitiveRangeInfo.String);

            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoIntegration.getAsyncServiceRequestInfo()};
        }

        @Override
        public Class<StartHotwordRecognition> getJavaClass() {
            return StartHotwordRecognition.class;
        }

    }

    private enum StartOfSpeechInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return StartOfSpeech.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoAsr.getRecognitionEventInfo()};
        }

        @Override
        public Class<StartOfSpeech> getJavaClass() {
            return StartOfSpeech.class;
        }

    }

    private enum StartRecognitionInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return StartRecognition.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();

            properties.put(PropertiesAsr.BYUSER_PROPERTY, PrimitiveRangeInfo.Boolean);
            properties.put(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, PrimitiveRangeInfo.String);
            properties.put(PropertiesAsr.RECOGNITIONID_PROPERTY, PrimitiveRangeInfo.String);
            properties.put(PropertiesAsr.RECOGNITIONMODE_PROPERTY, TypeInfoAsr.getRecognitionModeInfo());
            properties.put(PropertiesCommon.LANGUAGE_PROPERTY, PrimitiveRangeInfo.String);

            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoIntegration.getAsyncServiceRequestInfo()};
        }

        @Override
        public Class<StartRecognition> getJavaClass() {
            return StartRecognition.class;
        }

    }

    private enum StopListeningInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return StopListening.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();

            properties.put(PropertiesAsr.BYUSER_PROPERTY, PrimitiveRangeInfo.Boolean);

            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoIntegration.getAsyncServiceRequestInfo()};
        }

        @Override
        public Class<StopListening> getJavaClass() {
            return StopListening.class;
        }

    }

    private enum TranscribeInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return Transcribe.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();

            properties.put(PropertiesAsr.GRAPHEMES_PROPERTY, TypeInfoAsr.getGraphemicEntryInfo());
            properties.put(PropertiesAsr.TRANSCRIPTIONS_PROPERTY, TypeInfoAsr.getPhoneticEntryInfo());

            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoIntegration.getServiceRequestInfo()};
        }

        @Override
        public Class<Transcribe> getJavaClass() {
            return Transcribe.class;
        }

    }

    private enum UpdateSlotContentInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return UpdateSlotContent.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();

            properties.put(PropertiesAsr.GRAMMARREFERENCE_PROPERTY, PrimitiveRangeInfo.String);
            properties.put(PropertiesAsr.SLOTNAME_PROPERTY, PrimitiveRangeInfo.String);
            properties.put(PropertiesCommon.CONTENTLIST_PROPERTY, de.dramevel.subcon.data.TypeUtils.getTypeInfo(de.dramevel.subcon.data.Thing.class));
            properties.put(PropertiesCommon.STRINGVALUES_PROPERTY, PrimitiveRangeInfo.String);

            return Collections.unmodifiableMap(properties);
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoIntegration.getAsyncServiceRequestInfo()};
        }

        @Override
        public Class<UpdateSlotContent> getJavaClass() {
            return UpdateSlotContent.class;
        }

    }

    private enum VeryGoodInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return VeryGood.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(final boolean abbreviated) {
            if (abbreviated) {
                return String.format("%s#%s", "asr", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/asr", getName());
            }
        }

        @Override
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[] {TypeInfoAsr.getRecognitionQualityInfo()};
        }

        @Override
        public Class<VeryGood> getJavaClass() {
            return VeryGood.class;
        }

    }
}
