package de.dramevel.types.asr.factory;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.annotation.ThingImplementationOf;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.MapAssignMethod;
import de.dramevel.subcon.data.matcher.MapMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.SizeMatcher;
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.subcon.data.properties.BindingQuantor;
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
import de.dramevel.types.asr.info.TypeInfoAsr;
import de.dramevel.types.asr.properties.PropertiesAsr;
import de.dramevel.types.common.factory.ThingFactoryCommon;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.subcon.algorithms.properties.PropertiesAlgorithms;
import de.dramevel.types.subcon.integration.factory.ThingFactoryIntegration;
import de.dramevel.types.subcon.integration.properties.PropertiesIntegration;

import java.util.List;
import java.util.Map;

public class ThingFactoryAsr implements Generated {

	public static final String NAMESPACE_URI = "http://www.dramevel.de/types/asr";

	public static final String NAMESPACE_PREFIX = "asr";

	protected ThingFactoryAsr() {
	}

	public static Acceptable newAcceptable() {
		return new _InternalContainer.AsrCommon.AcceptableImpl();
	}

	public static ActivateGrammars newActivateGrammars() {
		return new _InternalContainer.AsrIntCommon.ActivateGrammarsImpl();
	}

	public static AsrError newAsrError() {
		return new _InternalContainer.AsrIntCommon.AsrErrorImpl();
	}

	public static Cancel newCancel() {
		return new _InternalContainer.AsrIntCommon.CancelImpl();
	}

	public static Cancelled newCancelled() {
		return new _InternalContainer.AsrIntCommon.CancelledImpl();
	}

	public static CloudAsrNotAvailable newCloudAsrNotAvailable() {
		return new _InternalContainer.AsrIntCommon.CloudAsrNotAvailableImpl();
	}

	public static ContextGrammar newContextGrammar() {
		return new _InternalContainer.AsrCommon.ContextGrammarImpl();
	}

	public static CustomRecognition newCustomRecognition() {
		return new _InternalContainer.AsrCommon.CustomRecognitionImpl();
	}

	public static DynamicSlot newDynamicSlot() {
		return new _InternalContainer.AsrCommon.DynamicSlotImpl();
	}

	public static EndOfSpeech newEndOfSpeech() {
		return new _InternalContainer.AsrIntCommon.EndOfSpeechImpl();
	}

	public static Excellent newExcellent() {
		return new _InternalContainer.AsrCommon.ExcellentImpl();
	}

	public static ExtractedSlot newExtractedSlot() {
		return new _InternalContainer.AsrCommon.ExtractedSlotImpl();
	}

	public static GarbageGrammar newGarbageGrammar() {
		return new _InternalContainer.AsrCommon.GarbageGrammarImpl();
	}

	public static GetCachedGrammar newGetCachedGrammar() {
		return new _InternalContainer.AsrIntCommon.GetCachedGrammarImpl();
	}

	public static Good newGood() {
		return new _InternalContainer.AsrCommon.GoodImpl();
	}

	public static GrammarMode newGrammarMode() {
		return new _InternalContainer.AsrCommon.GrammarModeImpl();
	}

	public static GrammarRecognition newGrammarRecognition() {
		return new _InternalContainer.AsrCommon.GrammarRecognitionImpl();
	}

	public static GrammarResult newGrammarResult() {
		return new _InternalContainer.AsrCommon.GrammarResultImpl();
	}

	public static GrammarString newGrammarString() {
		return new _InternalContainer.AsrCommon.GrammarStringImpl();
	}

	public static GraphemicEntry newGraphemicEntry() {
		return new _InternalContainer.AsrCommon.GraphemicEntryImpl();
	}

	public static HighMinimumAcceptanceConfidence newHighMinimumAcceptanceConfidence() {
		return new _InternalContainer.AsrCommon.HighMinimumAcceptanceConfidenceImpl();
	}

	public static HotwordGrammar newHotwordGrammar() {
		return new _InternalContainer.AsrCommon.HotwordGrammarImpl();
	}

	public static HotwordRecognitionCancelled newHotwordRecognitionCancelled() {
		return new _InternalContainer.AsrIntCommon.HotwordRecognitionCancelledImpl();
	}

	public static HotwordRecognitionStarted newHotwordRecognitionStarted() {
		return new _InternalContainer.AsrIntCommon.HotwordRecognitionStartedImpl();
	}

	public static HotwordRecognitionSuccessful newHotwordRecognitionSuccessful() {
		return new _InternalContainer.AsrIntCommon.HotwordRecognitionSuccessfulImpl();
	}

	public static HotwordResult newHotwordResult() {
		return new _InternalContainer.AsrCommon.HotwordResultImpl();
	}

	public static HybridMode newHybridMode() {
		return new _InternalContainer.AsrCommon.HybridModeImpl();
	}

	public static Inacceptable newInacceptable() {
		return new _InternalContainer.AsrCommon.InacceptableImpl();
	}

	public static IncrementalRecognitionFinished newIncrementalRecognitionFinished() {
		return new _InternalContainer.AsrIntCommon.IncrementalRecognitionFinishedImpl();
	}

	public static IncrementalRecognitionResult newIncrementalRecognitionResult() {
		return new _InternalContainer.AsrIntCommon.IncrementalRecognitionResultImpl();
	}

	public static Initialize newInitialize() {
		return new _InternalContainer.AsrIntCommon.InitializeImpl();
	}

	public static LoadGrammar newLoadGrammar() {
		return new _InternalContainer.AsrIntCommon.LoadGrammarImpl();
	}

	public static MainGrammar newMainGrammar() {
		return new _InternalContainer.AsrCommon.MainGrammarImpl();
	}

	public static MaximumMinimumAcceptanceConfidence newMaximumMinimumAcceptanceConfidence() {
		return new _InternalContainer.AsrCommon.MaximumMinimumAcceptanceConfidenceImpl();
	}

	public static NoLeadingSilence newNoLeadingSilence() {
		return new _InternalContainer.AsrIntCommon.NoLeadingSilenceImpl();
	}

	public static NoMatch newNoMatch() {
		return new _InternalContainer.AsrIntCommon.NoMatchImpl();
	}

	public static NoSignal newNoSignal() {
		return new _InternalContainer.AsrIntCommon.NoSignalImpl();
	}

	public static NoSpeech newNoSpeech() {
		return new _InternalContainer.AsrIntCommon.NoSpeechImpl();
	}

	public static NoisyEnvironment newNoisyEnvironment() {
		return new _InternalContainer.AsrIntCommon.NoisyEnvironmentImpl();
	}

	public static OnboardRecognition newOnboardRecognition() {
		return new _InternalContainer.AsrCommon.OnboardRecognitionImpl();
	}

	public static OnlineRecognition newOnlineRecognition() {
		return new _InternalContainer.AsrCommon.OnlineRecognitionImpl();
	}

	public static OpenDomainMode newOpenDomainMode() {
		return new _InternalContainer.AsrCommon.OpenDomainModeImpl();
	}

	public static OpenDomainResult newOpenDomainResult() {
		return new _InternalContainer.AsrCommon.OpenDomainResultImpl();
	}

	public static PhoneticEntry newPhoneticEntry() {
		return new _InternalContainer.AsrCommon.PhoneticEntryImpl();
	}

	public static PrecompiledGrammar newPrecompiledGrammar() {
		return new _InternalContainer.AsrCommon.PrecompiledGrammarImpl();
	}

	public static PrecompiledGrammarSpecification newPrecompiledGrammarSpecification() {
		return new _InternalContainer.AsrCommon.PrecompiledGrammarSpecificationImpl();
	}

	public static PrecompiledSlot newPrecompiledSlot() {
		return new _InternalContainer.AsrCommon.PrecompiledSlotImpl();
	}

	public static RecognitionPreset newRecognitionPreset() {
		return new _InternalContainer.AsrCommon.RecognitionPresetImpl();
	}

	public static RecognitionStarted newRecognitionStarted() {
		return new _InternalContainer.AsrIntCommon.RecognitionStartedImpl();
	}

	public static RecognitionSuccessful newRecognitionSuccessful() {
		return new _InternalContainer.AsrIntCommon.RecognitionSuccessfulImpl();
	}

	public static RejectionFilter newRejectionFilter() {
		return new _InternalContainer.AsrCommon.RejectionFilterImpl();
	}

	public static RejectionFilterDefinition newRejectionFilterDefinition() {
		return new _InternalContainer.AsrCommon.RejectionFilterDefinitionImpl();
	}

	public static RestartRecognition newRestartRecognition() {
		return new _InternalContainer.AsrIntCommon.RestartRecognitionImpl();
	}

	public static RetryHotwordRecognition newRetryHotwordRecognition() {
		return new _InternalContainer.AsrIntCommon.RetryHotwordRecognitionImpl();
	}

	public static SemanticResult newSemanticResult() {
		return new _InternalContainer.AsrCommon.SemanticResultImpl();
	}

	public static SetAudioInputDescriptor newSetAudioInputDescriptor() {
		return new _InternalContainer.AsrIntCommon.SetAudioInputDescriptorImpl();
	}

	public static SignalOverload newSignalOverload() {
		return new _InternalContainer.AsrIntCommon.SignalOverloadImpl();
	}

	public static SignalTooQuiet newSignalTooQuiet() {
		return new _InternalContainer.AsrIntCommon.SignalTooQuietImpl();
	}

	public static SimilarityFilter newSimilarityFilter() {
		return new _InternalContainer.AsrCommon.SimilarityFilterImpl();
	}

	public static SimilarityFilterDefinition newSimilarityFilterDefinition() {
		return new _InternalContainer.AsrCommon.SimilarityFilterDefinitionImpl();
	}

	public static SlmRecognition newSlmRecognition() {
		return new _InternalContainer.AsrCommon.SlmRecognitionImpl();
	}

	public static StartHotwordRecognition newStartHotwordRecognition() {
		return new _InternalContainer.AsrIntCommon.StartHotwordRecognitionImpl();
	}

	public static StartOfSpeech newStartOfSpeech() {
		return new _InternalContainer.AsrIntCommon.StartOfSpeechImpl();
	}

	public static StartRecognition newStartRecognition() {
		return new _InternalContainer.AsrIntCommon.StartRecognitionImpl();
	}

	public static StopListening newStopListening() {
		return new _InternalContainer.AsrIntCommon.StopListeningImpl();
	}

	public static Transcribe newTranscribe() {
		return new _InternalContainer.AsrIntCommon.TranscribeImpl();
	}

	public static UpdateSlotContent newUpdateSlotContent() {
		return new _InternalContainer.AsrIntCommon.UpdateSlotContentImpl();
	}

	public static VeryGood newVeryGood() {
		return new _InternalContainer.AsrCommon.VeryGoodImpl();
	}

	public static class _InternalContainer {

		public static class AsrCommon extends ThingFactoryCommon._InternalContainer.Common {

			@ThingImplementationOf(Acceptable.class)
			protected static class AcceptableImpl extends ThingFactoryAsr._InternalContainer.AsrCommon.RecognitionQualityImpl implements Generated, Acceptable {

				AcceptableImpl() {
					this(Acceptable.class);
				}

				protected AcceptableImpl(final Class<? extends Acceptable> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getAcceptableInfo();
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(AsrResult.class)
			protected static class AsrResultImpl extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl implements Generated, AsrResult {

				AsrResultImpl() {
					this(AsrResult.class);
				}

				protected AsrResultImpl(final Class<? extends AsrResult> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getAsrResultInfo();
				}

				@Override
				public Map<String, ExtractedSlot> getAsrExtractedSlots() {
					return getThingMapPropertyValue(PropertiesAsr.EXTRACTEDSLOTS_PROPERTY, ExtractedSlot.class);
				}

				@Override
				public boolean hasAsrExtractedSlots() {
					return hasProperty(PropertiesAsr.EXTRACTEDSLOTS_PROPERTY);
				}

				@Override
				public boolean canPutAsrExtractedSlots(final ExtractedSlot value) {
					return value instanceof ExtractedSlot;
				}

				@Override
				public void assignAsrExtractedSlotsMatchingQuantor(final MapMatchingQuantor matchingQuantor) {
					assignMatchingQuantor(PropertiesAsr.EXTRACTEDSLOTS_PROPERTY, matchingQuantor);
				}

				@Override
				public void markAsrExtractedSlotsAsVariable(final String variable, final BindingQuantor bindingQuantor, final MapAssignMethod assignMethod) {
					markAsVariable(PropertiesAsr.EXTRACTEDSLOTS_PROPERTY, variable, bindingQuantor, assignMethod);
				}

				@Override
				public void assignAsrExtractedSlotsPropertyMatcher(final PropertyMatcher propertyMatcher) {
					assignMatcher(PropertiesAsr.EXTRACTEDSLOTS_PROPERTY, propertyMatcher);
				}

				@Override
				public void assignAsrExtractedSlotsRelevance(final Relevance relevance) {
					assignRelevance(PropertiesAsr.EXTRACTEDSLOTS_PROPERTY, relevance);
				}

				@Override
				public void assignAsrExtractedSlotsSizeMatcher(final int size) {
					assignSizeMatcher(PropertiesAsr.EXTRACTEDSLOTS_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeAsrExtractedSlotsSizeMatcher() {
					assignSizeMatcher(PropertiesAsr.EXTRACTEDSLOTS_PROPERTY, null);
				}

				@Override
				public Integer getAsrIndex() {
					return getIntegerFunctionalPropertyValue(PropertiesAsr.INDEX_PROPERTY, null);
				}

				@Override
				public Integer getAsrIndex(final Integer ifUndefined) {
					return getIntegerFunctionalPropertyValue(PropertiesAsr.INDEX_PROPERTY, ifUndefined);
				}

				@Override
				public boolean hasAsrIndex() {
					return hasProperty(PropertiesAsr.INDEX_PROPERTY);
				}

				@Override
				public void setAsrIndex(final Integer t) {
					setFunctionalPropertyValue(PropertiesAsr.INDEX_PROPERTY, t);
				}

				@Override
				public void assignAsrIndexRelevance(final Relevance exp) {
					assignRelevance(PropertiesAsr.INDEX_PROPERTY, exp);
				}

				@Override
				public void markAsrIndexAsVariable(final String name, final FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesAsr.INDEX_PROPERTY, name, assignMethod);
				}

				@Override
				public void assignAsrIndexValueMatcher(final ValueMatcher normalMatcher) {
					assignMatcher(PropertiesAsr.INDEX_PROPERTY, normalMatcher);
				}

				@Override
				public void assignAsrIndexPropertyMatcher(final PropertyMatcher propmatchExpr) {
					assignMatcher(PropertiesAsr.INDEX_PROPERTY, propmatchExpr);
				}

				@Override
				public Map<String,String> getAsrMetadata() {
					return getSimpleRangeMapPropertyValue(PropertiesAsr.METADATA_PROPERTY, String.class);
				}

				@Override
				public boolean hasAsrMetadata() {
					return hasProperty(PropertiesAsr.METADATA_PROPERTY);
				}

				@Override
				public void assignAsrMetadataMatchingQuantor(final MapMatchingQuantor quant) {
					assignMatchingQuantor(PropertiesAsr.METADATA_PROPERTY, quant);
				}

				@Override
				public void markAsrMetadataAsVariable(final String name, final BindingQuantor bind, final MapAssignMethod assignMethod) {
					markAsVariable(PropertiesAsr.METADATA_PROPERTY, name, bind, assignMethod);
				}

				@Override
				public void assignAsrMetadataRelevance(final Relevance exp) {
					assignRelevance(PropertiesAsr.METADATA_PROPERTY, exp);
				}

				@Override
				public void assignAsrMetadataSizeMatcher(final int card) {
					assignSizeMatcher(PropertiesAsr.METADATA_PROPERTY, new SizeMatcher(card));
				}

				@Override
				public void removeAsrMetadataSizeMatcher() {
					assignSizeMatcher(PropertiesAsr.METADATA_PROPERTY, null);
				}

				@Override
				public void assignAsrMetadataValueMatcher(final ValueMatcher normalMatcher) {
					assignMatcher(PropertiesAsr.METADATA_PROPERTY, normalMatcher);
				}

				@Override
				public void assignAsrMetadataPropertyMatcher(final PropertyMatcher propmatchExpr) {
					assignMatcher(PropertiesAsr.METADATA_PROPERTY, propmatchExpr);
				}

				@Override
				public boolean hasAsrQuality() {
					return hasProperty(PropertiesAsr.QUALITY_PROPERTY);
				}

				@Override
				public RecognitionQuality getAsrQuality() {
					return getThingFunctionalPropertyValue(PropertiesAsr.QUALITY_PROPERTY, RecognitionQuality.class);
				}

				@Override
				public void setAsrQuality(final RecognitionQuality value) {
					setFunctionalPropertyValue(PropertiesAsr.QUALITY_PROPERTY, value);
				}

				@Override
				public boolean canSetAsrQuality(final RecognitionQuality value) {
					return value instanceof RecognitionQuality;
				}

				@Override
				public void markAsrQualityAsVariable(final String variableName, final FunctionalAssignMethod assignmentMethod) {
					markAsVariable(PropertiesAsr.QUALITY_PROPERTY, variableName, assignmentMethod);
				}

				@Override
				public void assignAsrQualityRelevance(final Relevance value) {
					assignRelevance(PropertiesAsr.QUALITY_PROPERTY, value);
				}

				@Override
				public void assignAsrQualityPropertyMatcher(final PropertyMatcher value) {
					assignMatcher(PropertiesAsr.QUALITY_PROPERTY, value);
				}

				@Override
				public boolean hasAsrRecognitionId() {
					return hasProperty(PropertiesAsr.RECOGNITIONID_PROPERTY);
				}

				@Override
				public String getAsrRecognitionId() {
					return getStringFunctionalPropertyValue(PropertiesAsr.RECOGNITIONID_PROPERTY, null);
				}

				@Override
				public String getAsrRecognitionId(final String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesAsr.RECOGNITIONID_PROPERTY, defaultValue);
				}

				@Override
				public void setAsrRecognitionId(final String value) {
					setFunctionalPropertyValue(PropertiesAsr.RECOGNITIONID_PROPERTY, value);
				}

				@Override
				public void markAsrRecognitionIdAsVariable(final String variableName, final FunctionalAssignMethod assignmentMethod) {
					markAsVariable(PropertiesAsr.RECOGNITIONID_PROPERTY, variableName, assignmentMethod);
				}

				@Override
				public void assignAsrRecognitionIdRelevance(final Relevance value) {
					assignRelevance(PropertiesAsr.RECOGNITIONID_PROPERTY, value);
				}

				@Override
				public void assignAsrRecognitionIdPropertyMatcher(final PropertyMatcher value) {
					assignMatcher(PropertiesAsr.RECOGNITIONID_PROPERTY, value);
				}

				@Override
				public void assignAsrRecognitionIdValueMatcher(final ValueMatcher value) {
					assignMatcher(PropertiesAsr.RECOGNITIONID_PROPERTY, value);
				}

				@Override
				public boolean canSetAsrSource(final RecognitionSource thing) {
					return thing instanceof RecognitionSource;
				}

				@Override
				public boolean hasAsrSource() {
					return hasProperty(PropertiesAsr.SOURCE_PROPERTY);
				}

				@Override
				public void setAsrSource(final RecognitionSource value) {
					setFunctionalPropertyValue(PropertiesAsr.SOURCE_PROPERTY, value);
				}

				@Override
				public RecognitionSource getAsrSource() {
					return getThingFunctionalPropertyValue(PropertiesAsr.SOURCE_PROPERTY, RecognitionSource.class);
				}

				@Override
				public void markAsrSourceAsVariable(final String name, final FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesAsr.SOURCE_PROPERTY, name, assignMethod);
				}

				@Override
				public void assignAsrSourcePropertyMatcher(final PropertyMatcher matcher) {
					assignMatcher(PropertiesAsr.SOURCE_PROPERTY, matcher);
				}

				@Override
				public void assignAsrSourceRelevance(final Relevance relevance) {
					assignRelevance(PropertiesAsr.SOURCE_PROPERTY, relevance);
				}

				@Override
				public boolean hasAsrUtterance() {
					return hasProperty(PropertiesAsr.UTTERANCE_PROPERTY);
				}

				@Override
				public void setAsrUtterance(final String value) {
					setFunctionalPropertyValue(PropertiesAsr.UTTERANCE_PROPERTY, value);
				}

				@Override
				public String getAsrUtterance() {
					return getStringFunctionalPropertyValue(PropertiesAsr.UTTERANCE_PROPERTY, null);
				}

				@Override
				public String getAsrUtterance(final String def) {
					return getStringFunctionalPropertyValue(PropertiesAsr.UTTERANCE_PROPERTY, def);
				}

				@Override
				public void markAsrUtteranceAsVariable(final String name, final FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesAsr.UTTERANCE_PROPERTY, name, assignMethod);
				}

				@Override
				public void assignAsrUtterancePropertyMatcher(final PropertyMatcher matcher) {
					assignMatcher(PropertiesAsr.UTTERANCE_PROPERTY, matcher);
				}

				@Override
				public void assignAsrUtteranceValueMatcher(final ValueMatcher valueMatcher) {
					assignMatcher(PropertiesAsr.UTTERANCE_PROPERTY, valueMatcher);
				}

				@Override
				public void assignAsrUtteranceRelevance(final Relevance relevance) {
					assignRelevance(PropertiesAsr.UTTERANCE_PROPERTY, relevance);
				}

				@Override
				public boolean hasCommonConfidence() {
					return hasProperty(PropertiesCommon.CONFIDENCE_PROPERTY);
				}

				@Override
				public java.lang.Double getCommonConfidence() {
					return getDoubleFunctionalPropertyValue(PropertiesCommon.CONFIDENCE_PROPERTY, null);
				}

				@Override
				public java.lang.Double getCommonConfidence(final java.lang.Double defaultValue) {
					return getDoubleFunctionalPropertyValue(PropertiesCommon.CONFIDENCE_PROPERTY, defaultValue);
				}

				@Override
				public void setCommonConfidence(final java.lang.Double value) {
					setFunctionalPropertyValue(PropertiesCommon.CONFIDENCE_PROPERTY, value);
				}

				@Override
				public void markCommonConfidenceAsVariable(final java.lang.String name, final FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesCommon.CONFIDENCE_PROPERTY, name, assignMethod);
				}

				@Override
				public void assignCommonConfidenceRelevance(final Relevance relevance) {
					assignRelevance(PropertiesCommon.CONFIDENCE_PROPERTY, relevance);
				}

				@Override
				public void assignCommonConfidencePropertyMatcher(final PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.CONFIDENCE_PROPERTY, matcher);
				}

				@Override
				public void assignCommonConfidenceValueMatcher(final ValueMatcher matcher) {
					assignMatcher(PropertiesCommon.CONFIDENCE_PROPERTY, matcher);
				}

				@Override
				public boolean hasCommonLanguage() {
					return hasProperty(PropertiesCommon.LANGUAGE_PROPERTY);
				}

