package de.dramevel.types.odp.squint.factory;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.annotation.ThingImplementationOf;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.SizeMatcher;
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.common.factory.ThingFactoryCommon;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.squint.AsrThresholdConstraint;
import de.dramevel.types.odp.squint.FillingLoopState;
import de.dramevel.types.odp.squint.HypothesisMatchingConstraint;
import de.dramevel.types.odp.squint.LanguageSpecificAsrThresholdConstraint;
import de.dramevel.types.odp.squint.LastTokenDeleted;
import de.dramevel.types.odp.squint.LoopFinished;
import de.dramevel.types.odp.squint.LoopStarted;
import de.dramevel.types.odp.squint.MandatorySlot;
import de.dramevel.types.odp.squint.MatchesPattern;
import de.dramevel.types.odp.squint.MultiPriorityElement;
import de.dramevel.types.odp.squint.MultiResultDirective;
import de.dramevel.types.odp.squint.MultiSlotFiller;
import de.dramevel.types.odp.squint.MultiSlotToFill;
import de.dramevel.types.odp.squint.PriorityElement;
import de.dramevel.types.odp.squint.SlotFiller;
import de.dramevel.types.odp.squint.SlotType;
import de.dramevel.types.odp.squint.UserAct;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;
import de.dramevel.types.subcon.algorithms.properties.PropertiesAlgorithms;

import java.util.List;

public class ThingFactorySquint implements Generated
{
  public static class _InternalContainer
  {
    
    /**
     * This container holds the squint implementation classes. Each one builds on a Common base
     * class or on another class in this container.
     */
    public static class SquintCommon extends ThingFactoryCommon._InternalContainer.Common
    {
    
      @ThingImplementationOf(SlotType.class)
      protected static class SlotTypeImpl extends ThingFactoryCommon._InternalContainer.Common.EnumerationImpl implements Generated, SlotType
      {
        SlotTypeImpl()
        {
          // The package-private constructor passes this class's own interface. The protected one
          // lets a subclass pass its interface instead, as MandatorySlotImpl does with
          // MandatorySlot.class.
          this(SlotType.class);
        }
        protected SlotTypeImpl(Class<? extends SlotType> type)
        {
          super(type);
        }
        /**
         * Each subclass overrides this, so an instance reports the type info of its most derived
         * class rather than this one's.
         */
        @Override protected TypeInfo resolveTypeInfo()
        {
          return TypeInfoSquint.getSlotTypeInfo();
        }
        /**
         * Every class in this container returns the same prefix. A new class added here should do
         * the same.
         */
        @Override public String prefix() { return "squint"; }
    
      }
      
      /**
       * A markup object with no extra properties. MultiPriorityElementImpl extends it.
       */
      @ThingImplementationOf(PriorityElement.class)
      protected static class PriorityElementImpl extends ThingFactoryCommon._InternalContainer.Common.MarkupObjectImpl implements Generated, PriorityElement
      {
        PriorityElementImpl()
        {
          this(PriorityElement.class);
        }
        protected PriorityElementImpl(Class<? extends PriorityElement> type)
        {
          super(type);
        }
        @Override protected TypeInfo resolveTypeInfo()
        {
          return TypeInfoSquint.getPriorityElementInfo();
        }
        @Override public String prefix() { return "squint"; }
    
      }
      
      /**
       * An abstract base that MatchesPatternImpl extends.
       */
      @ThingImplementationOf(HypothesisMatchingConstraint.class)
      protected static class HypothesisMatchingConstraintImpl extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl implements Generated, HypothesisMatchingConstraint
      {
        HypothesisMatchingConstraintImpl()
        {
          this(HypothesisMatchingConstraint.class);
        }
        protected HypothesisMatchingConstraintImpl(Class<? extends HypothesisMatchingConstraint> type)
        {
          super(type);
        }
        @Override protected TypeInfo resolveTypeInfo()
        {
          return TypeInfoSquint.getHypothesisMatchingConstraintInfo();
        }
        @Override public String prefix() { return "squint"; }
    
      }
      