				@Override
				public String getCommonLanguage() {
					return getStringFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, null);
				}

				@Override
				public String getCommonLanguage(final String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, defaultValue);
				}

				@Override
				public void setCommonLanguage(final String language) {
					setFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, language);
				}

				@Override
				public void assignCommonLanguagePropertyMatcher(final PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.LANGUAGE_PROPERTY, matcher);
				}

				@Override
				public void assignCommonLanguageValueMatcher(final ValueMatcher matcher) {
					assignMatcher(PropertiesCommon.LANGUAGE_PROPERTY, matcher);
				}

				@Override
				public void markCommonLanguageAsVariable(final String varName, final FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesCommon.LANGUAGE_PROPERTY, varName, assignMethod);
				}

				@Override
				public void assignCommonLanguageRelevance(final Relevance relevance) {
					assignRelevance(PropertiesCommon.LANGUAGE_PROPERTY, relevance);
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(ContextGrammar.class)
			protected static class ContextGrammarImpl extends ThingFactoryAsr._InternalContainer.AsrCommon.GrammarTypeImpl implements Generated, ContextGrammar {

				ContextGrammarImpl() {
					this(ContextGrammar.class);
				}

				protected ContextGrammarImpl(final Class<? extends ContextGrammar> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getContextGrammarInfo();
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(CustomRecognition.class)
			protected static class CustomRecognitionImpl extends ThingFactoryAsr._InternalContainer.AsrCommon.RecognitionSourceImpl implements Generated, CustomRecognition {

				CustomRecognitionImpl() {
					this(CustomRecognition.class);
				}

				protected CustomRecognitionImpl(final Class<? extends CustomRecognition> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getCustomRecognitionInfo();
				}

				@Override
				public boolean hasCommonId() {
					return hasProperty(PropertiesCommon.ID_PROPERTY);
				}

				@Override
				public String getCommonId() {
					return getStringFunctionalPropertyValue(PropertiesCommon.ID_PROPERTY, null);
				}

				@Override
				public String getCommonId(final String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesCommon.ID_PROPERTY, defaultValue);
				}

				@Override
				public void setCommonId(final String id) {
					setFunctionalPropertyValue(PropertiesCommon.ID_PROPERTY, id);
				}

				@Override
				public void assignCommonIdPropertyMatcher(final PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.ID_PROPERTY, matcher);
				}

				@Override
				public void assignCommonIdValueMatcher(final ValueMatcher matcher) {
					assignMatcher(PropertiesCommon.ID_PROPERTY, matcher);
				}

				@Override
				public void markCommonIdAsVariable(final String varName, final FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesCommon.ID_PROPERTY, varName, assignMethod);
				}

				@Override
				public void assignCommonIdRelevance(final Relevance relevance) {
					assignRelevance(PropertiesCommon.ID_PROPERTY, relevance);
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(DynamicSlot.class)
			protected static class DynamicSlotImpl extends ThingFactoryAsr._InternalContainer.AsrCommon.SlotImpl implements Generated, DynamicSlot {

				DynamicSlotImpl() {
					this(DynamicSlot.class);
				}

				protected DynamicSlotImpl(final Class<? extends DynamicSlot> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getDynamicSlotInfo();
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(Excellent.class)
			protected static class ExcellentImpl extends ThingFactoryAsr._InternalContainer.AsrCommon.RecognitionQualityImpl implements Generated, Excellent {

				ExcellentImpl() {
					this(Excellent.class);
				}

				protected ExcellentImpl(final Class<? extends Excellent> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getExcellentInfo();
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(ExtractedSlot.class)
			protected static class ExtractedSlotImpl extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl implements Generated, ExtractedSlot {

				ExtractedSlotImpl() {
					this(ExtractedSlot.class);
				}

				protected ExtractedSlotImpl(final Class<? extends ExtractedSlot> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getExtractedSlotInfo();
				}

				@Override
				public Map<String,String> getAsrMetadata() {
					return getSimpleRangeMapPropertyValue(PropertiesAsr.METADATA_PROPERTY, String.class);
				}

				@Override
				public boolean hasAsrMetadata() {
					return hasProperty(PropertiesAsr.METADATA_PROPERTY);
				}

				@Override
				public void assignAsrMetadataMatchingQuantor(final MapMatchingQuantor quant) {
					assignMatchingQuantor(PropertiesAsr.METADATA_PROPERTY, quant);
				}

				@Override
				public void markAsrMetadataAsVariable(final String name, final BindingQuantor bind, final MapAssignMethod assignMethod) {
					markAsVariable(PropertiesAsr.METADATA_PROPERTY, name, bind, assignMethod);
				}

				@Override
				public void assignAsrMetadataRelevance(final Relevance exp) {
					assignRelevance(PropertiesAsr.METADATA_PROPERTY, exp);
				}

				@Override
				public void assignAsrMetadataSizeMatcher(final int card) {
					assignSizeMatcher(PropertiesAsr.METADATA_PROPERTY, new SizeMatcher(card));
				}

				@Override
				public void removeAsrMetadataSizeMatcher() {
					assignSizeMatcher(PropertiesAsr.METADATA_PROPERTY, null);
				}

				@Override
				public void assignAsrMetadataValueMatcher(final ValueMatcher normalMatcher) {
					assignMatcher(PropertiesAsr.METADATA_PROPERTY, normalMatcher);
				}

				@Override
				public void assignAsrMetadataPropertyMatcher(final PropertyMatcher propmatchExpr) {
					assignMatcher(PropertiesAsr.METADATA_PROPERTY, propmatchExpr);
				}

				@Override
				public String getAsrPhonemes() {
					return getStringFunctionalPropertyValue(PropertiesAsr.PHONEMES_PROPERTY, null);
				}

				@Override
				public String getAsrPhonemes(final String ifUndefined) {
					return getStringFunctionalPropertyValue(PropertiesAsr.PHONEMES_PROPERTY, ifUndefined);
				}

				@Override
				public boolean hasAsrPhonemes() {
					return hasProperty(PropertiesAsr.PHONEMES_PROPERTY);
				}

				@Override
				public void setAsrPhonemes(final String t) {
					setFunctionalPropertyValue(PropertiesAsr.PHONEMES_PROPERTY, t);
				}

				@Override
				public void assignAsrPhonemesRelevance(final Relevance exp) {
					assignRelevance(PropertiesAsr.PHONEMES_PROPERTY, exp);
				}

				@Override
				public void markAsrPhonemesAsVariable(final String name, final FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesAsr.PHONEMES_PROPERTY, name, assignMethod);
				}

				@Override
				public void assignAsrPhonemesValueMatcher(final ValueMatcher normalMatcher) {
					assignMatcher(PropertiesAsr.PHONEMES_PROPERTY, normalMatcher);
				}

				@Override
				public void assignAsrPhonemesPropertyMatcher(final PropertyMatcher propmatchExpr) {
					assignMatcher(PropertiesAsr.PHONEMES_PROPERTY, propmatchExpr);
				}

				@Override
				public boolean hasAsrSlotIds() {
					return hasProperty(PropertiesAsr.SLOTIDS_PROPERTY);
				}

				@Override
				public List<Integer> getAsrSlotIds() {
					return getSimpleRangeListPropertyValue(PropertiesAsr.SLOTIDS_PROPERTY, Integer.class);
				}

				@Override
				public void markAsrSlotIdsAsVariable(final String name, final BindingQuantor bindingQuantor, final ListAssignMethod assignMethods) {
					markAsVariable(PropertiesAsr.SLOTIDS_PROPERTY, name, bindingQuantor, assignMethods);
				}

				@Override
				public void assignAsrSlotIdsPropertyMatcher(final PropertyMatcher matcher) {
					assignMatcher(PropertiesAsr.SLOTIDS_PROPERTY, matcher);
				}

				@Override
				public void assignAsrSlotIdsMatchingQuantor(final ListMatchingQuantor matchingQuantor) {
					assignMatchingQuantor(PropertiesAsr.SLOTIDS_PROPERTY, matchingQuantor);
				}

				@Override
				public void assignAsrSlotIdsValueMatcher(final ValueMatcher valueMatcher) {
					assignMatcher(PropertiesAsr.SLOTIDS_PROPERTY, valueMatcher);
				}

				@Override
				public void assignAsrSlotIdsSizeMatcher(final int length) {
					assignSizeMatcher(PropertiesAsr.SLOTIDS_PROPERTY, new SizeMatcher(length));
				}

				@Override
				public void removeAsrSlotIdsSizeMatcher() {
					assignSizeMatcher(PropertiesAsr.SLOTIDS_PROPERTY, null);
				}

				@Override
				public void assignAsrSlotIdsRelevance(final Relevance relevance) {
					assignRelevance(PropertiesAsr.SLOTIDS_PROPERTY, relevance);
				}

				@Override
				public boolean hasAsrSlotValue() {
					return hasProperty(PropertiesAsr.SLOTVALUE_PROPERTY);
				}

				@Override
				public void setAsrSlotValue(final String value) {
					setFunctionalPropertyValue(PropertiesAsr.SLOTVALUE_PROPERTY, value);
				}

				@Override
				public String getAsrSlotValue() {
					return getStringFunctionalPropertyValue(PropertiesAsr.SLOTVALUE_PROPERTY, null);
				}

				@Override
				public String getAsrSlotValue(final String def) {
					return getStringFunctionalPropertyValue(PropertiesAsr.SLOTVALUE_PROPERTY, def);
				}

				@Override
				public void markAsrSlotValueAsVariable(final String name, final FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesAsr.SLOTVALUE_PROPERTY, name, assignMethod);
				}

				@Override
				public void assignAsrSlotValuePropertyMatcher(final PropertyMatcher matcher) {
					assignMatcher(PropertiesAsr.SLOTVALUE_PROPERTY, matcher);
				}

				@Override
				public void assignAsrSlotValueValueMatcher(final ValueMatcher valueMatcher) {
					assignMatcher(PropertiesAsr.SLOTVALUE_PROPERTY, valueMatcher);
				}

				@Override
				public void assignAsrSlotValueRelevance(final Relevance relevance) {
					assignRelevance(PropertiesAsr.SLOTVALUE_PROPERTY, relevance);
				}

				@Override
				public boolean hasAsrStringIds() {
					return hasProperty(PropertiesAsr.STRINGIDS_PROPERTY);
				}

				@Override
				public List<String> getAsrStringIds() {
					return getSimpleRangeListPropertyValue(PropertiesAsr.STRINGIDS_PROPERTY, String.class);
				}

				@Override
				public void markAsrStringIdsAsVariable(final String name, final BindingQuantor bindingQuantor, final ListAssignMethod assignMethods) {
					markAsVariable(PropertiesAsr.STRINGIDS_PROPERTY, name, bindingQuantor, assignMethods);
				}

				@Override
				public void assignAsrStringIdsPropertyMatcher(final PropertyMatcher matcher) {
					assignMatcher(PropertiesAsr.STRINGIDS_PROPERTY, matcher);
				}

				@Override
				public void assignAsrStringIdsMatchingQuantor(final ListMatchingQuantor matchingQuantor) {
					assignMatchingQuantor(PropertiesAsr.STRINGIDS_PROPERTY, matchingQuantor);
				}

				@Override
				public void assignAsrStringIdsValueMatcher(final ValueMatcher valueMatcher) {
					assignMatcher(PropertiesAsr.STRINGIDS_PROPERTY, valueMatcher);
				}

				@Override
				public void assignAsrStringIdsSizeMatcher(final int length) {
					assignSizeMatcher(PropertiesAsr.STRINGIDS_PROPERTY, new SizeMatcher(length));
				}

				@Override
				public void removeAsrStringIdsSizeMatcher() {
					assignSizeMatcher(PropertiesAsr.STRINGIDS_PROPERTY, null);
				}

				@Override
				public void assignAsrStringIdsRelevance(final Relevance relevance) {
					assignRelevance(PropertiesAsr.STRINGIDS_PROPERTY, relevance);
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(GarbageGrammar.class)
			protected static class GarbageGrammarImpl extends ThingFactoryAsr._InternalContainer.AsrCommon.GrammarTypeImpl implements Generated, GarbageGrammar {

				GarbageGrammarImpl() {
					this(GarbageGrammar.class);
				}

				protected GarbageGrammarImpl(final Class<? extends GarbageGrammar> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getGarbageGrammarInfo();
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(Good.class)
			protected static class GoodImpl extends ThingFactoryAsr._InternalContainer.AsrCommon.RecognitionQualityImpl implements Generated, Good {

				GoodImpl() {
					this(Good.class);
				}

				protected GoodImpl(final Class<? extends Good> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getGoodInfo();
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(GrammarMode.class)
			protected static class GrammarModeImpl extends ThingFactoryAsr._InternalContainer.AsrCommon.RecognitionModeImpl implements Generated, GrammarMode {

				GrammarModeImpl() {
					this(GrammarMode.class);
				}

				protected GrammarModeImpl(final Class<? extends GrammarMode> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getGrammarModeInfo();
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(GrammarRecognition.class)
			protected static class GrammarRecognitionImpl extends ThingFactoryAsr._InternalContainer.AsrCommon.OnboardRecognitionImpl implements Generated, GrammarRecognition {

				GrammarRecognitionImpl() {
					this(GrammarRecognition.class);
				}

				protected GrammarRecognitionImpl(final Class<? extends GrammarRecognition> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getGrammarRecognitionInfo();
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(GrammarResult.class)
			protected static class GrammarResultImpl extends ThingFactoryAsr._InternalContainer.AsrCommon.RecognitionResultImpl implements Generated, GrammarResult {

				GrammarResultImpl() {
					this(GrammarResult.class);
				}

				protected GrammarResultImpl(final Class<? extends GrammarResult> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getGrammarResultInfo();
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(GrammarSource.class)
			protected static class GrammarSourceImpl extends ThingFactoryCommon._InternalContainer.Common.MarkupObjectImpl implements Generated, GrammarSource {

				GrammarSourceImpl() {
					this(GrammarSource.class);
				}

				protected GrammarSourceImpl(final Class<? extends GrammarSource> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getGrammarSourceInfo();
				}

				@Override
				public String getAsrGrammarReference() {
					return getStringFunctionalPropertyValue(PropertiesAsr.GRAMMARREFERENCE_PROPERTY, null);
				}

				@Override
				public String getAsrGrammarReference(final String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesAsr.GRAMMARREFERENCE_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasAsrGrammarReference() {
					return hasProperty(PropertiesAsr.GRAMMARREFERENCE_PROPERTY);
				}

				@Override
				public void setAsrGrammarReference(final String value) {
					setFunctionalPropertyValue(PropertiesAsr.GRAMMARREFERENCE_PROPERTY, value);
				}

				@Override
				public void assignAsrGrammarReferenceValueMatcher(final ValueMatcher valueMatcher) {
					assignMatcher(PropertiesAsr.GRAMMARREFERENCE_PROPERTY, valueMatcher);
				}

				@Override
				public void markAsrGrammarReferenceAsVariable(final String variable, final FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesAsr.GRAMMARREFERENCE_PROPERTY, variable, assignMethod);
				}

				@Override
				public void assignAsrGrammarReferencePropertyMatcher(final PropertyMatcher propertyMatcher) {
					assignMatcher(PropertiesAsr.GRAMMARREFERENCE_PROPERTY, propertyMatcher);
				}

				@Override
				public void assignAsrGrammarReferenceRelevance(final Relevance relevance) {
					assignRelevance(PropertiesAsr.GRAMMARREFERENCE_PROPERTY, relevance);
				}

				@Override
				public GrammarType getAsrGrammarType() {
					return getThingFunctionalPropertyValue(PropertiesAsr.GRAMMARTYPE_PROPERTY, GrammarType.class);
				}

				@Override
				public boolean hasAsrGrammarType() {
					return hasProperty(PropertiesAsr.GRAMMARTYPE_PROPERTY);
				}

				@Override
				public void setAsrGrammarType(final GrammarType value) {
					setFunctionalPropertyValue(PropertiesAsr.GRAMMARTYPE_PROPERTY, value);
				}

				@Override
				public boolean canSetAsrGrammarType(final GrammarType value) {
					return value instanceof GrammarType;
				}

				@Override
				public void markAsrGrammarTypeAsVariable(final String variable, final FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesAsr.GRAMMARTYPE_PROPERTY, variable, assignMethod);
				}

				@Override
				public void assignAsrGrammarTypePropertyMatcher(final PropertyMatcher propertyMatcher) {
					assignMatcher(PropertiesAsr.GRAMMARTYPE_PROPERTY, propertyMatcher);
				}

				@Override
				public void assignAsrGrammarTypeRelevance(final Relevance relevance) {
					assignRelevance(PropertiesAsr.GRAMMARTYPE_PROPERTY, relevance);
				}

				@Override
				public boolean hasAsrSemanticModel() {
					return hasProperty(PropertiesAsr.SEMANTICMODEL_PROPERTY);
				}

				@Override
				public PrecompiledGrammarSpecification getAsrSemanticModel() {
					return getThingFunctionalPropertyValue(PropertiesAsr.SEMANTICMODEL_PROPERTY, PrecompiledGrammarSpecification.class);
				}

				@Override
				public void setAsrSemanticModel(final PrecompiledGrammarSpecification value) {
					setFunctionalPropertyValue(PropertiesAsr.SEMANTICMODEL_PROPERTY, value);
				}

				@Override
				public boolean canSetAsrSemanticModel(final PrecompiledGrammarSpecification value) {
					return value instanceof PrecompiledGrammarSpecification;
				}

				@Override
				public void markAsrSemanticModelAsVariable(final String variableName, final FunctionalAssignMethod assignmentMethod) {
					markAsVariable(PropertiesAsr.SEMANTICMODEL_PROPERTY, variableName, assignmentMethod);
				}

				@Override
				public void assignAsrSemanticModelRelevance(final Relevance value) {
					assignRelevance(PropertiesAsr.SEMANTICMODEL_PROPERTY, value);
				}

				@Override
				public void assignAsrSemanticModelPropertyMatcher(final PropertyMatcher value) {
					assignMatcher(PropertiesAsr.SEMANTICMODEL_PROPERTY, value);
				}

				@Override
				public boolean canAddAsrSlots(final Slot thing) {
					return thing instanceof Slot;
				}

				@Override
				public boolean hasAsrSlots() {
					return hasProperty(PropertiesAsr.SLOTS_PROPERTY);
				}

				@Override
				public List<Slot> getAsrSlots() {
					return getThingListPropertyValue(PropertiesAsr.SLOTS_PROPERTY, Slot.class);
				}

				@Override
				public void markAsrSlotsAsVariable(final String name, final BindingQuantor bindingQuantor, final ListAssignMethod assignMethods) {
					markAsVariable(PropertiesAsr.SLOTS_PROPERTY, name, bindingQuantor, assignMethods);
				}

				@Override
				public void assignAsrSlotsPropertyMatcher(final PropertyMatcher matcher) {
					assignMatcher(PropertiesAsr.SLOTS_PROPERTY, matcher);
				}

				@Override
				public void assignAsrSlotsMatchingQuantor(final ListMatchingQuantor matchingQuantor) {
					assignMatchingQuantor(PropertiesAsr.SLOTS_PROPERTY, matchingQuantor);
				}

				@Override
				public void assignAsrSlotsSizeMatcher(final int length) {
					assignSizeMatcher(PropertiesAsr.SLOTS_PROPERTY, new SizeMatcher(length));
				}

				@Override
				public void removeAsrSlotsSizeMatcher() {
					assignSizeMatcher(PropertiesAsr.SLOTS_PROPERTY, null);
				}

				@Override
				public void assignAsrSlotsRelevance(final Relevance relevance) {
					assignRelevance(PropertiesAsr.SLOTS_PROPERTY, relevance);
				}

				@Override
				public boolean canSetAsrUserDictionary(final PrecompiledGrammarSpecification thing) {
					return thing instanceof PrecompiledGrammarSpecification;
				}

				@Override
				public boolean hasAsrUserDictionary() {
					return hasProperty(PropertiesAsr.USERDICTIONARY_PROPERTY);
				}

				@Override
				public void setAsrUserDictionary(final PrecompiledGrammarSpecification value) {
					setFunctionalPropertyValue(PropertiesAsr.USERDICTIONARY_PROPERTY, value);
				}

				@Override
				public PrecompiledGrammarSpecification getAsrUserDictionary() {
					return getThingFunctionalPropertyValue(PropertiesAsr.USERDICTIONARY_PROPERTY, PrecompiledGrammarSpecification.class);
				}

				@Override
				public void markAsrUserDictionaryAsVariable(final String name, final FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesAsr.USERDICTIONARY_PROPERTY, name, assignMethod);
				}

				@Override
				public void assignAsrUserDictionaryPropertyMatcher(final PropertyMatcher matcher) {
					assignMatcher(PropertiesAsr.USERDICTIONARY_PROPERTY, matcher);
				}

				@Override
				public void assignAsrUserDictionaryRelevance(final Relevance relevance) {
					assignRelevance(PropertiesAsr.USERDICTIONARY_PROPERTY, relevance);
				}

				@Override
				public boolean hasCommonLanguage() {
					return hasProperty(PropertiesCommon.LANGUAGE_PROPERTY);
				}

				@Override
				public String getCommonLanguage() {
					return getStringFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, null);
				}

				@Override
				public String getCommonLanguage(final String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, defaultValue);
				}

				@Override
				public void setCommonLanguage(final String language) {
					setFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, language);
				}

				@Override
				public void assignCommonLanguagePropertyMatcher(final PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.LANGUAGE_PROPERTY, matcher);
				}

				@Override
				public void assignCommonLanguageValueMatcher(final ValueMatcher matcher) {
					assignMatcher(PropertiesCommon.LANGUAGE_PROPERTY, matcher);
				}

				@Override
				public void markCommonLanguageAsVariable(final String varName, final FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesCommon.LANGUAGE_PROPERTY, varName, assignMethod);
				}

				@Override
				public void assignCommonLanguageRelevance(final Relevance relevance) {
					assignRelevance(PropertiesCommon.LANGUAGE_PROPERTY, relevance);
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(GrammarString.class)
			protected static class GrammarStringImpl extends ThingFactoryAsr._InternalContainer.AsrCommon.GrammarSourceImpl implements Generated, GrammarString {

				GrammarStringImpl() {
					this(GrammarString.class);
				}

				protected GrammarStringImpl(final Class<? extends GrammarString> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getGrammarStringInfo();
				}

				@Override
				public void assignCommonStringValuePropertyMatcher(final PropertyMatcher propertyMatcher) {
					assignMatcher(PropertiesCommon.STRINGVALUE_PROPERTY, propertyMatcher);
				}

				@Override
				public void assignCommonStringValueRelevance(final Relevance relevance) {
					assignRelevance(PropertiesCommon.STRINGVALUE_PROPERTY, relevance);
				}

				@Override
				public void assignCommonStringValueValueMatcher(final ValueMatcher valueMatcher) {
					assignMatcher(PropertiesCommon.STRINGVALUE_PROPERTY, valueMatcher);
				}

				@Override
				public String getCommonStringValue() {
					return getStringFunctionalPropertyValue(PropertiesCommon.STRINGVALUE_PROPERTY, null);
				}

				@Override
				public String getCommonStringValue(final String valueIfAbsent) {
					return getStringFunctionalPropertyValue(PropertiesCommon.STRINGVALUE_PROPERTY, valueIfAbsent);
				}

				@Override
				public boolean hasCommonStringValue() {
					return hasProperty(PropertiesCommon.STRINGVALUE_PROPERTY);
				}

				@Override
				public void markCommonStringValueAsVariable(final String variableIdentifier, final FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesCommon.STRINGVALUE_PROPERTY, variableIdentifier, assignMethod);
				}

				@Override
				public void setCommonStringValue(final String value) {
					setFunctionalPropertyValue(PropertiesCommon.STRINGVALUE_PROPERTY, value);
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(GrammarType.class)
			protected static class GrammarTypeImpl extends ThingFactoryCommon._InternalContainer.Common.EnumerationImpl implements Generated, GrammarType {

				GrammarTypeImpl() {
					this(GrammarType.class);
				}

				protected GrammarTypeImpl(final Class<? extends GrammarType> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getGrammarTypeInfo();
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(GraphemicEntry.class)
			protected static class GraphemicEntryImpl extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl implements Generated, GraphemicEntry {

				GraphemicEntryImpl() {
					this(GraphemicEntry.class);
				}

				protected GraphemicEntryImpl(final Class<? extends GraphemicEntry> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getGraphemicEntryInfo();
				}

				@Override
				public boolean hasAlgPattern() {
					return hasProperty(PropertiesAlgorithms.PATTERN_PROPERTY);
				}

				@Override
				public Thing getAlgPattern() {
					return getThingFunctionalPropertyValue(PropertiesAlgorithms.PATTERN_PROPERTY, Thing.class);
				}

				@Override
				public boolean canSetAlgPattern(final Thing value) {
					return value instanceof Thing;
				}

				@Override
				public void setAlgPattern(final Thing value) {
					setFunctionalPropertyValue(PropertiesAlgorithms.PATTERN_PROPERTY, value);
				}

				@Override
				public void markAlgPatternAsVariable(final String variableName, final FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesAlgorithms.PATTERN_PROPERTY, variableName, assignMethod);
				}

				@Override
				public void assignAlgPatternPropertyMatcher(final PropertyMatcher matcher) {
					assignMatcher(PropertiesAlgorithms.PATTERN_PROPERTY, matcher);
				}

				@Override
				public void assignAlgPatternRelevance(final Relevance relevance) {
					assignRelevance(PropertiesAlgorithms.PATTERN_PROPERTY, relevance);
				}

				@Override
				public boolean hasCommonId() {
					return hasProperty(PropertiesCommon.ID_PROPERTY);
				}

				@Override
				public String getCommonId() {
					return getStringFunctionalPropertyValue(PropertiesCommon.ID_PROPERTY, null);
				}

				@Override
				public String getCommonId(final String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesCommon.ID_PROPERTY, defaultValue);
				}

				@Override
				public void setCommonId(final String id) {
					setFunctionalPropertyValue(PropertiesCommon.ID_PROPERTY, id);
				}

				@Override
				public void assignCommonIdPropertyMatcher(final PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.ID_PROPERTY, matcher);
				}

				@Override
				public void assignCommonIdValueMatcher(final ValueMatcher matcher) {
					assignMatcher(PropertiesCommon.ID_PROPERTY, matcher);
				}

				@Override
				public void markCommonIdAsVariable(final String varName, final FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesCommon.ID_PROPERTY, varName, assignMethod);
				}

				@Override
				public void assignCommonIdRelevance(final Relevance relevance) {
					assignRelevance(PropertiesCommon.ID_PROPERTY, relevance);
				}

				@Override
				public void assignCommonStringValuePropertyMatcher(final PropertyMatcher propertyMatcher) {
					assignMatcher(PropertiesCommon.STRINGVALUE_PROPERTY, propertyMatcher);
				}

				@Override
				public void assignCommonStringValueRelevance(final Relevance relevance) {
					assignRelevance(PropertiesCommon.STRINGVALUE_PROPERTY, relevance);
				}

				@Override
				public void assignCommonStringValueValueMatcher(final ValueMatcher valueMatcher) {
					assignMatcher(PropertiesCommon.STRINGVALUE_PROPERTY, valueMatcher);
				}

				@Override
				public String getCommonStringValue() {
					return getStringFunctionalPropertyValue(PropertiesCommon.STRINGVALUE_PROPERTY, null);
				}

				@Override
				public String getCommonStringValue(final String valueIfAbsent) {
					return getStringFunctionalPropertyValue(PropertiesCommon.STRINGVALUE_PROPERTY, valueIfAbsent);
				}

				@Override
				public boolean hasCommonStringValue() {
					return hasProperty(PropertiesCommon.STRINGVALUE_PROPERTY);
				}

				@Override
				public void markCommonStringValueAsVariable(final String variableIdentifier, final FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesCommon.STRINGVALUE_PROPERTY, variableIdentifier, assignMethod);
				}

				@Override
				public void setCommonStringValue(final String value) {
					setFunctionalPropertyValue(PropertiesCommon.STRINGVALUE_PROPERTY, value);
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(HighMinimumAcceptanceConfidence.class)
			protected static class HighMinimumAcceptanceConfidenceImpl extends ThingFactoryAsr._InternalContainer.AsrCommon.MinimumAcceptanceConfidenceImpl implements Generated, HighMinimumAcceptanceConfidence {

				HighMinimumAcceptanceConfidenceImpl() {
					this(HighMinimumAcceptanceConfidence.class);
				}

				protected HighMinimumAcceptanceConfidenceImpl(final Class<? extends HighMinimumAcceptanceConfidence> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getHighMinimumAcceptanceConfidenceInfo();
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(HotwordGrammar.class)
			protected static class HotwordGrammarImpl extends ThingFactoryAsr._InternalContainer.AsrCommon.GrammarTypeImpl implements Generated, HotwordGrammar {

				HotwordGrammarImpl() {
					this(HotwordGrammar.class);
				}

				protected HotwordGrammarImpl(final Class<? extends HotwordGrammar> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getHotwordGrammarInfo();
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(HotwordResult.class)
			protected static class HotwordResultImpl extends ThingFactoryAsr._InternalContainer.AsrCommon.RecognitionResultImpl implements Generated, HotwordResult {

				HotwordResultImpl() {
					this(HotwordResult.class);
				}

				protected HotwordResultImpl(final Class<? extends HotwordResult> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getHotwordResultInfo();
				}

				@Override
				public String getAsrGrammarReference() {
					return getStringFunctionalPropertyValue(PropertiesAsr.GRAMMARREFERENCE_PROPERTY, null);
				}

				@Override
				public String getAsrGrammarReference(final String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesAsr.GRAMMARREFERENCE_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasAsrGrammarReference() {
					return hasProperty(PropertiesAsr.GRAMMARREFERENCE_PROPERTY);
				}

				@Override
				public void setAsrGrammarReference(final String value) {
					setFunctionalPropertyValue(PropertiesAsr.GRAMMARREFERENCE_PROPERTY, value);
				}

				@Override
				public void assignAsrGrammarReferenceValueMatcher(final ValueMatcher valueMatcher) {
					assignMatcher(PropertiesAsr.GRAMMARREFERENCE_PROPERTY, valueMatcher);
				}

				@Override
				public void markAsrGrammarReferenceAsVariable(final String variable, final FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesAsr.GRAMMARREFERENCE_PROPERTY, variable, assignMethod);
				}

				@Override
				public void assignAsrGrammarReferencePropertyMatcher(final PropertyMatcher propertyMatcher) {
					assignMatcher(PropertiesAsr.GRAMMARREFERENCE_PROPERTY, propertyMatcher);
				}

				@Override
				public void assignAsrGrammarReferenceRelevance(final Relevance relevance) {
					assignRelevance(PropertiesAsr.GRAMMARREFERENCE_PROPERTY, relevance);
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(HybridMode.class)
			protected static class HybridModeImpl extends ThingFactoryAsr._InternalContainer.AsrCommon.RecognitionModeImpl implements Generated, HybridMode {

				HybridModeImpl() {
					this(HybridMode.class);
				}

				protected HybridModeImpl(final Class<? extends HybridMode> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getHybridModeInfo();
				}

				@Override
				public MinimumAcceptanceConfidence getAsrMinimumAcceptanceConfidence() {
					return getThingFunctionalPropertyValue(PropertiesAsr.MINIMUMACCEPTANCECONFIDENCE_PROPERTY, MinimumAcceptanceConfidence.class);
				}

				@Override
				public boolean hasAsrMinimumAcceptanceConfidence() {
					return hasProperty(PropertiesAsr.MINIMUMACCEPTANCECONFIDENCE_PROPERTY);
				}

				@Override
				public void setAsrMinimumAcceptanceConfidence(final MinimumAcceptanceConfidence t) {
					setFunctionalPropertyValue(PropertiesAsr.MINIMUMACCEPTANCECONFIDENCE_PROPERTY, t);
				}

				@Override
				public void assignAsrMinimumAcceptanceConfidenceRelevance(final Relevance exp) {
					assignRelevance(PropertiesAsr.MINIMUMACCEPTANCECONFIDENCE_PROPERTY, exp);
				}

				@Override
				public void markAsrMinimumAcceptanceConfidenceAsVariable(final String name, final FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesAsr.MINIMUMACCEPTANCECONFIDENCE_PROPERTY, name, assignMethod);
				}

				@Override
				public boolean canSetAsrMinimumAcceptanceConfidence(final MinimumAcceptanceConfidence val) {
					return val instanceof MinimumAcceptanceConfidence;
				}

				@Override
				public void assignAsrMinimumAcceptanceConfidencePropertyMatcher(final PropertyMatcher propmatchExpr) {
					assignMatcher(PropertiesAsr.MINIMUMACCEPTANCECONFIDENCE_PROPERTY, propmatchExpr);
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(Inacceptable.class)
			protected static class InacceptableImpl extends ThingFactoryAsr._InternalContainer.AsrCommon.RecognitionQualityImpl implements Generated, Inacceptable {

				InacceptableImpl() {
					this(Inacceptable.class);
				}

				protected InacceptableImpl(final Class<? extends Inacceptable> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getInacceptableInfo();
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(MainGrammar.class)
			protected static class MainGrammarImpl extends ThingFactoryAsr._InternalContainer.AsrCommon.GrammarTypeImpl implements Generated, MainGrammar {

				MainGrammarImpl() {
					this(MainGrammar.class);
				}

				protected MainGrammarImpl(final Class<? extends MainGrammar> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getMainGrammarInfo();
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(MaximumMinimumAcceptanceConfidence.class)
			protected static class MaximumMinimumAcceptanceConfidenceImpl extends ThingFactoryAsr._InternalContainer.AsrCommon.MinimumAcceptanceConfidenceImpl implements Generated, MaximumMinimumAcceptanceConfidence {

				MaximumMinimumAcceptanceConfidenceImpl() {
					this(MaximumMinimumAcceptanceConfidence.class);
				}

				protected MaximumMinimumAcceptanceConfidenceImpl(final Class<? extends MaximumMinimumAcceptanceConfidence> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getMaximumMinimumAcceptanceConfidenceInfo();
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(MinimumAcceptanceConfidence.class)
			protected static class MinimumAcceptanceConfidenceImpl extends ThingFactoryCommon._InternalContainer.Common.EnumerationImpl implements Generated, MinimumAcceptanceConfidence {

				MinimumAcceptanceConfidenceImpl() {
					this(MinimumAcceptanceConfidence.class);
				}

				protected MinimumAcceptanceConfidenceImpl(final Class<? extends MinimumAcceptanceConfidence> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getMinimumAcceptanceConfidenceInfo();
				}

				@Override
				public boolean hasCommonDoubleValue() {
					return hasProperty(PropertiesCommon.DOUBLEVALUE_PROPERTY);
				}

				@Override
				public Double getCommonDoubleValue() {
					return getDoubleFunctionalPropertyValue(PropertiesCommon.DOUBLEVALUE_PROPERTY, null);
				}

				@Override
				public Double getCommonDoubleValue(final Double defaultValue) {
					return getDoubleFunctionalPropertyValue(PropertiesCommon.DOUBLEVALUE_PROPERTY, defaultValue);
				}

				@Override
				public void setCommonDoubleValue(final Double doubleValue) {
					setFunctionalPropertyValue(PropertiesCommon.DOUBLEVALUE_PROPERTY, doubleValue);
				}

				@Override
				public void assignCommonDoubleValuePropertyMatcher(final PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.DOUBLEVALUE_PROPERTY, matcher);
				}

				@Override
				public void assignCommonDoubleValueValueMatcher(final ValueMatcher matcher) {
					assignMatcher(PropertiesCommon.DOUBLEVALUE_PROPERTY, matcher);
				}

				@Override
				public void markCommonDoubleValueAsVariable(final String varName, final FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesCommon.DOUBLEVALUE_PROPERTY, varName, assignMethod);
				}

				@Override
				public void assignCommonDoubleValueRelevance(final Relevance relevance) {
					assignRelevance(PropertiesCommon.DOUBLEVALUE_PROPERTY, relevance);
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(OnboardRecognition.class)
			protected static class OnboardRecognitionImpl extends ThingFactoryAsr._InternalContainer.AsrCommon.RecognitionSourceImpl implements Generated, OnboardRecognition {

				OnboardRecognitionImpl() {
					this(OnboardRecognition.class);
				}

				protected OnboardRecognitionImpl(final Class<? extends OnboardRecognition> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getOnboardRecognitionInfo();
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(OnlineRecognition.class)
			protected static class OnlineRecognitionImpl extends ThingFactoryAsr._InternalContainer.AsrCommon.RecognitionSourceImpl implements Generated, OnlineRecognition {

				OnlineRecognitionImpl() {
					this(OnlineRecognition.class);
				}

				protected OnlineRecognitionImpl(final Class<? extends OnlineRecognition> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getOnlineRecognitionInfo();
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(OpenDomainMode.class)
			protected static class OpenDomainModeImpl extends ThingFactoryAsr._InternalContainer.AsrCommon.RecognitionModeImpl implements Generated, OpenDomainMode {

				OpenDomainModeImpl() {
					this(OpenDomainMode.class);
				}

				protected OpenDomainModeImpl(final Class<? extends OpenDomainMode> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getOpenDomainModeInfo();
				}

				@Override
				public OpenDomainPreset getAsrPreset() {
					return getThingFunctionalPropertyValue(PropertiesAsr.PRESET_PROPERTY, OpenDomainPreset.class);
				}

				@Override
				public boolean hasAsrPreset() {
					return hasProperty(PropertiesAsr.PRESET_PROPERTY);
				}

				@Override
				public void setAsrPreset(final OpenDomainPreset t) {
					setFunctionalPropertyValue(PropertiesAsr.PRESET_PROPERTY, t);
				}

				@Override
				public void assignAsrPresetRelevance(final Relevance exp) {
					assignRelevance(PropertiesAsr.PRESET_PROPERTY, exp);
				}

				@Override
				public void markAsrPresetAsVariable(final String name, final FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesAsr.PRESET_PROPERTY, name, assignMethod);
				}

				@Override
				public boolean canSetAsrPreset(final OpenDomainPreset val) {
					return val instanceof OpenDomainPreset;
				}

				@Override
				public void assignAsrPresetPropertyMatcher(final PropertyMatcher propmatchExpr) {
					assignMatcher(PropertiesAsr.PRESET_PROPERTY, propmatchExpr);
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(OpenDomainPreset.class)
			protected static class OpenDomainPresetImpl extends ThingFactoryCommon._InternalContainer.Common.EnumerationImpl implements Generated, OpenDomainPreset {

				OpenDomainPresetImpl() {
					this(OpenDomainPreset.class);
				}

				protected OpenDomainPresetImpl(final Class<? extends OpenDomainPreset> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getOpenDomainPresetInfo();
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(OpenDomainResult.class)
			protected static class OpenDomainResultImpl extends ThingFactoryAsr._InternalContainer.AsrCommon.RecognitionResultImpl implements Generated, OpenDomainResult {

				OpenDomainResultImpl() {
					this(OpenDomainResult.class);
				}

				protected OpenDomainResultImpl(final Class<? extends OpenDomainResult> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getOpenDomainResultInfo();
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(PhoneticEntry.class)
			protected static class PhoneticEntryImpl extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl implements Generated, PhoneticEntry {

				PhoneticEntryImpl() {
					this(PhoneticEntry.class);
				}

				protected PhoneticEntryImpl(final Class<? extends PhoneticEntry> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getPhoneticEntryInfo();
				}

				@Override
				public String getAsrAlphabet() {
					return getStringFunctionalPropertyValue(PropertiesAsr.ALPHABET_PROPERTY, null);
				}

				@Override
				public String getAsrAlphabet(final String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesAsr.ALPHABET_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasAsrAlphabet() {
					return hasProperty(PropertiesAsr.ALPHABET_PROPERTY);
				}

				@Override
				public void setAsrAlphabet(final String value) {
					setFunctionalPropertyValue(PropertiesAsr.ALPHABET_PROPERTY, value);
				}

				@Override
				public void assignAsrAlphabetValueMatcher(final ValueMatcher valueMatcher) {
					assignMatcher(PropertiesAsr.ALPHABET_PROPERTY, valueMatcher);
				}

				@Override
				public void markAsrAlphabetAsVariable(final String variable, final FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesAsr.ALPHABET_PROPERTY, variable, assignMethod);
				}

				@Override
				public void assignAsrAlphabetPropertyMatcher(final PropertyMatcher propertyMatcher) {
					assignMatcher(PropertiesAsr.ALPHABET_PROPERTY, propertyMatcher);
				}

				@Override
				public void assignAsrAlphabetRelevance(final Relevance relevance) {
					assignRelevance(PropertiesAsr.ALPHABET_PROPERTY, relevance);
				}

				@Override
				public boolean hasCommonLanguage() {
					return hasProperty(PropertiesCommon.LANGUAGE_PROPERTY);
				}

				@Override
				public String getCommonLanguage() {
					return getStringFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, null);
				}

				@Override
				public String getCommonLanguage(final String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, defaultValue);
				}

				@Override
				public void setCommonLanguage(final String language) {
					setFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, language);
				}

				@Override
				public void assignCommonLanguagePropertyMatcher(final PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.LANGUAGE_PROPERTY, matcher);
				}

				@Override
				public void assignCommonLanguageValueMatcher(final ValueMatcher matcher) {
					assignMatcher(PropertiesCommon.LANGUAGE_PROPERTY, matcher);
				}

				@Override
				public void markCommonLanguageAsVariable(final String varName, final FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesCommon.LANGUAGE_PROPERTY, varName, assignMethod);
				}

				@Override
				public void assignCommonLanguageRelevance(final Relevance relevance) {
					assignRelevance(PropertiesCommon.LANGUAGE_PROPERTY, relevance);
				}

				@Override
				public void assignCommonStringValuePropertyMatcher(final PropertyMatcher propertyMatcher) {
					assignMatcher(PropertiesCommon.STRINGVALUE_PROPERTY, propertyMatcher);
				}

				@Override
				public void assignCommonStringValueRelevance(final Relevance relevance) {
					assignRelevance(PropertiesCommon.STRINGVALUE_PROPERTY, relevance);
				}

				@Override
				public void assignCommonStringValueValueMatcher(final ValueMatcher valueMatcher) {
					assignMatcher(PropertiesCommon.STRINGVALUE_PROPERTY, valueMatcher);
				}

				@Override
				public String getCommonStringValue() {
					return getStringFunctionalPropertyValue(PropertiesCommon.STRINGVALUE_PROPERTY, null);
				}

				@Override
				public String getCommonStringValue(final String valueIfAbsent) {
					return getStringFunctionalPropertyValue(PropertiesCommon.STRINGVALUE_PROPERTY, valueIfAbsent);
				}

				@Override
				public boolean hasCommonStringValue() {
					return hasProperty(PropertiesCommon.STRINGVALUE_PROPERTY);
				}

				@Override
				public void markCommonStringValueAsVariable(final String variableIdentifier, final FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesCommon.STRINGVALUE_PROPERTY, variableIdentifier, assignMethod);
				}

				@Override
				public void setCommonStringValue(final String value) {
					setFunctionalPropertyValue(PropertiesCommon.STRINGVALUE_PROPERTY, value);
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(PrecompiledGrammar.class)
			protected static class PrecompiledGrammarImpl extends ThingFactoryAsr._InternalContainer.AsrCommon.GrammarSourceImpl implements Generated, PrecompiledGrammar {

				PrecompiledGrammarImpl() {
					this(PrecompiledGrammar.class);
				}

				protected PrecompiledGrammarImpl(final Class<? extends PrecompiledGrammar> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getPrecompiledGrammarInfo();
				}

				@Override
				public Boolean getAsrLoadNatively() {
					return getBooleanFunctionalPropertyValue(PropertiesAsr.LOADNATIVELY_PROPERTY, null);
				}

				@Override
				public Boolean getAsrLoadNatively(final Boolean ifUndefined) {
					return getBooleanFunctionalPropertyValue(PropertiesAsr.LOADNATIVELY_PROPERTY, ifUndefined);
				}

				@Override
				public boolean hasAsrLoadNatively() {
					return hasProperty(PropertiesAsr.LOADNATIVELY_PROPERTY);
				}

				@Override
				public void setAsrLoadNatively(final Boolean t) {
					setFunctionalPropertyValue(PropertiesAsr.LOADNATIVELY_PROPERTY, t);
				}

				@Override
				public void assignAsrLoadNativelyRelevance(final Relevance exp) {
					assignRelevance(PropertiesAsr.LOADNATIVELY_PROPERTY, exp);
				}

				@Override
				public void markAsrLoadNativelyAsVariable(final String name, final FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesAsr.LOADNATIVELY_PROPERTY, name, assignMethod);
				}

				@Override
				public void assignAsrLoadNativelyValueMatcher(final ValueMatcher normalMatcher) {
					assignMatcher(PropertiesAsr.LOADNATIVELY_PROPERTY, normalMatcher);
				}

				@Override
				public void assignAsrLoadNativelyPropertyMatcher(final PropertyMatcher propmatchExpr) {
					assignMatcher(PropertiesAsr.LOADNATIVELY_PROPERTY, propmatchExpr);
				}

				@Override
				public Map<String,String> getAsrLocations() {
					return getSimpleRangeMapPropertyValue(PropertiesAsr.LOCATIONS_PROPERTY, String.class);
				}

				@Override
				public boolean hasAsrLocations() {
					return hasProperty(PropertiesAsr.LOCATIONS_PROPERTY);
				}

				@Override
				public void assignAsrLocationsMatchingQuantor(final MapMatchingQuantor quant) {
					assignMatchingQuantor(PropertiesAsr.LOCATIONS_PROPERTY, quant);
				}

				@Override
				public void markAsrLocationsAsVariable(final String name, final BindingQuantor bind, final MapAssignMethod assignMethod) {
					markAsVariable(PropertiesAsr.LOCATIONS_PROPERTY, name, bind, assignMethod);
				}

				@Override
				public void assignAsrLocationsRelevance(final Relevance exp) {
					assignRelevance(PropertiesAsr.LOCATIONS_PROPERTY, exp);
				}

				@Override
				public void assignAsrLocationsSizeMatcher(final int card) {
					assignSizeMatcher(PropertiesAsr.LOCATIONS_PROPERTY, new SizeMatcher(card));
				}

				@Override
				public void removeAsrLocationsSizeMatcher() {
					assignSizeMatcher(PropertiesAsr.LOCATIONS_PROPERTY, null);
				}

				@Override
				public void assignAsrLocationsValueMatcher(final ValueMatcher normalMatcher) {
					assignMatcher(PropertiesAsr.LOCATIONS_PROPERTY, normalMatcher);
				}

				@Override
				public void assignAsrLocationsPropertyMatcher(final PropertyMatcher propmatchExpr) {
					assignMatcher(PropertiesAsr.LOCATIONS_PROPERTY, propmatchExpr);
				}

				@Override
				public String getAsrLocator() {
					return getStringFunctionalPropertyValue(PropertiesAsr.LOCATOR_PROPERTY, null);
				}

				@Override
				public String getAsrLocator(final String ifUndefined) {
					return getStringFunctionalPropertyValue(PropertiesAsr.LOCATOR_PROPERTY, ifUndefined);
				}

				@Override
				public boolean hasAsrLocator() {
					return hasProperty(PropertiesAsr.LOCATOR_PROPERTY);
				}

				@Override
				public void setAsrLocator(final String t) {
					setFunctionalPropertyValue(PropertiesAsr.LOCATOR_PROPERTY, t);
				}

				@Override
				public void assignAsrLocatorRelevance(final Relevance exp) {
					assignRelevance(PropertiesAsr.LOCATOR_PROPERTY, exp);
				}

				@Override
				public void markAsrLocatorAsVariable(final String name, final FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesAsr.LOCATOR_PROPERTY, name, assignMethod);
				}

				@Override
				public void assignAsrLocatorValueMatcher(final ValueMatcher normalMatcher) {
					assignMatcher(PropertiesAsr.LOCATOR_PROPERTY, normalMatcher);
				}

				@Override
				public void assignAsrLocatorPropertyMatcher(final PropertyMatcher propmatchExpr) {
					assignMatcher(PropertiesAsr.LOCATOR_PROPERTY, propmatchExpr);
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(PrecompiledGrammarSpecification.class)
			protected static class PrecompiledGrammarSpecificationImpl extends ThingFactoryCommon._InternalContainer.Common.MarkupObjectImpl implements Generated, PrecompiledGrammarSpecification {

				PrecompiledGrammarSpecificationImpl() {
					this(PrecompiledGrammarSpecification.class);
				}

				protected PrecompiledGrammarSpecificationImpl(final Class<? extends PrecompiledGrammarSpecification> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getPrecompiledGrammarSpecificationInfo();
				}

				@Override
				public Boolean getAsrLoadNatively() {
					return getBooleanFunctionalPropertyValue(PropertiesAsr.LOADNATIVELY_PROPERTY, null);
				}

				@Override
				public Boolean getAsrLoadNatively(final Boolean ifUndefined) {
					return getBooleanFunctionalPropertyValue(PropertiesAsr.LOADNATIVELY_PROPERTY, ifUndefined);
				}

				@Override
				public boolean hasAsrLoadNatively() {
					return hasProperty(PropertiesAsr.LOADNATIVELY_PROPERTY);
				}

				@Override
				public void setAsrLoadNatively(final Boolean t) {
					setFunctionalPropertyValue(PropertiesAsr.LOADNATIVELY_PROPERTY, t);
				}

				@Override
				public void assignAsrLoadNativelyRelevance(final Relevance exp) {
					assignRelevance(PropertiesAsr.LOADNATIVELY_PROPERTY, exp);
				}

				@Override
				public void markAsrLoadNativelyAsVariable(final String name, final FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesAsr.LOADNATIVELY_PROPERTY, name, assignMethod);
				}

				@Override
				public void assignAsrLoadNativelyValueMatcher(final ValueMatcher normalMatcher) {
					assignMatcher(PropertiesAsr.LOADNATIVELY_PROPERTY, normalMatcher);
				}

				@Override
				public void assignAsrLoadNativelyPropertyMatcher(final PropertyMatcher propmatchExpr) {
					assignMatcher(PropertiesAsr.LOADNATIVELY_PROPERTY, propmatchExpr);
				}

				@Override
				public Map<String,String> getAsrLocations() {
					return getSimpleRangeMapPropertyValue(PropertiesAsr.LOCATIONS_PROPERTY, String.class);
				}

				@Override
				public boolean hasAsrLocations() {
					return hasProperty(PropertiesAsr.LOCATIONS_PROPERTY);
				}

				@Override
				public void assignAsrLocationsMatchingQuantor(final MapMatchingQuantor quant) {
					assignMatchingQuantor(PropertiesAsr.LOCATIONS_PROPERTY, quant);
				}

				@Override
				public void markAsrLocationsAsVariable(final String name, final BindingQuantor bind, final MapAssignMethod assignMethod) {
					markAsVariable(PropertiesAsr.LOCATIONS_PROPERTY, name, bind, assignMethod);
				}

				@Override
				public void assignAsrLocationsRelevance(final Relevance exp) {
					assignRelevance(PropertiesAsr.LOCATIONS_PROPERTY, exp);
				}

				@Override
				public void assignAsrLocationsSizeMatcher(final int card) {
					assignSizeMatcher(PropertiesAsr.LOCATIONS_PROPERTY, new SizeMatcher(card));
				}

				@Override
				public void removeAsrLocationsSizeMatcher() {
					assignSizeMatcher(PropertiesAsr.LOCATIONS_PROPERTY, null);
				}

				@Override
				public void assignAsrLocationsValueMatcher(final ValueMatcher normalMatcher) {
					assignMatcher(PropertiesAsr.LOCATIONS_PROPERTY, normalMatcher);
				}

				@Override
				public void assignAsrLocationsPropertyMatcher(final PropertyMatcher propmatchExpr) {
					assignMatcher(PropertiesAsr.LOCATIONS_PROPERTY, propmatchExpr);
				}

				@Override
				public String getAsrLocator() {
					return getStringFunctionalPropertyValue(PropertiesAsr.LOCATOR_PROPERTY, null);
				}

				@Override
				public String getAsrLocator(final String ifUndefined) {
					return getStringFunctionalPropertyValue(PropertiesAsr.LOCATOR_PROPERTY, ifUndefined);
				}

				@Override
				public boolean hasAsrLocator() {
					return hasProperty(PropertiesAsr.LOCATOR_PROPERTY);
				}

				@Override
				public void setAsrLocator(final String t) {
					setFunctionalPropertyValue(PropertiesAsr.LOCATOR_PROPERTY, t);
				}

				@Override
				public void assignAsrLocatorRelevance(final Relevance exp) {
					assignRelevance(PropertiesAsr.LOCATOR_PROPERTY, exp);
				}

				@Override
				public void markAsrLocatorAsVariable(final String name, final FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesAsr.LOCATOR_PROPERTY, name, assignMethod);
				}

				@Override
				public void assignAsrLocatorValueMatcher(final ValueMatcher normalMatcher) {
					assignMatcher(PropertiesAsr.LOCATOR_PROPERTY, normalMatcher);
				}

				@Override
				public void assignAsrLocatorPropertyMatcher(final PropertyMatcher propmatchExpr) {
					assignMatcher(PropertiesAsr.LOCATOR_PROPERTY, propmatchExpr);
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(PrecompiledSlot.class)
			protected static class PrecompiledSlotImpl extends ThingFactoryAsr._InternalContainer.AsrCommon.SlotImpl implements Generated, PrecompiledSlot {

				PrecompiledSlotImpl() {
					this(PrecompiledSlot.class);
				}

				protected PrecompiledSlotImpl(final Class<? extends PrecompiledSlot> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getPrecompiledSlotInfo();
				}

				@Override
				public Boolean getAsrLoadNatively() {
					return getBooleanFunctionalPropertyValue(PropertiesAsr.LOADNATIVELY_PROPERTY, null);
				}

				@Override
				public Boolean getAsrLoadNatively(final Boolean ifUndefined) {
					return getBooleanFunctionalPropertyValue(PropertiesAsr.LOADNATIVELY_PROPERTY, ifUndefined);
				}

				@Override
				public boolean hasAsrLoadNatively() {
					return hasProperty(PropertiesAsr.LOADNATIVELY_PROPERTY);
				}

				@Override
				public void setAsrLoadNatively(final Boolean t) {
					setFunctionalPropertyValue(PropertiesAsr.LOADNATIVELY_PROPERTY, t);
				}

				@Override
				public void assignAsrLoadNativelyRelevance(final Relevance exp) {
					assignRelevance(PropertiesAsr.LOADNATIVELY_PROPERTY, exp);
				}

				@Override
				public void markAsrLoadNativelyAsVariable(final String name, final FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesAsr.LOADNATIVELY_PROPERTY, name, assignMethod);
				}

				@Override
				public void assignAsrLoadNativelyValueMatcher(final ValueMatcher normalMatcher) {
					assignMatcher(PropertiesAsr.LOADNATIVELY_PROPERTY, normalMatcher);
				}

				@Override
				public void assignAsrLoadNativelyPropertyMatcher(final PropertyMatcher propmatchExpr) {
					assignMatcher(PropertiesAsr.LOADNATIVELY_PROPERTY, propmatchExpr);
				}

				@Override
				public Map<String,String> getAsrLocations() {
					return getSimpleRangeMapPropertyValue(PropertiesAsr.LOCATIONS_PROPERTY, String.class);
				}

				@Override
				public boolean hasAsrLocations() {
					return hasProperty(PropertiesAsr.LOCATIONS_PROPERTY);
				}

				@Override
				public void assignAsrLocationsMatchingQuantor(final MapMatchingQuantor quant) {
					assignMatchingQuantor(PropertiesAsr.LOCATIONS_PROPERTY, quant);
				}

				@Override
				public void markAsrLocationsAsVariable(final String name, final BindingQuantor bind, final MapAssignMethod assignMethod) {
					markAsVariable(PropertiesAsr.LOCATIONS_PROPERTY, name, bind, assignMethod);
				}

				@Override
				public void assignAsrLocationsRelevance(final Relevance exp) {
					assignRelevance(PropertiesAsr.LOCATIONS_PROPERTY, exp);
				}

				@Override
				public void assignAsrLocationsSizeMatcher(final int card) {
					assignSizeMatcher(PropertiesAsr.LOCATIONS_PROPERTY, new SizeMatcher(card));
				}

				@Override
				public void removeAsrLocationsSizeMatcher() {
					assignSizeMatcher(PropertiesAsr.LOCATIONS_PROPERTY, null);
				}

				@Override
				public void assignAsrLocationsValueMatcher(final ValueMatcher normalMatcher) {
					assignMatcher(PropertiesAsr.LOCATIONS_PROPERTY, normalMatcher);
				}

				@Override
				public void assignAsrLocationsPropertyMatcher(final PropertyMatcher propmatchExpr) {
					assignMatcher(PropertiesAsr.LOCATIONS_PROPERTY, propmatchExpr);
				}

				@Override
				public String getAsrLocator() {
					return getStringFunctionalPropertyValue(PropertiesAsr.LOCATOR_PROPERTY, null);
				}

				@Override
				public String getAsrLocator(final String ifUndefined) {
					return getStringFunctionalPropertyValue(PropertiesAsr.LOCATOR_PROPERTY, ifUndefined);
				}

				@Override
				public boolean hasAsrLocator() {
					return hasProperty(PropertiesAsr.LOCATOR_PROPERTY);
				}

				@Override
				public void setAsrLocator(final String t) {
					setFunctionalPropertyValue(PropertiesAsr.LOCATOR_PROPERTY, t);
				}

				@Override
				public void assignAsrLocatorRelevance(final Relevance exp) {
					assignRelevance(PropertiesAsr.LOCATOR_PROPERTY, exp);
				}

				@Override
				public void markAsrLocatorAsVariable(final String name, final FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesAsr.LOCATOR_PROPERTY, name, assignMethod);
				}

				@Override
				public void assignAsrLocatorValueMatcher(final ValueMatcher normalMatcher) {
					assignMatcher(PropertiesAsr.LOCATOR_PROPERTY, normalMatcher);
				}

				@Override
				public void assignAsrLocatorPropertyMatcher(final PropertyMatcher propmatchExpr) {
					assignMatcher(PropertiesAsr.LOCATOR_PROPERTY, propmatchExpr);
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(RecognitionMode.class)
			protected static class RecognitionModeImpl extends ThingFactoryCommon._InternalContainer.Common.EnumerationImpl implements Generated, RecognitionMode {

				RecognitionModeImpl() {
					this(RecognitionMode.class);
				}

				protected RecognitionModeImpl(final Class<? extends RecognitionMode> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getRecognitionModeInfo();
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(RecognitionPreset.class)
			protected static class RecognitionPresetImpl extends ThingFactoryAsr._InternalContainer.AsrCommon.OpenDomainPresetImpl implements Generated, RecognitionPreset {

				RecognitionPresetImpl() {
					this(RecognitionPreset.class);
				}

				protected RecognitionPresetImpl(final Class<? extends RecognitionPreset> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getRecognitionPresetInfo();
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(RecognitionQuality.class)
			protected static class RecognitionQualityImpl extends ThingFactoryCommon._InternalContainer.Common.EnumerationImpl implements Generated, RecognitionQuality {

				RecognitionQualityImpl() {
					this(RecognitionQuality.class);
				}

				protected RecognitionQualityImpl(final Class<? extends RecognitionQuality> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getRecognitionQualityInfo();
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(RecognitionResult.class)
			protected static class RecognitionResultImpl extends ThingFactoryAsr._InternalContainer.AsrCommon.AsrResultImpl implements Generated, RecognitionResult {

				RecognitionResultImpl() {
					this(RecognitionResult.class);
				}

				protected RecognitionResultImpl(final Class<? extends RecognitionResult> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getRecognitionResultInfo();
				}

				@Override
				public List<RecognitionResult> getAsrDerivedFrom() {
					return getThingListPropertyValue(PropertiesAsr.DERIVEDFROM_PROPERTY, RecognitionResult.class);
				}

				@Override
				public boolean hasAsrDerivedFrom() {
					return hasProperty(PropertiesAsr.DERIVEDFROM_PROPERTY);
				}

				@Override
				public boolean canAddAsrDerivedFrom(final RecognitionResult value) {
					return value instanceof RecognitionResult;
				}

				@Override
				public void assignAsrDerivedFromMatchingQuantor(final ListMatchingQuantor matchingQuantor) {
					assignMatchingQuantor(PropertiesAsr.DERIVEDFROM_PROPERTY, matchingQuantor);
				}

				@Override
				public void markAsrDerivedFromAsVariable(final String variable, final BindingQuantor bindingQuantor, final ListAssignMethod assignMethod) {
					markAsVariable(PropertiesAsr.DERIVEDFROM_PROPERTY, variable, bindingQuantor, assignMethod);
				}

				@Override
				public void assignAsrDerivedFromPropertyMatcher(final PropertyMatcher propertyMatcher) {
					assignMatcher(PropertiesAsr.DERIVEDFROM_PROPERTY, propertyMatcher);
				}

				@Override
				public void assignAsrDerivedFromRelevance(final Relevance relevance) {
					assignRelevance(PropertiesAsr.DERIVEDFROM_PROPERTY, relevance);
				}

				@Override
				public void assignAsrDerivedFromSizeMatcher(final int size) {
					assignSizeMatcher(PropertiesAsr.DERIVEDFROM_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeAsrDerivedFromSizeMatcher() {
					assignSizeMatcher(PropertiesAsr.DERIVEDFROM_PROPERTY, null);
				}

				@Override
				public List<String> getAsrGrammarReferences() {
					return getSimpleRangeListPropertyValue(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, String.class);
				}

				@Override
				public boolean hasAsrGrammarReferences() {
					return hasProperty(PropertiesAsr.GRAMMARREFERENCES_PROPERTY);
				}

				@Override
				public void assignAsrGrammarReferencesValueMatcher(final ValueMatcher valueMatcher) {
					assignMatcher(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, valueMatcher);
				}

				@Override
				public void assignAsrGrammarReferencesMatchingQuantor(final ListMatchingQuantor matchingQuantor) {
					assignMatchingQuantor(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, matchingQuantor);
				}

				@Override
				public void markAsrGrammarReferencesAsVariable(final String variable, final BindingQuantor bindingQuantor, final ListAssignMethod assignMethod) {
					markAsVariable(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, variable, bindingQuantor, assignMethod);
				}

				@Override
				public void assignAsrGrammarReferencesPropertyMatcher(final PropertyMatcher propertyMatcher) {
					assignMatcher(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, propertyMatcher);
				}

				@Override
				public void assignAsrGrammarReferencesRelevance(final Relevance relevance) {
					assignRelevance(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, relevance);
				}

				@Override
				public void assignAsrGrammarReferencesSizeMatcher(final int size) {
					assignSizeMatcher(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeAsrGrammarReferencesSizeMatcher() {
					assignSizeMatcher(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, null);
				}

				@Override
				public boolean hasAsrTags() {
					return hasProperty(PropertiesAsr.TAGS_PROPERTY);
				}

				@Override
				public List<String> getAsrTags() {
					return getSimpleRangeListPropertyValue(PropertiesAsr.TAGS_PROPERTY, String.class);
				}

				@Override
				public void markAsrTagsAsVariable(final String name, final BindingQuantor bindingQuantor, final ListAssignMethod assignMethods) {
					markAsVariable(PropertiesAsr.TAGS_PROPERTY, name, bindingQuantor, assignMethods);
				}

				@Override
				public void assignAsrTagsPropertyMatcher(final PropertyMatcher matcher) {
					assignMatcher(PropertiesAsr.TAGS_PROPERTY, matcher);
				}

				@Override
				public void assignAsrTagsMatchingQuantor(final ListMatchingQuantor matchingQuantor) {
					assignMatchingQuantor(PropertiesAsr.TAGS_PROPERTY, matchingQuantor);
				}

				@Override
				public void assignAsrTagsValueMatcher(final ValueMatcher valueMatcher) {
					assignMatcher(PropertiesAsr.TAGS_PROPERTY, valueMatcher);
				}

				@Override
				public void assignAsrTagsSizeMatcher(final int length) {
					assignSizeMatcher(PropertiesAsr.TAGS_PROPERTY, new SizeMatcher(length));
				}

				@Override
				public void removeAsrTagsSizeMatcher() {
					assignSizeMatcher(PropertiesAsr.TAGS_PROPERTY, null);
				}

				@Override
				public void assignAsrTagsRelevance(final Relevance relevance) {
					assignRelevance(PropertiesAsr.TAGS_PROPERTY, relevance);
				}

				@Override
				public boolean hasAsrTopic() {
					return hasProperty(PropertiesAsr.TOPIC_PROPERTY);
				}

				@Override
				public void setAsrTopic(final String value) {
					setFunctionalPropertyValue(PropertiesAsr.TOPIC_PROPERTY, value);
				}

				@Override
				public String getAsrTopic() {
					return getStringFunctionalPropertyValue(PropertiesAsr.TOPIC_PROPERTY, null);
				}

				@Override
				public String getAsrTopic(final String def) {
					return getStringFunctionalPropertyValue(PropertiesAsr.TOPIC_PROPERTY, def);
				}

				@Override
				public void markAsrTopicAsVariable(final String name, final FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesAsr.TOPIC_PROPERTY, name, assignMethod);
				}

				@Override
				public void assignAsrTopicPropertyMatcher(final PropertyMatcher matcher) {
					assignMatcher(PropertiesAsr.TOPIC_PROPERTY, matcher);
				}

				@Override
				public void assignAsrTopicValueMatcher(final ValueMatcher valueMatcher) {
					assignMatcher(PropertiesAsr.TOPIC_PROPERTY, valueMatcher);
				}

				@Override
				public void assignAsrTopicRelevance(final Relevance relevance) {
					assignRelevance(PropertiesAsr.TOPIC_PROPERTY, relevance);
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(RecognitionSource.class)
			protected static class RecognitionSourceImpl extends ThingFactoryCommon._InternalContainer.Common.EnumerationImpl implements Generated, RecognitionSource {

				RecognitionSourceImpl() {
					this(RecognitionSource.class);
				}

				protected RecognitionSourceImpl(final Class<? extends RecognitionSource> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getRecognitionSourceInfo();
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(RejectionFilter.class)
			protected static class RejectionFilterImpl extends ThingFactoryCommon._InternalContainer.Common.MarkupObjectImpl implements Generated, RejectionFilter {

				RejectionFilterImpl() {
					this(RejectionFilter.class);
				}

				protected RejectionFilterImpl(final Class<? extends RejectionFilter> type) {
					super(type);
					setFillerRestriction(PropertiesAlgorithms.PATTERN_PROPERTY, AsrResult.class);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getRejectionFilterInfo();
				}

				@Override
				@Deprecated
				public AsrResult getAlgPattern() {
					return getThingFunctionalPropertyValue(PropertiesAlgorithms.PATTERN_PROPERTY, AsrResult.class);
				}

				@Override
				public AsrResult getAlgPatternAsAsrAsrResult() {
					return getThingFunctionalPropertyValue(PropertiesAlgorithms.PATTERN_PROPERTY, AsrResult.class);
				}

				@Override
				public void setAlgPattern(final AsrResult value) {
					setFunctionalPropertyValue(PropertiesAlgorithms.PATTERN_PROPERTY, value);
				}

				@Override
				@Deprecated
				public void setAlgPattern(final Thing value) {
					if (value != null && !(value instanceof AsrResult)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					setFunctionalPropertyValue(PropertiesAlgorithms.PATTERN_PROPERTY, value);
				}

				@Override
				public boolean canSetAlgPattern(final Thing value) {
					return value instanceof AsrResult;
				}

				@Override
				public boolean hasAlgPattern() {
					return hasProperty(PropertiesAlgorithms.PATTERN_PROPERTY);
				}

				@Override
				public void markAlgPatternAsVariable(final String variableName, final FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesAlgorithms.PATTERN_PROPERTY, variableName, assignMethod);
				}

				@Override
				public void assignAlgPatternPropertyMatcher(final PropertyMatcher matcher) {
					assignMatcher(PropertiesAlgorithms.PATTERN_PROPERTY, matcher);
				}

				@Override
				public void assignAlgPatternRelevance(final Relevance relevance) {
					assignRelevance(PropertiesAlgorithms.PATTERN_PROPERTY, relevance);
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(RejectionFilterDefinition.class)
			protected static class RejectionFilterDefinitionImpl extends ThingFactoryCommon._InternalContainer.Common.MarkupObjectImpl implements Generated, RejectionFilterDefinition {

				RejectionFilterDefinitionImpl() {
					this(RejectionFilterDefinition.class);
				}

				protected RejectionFilterDefinitionImpl(final Class<? extends RejectionFilterDefinition> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getRejectionFilterDefinitionInfo();
				}

				@Override
				public boolean hasAsrRejectionFilters() {
					return hasProperty(PropertiesAsr.REJECTIONFILTERS_PROPERTY);
				}

				@Override
				public List<RejectionFilter> getAsrRejectionFilters() {
					return getThingListPropertyValue(PropertiesAsr.REJECTIONFILTERS_PROPERTY, RejectionFilter.class);
				}

				@Override
				public boolean canAddAsrRejectionFilters(final RejectionFilter filter) {
					return filter instanceof RejectionFilter;
				}

				@Override
				public void markAsrRejectionFiltersAsVariable(final String variableName, final BindingQuantor binding, final ListAssignMethod assignmentMethod) {
					markAsVariable(PropertiesAsr.REJECTIONFILTERS_PROPERTY, variableName, binding, assignmentMethod);
				}

				@Override
				public void assignAsrRejectionFiltersMatchingQuantor(final ListMatchingQuantor listQuantor) {
					assignMatchingQuantor(PropertiesAsr.REJECTIONFILTERS_PROPERTY, listQuantor);
				}

				@Override
				public void assignAsrRejectionFiltersSizeMatcher(final int size) {
					assignSizeMatcher(PropertiesAsr.REJECTIONFILTERS_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeAsrRejectionFiltersSizeMatcher() {
					assignSizeMatcher(PropertiesAsr.REJECTIONFILTERS_PROPERTY, null);
				}

				@Override
				public void assignAsrRejectionFiltersPropertyMatcher(final PropertyMatcher matcher) {
					assignMatcher(PropertiesAsr.REJECTIONFILTERS_PROPERTY, matcher);
				}

				@Override
				public void assignAsrRejectionFiltersRelevance(final Relevance relevance) {
					assignRelevance(PropertiesAsr.REJECTIONFILTERS_PROPERTY, relevance);
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(SemanticResult.class)
			protected static class SemanticResultImpl extends ThingFactoryAsr._InternalContainer.AsrCommon.RecognitionResultImpl implements Generated, SemanticResult {

				SemanticResultImpl() {
					this(SemanticResult.class);
				}

				protected SemanticResultImpl(final Class<? extends SemanticResult> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getSemanticResultInfo();
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(SimilarityFilter.class)
			protected static class SimilarityFilterImpl extends ThingFactoryCommon._InternalContainer.Common.MarkupObjectImpl implements Generated, SimilarityFilter {

				SimilarityFilterImpl() {
					this(SimilarityFilter.class);
				}

				protected SimilarityFilterImpl(final Class<? extends SimilarityFilter> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getSimilarityFilterInfo();
				}

				@Override
				public Integer getAsrMaxResults() {
					return getIntegerFunctionalPropertyValue(PropertiesAsr.MAXRESULTS_PROPERTY, null);
				}

				@Override
				public Integer getAsrMaxResults(final Integer ifUndefined) {
					return getIntegerFunctionalPropertyValue(PropertiesAsr.MAXRESULTS_PROPERTY, ifUndefined);
				}

				@Override
				public boolean hasAsrMaxResults() {
					return hasProperty(PropertiesAsr.MAXRESULTS_PROPERTY);
				}

				@Override
				public void setAsrMaxResults(final Integer t) {
					setFunctionalPropertyValue(PropertiesAsr.MAXRESULTS_PROPERTY, t);
				}

				@Override
				public void assignAsrMaxResultsRelevance(final Relevance exp) {
					assignRelevance(PropertiesAsr.MAXRESULTS_PROPERTY, exp);
				}

				@Override
				public void markAsrMaxResultsAsVariable(final String name, final FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesAsr.MAXRESULTS_PROPERTY, name, assignMethod);
				}

				@Override
				public void assignAsrMaxResultsValueMatcher(final ValueMatcher normalMatcher) {
					assignMatcher(PropertiesAsr.MAXRESULTS_PROPERTY, normalMatcher);
				}

				@Override
				public void assignAsrMaxResultsPropertyMatcher(final PropertyMatcher propmatchExpr) {
					assignMatcher(PropertiesAsr.MAXRESULTS_PROPERTY, propmatchExpr);
				}

				@Override
				public boolean hasAsrSimilarityWindow() {
					return hasProperty(PropertiesAsr.SIMILARITYWINDOW_PROPERTY);
				}

				@Override
				public Double getAsrSimilarityWindow() {
					return getDoubleFunctionalPropertyValue(PropertiesAsr.SIMILARITYWINDOW_PROPERTY, null);
				}

				@Override
				public Double getAsrSimilarityWindow(final Double defaultValue) {
					return getDoubleFunctionalPropertyValue(PropertiesAsr.SIMILARITYWINDOW_PROPERTY, defaultValue);
				}

				@Override
				public void setAsrSimilarityWindow(final Double value) {
					setFunctionalPropertyValue(PropertiesAsr.SIMILARITYWINDOW_PROPERTY, value);
				}

				@Override
				public void markAsrSimilarityWindowAsVariable(final String variableName, final FunctionalAssignMethod assignmentMethod) {
					markAsVariable(PropertiesAsr.SIMILARITYWINDOW_PROPERTY, variableName, assignmentMethod);
				}

				@Override
				public void assignAsrSimilarityWindowRelevance(final Relevance value) {
					assignRelevance(PropertiesAsr.SIMILARITYWINDOW_PROPERTY, value);
				}

				@Override
				public void assignAsrSimilarityWindowPropertyMatcher(final PropertyMatcher value) {
					assignMatcher(PropertiesAsr.SIMILARITYWINDOW_PROPERTY, value);
				}

				@Override
				public void assignAsrSimilarityWindowValueMatcher(final ValueMatcher value) {
					assignMatcher(PropertiesAsr.SIMILARITYWINDOW_PROPERTY, value);
				}

				@Override
				public boolean canSetAsrSource(final RecognitionSource thing) {
					return thing instanceof RecognitionSource;
				}

				@Override
				public boolean hasAsrSource() {
					return hasProperty(PropertiesAsr.SOURCE_PROPERTY);
				}

				@Override
				public void setAsrSource(final RecognitionSource value) {
					setFunctionalPropertyValue(PropertiesAsr.SOURCE_PROPERTY, value);
				}

				@Override
				public RecognitionSource getAsrSource() {
					return getThingFunctionalPropertyValue(PropertiesAsr.SOURCE_PROPERTY, RecognitionSource.class);
				}

				@Override
				public void markAsrSourceAsVariable(final String name, final FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesAsr.SOURCE_PROPERTY, name, assignMethod);
				}

				@Override
				public void assignAsrSourcePropertyMatcher(final PropertyMatcher matcher) {
					assignMatcher(PropertiesAsr.SOURCE_PROPERTY, matcher);
				}

				@Override
				public void assignAsrSourceRelevance(final Relevance relevance) {
					assignRelevance(PropertiesAsr.SOURCE_PROPERTY, relevance);
				}

				@Override
				public boolean hasCommonLanguage() {
					return hasProperty(PropertiesCommon.LANGUAGE_PROPERTY);
				}

				@Override
				public String getCommonLanguage() {
					return getStringFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, null);
				}

				@Override
				public String getCommonLanguage(final String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, defaultValue);
				}

				@Override
				public void setCommonLanguage(final String language) {
					setFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, language);
				}

				@Override
				public void assignCommonLanguagePropertyMatcher(final PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.LANGUAGE_PROPERTY, matcher);
				}

				@Override
				public void assignCommonLanguageValueMatcher(final ValueMatcher matcher) {
					assignMatcher(PropertiesCommon.LANGUAGE_PROPERTY, matcher);
				}

				@Override
				public void markCommonLanguageAsVariable(final String varName, final FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesCommon.LANGUAGE_PROPERTY, varName, assignMethod);
				}

				@Override
				public void assignCommonLanguageRelevance(final Relevance relevance) {
					assignRelevance(PropertiesCommon.LANGUAGE_PROPERTY, relevance);
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(SimilarityFilterDefinition.class)
			protected static class SimilarityFilterDefinitionImpl extends ThingFactoryCommon._InternalContainer.Common.MarkupObjectImpl implements Generated, SimilarityFilterDefinition {

				SimilarityFilterDefinitionImpl() {
					this(SimilarityFilterDefinition.class);
				}

				protected SimilarityFilterDefinitionImpl(final Class<? extends SimilarityFilterDefinition> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getSimilarityFilterDefinitionInfo();
				}

				@Override
				public boolean hasAsrSimilarityFilters() {
					return hasProperty(PropertiesAsr.SIMILARITYFILTERS_PROPERTY);
				}

				@Override
				public List<SimilarityFilter> getAsrSimilarityFilters() {
					return getThingListPropertyValue(PropertiesAsr.SIMILARITYFILTERS_PROPERTY, SimilarityFilter.class);
				}

				@Override
				public boolean canAddAsrSimilarityFilters(final SimilarityFilter filter) {
					return filter instanceof SimilarityFilter;
				}

				@Override
				public void markAsrSimilarityFiltersAsVariable(final String variableName, final BindingQuantor binding, final ListAssignMethod assignmentMethod) {
					markAsVariable(PropertiesAsr.SIMILARITYFILTERS_PROPERTY, variableName, binding, assignmentMethod);
				}

				@Override
				public void assignAsrSimilarityFiltersMatchingQuantor(final ListMatchingQuantor listQuantor) {
					assignMatchingQuantor(PropertiesAsr.SIMILARITYFILTERS_PROPERTY, listQuantor);
				}

				@Override
				public void assignAsrSimilarityFiltersSizeMatcher(final int size) {
					assignSizeMatcher(PropertiesAsr.SIMILARITYFILTERS_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeAsrSimilarityFiltersSizeMatcher() {
					assignSizeMatcher(PropertiesAsr.SIMILARITYFILTERS_PROPERTY, null);
				}

				@Override
				public void assignAsrSimilarityFiltersPropertyMatcher(final PropertyMatcher matcher) {
					assignMatcher(PropertiesAsr.SIMILARITYFILTERS_PROPERTY, matcher);
				}

				@Override
				public void assignAsrSimilarityFiltersRelevance(final Relevance relevance) {
					assignRelevance(PropertiesAsr.SIMILARITYFILTERS_PROPERTY, relevance);
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(SlmRecognition.class)
			protected static class SlmRecognitionImpl extends ThingFactoryAsr._InternalContainer.AsrCommon.OnboardRecognitionImpl implements Generated, SlmRecognition {

				SlmRecognitionImpl() {
					this(SlmRecognition.class);
				}

				protected SlmRecognitionImpl(final Class<? extends SlmRecognition> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getSlmRecognitionInfo();
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(Slot.class)
			protected static class SlotImpl extends ThingFactoryCommon._InternalContainer.Common.MarkupObjectImpl implements Generated, Slot {

				SlotImpl() {
					this(Slot.class);
				}

				protected SlotImpl(final Class<? extends Slot> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getSlotInfo();
				}

				@Override
				public String getAsrGrammarReference() {
					return getStringFunctionalPropertyValue(PropertiesAsr.GRAMMARREFERENCE_PROPERTY, null);
				}

				@Override
				public String getAsrGrammarReference(final String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesAsr.GRAMMARREFERENCE_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasAsrGrammarReference() {
					return hasProperty(PropertiesAsr.GRAMMARREFERENCE_PROPERTY);
				}

				@Override
				public void setAsrGrammarReference(final String value) {
					setFunctionalPropertyValue(PropertiesAsr.GRAMMARREFERENCE_PROPERTY, value);
				}

				@Override
				public void assignAsrGrammarReferenceValueMatcher(final ValueMatcher valueMatcher) {
					assignMatcher(PropertiesAsr.GRAMMARREFERENCE_PROPERTY, valueMatcher);
				}

				@Override
				public void markAsrGrammarReferenceAsVariable(final String variable, final FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesAsr.GRAMMARREFERENCE_PROPERTY, variable, assignMethod);
				}

				@Override
				public void assignAsrGrammarReferencePropertyMatcher(final PropertyMatcher propertyMatcher) {
					assignMatcher(PropertiesAsr.GRAMMARREFERENCE_PROPERTY, propertyMatcher);
				}

				@Override
				public void assignAsrGrammarReferenceRelevance(final Relevance relevance) {
					assignRelevance(PropertiesAsr.GRAMMARREFERENCE_PROPERTY, relevance);
				}

				@Override
				public boolean hasAsrSlotName() {
					return hasProperty(PropertiesAsr.SLOTNAME_PROPERTY);
				}

				@Override
				public void setAsrSlotName(final String value) {
					setFunctionalPropertyValue(PropertiesAsr.SLOTNAME_PROPERTY, value);
				}

				@Override
				public String getAsrSlotName() {
					return getStringFunctionalPropertyValue(PropertiesAsr.SLOTNAME_PROPERTY, null);
				}

				@Override
				public String getAsrSlotName(final String def) {
					return getStringFunctionalPropertyValue(PropertiesAsr.SLOTNAME_PROPERTY, def);
				}

				@Override
				public void markAsrSlotNameAsVariable(final String name, final FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesAsr.SLOTNAME_PROPERTY, name, assignMethod);
				}

				@Override
				public void assignAsrSlotNamePropertyMatcher(final PropertyMatcher matcher) {
					assignMatcher(PropertiesAsr.SLOTNAME_PROPERTY, matcher);
				}

				@Override
				public void assignAsrSlotNameValueMatcher(final ValueMatcher valueMatcher) {
					assignMatcher(PropertiesAsr.SLOTNAME_PROPERTY, valueMatcher);
				}

				@Override
				public void assignAsrSlotNameRelevance(final Relevance relevance) {
					assignRelevance(PropertiesAsr.SLOTNAME_PROPERTY, relevance);
				}

				@Override
				public boolean hasAlgPattern() {
					return hasProperty(PropertiesAlgorithms.PATTERN_PROPERTY);
				}

				@Override
				public Thing getAlgPattern() {
					return getThingFunctionalPropertyValue(PropertiesAlgorithms.PATTERN_PROPERTY, Thing.class);
				}

				@Override
				public boolean canSetAlgPattern(final Thing value) {
					return value instanceof Thing;
				}

				@Override
				public void setAlgPattern(final Thing value) {
					setFunctionalPropertyValue(PropertiesAlgorithms.PATTERN_PROPERTY, value);
				}

				@Override
				public void markAlgPatternAsVariable(final String variableName, final FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesAlgorithms.PATTERN_PROPERTY, variableName, assignMethod);
				}

				@Override
				public void assignAlgPatternPropertyMatcher(final PropertyMatcher matcher) {
					assignMatcher(PropertiesAlgorithms.PATTERN_PROPERTY, matcher);
				}

				@Override
				public void assignAlgPatternRelevance(final Relevance relevance) {
					assignRelevance(PropertiesAlgorithms.PATTERN_PROPERTY, relevance);
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(VeryGood.class)
			protected static class VeryGoodImpl extends ThingFactoryAsr._InternalContainer.AsrCommon.RecognitionQualityImpl implements Generated, VeryGood {

				VeryGoodImpl() {
					this(VeryGood.class);
				}

				protected VeryGoodImpl(final Class<? extends VeryGood> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getVeryGoodInfo();
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}
		}

		public static class AsrIntCommon extends ThingFactoryIntegration._InternalContainer.IntCommon {

			@ThingImplementationOf(AbnormalSignalCondition.class)
			protected static class AbnormalSignalConditionImpl extends ThingFactoryAsr._InternalContainer.AsrIntCommon.AsrEventImpl implements Generated, AbnormalSignalCondition {

				AbnormalSignalConditionImpl() {
					this(AbnormalSignalCondition.class);
				}

				protected AbnormalSignalConditionImpl(final Class<? extends AbnormalSignalCondition> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getAbnormalSignalConditionInfo();
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(ActivateGrammars.class)
			protected static class ActivateGrammarsImpl extends ThingFactoryIntegration._InternalContainer.IntCommon.AsyncServiceRequestImpl implements Generated, ActivateGrammars {

				ActivateGrammarsImpl() {
					this(ActivateGrammars.class);
				}

				protected ActivateGrammarsImpl(final Class<? extends ActivateGrammars> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getActivateGrammarsInfo();
				}

				@Override
				public List<String> getAsrGrammarReferences() {
					return getSimpleRangeListPropertyValue(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, String.class);
				}

				@Override
				public boolean hasAsrGrammarReferences() {
					return hasProperty(PropertiesAsr.GRAMMARREFERENCES_PROPERTY);
				}

				@Override
				public void assignAsrGrammarReferencesValueMatcher(final ValueMatcher valueMatcher) {
					assignMatcher(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, valueMatcher);
				}

				@Override
				public void assignAsrGrammarReferencesMatchingQuantor(final ListMatchingQuantor matchingQuantor) {
					assignMatchingQuantor(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, matchingQuantor);
				}

				@Override
				public void markAsrGrammarReferencesAsVariable(final String variable, final BindingQuantor bindingQuantor, final ListAssignMethod assignMethod) {
					markAsVariable(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, variable, bindingQuantor, assignMethod);
				}

				@Override
				public void assignAsrGrammarReferencesPropertyMatcher(final PropertyMatcher propertyMatcher) {
					assignMatcher(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, propertyMatcher);
				}

				@Override
				public void assignAsrGrammarReferencesRelevance(final Relevance relevance) {
					assignRelevance(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, relevance);
				}

				@Override
				public void assignAsrGrammarReferencesSizeMatcher(final int size) {
					assignSizeMatcher(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeAsrGrammarReferencesSizeMatcher() {
					assignSizeMatcher(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, null);
				}

				@Override
				public boolean hasCommonLanguage() {
					return hasProperty(PropertiesCommon.LANGUAGE_PROPERTY);
				}

				@Override
				public String getCommonLanguage() {
					return getStringFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, null);
				}

				@Override
				public String getCommonLanguage(final String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, defaultValue);
				}

				@Override
				public void setCommonLanguage(final String language) {
					setFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, language);
				}

				@Override
				public void assignCommonLanguagePropertyMatcher(final PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.LANGUAGE_PROPERTY, matcher);
				}

				@Override
				public void assignCommonLanguageValueMatcher(final ValueMatcher matcher) {
					assignMatcher(PropertiesCommon.LANGUAGE_PROPERTY, matcher);
				}

				@Override
				public void markCommonLanguageAsVariable(final String varName, final FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesCommon.LANGUAGE_PROPERTY, varName, assignMethod);
				}

				@Override
				public void assignCommonLanguageRelevance(final Relevance relevance) {
					assignRelevance(PropertiesCommon.LANGUAGE_PROPERTY, relevance);
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(AsrError.class)
			protected static class AsrErrorImpl extends ThingFactoryAsr._InternalContainer.AsrIntCommon.RecognitionUnsuccessfulImpl implements Generated, AsrError {

				AsrErrorImpl() {
					this(AsrError.class);
				}

				protected AsrErrorImpl(final Class<? extends AsrError> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getAsrErrorInfo();
				}

				@Override
				public void setIntErrorCode(final Long IntErrorCode) {
					setFunctionalPropertyValue(PropertiesIntegration.ERRORCODE_PROPERTY, IntErrorCode);
				}

				@Override
				public Long getIntErrorCode() {
					return getLongFunctionalPropertyValue(PropertiesIntegration.ERRORCODE_PROPERTY, null);
				}

				@Override
				public boolean hasIntErrorCode() {
					return hasProperty(PropertiesIntegration.ERRORCODE_PROPERTY);
				}

				@Override
				public Long getIntErrorCode(final Long defaultValue) {
					return getLongFunctionalPropertyValue(PropertiesIntegration.ERRORCODE_PROPERTY, defaultValue);
				}

				@Override
				public void assignIntErrorCodePropertyMatcher(final PropertyMatcher propertyMatcher) {
					assignMatcher(PropertiesIntegration.ERRORCODE_PROPERTY, propertyMatcher);
				}

				@Override
				public void assignIntErrorCodeRelevance(final Relevance relevance) {
					assignRelevance(PropertiesIntegration.ERRORCODE_PROPERTY, relevance);
				}

				@Override
				public void assignIntErrorCodeValueMatcher(final ValueMatcher valueMatcher) {
					assignMatcher(PropertiesIntegration.ERRORCODE_PROPERTY, valueMatcher);
				}

				@Override
				public void markIntErrorCodeAsVariable(final String variableName, final FunctionalAssignMethod method) {
					markAsVariable(PropertiesIntegration.ERRORCODE_PROPERTY, variableName, method);
				}

				@Override
				public void setIntErrorMessage(final String IntErrorMessage) {
					setFunctionalPropertyValue(PropertiesIntegration.ERRORMESSAGE_PROPERTY, IntErrorMessage);
				}

				@Override
				public String getIntErrorMessage() {
					return getStringFunctionalPropertyValue(PropertiesIntegration.ERRORMESSAGE_PROPERTY, null);
				}

				@Override
				public boolean hasIntErrorMessage() {
					return hasProperty(PropertiesIntegration.ERRORMESSAGE_PROPERTY);
				}

				@Override
				public String getIntErrorMessage(final String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesIntegration.ERRORMESSAGE_PROPERTY, defaultValue);
				}

				@Override
				public void assignIntErrorMessagePropertyMatcher(final PropertyMatcher propertyMatcher) {
					assignMatcher(PropertiesIntegration.ERRORMESSAGE_PROPERTY, propertyMatcher);
				}

				@Override
				public void assignIntErrorMessageRelevance(final Relevance relevance) {
					assignRelevance(PropertiesIntegration.ERRORMESSAGE_PROPERTY, relevance);
				}

				@Override
				public void assignIntErrorMessageValueMatcher(final ValueMatcher valueMatcher) {
					assignMatcher(PropertiesIntegration.ERRORMESSAGE_PROPERTY, valueMatcher);
				}

				@Override
				public void markIntErrorMessageAsVariable(final String variableName, final FunctionalAssignMethod method) {
					markAsVariable(PropertiesIntegration.ERRORMESSAGE_PROPERTY, variableName, method);
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(AsrEvent.class)
			protected static class AsrEventImpl extends ThingFactoryIntegration._InternalContainer.IntCommon.SystemEventImpl implements Generated, AsrEvent {

				AsrEventImpl() {
					this(AsrEvent.class);
				}

				protected AsrEventImpl(final Class<? extends AsrEvent> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getAsrEventInfo();
				}

				@Override
				public boolean hasAsrRecognitionId() {
					return hasProperty(PropertiesAsr.RECOGNITIONID_PROPERTY);
				}

				@Override
				public String getAsrRecognitionId() {
					return getStringFunctionalPropertyValue(PropertiesAsr.RECOGNITIONID_PROPERTY, null);
				}

				@Override
				public String getAsrRecognitionId(final String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesAsr.RECOGNITIONID_PROPERTY, defaultValue);
				}

				@Override
				public void setAsrRecognitionId(final String value) {
					setFunctionalPropertyValue(PropertiesAsr.RECOGNITIONID_PROPERTY, value);
				}

				@Override
				public void markAsrRecognitionIdAsVariable(final String variableName, final FunctionalAssignMethod assignmentMethod) {
					markAsVariable(PropertiesAsr.RECOGNITIONID_PROPERTY, variableName, assignmentMethod);
				}

				@Override
				public void assignAsrRecognitionIdRelevance(final Relevance value) {
					assignRelevance(PropertiesAsr.RECOGNITIONID_PROPERTY, value);
				}

				@Override
				public void assignAsrRecognitionIdPropertyMatcher(final PropertyMatcher value) {
					assignMatcher(PropertiesAsr.RECOGNITIONID_PROPERTY, value);
				}

				@Override
				public void assignAsrRecognitionIdValueMatcher(final ValueMatcher value) {
					assignMatcher(PropertiesAsr.RECOGNITIONID_PROPERTY, value);
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(Cancel.class)
			protected static class CancelImpl extends ThingFactoryIntegration._InternalContainer.IntCommon.AsyncServiceRequestImpl implements Generated, Cancel {

				CancelImpl() {
					this(Cancel.class);
				}

				protected CancelImpl(final Class<? extends Cancel> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getCancelInfo();
				}

				@Override
				public Boolean getAsrByUser() {
					return getBooleanFunctionalPropertyValue(PropertiesAsr.BYUSER_PROPERTY, null);
				}

				@Override
				public Boolean getAsrByUser(final Boolean defaultValue) {
					return getBooleanFunctionalPropertyValue(PropertiesAsr.BYUSER_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasAsrByUser() {
					return hasProperty(PropertiesAsr.BYUSER_PROPERTY);
				}

				@Override
				public void setAsrByUser(final Boolean value) {
					setFunctionalPropertyValue(PropertiesAsr.BYUSER_PROPERTY, value);
				}

				@Override
				public void assignAsrByUserValueMatcher(final ValueMatcher valueMatcher) {
					assignMatcher(PropertiesAsr.BYUSER_PROPERTY, valueMatcher);
				}

				@Override
				public void markAsrByUserAsVariable(final String variable, final FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesAsr.BYUSER_PROPERTY, variable, assignMethod);
				}

				@Override
				public void assignAsrByUserPropertyMatcher(final PropertyMatcher propertyMatcher) {
					assignMatcher(PropertiesAsr.BYUSER_PROPERTY, propertyMatcher);
				}

				@Override
				public void assignAsrByUserRelevance(final Relevance relevance) {
					assignRelevance(PropertiesAsr.BYUSER_PROPERTY, relevance);
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(Cancelled.class)
			protected static class CancelledImpl extends ThingFactoryAsr._InternalContainer.AsrIntCommon.RecognitionUnsuccessfulImpl implements Generated, Cancelled {

				CancelledImpl() {
					this(Cancelled.class);
				}

				protected CancelledImpl(final Class<? extends Cancelled> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getCancelledInfo();
				}

				@Override
				public Boolean getAsrByUser() {
					return getBooleanFunctionalPropertyValue(PropertiesAsr.BYUSER_PROPERTY, null);
				}

				@Override
				public Boolean getAsrByUser(final Boolean defaultValue) {
					return getBooleanFunctionalPropertyValue(PropertiesAsr.BYUSER_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasAsrByUser() {
					return hasProperty(PropertiesAsr.BYUSER_PROPERTY);
				}

				@Override
				public void setAsrByUser(final Boolean value) {
					setFunctionalPropertyValue(PropertiesAsr.BYUSER_PROPERTY, value);
				}

				@Override
				public void assignAsrByUserValueMatcher(final ValueMatcher valueMatcher) {
					assignMatcher(PropertiesAsr.BYUSER_PROPERTY, valueMatcher);
				}

				@Override
				public void markAsrByUserAsVariable(final String variable, final FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesAsr.BYUSER_PROPERTY, variable, assignMethod);
				}

				@Override
				public void assignAsrByUserPropertyMatcher(final PropertyMatcher propertyMatcher) {
					assignMatcher(PropertiesAsr.BYUSER_PROPERTY, propertyMatcher);
				}

				@Override
				public void assignAsrByUserRelevance(final Relevance relevance) {
					assignRelevance(PropertiesAsr.BYUSER_PROPERTY, relevance);
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(CloudAsrNotAvailable.class)
			protected static class CloudAsrNotAvailableImpl extends ThingFactoryAsr._InternalContainer.AsrIntCommon.RecognitionUnsuccessfulImpl implements Generated, CloudAsrNotAvailable {

				CloudAsrNotAvailableImpl() {
					this(CloudAsrNotAvailable.class);
				}

				protected CloudAsrNotAvailableImpl(final Class<? extends CloudAsrNotAvailable> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getCloudAsrNotAvailableInfo();
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(EndOfSpeech.class)
			protected static class EndOfSpeechImpl extends ThingFactoryAsr._InternalContainer.AsrIntCommon.RecognitionEventImpl implements Generated, EndOfSpeech {

				EndOfSpeechImpl() {
					this(EndOfSpeech.class);
				}

				protected EndOfSpeechImpl(final Class<? extends EndOfSpeech> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getEndOfSpeechInfo();
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(GetCachedGrammar.class)
			protected static class GetCachedGrammarImpl extends ThingFactoryIntegration._InternalContainer.IntCommon.ServiceRequestImpl implements Generated, GetCachedGrammar {

				GetCachedGrammarImpl() {
					this(GetCachedGrammar.class);
				}

				protected GetCachedGrammarImpl(final Class<? extends GetCachedGrammar> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getGetCachedGrammarInfo();
				}

				@Override
				public PrecompiledGrammar getAsrCachedGrammar() {
					return getThingFunctionalPropertyValue(PropertiesAsr.CACHEDGRAMMAR_PROPERTY, PrecompiledGrammar.class);
				}

				@Override
				public boolean hasAsrCachedGrammar() {
					return hasProperty(PropertiesAsr.CACHEDGRAMMAR_PROPERTY);
				}

				@Override
				public void setAsrCachedGrammar(final PrecompiledGrammar value) {
					setFunctionalPropertyValue(PropertiesAsr.CACHEDGRAMMAR_PROPERTY, value);
				}

				@Override
				public void markAsrCachedGrammarAsVariable(final String variable, final FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesAsr.CACHEDGRAMMAR_PROPERTY, variable, assignMethod);
				}

				@Override
				public void assignAsrCachedGrammarPropertyMatcher(final PropertyMatcher propertyMatcher) {
					assignMatcher(PropertiesAsr.CACHEDGRAMMAR_PROPERTY, propertyMatcher);
				}

				@Override
				public void assignAsrCachedGrammarRelevance(final Relevance relevance) {
					assignRelevance(PropertiesAsr.CACHEDGRAMMAR_PROPERTY, relevance);
				}

				@Override
				public boolean canSetAsrCachedGrammar(final PrecompiledGrammar value) {
					return value instanceof PrecompiledGrammar;
				}

				@Override
				public String getAsrGrammarReference() {
					return getStringFunctionalPropertyValue(PropertiesAsr.GRAMMARREFERENCE_PROPERTY, null);
				}

				@Override
				public String getAsrGrammarReference(final String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesAsr.GRAMMARREFERENCE_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasAsrGrammarReference() {
					return hasProperty(PropertiesAsr.GRAMMARREFERENCE_PROPERTY);
				}

				@Override
				public void setAsrGrammarReference(final String value) {
					setFunctionalPropertyValue(PropertiesAsr.GRAMMARREFERENCE_PROPERTY, value);
				}

				@Override
				public void assignAsrGrammarReferenceValueMatcher(final ValueMatcher valueMatcher) {
					assignMatcher(PropertiesAsr.GRAMMARREFERENCE_PROPERTY, valueMatcher);
				}

				@Override
				public void markAsrGrammarReferenceAsVariable(final String variable, final FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesAsr.GRAMMARREFERENCE_PROPERTY, variable, assignMethod);
				}

				@Override
				public void assignAsrGrammarReferencePropertyMatcher(final PropertyMatcher propertyMatcher) {
					assignMatcher(PropertiesAsr.GRAMMARREFERENCE_PROPERTY, propertyMatcher);
				}

				@Override
				public void assignAsrGrammarReferenceRelevance(final Relevance relevance) {
					assignRelevance(PropertiesAsr.GRAMMARREFERENCE_PROPERTY, relevance);
				}

				@Override
				public boolean hasCommonLanguage() {
					return hasProperty(PropertiesCommon.LANGUAGE_PROPERTY);
				}

				@Override
				public String getCommonLanguage() {
					return getStringFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, null);
				}

				@Override
				public String getCommonLanguage(final String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, defaultValue);
				}

				@Override
				public void setCommonLanguage(final String language) {
					setFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, language);
				}

				@Override
				public void assignCommonLanguagePropertyMatcher(final PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.LANGUAGE_PROPERTY, matcher);
				}

				@Override
				public void assignCommonLanguageValueMatcher(final ValueMatcher matcher) {
					assignMatcher(PropertiesCommon.LANGUAGE_PROPERTY, matcher);
				}

				@Override
				public void markCommonLanguageAsVariable(final String varName, final FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesCommon.LANGUAGE_PROPERTY, varName, assignMethod);
				}

				@Override
				public void assignCommonLanguageRelevance(final Relevance relevance) {
					assignRelevance(PropertiesCommon.LANGUAGE_PROPERTY, relevance);
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(HotwordRecognitionCancelled.class)
			protected static class HotwordRecognitionCancelledImpl extends ThingFactoryAsr._InternalContainer.AsrIntCommon.HotwordRecognitionFinishedImpl implements Generated, HotwordRecognitionCancelled {

				HotwordRecognitionCancelledImpl() {
					this(HotwordRecognitionCancelled.class);
				}

				protected HotwordRecognitionCancelledImpl(final Class<? extends HotwordRecognitionCancelled> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getHotwordRecognitionCancelledInfo();
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(HotwordRecognitionEvent.class)
			protected static class HotwordRecognitionEventImpl extends ThingFactoryAsr._InternalContainer.AsrIntCommon.AsrEventImpl implements Generated, HotwordRecognitionEvent {

				HotwordRecognitionEventImpl() {
					this(HotwordRecognitionEvent.class);
				}

				protected HotwordRecognitionEventImpl(final Class<? extends HotwordRecognitionEvent> type) {
					super(type);
					setFillerRestriction(PropertiesAsr.RESULT_PROPERTY, HotwordResult.class);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getHotwordRecognitionEventInfo();
				}

				@Override
				public List<String> getAsrGrammarReferences() {
					return getSimpleRangeListPropertyValue(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, String.class);
				}

				@Override
				public boolean hasAsrGrammarReferences() {
					return hasProperty(PropertiesAsr.GRAMMARREFERENCES_PROPERTY);
				}

				@Override
				public void assignAsrGrammarReferencesValueMatcher(final ValueMatcher valueMatcher) {
					assignMatcher(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, valueMatcher);
				}

				@Override
				public void assignAsrGrammarReferencesMatchingQuantor(final ListMatchingQuantor matchingQuantor) {
					assignMatchingQuantor(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, matchingQuantor);
				}

				@Override
				public void markAsrGrammarReferencesAsVariable(final String variable, final BindingQuantor bindingQuantor, final ListAssignMethod assignMethod) {
					markAsVariable(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, variable, bindingQuantor, assignMethod);
				}

				@Override
				public void assignAsrGrammarReferencesPropertyMatcher(final PropertyMatcher propertyMatcher) {
					assignMatcher(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, propertyMatcher);
				}

				@Override
				public void assignAsrGrammarReferencesRelevance(final Relevance relevance) {
					assignRelevance(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, relevance);
				}

				@Override
				public void assignAsrGrammarReferencesSizeMatcher(final int size) {
					assignSizeMatcher(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeAsrGrammarReferencesSizeMatcher() {
					assignSizeMatcher(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, null);
				}

				@Override
				@Deprecated
				public HotwordResult getAsrResult() {
					return getThingFunctionalPropertyValue(PropertiesAsr.RESULT_PROPERTY, HotwordResult.class);
				}

				@Override
				public HotwordResult getAsrResultAsAsrHotwordResult() {
					return getThingFunctionalPropertyValue(PropertiesAsr.RESULT_PROPERTY, HotwordResult.class);
				}

				@Override
				public void setAsrResult(final HotwordResult value) {
					setFunctionalPropertyValue(PropertiesAsr.RESULT_PROPERTY, value);
				}

				@Override
				@Deprecated
				public void setAsrResult(final AsrResult value) {
					if (value != null && !(value instanceof HotwordResult)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					setFunctionalPropertyValue(PropertiesAsr.RESULT_PROPERTY, value);
				}

				@Override
				public boolean canSetAsrResult(final AsrResult value) {
					return value instanceof HotwordResult;
				}

				@Override
				public boolean hasAsrResult() {
					return hasProperty(PropertiesAsr.RESULT_PROPERTY);
				}

				@Override
				public void markAsrResultAsVariable(final String variableName, final FunctionalAssignMethod assignmentMethod) {
					markAsVariable(PropertiesAsr.RESULT_PROPERTY, variableName, assignmentMethod);
				}

				@Override
				public void assignAsrResultRelevance(final Relevance value) {
					assignRelevance(PropertiesAsr.RESULT_PROPERTY, value);
				}

				@Override
				public void assignAsrResultPropertyMatcher(final PropertyMatcher value) {
					assignMatcher(PropertiesAsr.RESULT_PROPERTY, value);
				}

				@Override
				public boolean hasCommonLanguage() {
					return hasProperty(PropertiesCommon.LANGUAGE_PROPERTY);
				}

				@Override
				public String getCommonLanguage() {
					return getStringFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, null);
				}

				@Override
				public String getCommonLanguage(final String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, defaultValue);
				}

				@Override
				public void setCommonLanguage(final String language) {
					setFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, language);
				}

				@Override
				public void assignCommonLanguagePropertyMatcher(final PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.LANGUAGE_PROPERTY, matcher);
				}

				@Override
				public void assignCommonLanguageValueMatcher(final ValueMatcher matcher) {
					assignMatcher(PropertiesCommon.LANGUAGE_PROPERTY, matcher);
				}

				@Override
				public void markCommonLanguageAsVariable(final String varName, final FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesCommon.LANGUAGE_PROPERTY, varName, assignMethod);
				}

				@Override
				public void assignCommonLanguageRelevance(final Relevance relevance) {
					assignRelevance(PropertiesCommon.LANGUAGE_PROPERTY, relevance);
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(HotwordRecognitionFinished.class)
			protected static class HotwordRecognitionFinishedImpl extends ThingFactoryAsr._InternalContainer.AsrIntCommon.HotwordRecognitionEventImpl implements Generated, HotwordRecognitionFinished {

				HotwordRecognitionFinishedImpl() {
					this(HotwordRecognitionFinished.class);
				}

				protected HotwordRecognitionFinishedImpl(final Class<? extends HotwordRecognitionFinished> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getHotwordRecognitionFinishedInfo();
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(HotwordRecognitionStarted.class)
			protected static class HotwordRecognitionStartedImpl extends ThingFactoryAsr._InternalContainer.AsrIntCommon.HotwordRecognitionEventImpl implements Generated, HotwordRecognitionStarted {

				HotwordRecognitionStartedImpl() {
					this(HotwordRecognitionStarted.class);
				}

				protected HotwordRecognitionStartedImpl(final Class<? extends HotwordRecognitionStarted> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getHotwordRecognitionStartedInfo();
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(HotwordRecognitionSuccessful.class)
			protected static class HotwordRecognitionSuccessfulImpl extends ThingFactoryAsr._InternalContainer.AsrIntCommon.HotwordRecognitionFinishedImpl implements Generated, HotwordRecognitionSuccessful {

				HotwordRecognitionSuccessfulImpl() {
					this(HotwordRecognitionSuccessful.class);
				}

				protected HotwordRecognitionSuccessfulImpl(final Class<? extends HotwordRecognitionSuccessful> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getHotwordRecognitionSuccessfulInfo();
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(IncrementalRecognitionFinished.class)
			protected static class IncrementalRecognitionFinishedImpl extends ThingFactoryAsr._InternalContainer.AsrIntCommon.RecognitionFinishedImpl implements Generated, IncrementalRecognitionFinished {

				IncrementalRecognitionFinishedImpl() {
					this(IncrementalRecognitionFinished.class);
				}

				protected IncrementalRecognitionFinishedImpl(final Class<? extends IncrementalRecognitionFinished> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getIncrementalRecognitionFinishedInfo();
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(IncrementalRecognitionResult.class)
			protected static class IncrementalRecognitionResultImpl extends ThingFactoryAsr._InternalContainer.AsrIntCommon.RecognitionEventImpl implements Generated, IncrementalRecognitionResult {

				IncrementalRecognitionResultImpl() {
					this(IncrementalRecognitionResult.class);
				}

				protected IncrementalRecognitionResultImpl(final Class<? extends IncrementalRecognitionResult> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getIncrementalRecognitionResultInfo();
				}

				@Override
				public boolean hasAsrResults() {
					return hasProperty(PropertiesAsr.RESULTS_PROPERTY);
				}

				@Override
				public List<RecognitionResult> getAsrResults() {
					return getThingListPropertyValue(PropertiesAsr.RESULTS_PROPERTY, RecognitionResult.class);
				}

				@Override
				public boolean canAddAsrResults(final RecognitionResult result) {
					return result instanceof RecognitionResult;
				}

				@Override
				public void markAsrResultsAsVariable(final String variableName, final BindingQuantor binding, final ListAssignMethod assignmentMethod) {
					markAsVariable(PropertiesAsr.RESULTS_PROPERTY, variableName, binding, assignmentMethod);
				}

				@Override
				public void assignAsrResultsMatchingQuantor(final ListMatchingQuantor listQuantor) {
					assignMatchingQuantor(PropertiesAsr.RESULTS_PROPERTY, listQuantor);
				}

				@Override
				public void assignAsrResultsSizeMatcher(final int size) {
					assignSizeMatcher(PropertiesAsr.RESULTS_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeAsrResultsSizeMatcher() {
					assignSizeMatcher(PropertiesAsr.RESULTS_PROPERTY, null);
				}

				@Override
				public void assignAsrResultsPropertyMatcher(final PropertyMatcher matcher) {
					assignMatcher(PropertiesAsr.RESULTS_PROPERTY, matcher);
				}

				@Override
				public void assignAsrResultsRelevance(final Relevance relevance) {
					assignRelevance(PropertiesAsr.RESULTS_PROPERTY, relevance);
				}

				@Override
				public boolean canSetAsrSource(final RecognitionSource thing) {
					return thing instanceof RecognitionSource;
				}

				@Override
				public boolean hasAsrSource() {
					return hasProperty(PropertiesAsr.SOURCE_PROPERTY);
				}

				@Override
				public void setAsrSource(final RecognitionSource value) {
					setFunctionalPropertyValue(PropertiesAsr.SOURCE_PROPERTY, value);
				}

				@Override
				public RecognitionSource getAsrSource() {
					return getThingFunctionalPropertyValue(PropertiesAsr.SOURCE_PROPERTY, RecognitionSource.class);
				}

				@Override
				public void markAsrSourceAsVariable(final String name, final FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesAsr.SOURCE_PROPERTY, name, assignMethod);
				}

				@Override
				public void assignAsrSourcePropertyMatcher(final PropertyMatcher matcher) {
					assignMatcher(PropertiesAsr.SOURCE_PROPERTY, matcher);
				}

				@Override
				public void assignAsrSourceRelevance(final Relevance relevance) {
					assignRelevance(PropertiesAsr.SOURCE_PROPERTY, relevance);
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(Initialize.class)
			protected static class InitializeImpl extends ThingFactoryIntegration._InternalContainer.IntCommon.ServiceRequestImpl implements Generated, Initialize {

				InitializeImpl() {
					this(Initialize.class);
				}

				protected InitializeImpl(final Class<? extends Initialize> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getInitializeInfo();
				}

				@Override
				public boolean hasCommonLanguage() {
					return hasProperty(PropertiesCommon.LANGUAGE_PROPERTY);
				}

				@Override
				public String getCommonLanguage() {
					return getStringFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, null);
				}

				@Override
				public String getCommonLanguage(final String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, defaultValue);
				}

				@Override
				public void setCommonLanguage(final String language) {
					setFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, language);
				}

				@Override
				public void assignCommonLanguagePropertyMatcher(final PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.LANGUAGE_PROPERTY, matcher);
				}

				@Override
				public void assignCommonLanguageValueMatcher(final ValueMatcher matcher) {
					assignMatcher(PropertiesCommon.LANGUAGE_PROPERTY, matcher);
				}

				@Override
				public void markCommonLanguageAsVariable(final String varName, final FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesCommon.LANGUAGE_PROPERTY, varName, assignMethod);
				}

				@Override
				public void assignCommonLanguageRelevance(final Relevance relevance) {
					assignRelevance(PropertiesCommon.LANGUAGE_PROPERTY, relevance);
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(LoadGrammar.class)
			protected static class LoadGrammarImpl extends ThingFactoryIntegration._InternalContainer.IntCommon.AsyncServiceRequestImpl implements Generated, LoadGrammar {

				LoadGrammarImpl() {
					this(LoadGrammar.class);
				}

				protected LoadGrammarImpl(final Class<? extends LoadGrammar> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getLoadGrammarInfo();
				}

				@Override
				public GrammarSource getAsrGrammarSource() {
					return getThingFunctionalPropertyValue(PropertiesAsr.GRAMMARSOURCE_PROPERTY, GrammarSource.class);
				}

				@Override
				public boolean hasAsrGrammarSource() {
					return hasProperty(PropertiesAsr.GRAMMARSOURCE_PROPERTY);
				}

				@Override
				public void setAsrGrammarSource(final GrammarSource value) {
					setFunctionalPropertyValue(PropertiesAsr.GRAMMARSOURCE_PROPERTY, value);
				}

				@Override
				public boolean canSetAsrGrammarSource(final GrammarSource value) {
					return value instanceof GrammarSource;
				}

				@Override
				public void markAsrGrammarSourceAsVariable(final String variable, final FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesAsr.GRAMMARSOURCE_PROPERTY, variable, assignMethod);
				}

				@Override
				public void assignAsrGrammarSourcePropertyMatcher(final PropertyMatcher propertyMatcher) {
					assignMatcher(PropertiesAsr.GRAMMARSOURCE_PROPERTY, propertyMatcher);
				}

				@Override
				public void assignAsrGrammarSourceRelevance(final Relevance relevance) {
					assignRelevance(PropertiesAsr.GRAMMARSOURCE_PROPERTY, relevance);
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(NoLeadingSilence.class)
			protected static class NoLeadingSilenceImpl extends ThingFactoryAsr._InternalContainer.AsrIntCommon.AbnormalSignalConditionImpl implements Generated, NoLeadingSilence {

				NoLeadingSilenceImpl() {
					this(NoLeadingSilence.class);
				}

				protected NoLeadingSilenceImpl(final Class<? extends NoLeadingSilence> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getNoLeadingSilenceInfo();
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(NoMatch.class)
			protected static class NoMatchImpl extends ThingFactoryAsr._InternalContainer.AsrIntCommon.RecognitionUnsuccessfulImpl implements Generated, NoMatch {

				NoMatchImpl() {
					this(NoMatch.class);
				}

				protected NoMatchImpl(final Class<? extends NoMatch> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getNoMatchInfo();
				}

				@Override
				public Thing getAsrPossibleReason() {
					return getThingFunctionalPropertyValue(PropertiesAsr.POSSIBLEREASON_PROPERTY, Thing.class);
				}

				@Override
				public boolean hasAsrPossibleReason() {
					return hasProperty(PropertiesAsr.POSSIBLEREASON_PROPERTY);
				}

				@Override
				public void setAsrPossibleReason(final Thing t) {
					setFunctionalPropertyValue(PropertiesAsr.POSSIBLEREASON_PROPERTY, t);
				}

				@Override
				public void assignAsrPossibleReasonRelevance(final Relevance exp) {
					assignRelevance(PropertiesAsr.POSSIBLEREASON_PROPERTY, exp);
				}

				@Override
				public void markAsrPossibleReasonAsVariable(final String name, final FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesAsr.POSSIBLEREASON_PROPERTY, name, assignMethod);
				}

				@Override
				public boolean canSetAsrPossibleReason(final Thing val) {
					return val instanceof Thing;
				}

				@Override
				public void assignAsrPossibleReasonPropertyMatcher(final PropertyMatcher propmatchExpr) {
					assignMatcher(PropertiesAsr.POSSIBLEREASON_PROPERTY, propmatchExpr);
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(NoSignal.class)
			protected static class NoSignalImpl extends ThingFactoryAsr._InternalContainer.AsrIntCommon.AbnormalSignalConditionImpl implements Generated, NoSignal {

				NoSignalImpl() {
					this(NoSignal.class);
				}

				protected NoSignalImpl(final Class<? extends NoSignal> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getNoSignalInfo();
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(NoSpeech.class)
			protected static class NoSpeechImpl extends ThingFactoryAsr._InternalContainer.AsrIntCommon.RecognitionUnsuccessfulImpl implements Generated, NoSpeech {

				NoSpeechImpl() {
					this(NoSpeech.class);
				}

				protected NoSpeechImpl(final Class<? extends NoSpeech> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getNoSpeechInfo();
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(NoisyEnvironment.class)
			protected static class NoisyEnvironmentImpl extends ThingFactoryAsr._InternalContainer.AsrIntCommon.AbnormalSignalConditionImpl implements Generated, NoisyEnvironment {

				NoisyEnvironmentImpl() {
					this(NoisyEnvironment.class);
				}

				protected NoisyEnvironmentImpl(final Class<? extends NoisyEnvironment> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getNoisyEnvironmentInfo();
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(RecognitionEvent.class)
			protected static class RecognitionEventImpl extends ThingFactoryAsr._InternalContainer.AsrIntCommon.AsrEventImpl implements Generated, RecognitionEvent {

				RecognitionEventImpl() {
					this(RecognitionEvent.class);
				}

				protected RecognitionEventImpl(final Class<? extends RecognitionEvent> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getRecognitionEventInfo();
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(RecognitionFinished.class)
			protected static class RecognitionFinishedImpl extends ThingFactoryAsr._InternalContainer.AsrIntCommon.RecognitionEventImpl implements Generated, RecognitionFinished {

				RecognitionFinishedImpl() {
					this(RecognitionFinished.class);
				}

				protected RecognitionFinishedImpl(final Class<? extends RecognitionFinished> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getRecognitionFinishedInfo();
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(RecognitionStarted.class)
			protected static class RecognitionStartedImpl extends ThingFactoryAsr._InternalContainer.AsrIntCommon.RecognitionEventImpl implements Generated, RecognitionStarted {

				RecognitionStartedImpl() {
					this(RecognitionStarted.class);
				}

				protected RecognitionStartedImpl(final Class<? extends RecognitionStarted> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getRecognitionStartedInfo();
				}

				@Override
				public Boolean getAsrByUser() {
					return getBooleanFunctionalPropertyValue(PropertiesAsr.BYUSER_PROPERTY, null);
				}

				@Override
				public Boolean getAsrByUser(final Boolean defaultValue) {
					return getBooleanFunctionalPropertyValue(PropertiesAsr.BYUSER_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasAsrByUser() {
					return hasProperty(PropertiesAsr.BYUSER_PROPERTY);
				}

				@Override
				public void setAsrByUser(final Boolean value) {
					setFunctionalPropertyValue(PropertiesAsr.BYUSER_PROPERTY, value);
				}

				@Override
				public void assignAsrByUserValueMatcher(final ValueMatcher valueMatcher) {
					assignMatcher(PropertiesAsr.BYUSER_PROPERTY, valueMatcher);
				}

				@Override
				public void markAsrByUserAsVariable(final String variable, final FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesAsr.BYUSER_PROPERTY, variable, assignMethod);
				}

				@Override
				public void assignAsrByUserPropertyMatcher(final PropertyMatcher propertyMatcher) {
					assignMatcher(PropertiesAsr.BYUSER_PROPERTY, propertyMatcher);
				}

				@Override
				public void assignAsrByUserRelevance(final Relevance relevance) {
					assignRelevance(PropertiesAsr.BYUSER_PROPERTY, relevance);
				}

				@Override
				public List<String> getAsrGrammarReferences() {
					return getSimpleRangeListPropertyValue(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, String.class);
				}

				@Override
				public boolean hasAsrGrammarReferences() {
					return hasProperty(PropertiesAsr.GRAMMARREFERENCES_PROPERTY);
				}

				@Override
				public void assignAsrGrammarReferencesValueMatcher(final ValueMatcher valueMatcher) {
					assignMatcher(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, valueMatcher);
				}

				@Override
				public void assignAsrGrammarReferencesMatchingQuantor(final ListMatchingQuantor matchingQuantor) {
					assignMatchingQuantor(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, matchingQuantor);
				}

				@Override
				public void markAsrGrammarReferencesAsVariable(final String variable, final BindingQuantor bindingQuantor, final ListAssignMethod assignMethod) {
					markAsVariable(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, variable, bindingQuantor, assignMethod);
				}

				@Override
				public void assignAsrGrammarReferencesPropertyMatcher(final PropertyMatcher propertyMatcher) {
					assignMatcher(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, propertyMatcher);
				}

				@Override
				public void assignAsrGrammarReferencesRelevance(final Relevance relevance) {
					assignRelevance(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, relevance);
				}

				@Override
				public void assignAsrGrammarReferencesSizeMatcher(final int size) {
					assignSizeMatcher(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeAsrGrammarReferencesSizeMatcher() {
					assignSizeMatcher(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, null);
				}

				@Override
				public boolean hasAsrRecognitionMode() {
					return hasProperty(PropertiesAsr.RECOGNITIONMODE_PROPERTY);
				}

				@Override
				public RecognitionMode getAsrRecognitionMode() {
					return getThingFunctionalPropertyValue(PropertiesAsr.RECOGNITIONMODE_PROPERTY, RecognitionMode.class);
				}

				@Override
				public void setAsrRecognitionMode(final RecognitionMode value) {
					setFunctionalPropertyValue(PropertiesAsr.RECOGNITIONMODE_PROPERTY, value);
				}

				@Override
				public boolean canSetAsrRecognitionMode(final RecognitionMode value) {
					return value instanceof RecognitionMode;
				}

				@Override
				public void markAsrRecognitionModeAsVariable(final String variableName, final FunctionalAssignMethod assignmentMethod) {
					markAsVariable(PropertiesAsr.RECOGNITIONMODE_PROPERTY, variableName, assignmentMethod);
				}

				@Override
				public void assignAsrRecognitionModeRelevance(final Relevance value) {
					assignRelevance(PropertiesAsr.RECOGNITIONMODE_PROPERTY, value);
				}

				@Override
				public void assignAsrRecognitionModePropertyMatcher(final PropertyMatcher value) {
					assignMatcher(PropertiesAsr.RECOGNITIONMODE_PROPERTY, value);
				}

				@Override
				public boolean hasCommonLanguage() {
					return hasProperty(PropertiesCommon.LANGUAGE_PROPERTY);
				}

				@Override
				public String getCommonLanguage() {
					return getStringFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, null);
				}

				@Override
				public String getCommonLanguage(final String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, defaultValue);
				}

				@Override
				public void setCommonLanguage(final String language) {
					setFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, language);
				}

				@Override
				public void assignCommonLanguagePropertyMatcher(final PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.LANGUAGE_PROPERTY, matcher);
				}

				@Override
				public void assignCommonLanguageValueMatcher(final ValueMatcher matcher) {
					assignMatcher(PropertiesCommon.LANGUAGE_PROPERTY, matcher);
				}

				@Override
				public void markCommonLanguageAsVariable(final String varName, final FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesCommon.LANGUAGE_PROPERTY, varName, assignMethod);
				}

				@Override
				public void assignCommonLanguageRelevance(final Relevance relevance) {
					assignRelevance(PropertiesCommon.LANGUAGE_PROPERTY, relevance);
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(RecognitionSuccessful.class)
			protected static class RecognitionSuccessfulImpl extends ThingFactoryAsr._InternalContainer.AsrIntCommon.RecognitionFinishedImpl implements Generated, RecognitionSuccessful {

				RecognitionSuccessfulImpl() {
					this(RecognitionSuccessful.class);
				}

				protected RecognitionSuccessfulImpl(final Class<? extends RecognitionSuccessful> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getRecognitionSuccessfulInfo();
				}

				@Override
				public boolean hasAsrResults() {
					return hasProperty(PropertiesAsr.RESULTS_PROPERTY);
				}

				@Override
				public List<RecognitionResult> getAsrResults() {
					return getThingListPropertyValue(PropertiesAsr.RESULTS_PROPERTY, RecognitionResult.class);
				}

				@Override
				public boolean canAddAsrResults(final RecognitionResult result) {
					return result instanceof RecognitionResult;
				}

				@Override
				public void markAsrResultsAsVariable(final String variableName, final BindingQuantor binding, final ListAssignMethod assignmentMethod) {
					markAsVariable(PropertiesAsr.RESULTS_PROPERTY, variableName, binding, assignmentMethod);
				}

				@Override
				public void assignAsrResultsMatchingQuantor(final ListMatchingQuantor listQuantor) {
					assignMatchingQuantor(PropertiesAsr.RESULTS_PROPERTY, listQuantor);
				}

				@Override
				public void assignAsrResultsSizeMatcher(final int size) {
					assignSizeMatcher(PropertiesAsr.RESULTS_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeAsrResultsSizeMatcher() {
					assignSizeMatcher(PropertiesAsr.RESULTS_PROPERTY, null);
				}

				@Override
				public void assignAsrResultsPropertyMatcher(final PropertyMatcher matcher) {
					assignMatcher(PropertiesAsr.RESULTS_PROPERTY, matcher);
				}

				@Override
				public void assignAsrResultsRelevance(final Relevance relevance) {
					assignRelevance(PropertiesAsr.RESULTS_PROPERTY, relevance);
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(RecognitionUnsuccessful.class)
			protected static class RecognitionUnsuccessfulImpl extends ThingFactoryAsr._InternalContainer.AsrIntCommon.RecognitionFinishedImpl implements Generated, RecognitionUnsuccessful {

				RecognitionUnsuccessfulImpl() {
					this(RecognitionUnsuccessful.class);
				}

				protected RecognitionUnsuccessfulImpl(final Class<? extends RecognitionUnsuccessful> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getRecognitionUnsuccessfulInfo();
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(RestartRecognition.class)
			protected static class RestartRecognitionImpl extends ThingFactoryIntegration._InternalContainer.IntCommon.AsyncServiceRequestImpl implements Generated, RestartRecognition {

				RestartRecognitionImpl() {
					this(RestartRecognition.class);
				}

				protected RestartRecognitionImpl(final Class<? extends RestartRecognition> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getRestartRecognitionInfo();
				}

				@Override
				public Boolean getAsrByUser() {
					return getBooleanFunctionalPropertyValue(PropertiesAsr.BYUSER_PROPERTY, null);
				}

				@Override
				public Boolean getAsrByUser(final Boolean defaultValue) {
					return getBooleanFunctionalPropertyValue(PropertiesAsr.BYUSER_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasAsrByUser() {
					return hasProperty(PropertiesAsr.BYUSER_PROPERTY);
				}

				@Override
				public void setAsrByUser(final Boolean value) {
					setFunctionalPropertyValue(PropertiesAsr.BYUSER_PROPERTY, value);
				}

				@Override
				public void assignAsrByUserValueMatcher(final ValueMatcher valueMatcher) {
					assignMatcher(PropertiesAsr.BYUSER_PROPERTY, valueMatcher);
				}

				@Override
				public void markAsrByUserAsVariable(final String variable, final FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesAsr.BYUSER_PROPERTY, variable, assignMethod);
				}

				@Override
				public void assignAsrByUserPropertyMatcher(final PropertyMatcher propertyMatcher) {
					assignMatcher(PropertiesAsr.BYUSER_PROPERTY, propertyMatcher);
				}

				@Override
				public void assignAsrByUserRelevance(final Relevance relevance) {
					assignRelevance(PropertiesAsr.BYUSER_PROPERTY, relevance);
				}

				@Override
				public List<String> getAsrGrammarReferences() {
					return getSimpleRangeListPropertyValue(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, String.class);
				}

				@Override
				public boolean hasAsrGrammarReferences() {
					return hasProperty(PropertiesAsr.GRAMMARREFERENCES_PROPERTY);
				}

				@Override
				public void assignAsrGrammarReferencesValueMatcher(final ValueMatcher valueMatcher) {
					assignMatcher(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, valueMatcher);
				}

				@Override
				public void assignAsrGrammarReferencesMatchingQuantor(final ListMatchingQuantor matchingQuantor) {
					assignMatchingQuantor(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, matchingQuantor);
				}

				@Override
				public void markAsrGrammarReferencesAsVariable(final String variable, final BindingQuantor bindingQuantor, final ListAssignMethod assignMethod) {
					markAsVariable(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, variable, bindingQuantor, assignMethod);
				}

				@Override
				public void assignAsrGrammarReferencesPropertyMatcher(final PropertyMatcher propertyMatcher) {
					assignMatcher(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, propertyMatcher);
				}

				@Override
				public void assignAsrGrammarReferencesRelevance(final Relevance relevance) {
					assignRelevance(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, relevance);
				}

				@Override
				public void assignAsrGrammarReferencesSizeMatcher(final int size) {
					assignSizeMatcher(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeAsrGrammarReferencesSizeMatcher() {
					assignSizeMatcher(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, null);
				}

				@Override
				public boolean hasAsrRecognitionId() {
					return hasProperty(PropertiesAsr.RECOGNITIONID_PROPERTY);
				}

				@Override
				public String getAsrRecognitionId() {
					return getStringFunctionalPropertyValue(PropertiesAsr.RECOGNITIONID_PROPERTY, null);
				}

				@Override
				public String getAsrRecognitionId(final String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesAsr.RECOGNITIONID_PROPERTY, defaultValue);
				}

				@Override
				public void setAsrRecognitionId(final String value) {
					setFunctionalPropertyValue(PropertiesAsr.RECOGNITIONID_PROPERTY, value);
				}

				@Override
				public void markAsrRecognitionIdAsVariable(final String variableName, final FunctionalAssignMethod assignmentMethod) {
					markAsVariable(PropertiesAsr.RECOGNITIONID_PROPERTY, variableName, assignmentMethod);
				}

				@Override
				public void assignAsrRecognitionIdRelevance(final Relevance value) {
					assignRelevance(PropertiesAsr.RECOGNITIONID_PROPERTY, value);
				}

				@Override
				public void assignAsrRecognitionIdPropertyMatcher(final PropertyMatcher value) {
					assignMatcher(PropertiesAsr.RECOGNITIONID_PROPERTY, value);
				}

				@Override
				public void assignAsrRecognitionIdValueMatcher(final ValueMatcher value) {
					assignMatcher(PropertiesAsr.RECOGNITIONID_PROPERTY, value);
				}

				@Override
				public boolean hasAsrRecognitionMode() {
					return hasProperty(PropertiesAsr.RECOGNITIONMODE_PROPERTY);
				}

				@Override
				public RecognitionMode getAsrRecognitionMode() {
					return getThingFunctionalPropertyValue(PropertiesAsr.RECOGNITIONMODE_PROPERTY, RecognitionMode.class);
				}

				@Override
				public void setAsrRecognitionMode(final RecognitionMode value) {
					setFunctionalPropertyValue(PropertiesAsr.RECOGNITIONMODE_PROPERTY, value);
				}

				@Override
				public boolean canSetAsrRecognitionMode(final RecognitionMode value) {
					return value instanceof RecognitionMode;
				}

				@Override
				public void markAsrRecognitionModeAsVariable(final String variableName, final FunctionalAssignMethod assignmentMethod) {
					markAsVariable(PropertiesAsr.RECOGNITIONMODE_PROPERTY, variableName, assignmentMethod);
				}

				@Override
				public void assignAsrRecognitionModeRelevance(final Relevance value) {
					assignRelevance(PropertiesAsr.RECOGNITIONMODE_PROPERTY, value);
				}

				@Override
				public void assignAsrRecognitionModePropertyMatcher(final PropertyMatcher value) {
					assignMatcher(PropertiesAsr.RECOGNITIONMODE_PROPERTY, value);
				}

				@Override
				public boolean hasCommonLanguage() {
					return hasProperty(PropertiesCommon.LANGUAGE_PROPERTY);
				}

				@Override
				public String getCommonLanguage() {
					return getStringFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, null);
				}

				@Override
				public String getCommonLanguage(final String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, defaultValue);
				}

				@Override
				public void setCommonLanguage(final String language) {
					setFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, language);
				}

				@Override
				public void assignCommonLanguagePropertyMatcher(final PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.LANGUAGE_PROPERTY, matcher);
				}

				@Override
				public void assignCommonLanguageValueMatcher(final ValueMatcher matcher) {
					assignMatcher(PropertiesCommon.LANGUAGE_PROPERTY, matcher);
				}

				@Override
				public void markCommonLanguageAsVariable(final String varName, final FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesCommon.LANGUAGE_PROPERTY, varName, assignMethod);
				}

				@Override
				public void assignCommonLanguageRelevance(final Relevance relevance) {
					assignRelevance(PropertiesCommon.LANGUAGE_PROPERTY, relevance);
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(RetryHotwordRecognition.class)
			protected static class RetryHotwordRecognitionImpl extends ThingFactoryAsr._InternalContainer.AsrIntCommon.HotwordRecognitionEventImpl implements Generated, RetryHotwordRecognition {

				RetryHotwordRecognitionImpl() {
					this(RetryHotwordRecognition.class);
				}

				protected RetryHotwordRecognitionImpl(final Class<? extends RetryHotwordRecognition> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getRetryHotwordRecognitionInfo();
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(SetAudioInputDescriptor.class)
			protected static class SetAudioInputDescriptorImpl extends ThingFactoryIntegration._InternalContainer.IntCommon.ServiceRequestImpl implements Generated, SetAudioInputDescriptor {

				SetAudioInputDescriptorImpl() {
					this(SetAudioInputDescriptor.class);
				}

				protected SetAudioInputDescriptorImpl(final Class<? extends SetAudioInputDescriptor> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getSetAudioInputDescriptorInfo();
				}

				@Override
				public String getAsrDescriptor() {
					return getStringFunctionalPropertyValue(PropertiesAsr.DESCRIPTOR_PROPERTY, null);
				}

				@Override
				public String getAsrDescriptor(final String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesAsr.DESCRIPTOR_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasAsrDescriptor() {
					return hasProperty(PropertiesAsr.DESCRIPTOR_PROPERTY);
				}

				@Override
				public void setAsrDescriptor(final String value) {
					setFunctionalPropertyValue(PropertiesAsr.DESCRIPTOR_PROPERTY, value);
				}

				@Override
				public void assignAsrDescriptorValueMatcher(final ValueMatcher valueMatcher) {
					assignMatcher(PropertiesAsr.DESCRIPTOR_PROPERTY, valueMatcher);
				}

				@Override
				public void markAsrDescriptorAsVariable(final String variable, final FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesAsr.DESCRIPTOR_PROPERTY, variable, assignMethod);
				}

				@Override
				public void assignAsrDescriptorPropertyMatcher(final PropertyMatcher propertyMatcher) {
					assignMatcher(PropertiesAsr.DESCRIPTOR_PROPERTY, propertyMatcher);
				}

				@Override
				public void assignAsrDescriptorRelevance(final Relevance relevance) {
					assignRelevance(PropertiesAsr.DESCRIPTOR_PROPERTY, relevance);
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(SignalOverload.class)
			protected static class SignalOverloadImpl extends ThingFactoryAsr._InternalContainer.AsrIntCommon.AbnormalSignalConditionImpl implements Generated, SignalOverload {

				SignalOverloadImpl() {
					this(SignalOverload.class);
				}

				protected SignalOverloadImpl(final Class<? extends SignalOverload> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getSignalOverloadInfo();
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(SignalTooQuiet.class)
			protected static class SignalTooQuietImpl extends ThingFactoryAsr._InternalContainer.AsrIntCommon.AbnormalSignalConditionImpl implements Generated, SignalTooQuiet {

				SignalTooQuietImpl() {
					this(SignalTooQuiet.class);
				}

				protected SignalTooQuietImpl(final Class<? extends SignalTooQuiet> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getSignalTooQuietInfo();
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(StartHotwordRecognition.class)
			protected static class StartHotwordRecognitionImpl extends ThingFactoryIntegration._InternalContainer.IntCommon.AsyncServiceRequestImpl implements Generated, StartHotwordRecognition {

				StartHotwordRecognitionImpl() {
					this(StartHotwordRecognition.class);
				}

				protected StartHotwordRecognitionImpl(final Class<? extends StartHotwordRecognition> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getStartHotwordRecognitionInfo();
				}

				@Override
				public List<String> getAsrGrammarReferences() {
					return getSimpleRangeListPropertyValue(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, String.class);
				}

				@Override
				public boolean hasAsrGrammarReferences() {
					return hasProperty(PropertiesAsr.GRAMMARREFERENCES_PROPERTY);
				}

				@Override
				public void assignAsrGrammarReferencesValueMatcher(final ValueMatcher valueMatcher) {
					assignMatcher(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, valueMatcher);
				}

				@Override
				public void assignAsrGrammarReferencesMatchingQuantor(final ListMatchingQuantor matchingQuantor) {
					assignMatchingQuantor(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, matchingQuantor);
				}

				@Override
				public void markAsrGrammarReferencesAsVariable(final String variable, final BindingQuantor bindingQuantor, final ListAssignMethod assignMethod) {
					markAsVariable(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, variable, bindingQuantor, assignMethod);
				}

				@Override
				public void assignAsrGrammarReferencesPropertyMatcher(final PropertyMatcher propertyMatcher) {
					assignMatcher(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, propertyMatcher);
				}

				@Override
				public void assignAsrGrammarReferencesRelevance(final Relevance relevance) {
					assignRelevance(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, relevance);
				}

				@Override
				public void assignAsrGrammarReferencesSizeMatcher(final int size) {
					assignSizeMatcher(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeAsrGrammarReferencesSizeMatcher() {
					assignSizeMatcher(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, null);
				}

				@Override
				public boolean hasAsrRecognitionId() {
					return hasProperty(PropertiesAsr.RECOGNITIONID_PROPERTY);
				}

				@Override
				public String getAsrRecognitionId() {
					return getStringFunctionalPropertyValue(PropertiesAsr.RECOGNITIONID_PROPERTY, null);
				}

				@Override
				public String getAsrRecognitionId(final String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesAsr.RECOGNITIONID_PROPERTY, defaultValue);
				}

				@Override
				public void setAsrRecognitionId(final String value) {
					setFunctionalPropertyValue(PropertiesAsr.RECOGNITIONID_PROPERTY, value);
				}

				@Override
				public void markAsrRecognitionIdAsVariable(final String variableName, final FunctionalAssignMethod assignmentMethod) {
					markAsVariable(PropertiesAsr.RECOGNITIONID_PROPERTY, variableName, assignmentMethod);
				}

				@Override
				public void assignAsrRecognitionIdRelevance(final Relevance value) {
					assignRelevance(PropertiesAsr.RECOGNITIONID_PROPERTY, value);
				}

				@Override
				public void assignAsrRecognitionIdPropertyMatcher(final PropertyMatcher value) {
					assignMatcher(PropertiesAsr.RECOGNITIONID_PROPERTY, value);
				}

				@Override
				public void assignAsrRecognitionIdValueMatcher(final ValueMatcher value) {
					assignMatcher(PropertiesAsr.RECOGNITIONID_PROPERTY, value);
				}

				@Override
				public boolean hasCommonLanguage() {
					return hasProperty(PropertiesCommon.LANGUAGE_PROPERTY);
				}

				@Override
				public String getCommonLanguage() {
					return getStringFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, null);
				}

				@Override
				public String getCommonLanguage(final String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, defaultValue);
				}

				@Override
				public void setCommonLanguage(final String language) {
					setFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, language);
				}

				@Override
				public void assignCommonLanguagePropertyMatcher(final PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.LANGUAGE_PROPERTY, matcher);
				}

				@Override
				public void assignCommonLanguageValueMatcher(final ValueMatcher matcher) {
					assignMatcher(PropertiesCommon.LANGUAGE_PROPERTY, matcher);
				}

				@Override
				public void markCommonLanguageAsVariable(final String varName, final FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesCommon.LANGUAGE_PROPERTY, varName, assignMethod);
				}

				@Override
				public void assignCommonLanguageRelevance(final Relevance relevance) {
					assignRelevance(PropertiesCommon.LANGUAGE_PROPERTY, relevance);
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(StartOfSpeech.class)
			protected static class StartOfSpeechImpl extends ThingFactoryAsr._InternalContainer.AsrIntCommon.RecognitionEventImpl implements Generated, StartOfSpeech {

				StartOfSpeechImpl() {
					this(StartOfSpeech.class);
				}

				protected StartOfSpeechImpl(final Class<? extends StartOfSpeech> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getStartOfSpeechInfo();
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(StartRecognition.class)
			protected static class StartRecognitionImpl extends ThingFactoryIntegration._InternalContainer.IntCommon.AsyncServiceRequestImpl implements Generated, StartRecognition {

				StartRecognitionImpl() {
					this(StartRecognition.class);
				}

				protected StartRecognitionImpl(final Class<? extends StartRecognition> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getStartRecognitionInfo();
				}

				@Override
				public Boolean getAsrByUser() {
					return getBooleanFunctionalPropertyValue(PropertiesAsr.BYUSER_PROPERTY, null);
				}

				@Override
				public Boolean getAsrByUser(final Boolean defaultValue) {
					return getBooleanFunctionalPropertyValue(PropertiesAsr.BYUSER_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasAsrByUser() {
					return hasProperty(PropertiesAsr.BYUSER_PROPERTY);
				}

				@Override
				public void setAsrByUser(final Boolean value) {
					setFunctionalPropertyValue(PropertiesAsr.BYUSER_PROPERTY, value);
				}

				@Override
				public void assignAsrByUserValueMatcher(final ValueMatcher valueMatcher) {
					assignMatcher(PropertiesAsr.BYUSER_PROPERTY, valueMatcher);
				}

				@Override
				public void markAsrByUserAsVariable(final String variable, final FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesAsr.BYUSER_PROPERTY, variable, assignMethod);
				}

				@Override
				public void assignAsrByUserPropertyMatcher(final PropertyMatcher propertyMatcher) {
					assignMatcher(PropertiesAsr.BYUSER_PROPERTY, propertyMatcher);
				}

				@Override
				public void assignAsrByUserRelevance(final Relevance relevance) {
					assignRelevance(PropertiesAsr.BYUSER_PROPERTY, relevance);
				}

				@Override
				public List<String> getAsrGrammarReferences() {
					return getSimpleRangeListPropertyValue(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, String.class);
				}

				@Override
				public boolean hasAsrGrammarReferences() {
					return hasProperty(PropertiesAsr.GRAMMARREFERENCES_PROPERTY);
				}

				@Override
				public void assignAsrGrammarReferencesValueMatcher(final ValueMatcher valueMatcher) {
					assignMatcher(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, valueMatcher);
				}

				@Override
				public void assignAsrGrammarReferencesMatchingQuantor(final ListMatchingQuantor matchingQuantor) {
					assignMatchingQuantor(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, matchingQuantor);
				}

				@Override
				public void markAsrGrammarReferencesAsVariable(final String variable, final BindingQuantor bindingQuantor, final ListAssignMethod assignMethod) {
					markAsVariable(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, variable, bindingQuantor, assignMethod);
				}

				@Override
				public void assignAsrGrammarReferencesPropertyMatcher(final PropertyMatcher propertyMatcher) {
					assignMatcher(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, propertyMatcher);
				}

				@Override
				public void assignAsrGrammarReferencesRelevance(final Relevance relevance) {
					assignRelevance(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, relevance);
				}

				@Override
				public void assignAsrGrammarReferencesSizeMatcher(final int size) {
					assignSizeMatcher(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeAsrGrammarReferencesSizeMatcher() {
					assignSizeMatcher(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, null);
				}

				@Override
				public boolean hasAsrRecognitionId() {
					return hasProperty(PropertiesAsr.RECOGNITIONID_PROPERTY);
				}

				@Override
				public String getAsrRecognitionId() {
					return getStringFunctionalPropertyValue(PropertiesAsr.RECOGNITIONID_PROPERTY, null);
				}

				@Override
				public String getAsrRecognitionId(final String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesAsr.RECOGNITIONID_PROPERTY, defaultValue);
				}

				@Override
				public void setAsrRecognitionId(final String value) {
					setFunctionalPropertyValue(PropertiesAsr.RECOGNITIONID_PROPERTY, value);
				}

				@Override
				public void markAsrRecognitionIdAsVariable(final String variableName, final FunctionalAssignMethod assignmentMethod) {
					markAsVariable(PropertiesAsr.RECOGNITIONID_PROPERTY, variableName, assignmentMethod);
				}

				@Override
				public void assignAsrRecognitionIdRelevance(final Relevance value) {
					assignRelevance(PropertiesAsr.RECOGNITIONID_PROPERTY, value);
				}

				@Override
				public void assignAsrRecognitionIdPropertyMatcher(final PropertyMatcher value) {
					assignMatcher(PropertiesAsr.RECOGNITIONID_PROPERTY, value);
				}

				@Override
				public void assignAsrRecognitionIdValueMatcher(final ValueMatcher value) {
					assignMatcher(PropertiesAsr.RECOGNITIONID_PROPERTY, value);
				}

				@Override
				public boolean hasAsrRecognitionMode() {
					return hasProperty(PropertiesAsr.RECOGNITIONMODE_PROPERTY);
				}

				@Override
				public RecognitionMode getAsrRecognitionMode() {
					return getThingFunctionalPropertyValue(PropertiesAsr.RECOGNITIONMODE_PROPERTY, RecognitionMode.class);
				}

				@Override
				public void setAsrRecognitionMode(final RecognitionMode value) {
					setFunctionalPropertyValue(PropertiesAsr.RECOGNITIONMODE_PROPERTY, value);
				}

				@Override
				public boolean canSetAsrRecognitionMode(final RecognitionMode value) {
					return value instanceof RecognitionMode;
				}

				@Override
				public void markAsrRecognitionModeAsVariable(final String variableName, final FunctionalAssignMethod assignmentMethod) {
					markAsVariable(PropertiesAsr.RECOGNITIONMODE_PROPERTY, variableName, assignmentMethod);
				}

				@Override
				public void assignAsrRecognitionModeRelevance(final Relevance value) {
					assignRelevance(PropertiesAsr.RECOGNITIONMODE_PROPERTY, value);
				}

				@Override
				public void assignAsrRecognitionModePropertyMatcher(final PropertyMatcher value) {
					assignMatcher(PropertiesAsr.RECOGNITIONMODE_PROPERTY, value);
				}

				@Override
				public boolean hasCommonLanguage() {
					return hasProperty(PropertiesCommon.LANGUAGE_PROPERTY);
				}

				@Override
				public String getCommonLanguage() {
					return getStringFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, null);
				}

				@Override
				public String getCommonLanguage(final String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, defaultValue);
				}

				@Override
				public void setCommonLanguage(final String language) {
					setFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, language);
				}

				@Override
				public void assignCommonLanguagePropertyMatcher(final PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.LANGUAGE_PROPERTY, matcher);
				}

				@Override
				public void assignCommonLanguageValueMatcher(final ValueMatcher matcher) {
					assignMatcher(PropertiesCommon.LANGUAGE_PROPERTY, matcher);
				}

				@Override
				public void markCommonLanguageAsVariable(final String varName, final FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesCommon.LANGUAGE_PROPERTY, varName, assignMethod);
				}

				@Override
				public void assignCommonLanguageRelevance(final Relevance relevance) {
					assignRelevance(PropertiesCommon.LANGUAGE_PROPERTY, relevance);
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(StopListening.class)
			protected static class StopListeningImpl extends ThingFactoryIntegration._InternalContainer.IntCommon.AsyncServiceRequestImpl implements Generated, StopListening {

				StopListeningImpl() {
					this(StopListening.class);
				}

				protected StopListeningImpl(final Class<? extends StopListening> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getStopListeningInfo();
				}

				@Override
				public Boolean getAsrByUser() {
					return getBooleanFunctionalPropertyValue(PropertiesAsr.BYUSER_PROPERTY, null);
				}

				@Override
				public Boolean getAsrByUser(final Boolean defaultValue) {
					return getBooleanFunctionalPropertyValue(PropertiesAsr.BYUSER_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasAsrByUser() {
					return hasProperty(PropertiesAsr.BYUSER_PROPERTY);
				}

				@Override
				public void setAsrByUser(final Boolean value) {
					setFunctionalPropertyValue(PropertiesAsr.BYUSER_PROPERTY, value);
				}

				@Override
				public void assignAsrByUserValueMatcher(final ValueMatcher valueMatcher) {
					assignMatcher(PropertiesAsr.BYUSER_PROPERTY, valueMatcher);
				}

				@Override
				public void markAsrByUserAsVariable(final String variable, final FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesAsr.BYUSER_PROPERTY, variable, assignMethod);
				}

				@Override
				public void assignAsrByUserPropertyMatcher(final PropertyMatcher propertyMatcher) {
					assignMatcher(PropertiesAsr.BYUSER_PROPERTY, propertyMatcher);
				}

				@Override
				public void assignAsrByUserRelevance(final Relevance relevance) {
					assignRelevance(PropertiesAsr.BYUSER_PROPERTY, relevance);
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(Transcribe.class)
			protected static class TranscribeImpl extends ThingFactoryIntegration._InternalContainer.IntCommon.ServiceRequestImpl implements Generated, Transcribe {

				TranscribeImpl() {
					this(Transcribe.class);
				}

				protected TranscribeImpl(final Class<? extends Transcribe> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getTranscribeInfo();
				}

				@Override
				public List<GraphemicEntry> getAsrGraphemes() {
					return getThingListPropertyValue(PropertiesAsr.GRAPHEMES_PROPERTY, GraphemicEntry.class);
				}

				@Override
				public boolean hasAsrGraphemes() {
					return hasProperty(PropertiesAsr.GRAPHEMES_PROPERTY);
				}

				@Override
				public boolean canAddAsrGraphemes(final GraphemicEntry value) {
					return value instanceof GraphemicEntry;
				}

				@Override
				public void assignAsrGraphemesMatchingQuantor(final ListMatchingQuantor matchingQuantor) {
					assignMatchingQuantor(PropertiesAsr.GRAPHEMES_PROPERTY, matchingQuantor);
				}

				@Override
				public void markAsrGraphemesAsVariable(final String variable, final BindingQuantor bindingQuantor, final ListAssignMethod assignMethod) {
					markAsVariable(PropertiesAsr.GRAPHEMES_PROPERTY, variable, bindingQuantor, assignMethod);
				}

				@Override
				public void assignAsrGraphemesPropertyMatcher(final PropertyMatcher propertyMatcher) {
					assignMatcher(PropertiesAsr.GRAPHEMES_PROPERTY, propertyMatcher);
				}

				@Override
				public void assignAsrGraphemesRelevance(final Relevance relevance) {
					assignRelevance(PropertiesAsr.GRAPHEMES_PROPERTY, relevance);
				}

				@Override
				public void assignAsrGraphemesSizeMatcher(final int size) {
					assignSizeMatcher(PropertiesAsr.GRAPHEMES_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeAsrGraphemesSizeMatcher() {
					assignSizeMatcher(PropertiesAsr.GRAPHEMES_PROPERTY, null);
				}

				@Override
				public boolean canAddAsrTranscriptions(final PhoneticEntry thing) {
					return thing instanceof PhoneticEntry;
				}

				@Override
				public boolean hasAsrTranscriptions() {
					return hasProperty(PropertiesAsr.TRANSCRIPTIONS_PROPERTY);
				}

				@Override
				public List<PhoneticEntry> getAsrTranscriptions() {
					return getThingListPropertyValue(PropertiesAsr.TRANSCRIPTIONS_PROPERTY, PhoneticEntry.class);
				}

				@Override
				public void markAsrTranscriptionsAsVariable(final String name, final BindingQuantor bindingQuantor, final ListAssignMethod assignMethods) {
					markAsVariable(PropertiesAsr.TRANSCRIPTIONS_PROPERTY, name, bindingQuantor, assignMethods);
				}

				@Override
				public void assignAsrTranscriptionsPropertyMatcher(final PropertyMatcher matcher) {
					assignMatcher(PropertiesAsr.TRANSCRIPTIONS_PROPERTY, matcher);
				}

				@Override
				public void assignAsrTranscriptionsMatchingQuantor(final ListMatchingQuantor matchingQuantor) {
					assignMatchingQuantor(PropertiesAsr.TRANSCRIPTIONS_PROPERTY, matchingQuantor);
				}

				@Override
				public void assignAsrTranscriptionsSizeMatcher(final int length) {
					assignSizeMatcher(PropertiesAsr.TRANSCRIPTIONS_PROPERTY, new SizeMatcher(length));
				}

				@Override
				public void removeAsrTranscriptionsSizeMatcher() {
					assignSizeMatcher(PropertiesAsr.TRANSCRIPTIONS_PROPERTY, null);
				}

				@Override
				public void assignAsrTranscriptionsRelevance(final Relevance relevance) {
					assignRelevance(PropertiesAsr.TRANSCRIPTIONS_PROPERTY, relevance);
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}

			@ThingImplementationOf(UpdateSlotContent.class)
			protected static class UpdateSlotContentImpl extends ThingFactoryIntegration._InternalContainer.IntCommon.AsyncServiceRequestImpl implements Generated, UpdateSlotContent {

				UpdateSlotContentImpl() {
					this(UpdateSlotContent.class);
				}

				protected UpdateSlotContentImpl(final Class<? extends UpdateSlotContent> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoAsr.getUpdateSlotContentInfo();
				}

				@Override
				public String getAsrGrammarReference() {
					return getStringFunctionalPropertyValue(PropertiesAsr.GRAMMARREFERENCE_PROPERTY, null);
				}

				@Override
				public String getAsrGrammarReference(final String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesAsr.GRAMMARREFERENCE_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasAsrGrammarReference() {
					return hasProperty(PropertiesAsr.GRAMMARREFERENCE_PROPERTY);
				}

				@Override
				public void setAsrGrammarReference(final String value) {
					setFunctionalPropertyValue(PropertiesAsr.GRAMMARREFERENCE_PROPERTY, value);
				}

				@Override
				public void assignAsrGrammarReferenceValueMatcher(final ValueMatcher valueMatcher) {
					assignMatcher(PropertiesAsr.GRAMMARREFERENCE_PROPERTY, valueMatcher);
				}

				@Override
				public void markAsrGrammarReferenceAsVariable(final String variable, final FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesAsr.GRAMMARREFERENCE_PROPERTY, variable, assignMethod);
				}

				@Override
				public void assignAsrGrammarReferencePropertyMatcher(final PropertyMatcher propertyMatcher) {
					assignMatcher(PropertiesAsr.GRAMMARREFERENCE_PROPERTY, propertyMatcher);
				}

				@Override
				public void assignAsrGrammarReferenceRelevance(final Relevance relevance) {
					assignRelevance(PropertiesAsr.GRAMMARREFERENCE_PROPERTY, relevance);
				}

				@Override
				public boolean hasAsrSlotName() {
					return hasProperty(PropertiesAsr.SLOTNAME_PROPERTY);
				}

				@Override
				public void setAsrSlotName(final String value) {
					setFunctionalPropertyValue(PropertiesAsr.SLOTNAME_PROPERTY, value);
				}

				@Override
				public String getAsrSlotName() {
					return getStringFunctionalPropertyValue(PropertiesAsr.SLOTNAME_PROPERTY, null);
				}

				@Override
				public String getAsrSlotName(final String def) {
					return getStringFunctionalPropertyValue(PropertiesAsr.SLOTNAME_PROPERTY, def);
				}

				@Override
				public void markAsrSlotNameAsVariable(final String name, final FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesAsr.SLOTNAME_PROPERTY, name, assignMethod);
				}

				@Override
				public void assignAsrSlotNamePropertyMatcher(final PropertyMatcher matcher) {
					assignMatcher(PropertiesAsr.SLOTNAME_PROPERTY, matcher);
				}

				@Override
				public void assignAsrSlotNameValueMatcher(final ValueMatcher valueMatcher) {
					assignMatcher(PropertiesAsr.SLOTNAME_PROPERTY, valueMatcher);
				}

				@Override
				public void assignAsrSlotNameRelevance(final Relevance relevance) {
					assignRelevance(PropertiesAsr.SLOTNAME_PROPERTY, relevance);
				}

				@Override
				public boolean hasCommonContentList() {
					return hasProperty(PropertiesCommon.CONTENTLIST_PROPERTY);
				}

				@Override
				public java.util.List<de.dramevel.subcon.data.Thing> getCommonContentList() {
					return getThingListPropertyValue(PropertiesCommon.CONTENTLIST_PROPERTY, Thing.class);
				}

				@Override
				public void markCommonContentListAsVariable(final java.lang.String name, final BindingQuantor bindingQuantor, final ListAssignMethod assignMethod) {
					markAsVariable(PropertiesCommon.CONTENTLIST_PROPERTY, name, bindingQuantor, assignMethod);
				}

				@Override
				public void assignCommonContentListRelevance(final Relevance relevance) {
					assignRelevance(PropertiesCommon.CONTENTLIST_PROPERTY, relevance);
				}

				@Override
				public void assignCommonContentListSizeMatcher(final int minSize) {
					assignSizeMatcher(PropertiesCommon.CONTENTLIST_PROPERTY, new SizeMatcher(minSize));
				}

				@Override
				public void removeCommonContentListSizeMatcher() {
					assignSizeMatcher(PropertiesCommon.CONTENTLIST_PROPERTY, null);
				}

				@Override
				public void assignCommonContentListMatchingQuantor(final ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesCommon.CONTENTLIST_PROPERTY, quantor);
				}

				@Override
				public void assignCommonContentListPropertyMatcher(final PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.CONTENTLIST_PROPERTY, matcher);
				}

				@Override
				public boolean canAddCommonContentList(final de.dramevel.subcon.data.Thing v) {
					return v instanceof Thing;
				}

				@Override
				public void assignCommonStringValuesMatchingQuantor(final ListMatchingQuantor listMatchingQuantor) {
					assignMatchingQuantor(PropertiesCommon.STRINGVALUES_PROPERTY, listMatchingQuantor);
				}

				@Override
				public void assignCommonStringValuesPropertyMatcher(final PropertyMatcher propertyMatcher) {
					assignMatcher(PropertiesCommon.STRINGVALUES_PROPERTY, propertyMatcher);
				}

				@Override
				public void assignCommonStringValuesRelevance(final Relevance relevance) {
					assignRelevance(PropertiesCommon.STRINGVALUES_PROPERTY, relevance);
				}

				@Override
				public void assignCommonStringValuesSizeMatcher(final int size) {
					assignSizeMatcher(PropertiesCommon.STRINGVALUES_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void assignCommonStringValuesValueMatcher(final ValueMatcher valueMatcher) {
					assignMatcher(PropertiesCommon.STRINGVALUES_PROPERTY, valueMatcher);
				}

				@Override
				public List<String> getCommonStringValues() {
					return getSimpleRangeListPropertyValue(PropertiesCommon.STRINGVALUES_PROPERTY, String.class);
				}

				@Override
				public boolean hasCommonStringValues() {
					return hasProperty(PropertiesCommon.STRINGVALUES_PROPERTY);
				}

				@Override
				public void markCommonStringValuesAsVariable(final String name, final BindingQuantor bindingQuantor, final ListAssignMethod assignMethod) {
					markAsVariable(PropertiesCommon.STRINGVALUES_PROPERTY, name, bindingQuantor, assignMethod);
				}

				@Override
				public void removeCommonStringValuesSizeMatcher() {
					assignSizeMatcher(PropertiesCommon.STRINGVALUES_PROPERTY, null);
				}

				@Override
				public String prefix() {
					return ThingFactoryAsr.NAMESPACE_PREFIX;
				}
			}
		}

	}
}