      /**
       * An enumeration base for the filling-loop states below, which all extend it.
       */
      @ThingImplementationOf(FillingLoopState.class)
      protected static class FillingLoopStateImpl extends ThingFactoryCommon._InternalContainer.Common.EnumerationImpl implements Generated, FillingLoopState
      {
        FillingLoopStateImpl()
        {
          this(FillingLoopState.class);
        }
        protected FillingLoopStateImpl(Class<? extends FillingLoopState> type)
        {
          super(type);
        }
        @Override protected TypeInfo resolveTypeInfo()
        {
          return TypeInfoSquint.getFillingLoopStateInfo();
        }
        @Override public String prefix() { return "squint"; }
    
      }
      
      /**
       * An abstract base that LanguageSpecificAsrThresholdConstraintImpl extends.
       */
      @ThingImplementationOf(AsrThresholdConstraint.class)
      protected static class AsrThresholdConstraintImpl extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl implements Generated, AsrThresholdConstraint
      {
        AsrThresholdConstraintImpl()
        {
          this(AsrThresholdConstraint.class);
        }
        protected AsrThresholdConstraintImpl(Class<? extends AsrThresholdConstraint> type)
        {
          super(type);
        }
        @Override protected TypeInfo resolveTypeInfo()
        {
          return TypeInfoSquint.getAsrThresholdConstraintInfo();
        }
        @Override public String prefix() { return "squint"; }
    
      }
      
      /**
       * This class declares no constructors and no resolveTypeInfo. Those come from
       * SimpleSlotToFillImpl, and this class adds the context and default-filler accessors with
       * their type checks.
       */
      @ThingImplementationOf(MultiSlotToFill.class)
      protected static class MultiSlotToFillImpl extends SimpleSlotToFillImpl implements Generated, MultiSlotToFill
      {
    
        /**
         * The context is read as a UserTask; canSetSquintContext admits only UserTask values, and
         * it returns false for null.
         */
        @Override public UserTask getSquintContextAsMmUserTask()
        {
          return getThingFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, UserTask.class);
        }
    
        @Override public boolean canSetSquintContext(Thing thing)
        {
          return thing instanceof UserTask;
        }
    
        @Deprecated @Override public void setSquintDefaultFiller(SlotFiller filler)
        {
          // Values that are not a MultiSlotFiller are rejected before anything is stored, so the
          // default filler stays as it was. Null passes the check and goes on to
          // setFunctionalPropertyValue.
          if (filler != null && !(filler instanceof MultiSlotFiller))
            throw new RuntimeException("Wrong method call: Filler type is restricted.");
          setFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, filler);
        }
    
        /**
         * This typed overload needs no runtime check, because the compiler already limits the
         * argument to MultiSlotFiller.
         */
        @Override public void setSquintDefaultFiller(MultiSlotFiller filler)
        {
          setFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, filler);
        }
    
        /**
         * Deprecated. It reads the same property and type as
         * getSquintDefaultFillerAsSquintMultiSlotFiller.
         */
        @Deprecated @Override public MultiSlotFiller getSquintDefaultFiller()
        {
          return getThingFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, MultiSlotFiller.class);
        }
    
        @Override public MultiSlotFiller getSquintDefaultFillerAsSquintMultiSlotFiller()
        {
          return getThingFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, MultiSlotFiller.class);
        }
    
        @Override public boolean hasSquintDefaultFiller()
        {
          return hasProperty(PropertiesSquint.DEFAULTFILLER_PROPERTY);
        }
    
        @Override public void markSquintDefaultFillerAsVariable(String variableName, FunctionalAssignMethod method)
        {
          markAsVariable(PropertiesSquint.DEFAULTFILLER_PROPERTY, variableName, method);
        }
    
        @Override public void assignSquintDefaultFillerPropertyMatcher(PropertyMatcher matcher)
        {
          assignMatcher(PropertiesSquint.DEFAULTFILLER_PROPERTY, matcher);
        }
    
        @Override public void assignSquintDefaultFillerRelevance(Relevance relevance)
        {
          assignRelevance(PropertiesSquint.DEFAULTFILLER_PROPERTY, relevance);
        }
    
        @Override public boolean canSetSquintDefaultFiller(SlotFiller filler)
        {
          // This returns false for null, although the setters above accept null. Only a non-null
          // MultiSlotFiller counts as settable here.
          return filler instanceof MultiSlotFiller;
        }
    
        @Override public String prefix() { return "squint"; }
      }
      
      
      /**
       * This adds no accessors to SlotFillerImpl. It is the filler type that MultiSlotToFillImpl
       * requires for its default filler.
       */
      @ThingImplementationOf(MultiSlotFiller.class)
      protected static class MultiSlotFillerImpl extends SlotFillerImpl implements Generated, MultiSlotFiller
      {
        MultiSlotFillerImpl()
        {
          this(MultiSlotFiller.class);
        }
        protected MultiSlotFillerImpl(Class<? extends MultiSlotFiller> type)
        {
          super(type);
        }
        @Override protected TypeInfo resolveTypeInfo()
        {
          return TypeInfoSquint.getMultiSlotFillerInfo();
        }
        @Override public String prefix() { return "squint"; }
    
      }
      
      @ThingImplementationOf(MultiResultDirective.class)
      protected static class MultiResultDirectiveImpl extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl implements Generated, MultiResultDirective
      {
        MultiResultDirectiveImpl()
        {
          this(MultiResultDirective.class);
        }
        protected MultiResultDirectiveImpl(Class<? extends MultiResultDirective> type)
        {
          super(type);
        }
        @Override protected TypeInfo resolveTypeInfo()
        {
          return TypeInfoSquint.getMultiResultDirectiveInfo();
        }
        @Override public String prefix() { return "squint"; }
    
      }
      
      /**
       * This is a PriorityElement whose patterns list holds only UserAct values. The restriction
       * is set in the protected constructor, so it applies to every construction path.
       */
      @ThingImplementationOf(MultiPriorityElement.class)
      protected static class MultiPriorityElementImpl extends PriorityElementImpl implements Generated, MultiPriorityElement
      {
        MultiPriorityElementImpl()
        {
          this(MultiPriorityElement.class);
        }
        protected MultiPriorityElementImpl(Class<? extends MultiPriorityElement> type)
        {
          super(type);
          // This has to run after super(type). From then on the patterns list of this element is
          // restricted to UserAct fillers, matching canAddAlgPatterns below.
          setFillerRestriction(PropertiesAlgorithms.PATTERNS_PROPERTY, UserAct.class);
        }
        @Override protected TypeInfo resolveTypeInfo()
        {
          return TypeInfoSquint.getMultiPriorityElementInfo();
        }
    
        @Deprecated @Override public List<Thing> getAlgPatterns()
        {
          // It reads the same UserAct-restricted list as getAlgPatternsAsSquintUserAct, but types
          // the elements as Thing for the List<Thing> return type.
          return getThingListPropertyValue(PropertiesAlgorithms.PATTERNS_PROPERTY, UserAct.class, Thing.class);
        }
    
        @Override public List<UserAct> getAlgPatternsAsSquintUserAct()
        {
          return getThingListPropertyValue(PropertiesAlgorithms.PATTERNS_PROPERTY, UserAct.class, UserAct.class);
        }
    
        @Override public boolean hasAlgPatterns()
        {
          return hasProperty(PropertiesAlgorithms.PATTERNS_PROPERTY);
        }
    
        @Override public void assignAlgPatternsSizeMatcher(int size)
        {
          // Each call wraps the size in a new SizeMatcher and assigns it to the patterns list.
          assignSizeMatcher(PropertiesAlgorithms.PATTERNS_PROPERTY, new SizeMatcher(size));
        }
    
        @Override public void removeAlgPatternsSizeMatcher() {
          // Passing null removes the size matcher that assignAlgPatternsSizeMatcher set on the
          // patterns list.
          assignSizeMatcher(PropertiesAlgorithms.PATTERNS_PROPERTY, null);
        }
    
        @Override public void markAlgPatternsAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method)
        {
          // Unlike the functional properties, the list variable also takes a BindingQuantor along
          // with the ListAssignMethod.
          markAsVariable(PropertiesAlgorithms.PATTERNS_PROPERTY, variableName, quantor, method);
        }
    
        @Override public void assignAlgPatternsPropertyMatcher(PropertyMatcher matcher)
        {
          assignMatcher(PropertiesAlgorithms.PATTERNS_PROPERTY, matcher);
        }
    
        @Override public void assignAlgPatternsRelevance(Relevance relevance)
        {
          assignRelevance(PropertiesAlgorithms.PATTERNS_PROPERTY, relevance);
        }
    
        @Override public void assignAlgPatternsMatchingQuantor(ListMatchingQuantor quantor)
        {
          assignMatchingQuantor(PropertiesAlgorithms.PATTERNS_PROPERTY, quantor);
        }
    
        @Override public boolean canAddAlgPatterns(Thing thing)
        {
          return thing instanceof UserAct;
        }
    
        @Override public String prefix() { return "squint"; }
    
      }
      
      /**
       * A hypothesis-matching constraint holding one pattern. Any Thing may be set as the pattern.
       */
      @ThingImplementationOf(MatchesPattern.class)
      protected static class MatchesPatternImpl extends HypothesisMatchingConstraintImpl implements Generated, MatchesPattern
      {
        MatchesPatternImpl()
        {
          this(MatchesPattern.class);
        }
        protected MatchesPatternImpl(Class<? extends MatchesPattern> type)
        {
          super(type);
        }
        @Override protected TypeInfo resolveTypeInfo()
        {
          return TypeInfoSquint.getMatchesPatternInfo();
        }
    
        @Override public void setAlgPattern(Thing thing)
        {
          setFunctionalPropertyValue(PropertiesAlgorithms.PATTERN_PROPERTY, thing);
        }
    
        @Override public Thing getAlgPattern()
        {
          return getThingFunctionalPropertyValue(PropertiesAlgorithms.PATTERN_PROPERTY, Thing.class);
        }
    
        @Override public boolean hasAlgPattern()
        {
          return hasProperty(PropertiesAlgorithms.PATTERN_PROPERTY);
        }
    
        @Override public void markAlgPatternAsVariable(String variableName, FunctionalAssignMethod method)
        {
          markAsVariable(PropertiesAlgorithms.PATTERN_PROPERTY, variableName, method);
        }
    
        @Override public void assignAlgPatternPropertyMatcher(PropertyMatcher matcher)
        {
          assignMatcher(PropertiesAlgorithms.PATTERN_PROPERTY, matcher);
        }
    
        @Override public void assignAlgPatternRelevance(Relevance relevance)
        {
          assignRelevance(PropertiesAlgorithms.PATTERN_PROPERTY, relevance);
        }
    
        @Override public boolean canSetAlgPattern(Thing thing)
        {
          // Every non-null Thing passes this test, so it returns false only for null. The pattern
          // itself is not restricted to any subtype.
          return thing instanceof Thing;
        }
    
        @Override public String prefix() { return "squint"; }
      }
      
      /**
       * This adds no properties of its own. It differs from SlotTypeImpl only in the interface
       * class and the type info it reports.
       */
      @ThingImplementationOf(MandatorySlot.class)
      protected static class MandatorySlotImpl extends SlotTypeImpl implements Generated, MandatorySlot
      {
        MandatorySlotImpl()
        {
          this(MandatorySlot.class);
        }
        protected MandatorySlotImpl(Class<? extends MandatorySlot> type)
        {
          super(type);
        }
        @Override protected TypeInfo resolveTypeInfo()
        {
          return TypeInfoSquint.getMandatorySlotInfo();
        }
        @Override public String prefix() { return "squint"; }
      }
      
      /**
       * This adds no properties. It is a filling-loop state told apart only by its interface class
       * and type info.
       */
      @ThingImplementationOf(LoopStarted.class)
      protected static class LoopStartedImpl extends FillingLoopStateImpl implements Generated, LoopStarted
      {
        LoopStartedImpl()
        {
          this(LoopStarted.class);
        }
        protected LoopStartedImpl(Class<? extends LoopStarted> type)
        {
          super(type);
        }
        @Override protected TypeInfo resolveTypeInfo()
        {
          return TypeInfoSquint.getLoopStartedInfo();
        }
        @Override public String prefix() { return "squint"; }
      }
    
      /**
       * This adds no properties. It is a filling-loop state told apart only by its interface class
       * and type info.
       */
      @ThingImplementationOf(LoopFinished.class)
      protected static class LoopFinishedImpl extends FillingLoopStateImpl implements Generated, LoopFinished
      {
        LoopFinishedImpl()
        {
          this(LoopFinished.class);
        }
        protected LoopFinishedImpl(Class<? extends LoopFinished> type)
        {
          super(type);
        }
        @Override protected TypeInfo resolveTypeInfo()
        {
          return TypeInfoSquint.getLoopFinishedInfo();
        }
        @Override public String prefix() { return "squint"; }
      }
      
      /**
       * This filling-loop state carries the filler token as a single SlotFiller-valued functional
       * property.
       */
      @ThingImplementationOf(LastTokenDeleted.class)
      protected static class LastTokenDeletedImpl extends FillingLoopStateImpl implements Generated, LastTokenDeleted
      {
        LastTokenDeletedImpl()
        {
          this(LastTokenDeleted.class);
        }
        protected LastTokenDeletedImpl(Class<? extends LastTokenDeleted> type)
        {
          super(type);
        }
        @Override protected TypeInfo resolveTypeInfo()
        {
          return TypeInfoSquint.getLastTokenDeletedInfo();
        }
    
        @Override public void setSquintFillerToken(SlotFiller filler)
        {
          setFunctionalPropertyValue(PropertiesSquint.FILLERTOKEN_PROPERTY, filler);
        }
    
        @Override public SlotFiller getSquintFillerToken()
        {
          return getThingFunctionalPropertyValue(PropertiesSquint.FILLERTOKEN_PROPERTY, SlotFiller.class);
        }
    
        @Override public boolean hasSquintFillerToken()
        {
          return hasProperty(PropertiesSquint.FILLERTOKEN_PROPERTY);
        }
    
        @Override public void markSquintFillerTokenAsVariable(String variableName, FunctionalAssignMethod method)
        {
          markAsVariable(PropertiesSquint.FILLERTOKEN_PROPERTY, variableName, method);
        }
    
        @Override public void assignSquintFillerTokenPropertyMatcher(PropertyMatcher matcher)
        {
          assignMatcher(PropertiesSquint.FILLERTOKEN_PROPERTY, matcher);
        }
    
        @Override public void assignSquintFillerTokenRelevance(Relevance relevance)
        {
          assignRelevance(PropertiesSquint.FILLERTOKEN_PROPERTY, relevance);
        }
    
        @Override public boolean canSetSquintFillerToken(SlotFiller filler)
        {
          // Every non-null SlotFiller passes this test, so it returns false only for null.
          return filler instanceof SlotFiller;
        }
    
        @Override public String prefix() { return "squint"; }
      }
      
      /**
       * This extends AsrThresholdConstraintImpl with a language and separate cloud and embedded
       * confidence thresholds, each stored as its own functional property.
       */
      @ThingImplementationOf(LanguageSpecificAsrThresholdConstraint.class)
      protected static class LanguageSpecificAsrThresholdConstraintImpl extends AsrThresholdConstraintImpl implements Generated, LanguageSpecificAsrThresholdConstraint
      {
        LanguageSpecificAsrThresholdConstraintImpl()
        {
          this(LanguageSpecificAsrThresholdConstraint.class);
        }
        protected LanguageSpecificAsrThresholdConstraintImpl(Class<? extends LanguageSpecificAsrThresholdConstraint> type)
        {
          super(type);
        }
        @Override protected TypeInfo resolveTypeInfo()
        {
          return TypeInfoSquint.getLanguageSpecificAsrThresholdConstraintInfo();
        }
        @Override public void setCommonLanguage(String language)
        {
          setFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, language);
        }
    
        @Override public String getCommonLanguage()
        {
          // Same as getCommonLanguage(null).
          return getStringFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, null);
        }
    
        /**
         * The argument is handed on as the default value for the language property.
         */
        @Override public String getCommonLanguage(String def)
        {
          return getStringFunctionalPropertyValue(PropertiesCommon.LANGUAGE_PROPERTY, def);
        }
    
        @Override public boolean hasCommonLanguage()
        {
          return hasProperty(PropertiesCommon.LANGUAGE_PROPERTY);
        }
    
        @Override public void markCommonLanguageAsVariable(String variableName, FunctionalAssignMethod method)
        {
          markAsVariable(PropertiesCommon.LANGUAGE_PROPERTY, variableName, method);
        }
    
        @Override public void assignCommonLanguagePropertyMatcher(PropertyMatcher matcher)
        {
          assignMatcher(PropertiesCommon.LANGUAGE_PROPERTY, matcher);
        }
    
        @Override public void assignCommonLanguageValueMatcher(ValueMatcher matcher)
        {
          // Both matcher kinds go to assignMatcher on the same language property. The overload
          // used depends on the static type of the argument.
          assignMatcher(PropertiesCommon.LANGUAGE_PROPERTY, matcher);
        }
    
        @Override public void assignCommonLanguageRelevance(Relevance relevance)
        {
          assignRelevance(PropertiesCommon.LANGUAGE_PROPERTY, relevance);
        }
    
        @Override public void setSquintCloudAsrConfidenceThreshold(Double threshold)
        {
          setFunctionalPropertyValue(PropertiesSquint.CLOUDASRCONFIDENCETHRESHOLD_PROPERTY, threshold);
        }
    
        @Override public Double getSquintCloudAsrConfidenceThreshold()
        {
          // Same as getSquintCloudAsrConfidenceThreshold(null). The result is a boxed Double, so
          // callers must allow for null before unboxing.
          return getDoubleFunctionalPropertyValue(PropertiesSquint.CLOUDASRCONFIDENCETHRESHOLD_PROPERTY, null);
        }
    
        @Override public Double getSquintCloudAsrConfidenceThreshold(Double defaultThreshold) {
          return getDoubleFunctionalPropertyValue(PropertiesSquint.CLOUDASRCONFIDENCETHRESHOLD_PROPERTY, defaultThreshold);
        }
    
        @Override public boolean hasSquintCloudAsrConfidenceThreshold()
        {
          return hasProperty(PropertiesSquint.CLOUDASRCONFIDENCETHRESHOLD_PROPERTY);
        }
    
        @Override public void markSquintCloudAsrConfidenceThresholdAsVariable(String variableName, FunctionalAssignMethod method)
        {
          markAsVariable(PropertiesSquint.CLOUDASRCONFIDENCETHRESHOLD_PROPERTY, variableName, method);
        }
    
        @Override public void assignSquintCloudAsrConfidenceThresholdPropertyMatcher(PropertyMatcher matcher)
        {
          assignMatcher(PropertiesSquint.CLOUDASRCONFIDENCETHRESHOLD_PROPERTY, matcher);
        }
    
        @Override public void assignSquintCloudAsrConfidenceThresholdValueMatcher(ValueMatcher matcher)
        {
          assignMatcher(PropertiesSquint.CLOUDASRCONFIDENCETHRESHOLD_PROPERTY, matcher);
        }
    
        @Override public void assignSquintCloudAsrConfidenceThresholdRelevance(Relevance relevance)
        {
          assignRelevance(PropertiesSquint.CLOUDASRCONFIDENCETHRESHOLD_PROPERTY, relevance);
        }
    
        @Override public void setSquintEmbeddedAsrConfidenceThreshold(Double threshold)
        {
          setFunctionalPropertyValue(PropertiesSquint.EMBEDDEDASRCONFIDENCETHRESHOLD_PROPERTY, threshold);
        }
    
        @Override public Double getSquintEmbeddedAsrConfidenceThreshold()
        {
          // Same as getSquintEmbeddedAsrConfidenceThreshold(null). The result may be null, as with
          // the cloud threshold.
          return getDoubleFunctionalPropertyValue(PropertiesSquint.EMBEDDEDASRCONFIDENCETHRESHOLD_PROPERTY, null);
        }
    
        @Override public Double getSquintEmbeddedAsrConfidenceThreshold(Double defaultThreshold)
        {
          return getDoubleFunctionalPropertyValue(PropertiesSquint.EMBEDDEDASRCONFIDENCETHRESHOLD_PROPERTY, defaultThreshold);
        }
    
        @Override public boolean hasSquintEmbeddedAsrConfidenceThreshold()
        {
          return hasProperty(PropertiesSquint.EMBEDDEDASRCONFIDENCETHRESHOLD_PROPERTY);
        }
    
        @Override public void markSquintEmbeddedAsrConfidenceThresholdAsVariable(String variableName, FunctionalAssignMethod method)
        {
          markAsVariable(PropertiesSquint.EMBEDDEDASRCONFIDENCETHRESHOLD_PROPERTY, variableName, method);
        }
    
        @Override public void assignSquintEmbeddedAsrConfidenceThresholdPropertyMatcher(PropertyMatcher matcher)
        {
          assignMatcher(PropertiesSquint.EMBEDDEDASRCONFIDENCETHRESHOLD_PROPERTY, matcher);
        }
      }
      
    }
  }
}
