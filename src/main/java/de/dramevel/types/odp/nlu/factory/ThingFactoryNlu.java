/*
 * Builds the concrete objects behind the nlu thing interfaces and hands them out through one
 * static new method per type. Each nested class maps its interface's getters, setters, has-checks,
 * variable marks, matchers, relevances and list quantors onto fixed keys from the Properties
 * classes, and passes all storage and matching work to inherited base methods, so no member here
 * holds state of its own. Data types sit in NluCommon on the common container's AbstractImpl;
 * request types sit in NluIntCommon on the integration container's ServiceRequestImpl. Each
 * constructor passes its interface class upward, and resolveTypeInfo returns the matching
 * TypeInfoNlu record.
 */
package de.dramevel.types.odp.nlu.factory;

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
import de.dramevel.types.asr.AsrResult;
import de.dramevel.types.asr.GrammarType;
import de.dramevel.types.asr.RecognitionMode;
import de.dramevel.types.asr.RecognitionResult;
import de.dramevel.types.asr.UpdateSlotContent;
import de.dramevel.types.asr.properties.PropertiesAsr;
import de.dramevel.types.common.factory.ThingFactoryCommon;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.nlu.ExactMatch;
import de.dramevel.types.odp.nlu.FuzzyMatch;
import de.dramevel.types.odp.nlu.GenerateGrammar;
import de.dramevel.types.odp.nlu.GrammarSelector;
import de.dramevel.types.odp.nlu.Interpret;
import de.dramevel.types.odp.nlu.InterpretationPriming;
import de.dramevel.types.odp.nlu.InterpretationResult;
import de.dramevel.types.odp.nlu.LoadGrammar;
import de.dramevel.types.odp.nlu.MatchingType;
import de.dramevel.types.odp.nlu.OnDemandGrammarSelector;
import de.dramevel.types.odp.nlu.PreloadedGrammarSelector;
import de.dramevel.types.odp.nlu.RegisterSlotMappings;
import de.dramevel.types.odp.nlu.Reset;
import de.dramevel.types.odp.nlu.SelectGrammars;
import de.dramevel.types.odp.nlu.SelectedGrammar;
import de.dramevel.types.odp.nlu.info.TypeInfoNlu;
import de.dramevel.types.odp.nlu.properties.PropertiesNlu;
import de.dramevel.types.odp.spijk.SlotMappings;
import de.dramevel.types.odp.spijk.StandaloneGrammar;
import de.dramevel.types.subcon.algorithms.properties.PropertiesAlgorithms;
import de.dramevel.types.subcon.integration.factory.ThingFactoryIntegration;
import de.dramevel.types.subcon.integration.properties.PropertiesIntegration;

import java.util.List;

/**
 * Has no instance fields; the implementation classes are protected, so the static factory methods
 * at the bottom are the public way to get the thing objects, each typed as its interface rather
 * than as a nested class.
 */
public class ThingFactoryNlu implements Generated {

    /**
     * Namespace prefix for this group of types. Each prefix() override below returns the literal
     * "nlu" instead of reading this constant, so changing the prefix means changing every override
     * as well as this field.
     */
    public static final String NAMESPACE_PREFIX = "nlu";

    /**
     * Namespace URI that goes with NAMESPACE_PREFIX; as a static final String set from a literal
     * it is a compile-time constant, so code that reads it gets the value inlined and must be
     * rebuilt if it changes.
     */
    public static final String NAMESPACE_URI = "http://www.dramevel.de/types/odp/nlu";

    /**
     * Package of the interfaces implemented here, such as ExactMatch, Interpret and
     * SelectGrammars, as the imports show; like the two fields above it is a compile-time constant
     * that callers get inlined.
     */
    public static final String PACKAGE_NAME = "de.dramevel.types.odp.nlu";

    /**
     * Protected, so code outside the package can only reach this constructor through a subclass;
     * it only runs Object's constructor.
     */
    protected ThingFactoryNlu() {
        super();
    }

    /**
     * Groups the two nested containers below and declares nothing else; both are public static, so
     * they need no instance of the outer class.
     */
    public static class _InternalContainer {
        /**
         * Extends the common container so the data types nested here live in a subclass of it,
         * next to ThingFactoryCommon._InternalContainer.Common.AbstractImpl, which five of the
         * nine classes here extend directly while the other four extend MatchingTypeImpl or
         * GrammarSelectorImpl.
         */
        public static class NluCommon
            extends ThingFactoryCommon._InternalContainer.Common
        {
            /**
             * Adds no properties to MatchingTypeImpl; only the type class it passes up and the
             * TypeInfo it reports set an ExactMatch apart from a FuzzyMatch or a plain
             * MatchingType. The annotation names the interface this class implements.
             */
            @ThingImplementationOf(ExactMatch.class)
            protected static class ExactMatchImpl
                extends MatchingTypeImpl
                implements Generated, ExactMatch
            {
                /**
                 * Package-private constructor used by newExactMatch; it fixes the type argument to
                 * ExactMatch.class and forwards it through the protected constructor.
                 */
                ExactMatchImpl() {
                    this(ExactMatch.class);
                }

                /**
                 * For subclasses that pass a more specific class. Handing a Class<? extends
                 * ExactMatch> to MatchingTypeImpl's Class<? extends MatchingType> parameter only
                 * compiles because ExactMatch extends MatchingType.
                 */
                protected ExactMatchImpl(Class<? extends ExactMatch> type) {
                    super(type);
                }

                /**
                 * Overrides MatchingTypeImpl's version, so an ExactMatchImpl reports the
                 * ExactMatch record instead of the generic MatchingType one; if a base class calls
                 * this method, dispatch still reaches this override.
                 */
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoNlu.getExactMatchInfo();
                }

                /**
                 * Same literal as NAMESPACE_PREFIX, repeated in every implementation in this file,
                 * subclasses included.
                 */
                @Override
                public String prefix() {
                    return "nlu";
                }
            }

            /**
             * Extends MatchingTypeImpl with one single-value property, the confidence under
             * PropertiesNlu.CONFIDENCE_PROPERTY, read and written as a boxed Double.
             */
            @ThingImplementationOf(FuzzyMatch.class)
            protected static class FuzzyMatchImpl
                extends MatchingTypeImpl
                implements Generated, FuzzyMatch
            {
                FuzzyMatchImpl() {
                    this(FuzzyMatch.class);
                }

                protected FuzzyMatchImpl(Class<? extends FuzzyMatch> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoNlu.getFuzzyMatchInfo();
                }

                /**
                 * Boxed Double, so a caller can pass null; what storing null does is decided by
                 * the inherited setFunctionalPropertyValue, not here.
                 */
                @Override
                public void setNluConfidence(Double confidence) {
                    setFunctionalPropertyValue(PropertiesNlu.CONFIDENCE_PROPERTY, confidence);
                }

                /**
                 * Makes the same call as the overload below with null as its defaultValue
                 * argument, so getNluConfidence() and getNluConfidence(null) reach
                 * getDoubleFunctionalPropertyValue with the same arguments.
                 */
                @Override
                public Double getNluConfidence() {
                    return getDoubleFunctionalPropertyValue(PropertiesNlu.CONFIDENCE_PROPERTY, null);
                }

                /**
                 * Hands the caller's fallback straight to getDoubleFunctionalPropertyValue; for
                 * example getNluConfidence(0.0) passes 0.0 where the no-argument form passes null.
                 */
                @Override
                public Double getNluConfidence(Double defaultValue) {
                    return getDoubleFunctionalPropertyValue(PropertiesNlu.CONFIDENCE_PROPERTY, defaultValue);
                }

                /**
                 * Asks hasProperty about the key without reading it, which lets a caller tell a
                 * stored value apart from a getter's fallback before reading.
                 */
                @Override
                public boolean hasNluConfidence() {
                    return hasProperty(PropertiesNlu.CONFIDENCE_PROPERTY);
                }

                /**
                 * Single-value properties are marked with a FunctionalAssignMethod alone, while
                 * list properties take a BindingQuantor and a ListAssignMethod as well.
                 */
                @Override
                public void markNluConfidenceAsVariable(String variable, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesNlu.CONFIDENCE_PROPERTY, variable, method);
                }

                /**
                 * assignMatcher is called with the same key in this method and the next; Java
                 * picks the inherited overload at compile time from the declared type of the
                 * argument, PropertyMatcher here and ValueMatcher there.
                 */
                @Override
                public void assignNluConfidencePropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesNlu.CONFIDENCE_PROPERTY, matcher);
                }

                /**
                 * In this file only plain-valued properties (Double, Boolean, Integer, String and
                 * String lists) get a ValueMatcher form; thing-valued ones such as the next
                 * priming or the matching type offer the PropertyMatcher form alone.
                 */
                @Override
                public void assignNluConfidenceValueMatcher(ValueMatcher matcher) {
                    assignMatcher(PropertiesNlu.CONFIDENCE_PROPERTY, matcher);
                }

                /**
                 * Relevance is attached per property key; here it goes to the confidence key only.
                 */
                @Override
                public void assignNluConfidenceRelevance(Relevance relevance) {
                    assignRelevance(PropertiesNlu.CONFIDENCE_PROPERTY, relevance);
                }

                @Override
                public String prefix() {
                    return "nlu";
                }
            }

            /**
             * Base for OnDemandGrammarSelectorImpl and PreloadedGrammarSelectorImpl, which both
             * inherit its one list property, the AsrResult list under ONRESULTS_PROPERTY, and
             * override resolveTypeInfo with their own records.
             */
            @ThingImplementationOf(GrammarSelector.class)
            protected static class GrammarSelectorImpl
                extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl
                implements Generated, GrammarSelector
            {
                GrammarSelectorImpl() {
                    this(GrammarSelector.class);
                }

                protected GrammarSelectorImpl(Class<? extends GrammarSelector> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoNlu.getGrammarSelectorInfo();
                }

                /**
                 * Reads the on-results key as a list of AsrResult things via the inherited list
                 * reader, which takes the element class to return.
                 */
                @Override
                public List<AsrResult> getNluOnResults() {
                    return getThingListPropertyValue(PropertiesNlu.ONRESULTS_PROPERTY, AsrResult.class);
                }

                @Override
                public boolean hasNluOnResults() {
                    return hasProperty(PropertiesNlu.ONRESULTS_PROPERTY);
                }

                /**
                 * Builds a fresh SizeMatcher from the count on each call; for example
                 * assignNluOnResultsSizeMatcher(2) attaches new SizeMatcher(2) to the on-results
                 * key. The count is not checked, so zero or negative values reach SizeMatcher as
                 * given.
                 */
                @Override
                public void assignNluOnResultsSizeMatcher(int size) {
                    assignSizeMatcher(PropertiesNlu.ONRESULTS_PROPERTY, new SizeMatcher(size));
                }

                /**
                 * Passes null in place of a SizeMatcher to the same assignSizeMatcher call used
                 * for assigning, so the effect of removal rests on how that inherited method
                 * treats null.
                 */
                @Override
                public void removeNluOnResultsSizeMatcher() {
                    assignSizeMatcher(PropertiesNlu.ONRESULTS_PROPERTY, null);
                }

                /**
                 * List form of a variable mark: the BindingQuantor and ListAssignMethod both go to
                 * the inherited four-argument markAsVariable together with the on-results key.
                 */
                @Override
                public void markNluOnResultsAsVariable(String variable, BindingQuantor quantor, ListAssignMethod method) {
                    markAsVariable(PropertiesNlu.ONRESULTS_PROPERTY, variable, quantor, method);
                }

                @Override
                public void assignNluOnResultsPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesNlu.ONRESULTS_PROPERTY, matcher);
                }

                @Override
                public void assignNluOnResultsRelevance(Relevance relevance) {
                    assignRelevance(PropertiesNlu.ONRESULTS_PROPERTY, relevance);
                }

                /**
                 * The ListMatchingQuantor is set against the on-results key by itself and is a
                 * separate argument from the BindingQuantor given when marking the list as a
                 * variable.
                 */
                @Override
                public void assignNluOnResultsMatchingQuantor(ListMatchingQuantor quantor) {
                    assignMatchingQuantor(PropertiesNlu.ONRESULTS_PROPERTY, quantor);
                }

                /**
                 * The parameter is already typed AsrResult, so the instanceof test is true for
                 * every non-null argument and false only for null.
                 */
                @Override
                public boolean canAddNluOnResults(AsrResult result) {
                    return result instanceof AsrResult;
                }

                @Override
                public String prefix() {
                    return "nlu";
                }
            }

            /**
             * Holds a list of pattern things, a Boolean negate flag and a link to another
             * InterpretationPriming through the next-priming key, so primings can be chained one
             * after another.
             */
            @ThingImplementationOf(InterpretationPriming.class)
            protected static class InterpretationPrimingImpl
                extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl
                implements Generated, InterpretationPriming
            {
                InterpretationPrimingImpl() {
                    this(InterpretationPriming.class);
                }

                protected InterpretationPrimingImpl(Class<? extends InterpretationPriming> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoNlu.getInterpretationPrimingInfo();
                }

                /**
                 * Pattern list under PropertiesAlgorithms.PATTERNS_PROPERTY, which is why these
                 * accessors carry the Alg prefix instead of Nlu; GenerateGrammarImpl maps the same
                 * key with the same code.
                 */
                @Override
                public List<Thing> getAlgPatterns() {
                    return getThingListPropertyValue(PropertiesAlgorithms.PATTERNS_PROPERTY, Thing.class);
                }

                @Override
                public boolean hasAlgPatterns() {
                    return hasProperty(PropertiesAlgorithms.PATTERNS_PROPERTY);
                }

                /**
                 * Same size matcher pattern as the on-results list, applied to the patterns key;
                 * the count goes to SizeMatcher unchecked.
                 */
                @Override
                public void assignAlgPatternsSizeMatcher(int size) {
                    assignSizeMatcher(PropertiesAlgorithms.PATTERNS_PROPERTY, new SizeMatcher(size));
                }

                @Override
                public void removeAlgPatternsSizeMatcher() {
                    assignSizeMatcher(PropertiesAlgorithms.PATTERNS_PROPERTY, null);
                }

                @Override
                public void markAlgPatternsAsVariable(String variable, BindingQuantor quantor, ListAssignMethod method) {
                    markAsVariable(PropertiesAlgorithms.PATTERNS_PROPERTY, variable, quantor, method);
                }

                @Override
                public void assignAlgPatternsPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesAlgorithms.PATTERNS_PROPERTY, matcher);
                }

                @Override
                public void assignAlgPatternsRelevance(Relevance relevance) {
                    assignRelevance(PropertiesAlgorithms.PATTERNS_PROPERTY, relevance);
                }

                @Override
                public void assignAlgPatternsMatchingQuantor(ListMatchingQuantor quantor) {
                    assignMatchingQuantor(PropertiesAlgorithms.PATTERNS_PROPERTY, quantor);
                }

                /**
                 * Typed as Thing, so any non-null element passes; null is the only value this
                 * returns false for.
                 */
                @Override
                public boolean canAddAlgPatterns(Thing thing) {
                    return thing instanceof Thing;
                }

                /**
                 * Boolean rather than boolean so the flag can be absent; unboxing the result of
                 * getNluNegate() into a boolean would throw NullPointerException if it returns
                 * null.
                 */
                @Override
                public void setNluNegate(Boolean negate) {
                    setFunctionalPropertyValue(PropertiesNlu.NEGATE_PROPERTY, negate);
                }

                @Override
                public Boolean getNluNegate() {
                    return getBooleanFunctionalPropertyValue(PropertiesNlu.NEGATE_PROPERTY, null);
                }

                /**
                 * Hands the caller's fallback to getBooleanFunctionalPropertyValue;
                 * getNluNegate(Boolean.FALSE) passes FALSE where the no-argument form passes null.
                 */
                @Override
                public Boolean getNluNegate(Boolean defaultValue) {
                    return getBooleanFunctionalPropertyValue(PropertiesNlu.NEGATE_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasNluNegate() {
                    return hasProperty(PropertiesNlu.NEGATE_PROPERTY);
                }

                @Override
                public void markNluNegateAsVariable(String variable, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesNlu.NEGATE_PROPERTY, variable, method);
                }

                @Override
                public void assignNluNegatePropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesNlu.NEGATE_PROPERTY, matcher);
                }

                @Override
                public void assignNluNegateValueMatcher(ValueMatcher matcher) {
                    assignMatcher(PropertiesNlu.NEGATE_PROPERTY, matcher);
                }

                @Override
                public void assignNluNegateRelevance(Relevance relevance) {
                    assignRelevance(PropertiesNlu.NEGATE_PROPERTY, relevance);
                }

                /**
                 * Points to another InterpretationPriming; nothing here stops a priming from
                 * naming itself or forming a loop of links, so code that follows next-priming
                 * links has to stop on a repeat.
                 */
                @Override
                public void setNluNextPriming(InterpretationPriming priming) {
                    setFunctionalPropertyValue(PropertiesNlu.NEXTPRIMING_PROPERTY, priming);
                }

                /**
                 * getThingFunctionalPropertyValue takes the key and the expected class but no
                 * fallback, unlike the Boolean and Double readers, so this getter has no
                 * default-value overload.
                 */
                @Override
                public InterpretationPriming getNluNextPriming() {
                    return getThingFunctionalPropertyValue(PropertiesNlu.NEXTPRIMING_PROPERTY, InterpretationPriming.class);
                }

                @Override
                public boolean hasNluNextPriming() {
                    return hasProperty(PropertiesNlu.NEXTPRIMING_PROPERTY);
                }

                @Override
                public void markNluNextPrimingAsVariable(String variable, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesNlu.NEXTPRIMING_PROPERTY, variable, method);
                }

                @Override
                public void assignNluNextPrimingPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesNlu.NEXTPRIMING_PROPERTY, matcher);
                }

                @Override
                public void assignNluNextPrimingRelevance(Relevance relevance) {
                    assignRelevance(PropertiesNlu.NEXTPRIMING_PROPERTY, relevance);
                }

                /**
                 * True for any non-null priming; null is the one value rejected.
                 */
                @Override
                public boolean canSetNluNextPriming(InterpretationPriming priming) {
                    return priming instanceof InterpretationPriming;
                }

                @Override
                public String prefix() {
                    return "nlu";
                }
            }

            /**
             * Carries one interpretation: where it came from (limited to a RecognitionResult), an
             * Integer score, a Thing interpretation, the MatchingType used and a String source.
             * InterpretImpl holds a list of these under RESULTS_PROPERTY.
             */
            @ThingImplementationOf(InterpretationResult.class)
            protected static class InterpretationResultImpl
                extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl
                implements Generated, InterpretationResult
            {
                InterpretationResultImpl() {
                    this(InterpretationResult.class);
                }

                /**
                 * The restriction is set after super(type) because Java requires the superclass
                 * constructor to run first; the package-private constructor and subclass
                 * constructors both pass through here, so every instance gets it.
                 */
                protected InterpretationResultImpl(Class<? extends InterpretationResult> type) {
                    super(type);
                    // Registers RecognitionResult with the base class as the allowed filler of the
                    // derived-from key, the same type the instanceof checks in
                    // setCommonDerivedFrom(Thing) and canSetCommonDerivedFrom test for.
                    setFillerRestriction(PropertiesCommon.DERIVEDFROM_PROPERTY, RecognitionResult.class);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoNlu.getInterpretationResultInfo();
                }

                /**
                 * Satisfies the Thing-typed signature it overrides: null or a RecognitionResult is
                 * stored as given, and any other Thing throws a RuntimeException. The
                 * RecognitionResult overload below moves that check to compile time.
                 */
                @Override
                @Deprecated
                public void setCommonDerivedFrom(Thing thing) {
                    // Null skips the type test through the first operand, so
                    // setCommonDerivedFrom((Thing) null) reaches the setter; a Thing that is not a
                    // RecognitionResult throws before anything is stored.
                    if ((thing != null)&&(!(thing instanceof RecognitionResult))) {
                        throw new  RuntimeException("Wrong method call: Filler type is restricted.");
                    }
                    setFunctionalPropertyValue(PropertiesCommon.DERIVEDFROM_PROPERTY, thing);
                }

                /**
                 * Type-checked overload with no runtime test; the parameter type already
                 * guarantees the filler restriction holds for any non-null argument.
                 */
                @Override
                public void setCommonDerivedFrom(RecognitionResult result) {
                    setFunctionalPropertyValue(PropertiesCommon.DERIVEDFROM_PROPERTY, result);
                }

                /**
                 * Narrows the return type to RecognitionResult and makes exactly the same call as
                 * getCommonDerivedFromAsAsrRecognitionResult, so both return the same value.
                 */
                @Override
                @Deprecated
                public RecognitionResult getCommonDerivedFrom() {
                    return getThingFunctionalPropertyValue(PropertiesCommon.DERIVEDFROM_PROPERTY, RecognitionResult.class);
                }

                @Override
                public RecognitionResult getCommonDerivedFromAsAsrRecognitionResult() {
                    return getThingFunctionalPropertyValue(PropertiesCommon.DERIVEDFROM_PROPERTY, RecognitionResult.class);
                }

                @Override
                public boolean hasCommonDerivedFrom() {
                    return hasProperty(PropertiesCommon.DERIVEDFROM_PROPERTY);
                }

                @Override
                public void markCommonDerivedFromAsVariable(String variable, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesCommon.DERIVEDFROM_PROPERTY, variable, method);
                }

                @Override
                public void assignCommonDerivedFromPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesCommon.DERIVEDFROM_PROPERTY, matcher);
                }

                @Override
                public void assignCommonDerivedFromRelevance(Relevance relevance) {
                    assignRelevance(PropertiesCommon.DERIVEDFROM_PROPERTY, relevance);
                }

                /**
                 * Like canSetIntInput, this takes a broader Thing and is true only for
                 * RecognitionResult instances, so callers can test a value before the deprecated
                 * setter and avoid its exception; null gives false.
                 */
                @Override
                public boolean canSetCommonDerivedFrom(Thing thing) {
                    return thing instanceof RecognitionResult;
                }

                /**
                 * Boxed Integer score; getCommonScore(Integer) lets the caller pick the fallback,
                 * for example 0, where the no-argument form passes null.
                 */
                @Override
                public void setCommonScore(Integer score) {
                    setFunctionalPropertyValue(PropertiesCommon.SCORE_PROPERTY, score);
                }

                @Override
                public Integer getCommonScore() {
                    return getIntegerFunctionalPropertyValue(PropertiesCommon.SCORE_PROPERTY, null);
                }

                @Override
                public Integer getCommonScore(Integer defaultValue) {
                    return getIntegerFunctionalPropertyValue(PropertiesCommon.SCORE_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasCommonScore() {
                    return hasProperty(PropertiesCommon.SCORE_PROPERTY);
                }

                @Override
                public void markCommonScoreAsVariable(String variable, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesCommon.SCORE_PROPERTY, variable, method);
                }

                @Override
                public void assignCommonScorePropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesCommon.SCORE_PROPERTY, matcher);
                }

                @Override
                public void assignCommonScoreValueMatcher(ValueMatcher matcher) {
                    assignMatcher(PropertiesCommon.SCORE_PROPERTY, matcher);
                }

                @Override
                public void assignCommonScoreRelevance(Relevance relevance) {
                    assignRelevance(PropertiesCommon.SCORE_PROPERTY, relevance);
                }

                /**
                 * Takes any Thing as the interpretation, under a key from PropertiesMultimodal,
                 * which gives the Mm prefix; unlike derived-from, no filler restriction is set for
                 * this key.
                 */
                @Override
                public void setMmInterpretation(Thing thing) {
                    setFunctionalPropertyValue(PropertiesMultimodal.INTERPRETATION_PROPERTY, thing);
                }

                @Override
                public Thing getMmInterpretation() {
                    return getThingFunctionalPropertyValue(PropertiesMultimodal.INTERPRETATION_PROPERTY, Thing.class);
                }

                @Override
                public boolean hasMmInterpretation() {
                    return hasProperty(PropertiesMultimodal.INTERPRETATION_PROPERTY);
                }

                @Override
                public void markMmInterpretationAsVariable(String variable, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesMultimodal.INTERPRETATION_PROPERTY, variable, method);
                }

                @Override
                public void assignMmInterpretationPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesMultimodal.INTERPRETATION_PROPERTY, matcher);
                }

                @Override
                public void assignMmInterpretationRelevance(Relevance relevance) {
                    assignRelevance(PropertiesMultimodal.INTERPRETATION_PROPERTY, relevance);
                }

                /**
                 * True for every non-null Thing.
                 */
                @Override
                public boolean canSetMmInterpretation(Thing thing) {
                    return thing instanceof Thing;
                }

                /**
                 * Accepts any MatchingType, including the ExactMatch and FuzzyMatch objects made
                 * in this file, since both interfaces extend MatchingType.
                 */
                @Override
                public void setNluMatchingType(MatchingType type) {
                    setFunctionalPropertyValue(PropertiesNlu.MATCHINGTYPE_PROPERTY, type);
                }

                @Override
                public MatchingType getNluMatchingType() {
                    return getThingFunctionalPropertyValue(PropertiesNlu.MATCHINGTYPE_PROPERTY, MatchingType.class);
                }

                @Override
                public boolean hasNluMatchingType() {
                    return hasProperty(PropertiesNlu.MATCHINGTYPE_PROPERTY);
                }

                @Override
                public void markNluMatchingTypeAsVariable(String variable, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesNlu.MATCHINGTYPE_PROPERTY, variable, method);
                }

                @Override
                public void assignNluMatchingTypePropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesNlu.MATCHINGTYPE_PROPERTY, matcher);
                }

                @Override
                public void assignNluMatchingTypeRelevance(Relevance relevance) {
                    assignRelevance(PropertiesNlu.MATCHINGTYPE_PROPERTY, relevance);
                }

                /**
                 * True for any non-null MatchingType; null gives false.
                 */
                @Override
                public boolean canSetNluMatchingType(MatchingType type) {
                    return type instanceof MatchingType;
                }

                /**
                 * Plain String source, so it has both a null-fallback and a caller-fallback getter
                 * plus a ValueMatcher overload.
                 */
                @Override
                public void setNluSource(String source) {
                    setFunctionalPropertyValue(PropertiesNlu.SOURCE_PROPERTY, source);
                }

                @Override
                public String getNluSource() {
                    return getStringFunctionalPropertyValue(PropertiesNlu.SOURCE_PROPERTY, null);
                }

                @Override
                public String getNluSource(String defaultValue) {
                    return getStringFunctionalPropertyValue(PropertiesNlu.SOURCE_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasNluSource() {
                    return hasProperty(PropertiesNlu.SOURCE_PROPERTY);
                }

                @Override
                public void markNluSourceAsVariable(String variable, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesNlu.SOURCE_PROPERTY, variable, method);
                }

                @Override
                public void assignNluSourcePropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesNlu.SOURCE_PROPERTY, matcher);
                }

                @Override
                public void assignNluSourceValueMatcher(ValueMatcher matcher) {
                    assignMatcher(PropertiesNlu.SOURCE_PROPERTY, matcher);
                }

                @Override
                public void assignNluSourceRelevance(Relevance relevance) {
                    assignRelevance(PropertiesNlu.SOURCE_PROPERTY, relevance);
                }

                @Override
                public String prefix() {
                    return "nlu";
                }
            }

            /**
             * Shared base for ExactMatchImpl and FuzzyMatchImpl with no properties of its own;
             * subclasses differ by the class passed up, the TypeInfo they return and any
             * properties they add.
             */
            @ThingImplementationOf(MatchingType.class)
            protected static class MatchingTypeImpl
                extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl
                implements Generated, MatchingType
            {
                /**
                 * Used by other classes in the package; passes MatchingType.class so the base
                 * class sees the generic type.
                 */
                MatchingTypeImpl() {
                    this(MatchingType.class);
                }

                /**
                 * Subclasses reach the base class through here, passing their own interface class,
                 * such as FuzzyMatch.class from FuzzyMatchImpl.
                 */
                protected MatchingTypeImpl(Class<? extends MatchingType> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoNlu.getMatchingTypeInfo();
                }

                @Override
                public String prefix() {
                    return "nlu";
                }
            }

            /**
             * A grammar selector that names one StandaloneGrammar under GRAMMAR_PROPERTY on top of
             * the on-results list inherited from GrammarSelectorImpl; LoadGrammarImpl maps the
             * same key with the same accessors.
             */
            @ThingImplementationOf(OnDemandGrammarSelector.class)
            protected static class OnDemandGrammarSelectorImpl
                extends GrammarSelectorImpl
                implements Generated, OnDemandGrammarSelector
            {
                OnDemandGrammarSelectorImpl() {
                    this(OnDemandGrammarSelector.class);
                }

                /**
                 * A Class<? extends OnDemandGrammarSelector> fits GrammarSelectorImpl's parameter
                 * only because OnDemandGrammarSelector extends GrammarSelector.
                 */
                protected OnDemandGrammarSelectorImpl(Class<? extends OnDemandGrammarSelector> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoNlu.getOnDemandGrammarSelectorInfo();
                }

                /**
                 * Stores the grammar thing as the single value of the grammar key; read it back
                 * with getNluGrammar, which asks for a StandaloneGrammar.
                 */
                @Override
                public void setNluGrammar(StandaloneGrammar grammar) {
                    setFunctionalPropertyValue(PropertiesNlu.GRAMMAR_PROPERTY, grammar);
                }

                @Override
                public StandaloneGrammar getNluGrammar() {
                    return getThingFunctionalPropertyValue(PropertiesNlu.GRAMMAR_PROPERTY, StandaloneGrammar.class);
                }

                @Override
                public boolean hasNluGrammar() {
                    return hasProperty(PropertiesNlu.GRAMMAR_PROPERTY);
                }

                @Override
                public void markNluGrammarAsVariable(String variable, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesNlu.GRAMMAR_PROPERTY, variable, method);
                }

                @Override
                public void assignNluGrammarPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesNlu.GRAMMAR_PROPERTY, matcher);
                }

                @Override
                public void assignNluGrammarRelevance(Relevance relevance) {
                    assignRelevance(PropertiesNlu.GRAMMAR_PROPERTY, relevance);
                }

                /**
                 * True for any non-null StandaloneGrammar; null gives false.
                 */
                @Override
                public boolean canSetNluGrammar(StandaloneGrammar grammar) {
                    return grammar instanceof StandaloneGrammar;
                }

                @Override
                public String prefix() {
                    return "nlu";
                }
            }

            /**
             * A selector identified by grammar type, name and a list of UpdateSlotContent slot
             * updates, plus the on-results list it inherits. SelectGrammarsImpl's excludes list
             * takes only this selector kind, while its includes list takes any GrammarSelector.
             */
            @ThingImplementationOf(PreloadedGrammarSelector.class)
            protected static class PreloadedGrammarSelectorImpl
                extends GrammarSelectorImpl
                implements Generated, PreloadedGrammarSelector
            {
                PreloadedGrammarSelectorImpl() {
                    this(PreloadedGrammarSelector.class);
                }

                protected PreloadedGrammarSelectorImpl(Class<? extends PreloadedGrammarSelector> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoNlu.getPreloadedGrammarSelectorInfo();
                }

                /**
                 * GrammarType under a key from PropertiesAsr, hence the Asr prefix;
                 * SelectedGrammarImpl and GenerateGrammarImpl map the same key with the same code.
                 */
                @Override
                public void setAsrGrammarType(GrammarType type) {
                    setFunctionalPropertyValue(PropertiesAsr.GRAMMARTYPE_PROPERTY, type);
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
                public void markAsrGrammarTypeAsVariable(String variable, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesAsr.GRAMMARTYPE_PROPERTY, variable, method);
                }

                @Override
                public void assignAsrGrammarTypePropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesAsr.GRAMMARTYPE_PROPERTY, matcher);
                }

                @Override
                public void assignAsrGrammarTypeRelevance(Relevance relevance) {
                    assignRelevance(PropertiesAsr.GRAMMARTYPE_PROPERTY, relevance);
                }

                @Override
                public boolean canSetAsrGrammarType(GrammarType type) {
                    return type instanceof GrammarType;
                }

                /**
                 * String name under the common NAME_PROPERTY key; three classes in this file
                 * expose it with identical code.
                 */
                @Override
                public void setCommonName(String name) {
                    setFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, name);
                }

                @Override
                public String getCommonName() {
                    return getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, null);
                }

                @Override
                public String getCommonName(String defaultValue) {
                    return getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasCommonName() {
                    return hasProperty(PropertiesCommon.NAME_PROPERTY);
                }

                @Override
                public void markCommonNameAsVariable(String variable, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesCommon.NAME_PROPERTY, variable, method);
                }

                @Override
                public void assignCommonNamePropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesCommon.NAME_PROPERTY, matcher);
                }

                @Override
                public void assignCommonNameValueMatcher(ValueMatcher matcher) {
                    assignMatcher(PropertiesCommon.NAME_PROPERTY, matcher);
                }

                @Override
                public void assignCommonNameRelevance(Relevance relevance) {
                    assignRelevance(PropertiesCommon.NAME_PROPERTY, relevance);
                }

                /**
                 * List of UpdateSlotContent read through the thing-list reader, unlike the String
                 * lists elsewhere in this file, which use the simple-range reader.
                 */
                @Override
                public List<UpdateSlotContent> getNluSlotUpdates() {
                    return getThingListPropertyValue(PropertiesNlu.SLOTUPDATES_PROPERTY, UpdateSlotContent.class);
                }

                @Override
                public boolean hasNluSlotUpdates() {
                    return hasProperty(PropertiesNlu.SLOTUPDATES_PROPERTY);
                }

                @Override
                public void assignNluSlotUpdatesSizeMatcher(int size) {
                    // Builds a new SizeMatcher from the count each time; the count is not checked
                    // here.
                    assignSizeMatcher(PropertiesNlu.SLOTUPDATES_PROPERTY, new SizeMatcher(size));
                }

                @Override
                public void removeNluSlotUpdatesSizeMatcher() {
                    assignSizeMatcher(PropertiesNlu.SLOTUPDATES_PROPERTY, null);
                }

                @Override
                public void markNluSlotUpdatesAsVariable(String variable, BindingQuantor quantor, ListAssignMethod method) {
                    markAsVariable(PropertiesNlu.SLOTUPDATES_PROPERTY, variable, quantor, method);
                }

                @Override
                public void assignNluSlotUpdatesPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesNlu.SLOTUPDATES_PROPERTY, matcher);
                }

                @Override
                public void assignNluSlotUpdatesRelevance(Relevance relevance) {
                    assignRelevance(PropertiesNlu.SLOTUPDATES_PROPERTY, relevance);
                }

                @Override
                public void assignNluSlotUpdatesMatchingQuantor(ListMatchingQuantor quantor) {
                    assignMatchingQuantor(PropertiesNlu.SLOTUPDATES_PROPERTY, quantor);
                }

                /**
                 * Typed as UpdateSlotContent, so true for every non-null element and false only
                 * for null.
                 */
                @Override
                public boolean canAddNluSlotUpdates(UpdateSlotContent content) {
                    return content instanceof UpdateSlotContent;
                }

                @Override
                public String prefix() {
                    return "nlu";
                }
            }

            /**
             * Describes one chosen grammar: its type and name, a Boolean activate-rules flag, a
             * RecognitionMode, the AsrResult list it applies to and a list of rule names. It
             * extends AbstractImpl directly rather than GrammarSelectorImpl, so it repeats the
             * on-results accessors instead of inheriting them.
             */
            @ThingImplementationOf(SelectedGrammar.class)
            protected static class SelectedGrammarImpl
                extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl
                implements Generated, SelectedGrammar
            {
                SelectedGrammarImpl() {
                    this(SelectedGrammar.class);
                }

                protected SelectedGrammarImpl(Class<? extends SelectedGrammar> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoNlu.getSelectedGrammarInfo();
                }

                @Override
                public void setAsrGrammarType(GrammarType type) {
                    setFunctionalPropertyValue(PropertiesAsr.GRAMMARTYPE_PROPERTY, type);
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
                public void markAsrGrammarTypeAsVariable(String variable, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesAsr.GRAMMARTYPE_PROPERTY, variable, method);
                }

                @Override
                public void assignAsrGrammarTypePropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesAsr.GRAMMARTYPE_PROPERTY, matcher);
                }

                @Override
                public void assignAsrGrammarTypeRelevance(Relevance relevance) {
                    assignRelevance(PropertiesAsr.GRAMMARTYPE_PROPERTY, relevance);
                }

                @Override
                public boolean canSetAsrGrammarType(GrammarType type) {
                    return type instanceof GrammarType;
                }

                @Override
                public void setCommonName(String name) {
                    setFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, name);
                }

                @Override
                public String getCommonName() {
                    return getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, null);
                }

                @Override
                public String getCommonName(String defaultValue) {
                    return getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasCommonName() {
                    return hasProperty(PropertiesCommon.NAME_PROPERTY);
                }

                @Override
                public void markCommonNameAsVariable(String variable, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesCommon.NAME_PROPERTY, variable, method);
                }

                @Override
                public void assignCommonNamePropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesCommon.NAME_PROPERTY, matcher);
                }

                @Override
                public void assignCommonNameValueMatcher(ValueMatcher matcher) {
                    assignMatcher(PropertiesCommon.NAME_PROPERTY, matcher);
                }

                @Override
                public void assignCommonNameRelevance(Relevance relevance) {
                    assignRelevance(PropertiesCommon.NAME_PROPERTY, relevance);
                }

                /**
                 * Boxed Boolean flag; getNluActivateRules(Boolean) lets the caller supply a
                 * non-null fallback to avoid a NullPointerException on unboxing.
                 */
                @Override
                public void setNluActivateRules(Boolean activate) {
                    setFunctionalPropertyValue(PropertiesNlu.ACTIVATERULES_PROPERTY, activate);
                }

                @Override
                public Boolean getNluActivateRules() {
                    return getBooleanFunctionalPropertyValue(PropertiesNlu.ACTIVATERULES_PROPERTY, null);
                }

                @Override
                public Boolean getNluActivateRules(Boolean defaultValue) {
                    return getBooleanFunctionalPropertyValue(PropertiesNlu.ACTIVATERULES_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasNluActivateRules() {
                    return hasProperty(PropertiesNlu.ACTIVATERULES_PROPERTY);
                }

                @Override
                public void markNluActivateRulesAsVariable(String variable, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesNlu.ACTIVATERULES_PROPERTY, variable, method);
                }

                @Override
                public void assignNluActivateRulesPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesNlu.ACTIVATERULES_PROPERTY, matcher);
                }

                @Override
                public void assignNluActivateRulesValueMatcher(ValueMatcher matcher) {
                    assignMatcher(PropertiesNlu.ACTIVATERULES_PROPERTY, matcher);
                }

                @Override
                public void assignNluActivateRulesRelevance(Relevance relevance) {
                    assignRelevance(PropertiesNlu.ACTIVATERULES_PROPERTY, relevance);
                }

                /**
                 * RecognitionMode is a thing, so in line with the other thing-valued properties it
                 * has a PropertyMatcher form but no ValueMatcher overload.
                 */
                @Override
                public void setNluOnMode(RecognitionMode mode) {
                    setFunctionalPropertyValue(PropertiesNlu.ONMODE_PROPERTY, mode);
                }

                @Override
                public RecognitionMode getNluOnMode() {
                    return getThingFunctionalPropertyValue(PropertiesNlu.ONMODE_PROPERTY, RecognitionMode.class);
                }

                @Override
                public boolean hasNluOnMode() {
                    return hasProperty(PropertiesNlu.ONMODE_PROPERTY);
                }

                @Override
                public void markNluOnModeAsVariable(String variable, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesNlu.ONMODE_PROPERTY, variable, method);
                }

                @Override
                public void assignNluOnModePropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesNlu.ONMODE_PROPERTY, matcher);
                }

                @Override
                public void assignNluOnModeRelevance(Relevance relevance) {
                    assignRelevance(PropertiesNlu.ONMODE_PROPERTY, relevance);
                }

                /**
                 * True for any non-null RecognitionMode.
                 */
                @Override
                public boolean canSetNluOnMode(RecognitionMode mode) {
                    return mode instanceof RecognitionMode;
                }

                /**
                 * Same key and code as GrammarSelectorImpl.getNluOnResults; when changing either
                 * class, keep the two in step.
                 */
                @Override
                public List<AsrResult> getNluOnResults() {
                    return getThingListPropertyValue(PropertiesNlu.ONRESULTS_PROPERTY, AsrResult.class);
                }

                @Override
                public boolean hasNluOnResults() {
                    return hasProperty(PropertiesNlu.ONRESULTS_PROPERTY);
                }

                @Override
                public void assignNluOnResultsSizeMatcher(int size) {
                    assignSizeMatcher(PropertiesNlu.ONRESULTS_PROPERTY, new SizeMatcher(size));
                }

                @Override
                public void removeNluOnResultsSizeMatcher() {
                    assignSizeMatcher(PropertiesNlu.ONRESULTS_PROPERTY, null);
                }

                @Override
                public void markNluOnResultsAsVariable(String variable, BindingQuantor quantor, ListAssignMethod method) {
                    markAsVariable(PropertiesNlu.ONRESULTS_PROPERTY, variable, quantor, method);
                }

                @Override
                public void assignNluOnResultsPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesNlu.ONRESULTS_PROPERTY, matcher);
                }

                @Override
                public void assignNluOnResultsRelevance(Relevance relevance) {
                    assignRelevance(PropertiesNlu.ONRESULTS_PROPERTY, relevance);
                }

                @Override
                public void assignNluOnResultsMatchingQuantor(ListMatchingQuantor quantor) {
                    assignMatchingQuantor(PropertiesNlu.ONRESULTS_PROPERTY, quantor);
                }

                @Override
                public boolean canAddNluOnResults(AsrResult result) {
                    return result instanceof AsrResult;
                }

                /**
                 * Rule names are plain Strings, so they are read with
                 * getSimpleRangeListPropertyValue instead of the thing-list reader used for the
                 * AsrResult and UpdateSlotContent lists.
                 */
                @Override
                public List<String> getNluSelectedRules() {
                    return getSimpleRangeListPropertyValue(PropertiesNlu.SELECTEDRULES_PROPERTY, String.class);
                }

                @Override
                public boolean hasNluSelectedRules() {
                    return hasProperty(PropertiesNlu.SELECTEDRULES_PROPERTY);
                }

                @Override
                public void assignNluSelectedRulesSizeMatcher(int size) {
                    // Same size matcher pattern as the thing lists, applied to the rule-name list.
                    assignSizeMatcher(PropertiesNlu.SELECTEDRULES_PROPERTY, new SizeMatcher(size));
                }

                @Override
                public void removeNluSelectedRulesSizeMatcher() {
                    assignSizeMatcher(PropertiesNlu.SELECTEDRULES_PROPERTY, null);
                }

                @Override
                public void markNluSelectedRulesAsVariable(String variable, BindingQuantor quantor, ListAssignMethod method) {
                    markAsVariable(PropertiesNlu.SELECTEDRULES_PROPERTY, variable, quantor, method);
                }

                @Override
                public void assignNluSelectedRulesPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesNlu.SELECTEDRULES_PROPERTY, matcher);
                }

                /**
                 * Being a String list, selected rules also take a ValueMatcher, which none of the
                 * thing lists in this file do.
                 */
                @Override
                public void assignNluSelectedRulesValueMatcher(ValueMatcher matcher) {
                    assignMatcher(PropertiesNlu.SELECTEDRULES_PROPERTY, matcher);
                }

                @Override
                public void assignNluSelectedRulesRelevance(Relevance relevance) {
                    assignRelevance(PropertiesNlu.SELECTEDRULES_PROPERTY, relevance);
                }

                /**
                 * The quantor goes to the selected-rules key alone, separate from any
                 * BindingQuantor given when marking that list as a variable.
                 */
                @Override
                public void assignNluSelectedRulesMatchingQuantor(ListMatchingQuantor quantor) {
                    assignMatchingQuantor(PropertiesNlu.SELECTEDRULES_PROPERTY, quantor);
                }

                @Override
                public String prefix() {
                    return "nlu";
                }
            }
        }

        /**
         * Extends the integration container so the request types nested here can subclass
         * ThingFactoryIntegration._InternalContainer.IntCommon.ServiceRequestImpl; all six classes
         * in it extend that class directly.
         */
        public static class NluIntCommon
            extends ThingFactoryIntegration._InternalContainer.IntCommon
        {
            /**
             * A service request carrying pattern things, a list of grammar reference strings, a
             * grammar type and a name. Its pattern accessors repeat InterpretationPrimingImpl's on
             * the same PATTERNS_PROPERTY key.
             */
            @ThingImplementationOf(GenerateGrammar.class)
            protected static class GenerateGrammarImpl
                extends ThingFactoryIntegration._InternalContainer.IntCommon.ServiceRequestImpl
                implements Generated, GenerateGrammar
            {
                GenerateGrammarImpl() {
                    this(GenerateGrammar.class);
                }

                protected GenerateGrammarImpl(Class<? extends GenerateGrammar> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoNlu.getGenerateGrammarInfo();
                }

                /**
                 * Reads the shared patterns key as Thing elements, so any kind of thing may appear
                 * in the list.
                 */
                @Override
                public List<Thing> getAlgPatterns() {
                    return getThingListPropertyValue(PropertiesAlgorithms.PATTERNS_PROPERTY, Thing.class);
                }

                @Override
                public boolean hasAlgPatterns() {
                    return hasProperty(PropertiesAlgorithms.PATTERNS_PROPERTY);
                }

                @Override
                public void assignAlgPatternsSizeMatcher(int size) {
                    assignSizeMatcher(PropertiesAlgorithms.PATTERNS_PROPERTY, new SizeMatcher(size));
                }

                @Override
                public void removeAlgPatternsSizeMatcher() {
                    assignSizeMatcher(PropertiesAlgorithms.PATTERNS_PROPERTY, null);
                }

                @Override
                public void markAlgPatternsAsVariable(String variable, BindingQuantor quantor, ListAssignMethod method) {
                    markAsVariable(PropertiesAlgorithms.PATTERNS_PROPERTY, variable, quantor, method);
                }

                @Override
                public void assignAlgPatternsPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesAlgorithms.PATTERNS_PROPERTY, matcher);
                }

                @Override
                public void assignAlgPatternsRelevance(Relevance relevance) {
                    assignRelevance(PropertiesAlgorithms.PATTERNS_PROPERTY, relevance);
                }

                @Override
                public void assignAlgPatternsMatchingQuantor(ListMatchingQuantor quantor) {
                    assignMatchingQuantor(PropertiesAlgorithms.PATTERNS_PROPERTY, quantor);
                }

                @Override
                public boolean canAddAlgPatterns(Thing thing) {
                    return thing instanceof Thing;
                }

                /**
                 * Grammar references are plain Strings read by the simple-range list reader, and
                 * so get a ValueMatcher overload below like the selected rules.
                 */
                @Override
                public List<String> getAsrGrammarReferences() {
                    return getSimpleRangeListPropertyValue(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, String.class);
                }

                @Override
                public boolean hasAsrGrammarReferences() {
                    return hasProperty(PropertiesAsr.GRAMMARREFERENCES_PROPERTY);
                }

                @Override
                public void assignAsrGrammarReferencesSizeMatcher(int size) {
                    // Builds a new SizeMatcher from the count for the grammar references key; no
                    // check is made on the count.
                    assignSizeMatcher(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, new SizeMatcher(size));
                }

                @Override
                public void removeAsrGrammarReferencesSizeMatcher() {
                    assignSizeMatcher(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, null);
                }

                @Override
                public void markAsrGrammarReferencesAsVariable(String variable, BindingQuantor quantor, ListAssignMethod method) {
                    markAsVariable(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, variable, quantor, method);
                }

                @Override
                public void assignAsrGrammarReferencesPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, matcher);
                }

                /**
                 * Value matcher for the String list, picked over the PropertyMatcher overload by
                 * the argument's declared type.
                 */
                @Override
                public void assignAsrGrammarReferencesValueMatcher(ValueMatcher matcher) {
                    assignMatcher(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, matcher);
                }

                @Override
                public void assignAsrGrammarReferencesRelevance(Relevance relevance) {
                    assignRelevance(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, relevance);
                }

                @Override
                public void assignAsrGrammarReferencesMatchingQuantor(ListMatchingQuantor quantor) {
                    assignMatchingQuantor(PropertiesAsr.GRAMMARREFERENCES_PROPERTY, quantor);
                }

                /**
                 * Same grammar type key and code as in the two grammar classes above.
                 */
                @Override
                public void setAsrGrammarType(GrammarType type) {
                    setFunctionalPropertyValue(PropertiesAsr.GRAMMARTYPE_PROPERTY, type);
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
                public void markAsrGrammarTypeAsVariable(String variable, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesAsr.GRAMMARTYPE_PROPERTY, variable, method);
                }

                @Override
                public void assignAsrGrammarTypePropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesAsr.GRAMMARTYPE_PROPERTY, matcher);
                }

                @Override
                public void assignAsrGrammarTypeRelevance(Relevance relevance) {
                    assignRelevance(PropertiesAsr.GRAMMARTYPE_PROPERTY, relevance);
                }

                @Override
                public boolean canSetAsrGrammarType(GrammarType type) {
                    return type instanceof GrammarType;
                }

                /**
                 * Same name key and code as PreloadedGrammarSelectorImpl and SelectedGrammarImpl.
                 */
                @Override
                public void setCommonName(String name) {
                    setFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, name);
                }

                @Override
                public String getCommonName() {
                    return getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, null);
                }

                @Override
                public String getCommonName(String defaultValue) {
                    return getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasCommonName() {
                    return hasProperty(PropertiesCommon.NAME_PROPERTY);
                }

                @Override
                public void markCommonNameAsVariable(String variable, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesCommon.NAME_PROPERTY, variable, method);
                }

                @Override
                public void assignCommonNamePropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesCommon.NAME_PROPERTY, matcher);
                }

                @Override
                public void assignCommonNameValueMatcher(ValueMatcher matcher) {
                    assignMatcher(PropertiesCommon.NAME_PROPERTY, matcher);
                }

                @Override
                public void assignCommonNameRelevance(Relevance relevance) {
                    assignRelevance(PropertiesCommon.NAME_PROPERTY, relevance);
                }

                /**
                 * Same literal as NAMESPACE_PREFIX, kept in step by hand.
                 */
                @Override
                public String prefix() {
                    return "nlu";
                }
            }

            /**
             * A service request whose input must be a RecognitionResult, carrying a fuzzy-match
             * flag, a next priming, the InterpretationResult list and the SelectedGrammar list.
             */
            @ThingImplementationOf(Interpret.class)
            protected static class InterpretImpl
                extends ThingFactoryIntegration._InternalContainer.IntCommon.ServiceRequestImpl
                implements Generated, Interpret
            {
                InterpretImpl() {
                    this(Interpret.class);
                }

                /**
                 * The restriction on the input key is set after super(type), since Java runs the
                 * superclass constructor first; every path that creates an InterpretImpl passes
                 * through here.
                 */
                protected InterpretImpl(Class<? extends Interpret> type) {
                    super(type);
                    // Registers RecognitionResult with the base class as the allowed filler of the
                    // integration input key, the same type checked by setIntInput(Thing) and
                    // canSetIntInput.
                    setFillerRestriction(PropertiesIntegration.INPUT_PROPERTY, RecognitionResult.class);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoNlu.getInterpretInfo();
                }

                /**
                 * Satisfies the Thing-typed signature it overrides: null or a RecognitionResult is
                 * stored, any other Thing throws a RuntimeException. The RecognitionResult
                 * overload checks at compile time instead.
                 */
                @Override
                @Deprecated
                public void setIntInput(Thing thing) {
                    // Null passes through the first operand, so setIntInput((Thing) null) reaches
                    // the setter; a Thing that is not a RecognitionResult throws before the input
                    // key is touched.
                    if ((thing != null)&&(!(thing instanceof RecognitionResult))) {
                        throw new  RuntimeException("Wrong method call: Filler type is restricted.");
                    }
                    setFunctionalPropertyValue(PropertiesIntegration.INPUT_PROPERTY, thing);
                }

                /**
                 * Type-checked overload that stores the result with no runtime test.
                 */
                @Override
                public void setIntInput(RecognitionResult result) {
                    setFunctionalPropertyValue(PropertiesIntegration.INPUT_PROPERTY, result);
                }

                /**
                 * Narrows the return type and makes the same call as
                 * getIntInputAsAsrRecognitionResult, so both return the same value.
                 */
                @Override
                @Deprecated
                public RecognitionResult getIntInput() {
                    return getThingFunctionalPropertyValue(PropertiesIntegration.INPUT_PROPERTY, RecognitionResult.class);
                }

                @Override
                public RecognitionResult getIntInputAsAsrRecognitionResult() {
                    return getThingFunctionalPropertyValue(PropertiesIntegration.INPUT_PROPERTY, RecognitionResult.class);
                }

                @Override
                public boolean hasIntInput() {
                    return hasProperty(PropertiesIntegration.INPUT_PROPERTY);
                }

                @Override
                public void markIntInputAsVariable(String variable, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesIntegration.INPUT_PROPERTY, variable, method);
                }

                @Override
                public void assignIntInputPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesIntegration.INPUT_PROPERTY, matcher);
                }

                @Override
                public void assignIntInputRelevance(Relevance relevance) {
                    assignRelevance(PropertiesIntegration.INPUT_PROPERTY, relevance);
                }

                /**
                 * Takes a broader Thing and is true only for RecognitionResult instances, so it
                 * matches the guard in setIntInput(Thing); null gives false.
                 */
                @Override
                public boolean canSetIntInput(Thing thing) {
                    return thing instanceof RecognitionResult;
                }

                /**
                 * Boxed Boolean flag under MATCHFUZZY_PROPERTY, with null-fallback and
                 * caller-fallback getters; nothing in this class reads it.
                 */
                @Override
                public void setNluMatchFuzzy(Boolean matchFuzzy) {
                    setFunctionalPropertyValue(PropertiesNlu.MATCHFUZZY_PROPERTY, matchFuzzy);
                }

                @Override
                public Boolean getNluMatchFuzzy() {
                    return getBooleanFunctionalPropertyValue(PropertiesNlu.MATCHFUZZY_PROPERTY, null);
                }

                @Override
                public Boolean getNluMatchFuzzy(Boolean defaultValue) {
                    return getBooleanFunctionalPropertyValue(PropertiesNlu.MATCHFUZZY_PROPERTY, defaultValue);
                }

                @Override
                public boolean hasNluMatchFuzzy() {
                    return hasProperty(PropertiesNlu.MATCHFUZZY_PROPERTY);
                }

                @Override
                public void markNluMatchFuzzyAsVariable(String variable, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesNlu.MATCHFUZZY_PROPERTY, variable, method);
                }

                @Override
                public void assignNluMatchFuzzyPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesNlu.MATCHFUZZY_PROPERTY, matcher);
                }

                @Override
                public void assignNluMatchFuzzyValueMatcher(ValueMatcher matcher) {
                    assignMatcher(PropertiesNlu.MATCHFUZZY_PROPERTY, matcher);
                }

                @Override
                public void assignNluMatchFuzzyRelevance(Relevance relevance) {
                    assignRelevance(PropertiesNlu.MATCHFUZZY_PROPERTY, relevance);
                }

                /**
                 * Same next-priming key and code as InterpretationPrimingImpl, so a request and a
                 * priming point to a further priming the same way.
                 */
                @Override
                public void setNluNextPriming(InterpretationPriming priming) {
                    setFunctionalPropertyValue(PropertiesNlu.NEXTPRIMING_PROPERTY, priming);
                }

                @Override
                public InterpretationPriming getNluNextPriming() {
                    return getThingFunctionalPropertyValue(PropertiesNlu.NEXTPRIMING_PROPERTY, InterpretationPriming.class);
                }

                @Override
                public boolean hasNluNextPriming() {
                    return hasProperty(PropertiesNlu.NEXTPRIMING_PROPERTY);
                }

                @Override
                public void markNluNextPrimingAsVariable(String variable, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesNlu.NEXTPRIMING_PROPERTY, variable, method);
                }

                @Override
                public void assignNluNextPrimingPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesNlu.NEXTPRIMING_PROPERTY, matcher);
                }

                @Override
                public void assignNluNextPrimingRelevance(Relevance relevance) {
                    assignRelevance(PropertiesNlu.NEXTPRIMING_PROPERTY, relevance);
                }

                @Override
                public boolean canSetNluNextPriming(InterpretationPriming priming) {
                    return priming instanceof InterpretationPriming;
                }

                /**
                 * List of InterpretationResult things, each of which restricts its own
                 * derived-from link to a RecognitionResult.
                 */
                @Override
                public List<InterpretationResult> getNluResults() {
                    return getThingListPropertyValue(PropertiesNlu.RESULTS_PROPERTY, InterpretationResult.class);
                }

                @Override
                public boolean hasNluResults() {
                    return hasProperty(PropertiesNlu.RESULTS_PROPERTY);
                }

                @Override
                public void assignNluResultsSizeMatcher(int size) {
                    // Builds a new SizeMatcher from the count for the results key; the count is
                    // not checked.
                    assignSizeMatcher(PropertiesNlu.RESULTS_PROPERTY, new SizeMatcher(size));
                }

                @Override
                public void removeNluResultsSizeMatcher() {
                    assignSizeMatcher(PropertiesNlu.RESULTS_PROPERTY, null);
                }

                @Override
                public void markNluResultsAsVariable(String variable, BindingQuantor quantor, ListAssignMethod method) {
                    markAsVariable(PropertiesNlu.RESULTS_PROPERTY, variable, quantor, method);
                }

                @Override
                public void assignNluResultsPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesNlu.RESULTS_PROPERTY, matcher);
                }

                @Override
                public void assignNluResultsRelevance(Relevance relevance) {
                    assignRelevance(PropertiesNlu.RESULTS_PROPERTY, relevance);
                }

                @Override
                public void assignNluResultsMatchingQuantor(ListMatchingQuantor quantor) {
                    assignMatchingQuantor(PropertiesNlu.RESULTS_PROPERTY, quantor);
                }

                /**
                 * Typed as InterpretationResult, so true for every non-null element and false only
                 * for null.
                 */
                @Override
                public boolean canAddNluResults(InterpretationResult result) {
                    return result instanceof InterpretationResult;
                }

                /**
                 * Same SELECTEDGRAMMARS_PROPERTY key and code as SelectGrammarsImpl; keep both in
                 * step.
                 */
                @Override
                public List<SelectedGrammar> getNluSelectedGrammars() {
                    return getThingListPropertyValue(PropertiesNlu.SELECTEDGRAMMARS_PROPERTY, SelectedGrammar.class);
                }

                @Override
                public boolean hasNluSelectedGrammars() {
                    return hasProperty(PropertiesNlu.SELECTEDGRAMMARS_PROPERTY);
                }

                @Override
                public void assignNluSelectedGrammarsSizeMatcher(int size) {
                    assignSizeMatcher(PropertiesNlu.SELECTEDGRAMMARS_PROPERTY, new SizeMatcher(size));
                }

                @Override
                public void removeNluSelectedGrammarsSizeMatcher() {
                    assignSizeMatcher(PropertiesNlu.SELECTEDGRAMMARS_PROPERTY, null);
                }

                @Override
                public void markNluSelectedGrammarsAsVariable(String variable, BindingQuantor quantor, ListAssignMethod method) {
                    markAsVariable(PropertiesNlu.SELECTEDGRAMMARS_PROPERTY, variable, quantor, method);
                }

                @Override
                public void assignNluSelectedGrammarsPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesNlu.SELECTEDGRAMMARS_PROPERTY, matcher);
                }

                @Override
                public void assignNluSelectedGrammarsRelevance(Relevance relevance) {
                    assignRelevance(PropertiesNlu.SELECTEDGRAMMARS_PROPERTY, relevance);
                }

                @Override
                public void assignNluSelectedGrammarsMatchingQuantor(ListMatchingQuantor quantor) {
                    assignMatchingQuantor(PropertiesNlu.SELECTEDGRAMMARS_PROPERTY, quantor);
                }

                /**
                 * True for any non-null SelectedGrammar.
                 */
                @Override
                public boolean canAddNluSelectedGrammars(SelectedGrammar grammar) {
                    return grammar instanceof SelectedGrammar;
                }

                @Override
                public String prefix() {
                    return "nlu";
                }
            }

            /**
             * A service request naming one StandaloneGrammar, with the same GRAMMAR_PROPERTY key
             * and accessors as OnDemandGrammarSelectorImpl.
             */
            @ThingImplementationOf(LoadGrammar.class)
            protected static class LoadGrammarImpl
                extends ThingFactoryIntegration._InternalContainer.IntCommon.ServiceRequestImpl
                implements Generated, LoadGrammar
            {
                LoadGrammarImpl() {
                    this(LoadGrammar.class);
                }

                protected LoadGrammarImpl(Class<? extends LoadGrammar> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoNlu.getLoadGrammarInfo();
                }

                /**
                 * Stores the grammar as the single value of the grammar key; getNluGrammar reads
                 * it back as a StandaloneGrammar.
                 */
                @Override
                public void setNluGrammar(StandaloneGrammar grammar) {
                    setFunctionalPropertyValue(PropertiesNlu.GRAMMAR_PROPERTY, grammar);
                }

                @Override
                public StandaloneGrammar getNluGrammar() {
                    return getThingFunctionalPropertyValue(PropertiesNlu.GRAMMAR_PROPERTY, StandaloneGrammar.class);
                }

                @Override
                public boolean hasNluGrammar() {
                    return hasProperty(PropertiesNlu.GRAMMAR_PROPERTY);
                }

                @Override
                public void markNluGrammarAsVariable(String variable, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesNlu.GRAMMAR_PROPERTY, variable, method);
                }

                @Override
                public void assignNluGrammarPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesNlu.GRAMMAR_PROPERTY, matcher);
                }

                @Override
                public void assignNluGrammarRelevance(Relevance relevance) {
                    assignRelevance(PropertiesNlu.GRAMMAR_PROPERTY, relevance);
                }

                @Override
                public boolean canSetNluGrammar(StandaloneGrammar grammar) {
                    // True for any non-null StandaloneGrammar.
                    return grammar instanceof StandaloneGrammar;
                }

                @Override
                public String prefix() {
                    return "nlu";
                }
            }

            /**
             * A service request carrying one SlotMappings thing under SLOTMAPPINGS_PROPERTY.
             */
            @ThingImplementationOf(RegisterSlotMappings.class)
            protected static class RegisterSlotMappingsImpl
                extends ThingFactoryIntegration._InternalContainer.IntCommon.ServiceRequestImpl
                implements Generated, RegisterSlotMappings
            {
                RegisterSlotMappingsImpl() {
                    this(RegisterSlotMappings.class);
                }

                protected RegisterSlotMappingsImpl(Class<? extends RegisterSlotMappings> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoNlu.getRegisterSlotMappingsInfo();
                }

                /**
                 * Stores the mappings as the single value of the slot-mappings key;
                 * getNluSlotMappings reads it back as SlotMappings.
                 */
                @Override
                public void setNluSlotMappings(SlotMappings mappings) {
                    setFunctionalPropertyValue(PropertiesNlu.SLOTMAPPINGS_PROPERTY, mappings);
                }

                @Override
                public SlotMappings getNluSlotMappings() {
                    return getThingFunctionalPropertyValue(PropertiesNlu.SLOTMAPPINGS_PROPERTY, SlotMappings.class);
                }

                @Override
                public boolean hasNluSlotMappings() {
                    return hasProperty(PropertiesNlu.SLOTMAPPINGS_PROPERTY);
                }

                @Override
                public void markNluSlotMappingsAsVariable(String variable, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesNlu.SLOTMAPPINGS_PROPERTY, variable, method);
                }

                @Override
                public void assignNluSlotMappingsPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesNlu.SLOTMAPPINGS_PROPERTY, matcher);
                }

                @Override
                public void assignNluSlotMappingsRelevance(Relevance relevance) {
                    assignRelevance(PropertiesNlu.SLOTMAPPINGS_PROPERTY, relevance);
                }

                @Override
                public boolean canSetNluSlotMappings(SlotMappings mappings) {
                    // True for any non-null SlotMappings.
                    return mappings instanceof SlotMappings;
                }

                @Override
                public String prefix() {
                    return "nlu";
                }
            }

            /**
             * A service request with no properties beyond those of ServiceRequestImpl; only its
             * type class, TypeInfo record and prefix set it apart.
             */
            @ThingImplementationOf(Reset.class)
            protected static class ResetImpl
                extends ThingFactoryIntegration._InternalContainer.IntCommon.ServiceRequestImpl
                implements Generated, Reset
            {
                ResetImpl() {
                    this(Reset.class);
                }

                protected ResetImpl(Class<? extends Reset> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoNlu.getResetInfo();
                }

                @Override
                public String prefix() {
                    return "nlu";
                }
            }

            /**
             * A service request with an includes list of any GrammarSelector, an excludes list of
             * PreloadedGrammarSelector only, and the SelectedGrammar list under the same key
             * Interpret uses.
             */
            @ThingImplementationOf(SelectGrammars.class)
            protected static class SelectGrammarsImpl
                extends ThingFactoryIntegration._InternalContainer.IntCommon.ServiceRequestImpl
                implements Generated, SelectGrammars
            {
                SelectGrammarsImpl() {
                    this(SelectGrammars.class);
                }

                protected SelectGrammarsImpl(Class<? extends SelectGrammars> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoNlu.getSelectGrammarsInfo();
                }

                /**
                 * Reads excludes with PreloadedGrammarSelector as the element class, a narrower
                 * type than the GrammarSelector used for includes.
                 */
                @Override
                public List<PreloadedGrammarSelector> getNluExcludes() {
                    return getThingListPropertyValue(PropertiesNlu.EXCLUDES_PROPERTY, PreloadedGrammarSelector.class);
                }

                @Override
                public boolean hasNluExcludes() {
                    return hasProperty(PropertiesNlu.EXCLUDES_PROPERTY);
                }

                @Override
                public void assignNluExcludesSizeMatcher(int size) {
                    assignSizeMatcher(PropertiesNlu.EXCLUDES_PROPERTY, new SizeMatcher(size));
                }

                @Override
                public void removeNluExcludesSizeMatcher() {
                    assignSizeMatcher(PropertiesNlu.EXCLUDES_PROPERTY, null);
                }

                @Override
                public void markNluExcludesAsVariable(String variable, BindingQuantor quantor, ListAssignMethod method) {
                    markAsVariable(PropertiesNlu.EXCLUDES_PROPERTY, variable, quantor, method);
                }

                @Override
                public void assignNluExcludesPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesNlu.EXCLUDES_PROPERTY, matcher);
                }

                @Override
                public void assignNluExcludesRelevance(Relevance relevance) {
                    assignRelevance(PropertiesNlu.EXCLUDES_PROPERTY, relevance);
                }

                @Override
                public void assignNluExcludesMatchingQuantor(ListMatchingQuantor quantor) {
                    assignMatchingQuantor(PropertiesNlu.EXCLUDES_PROPERTY, quantor);
                }

                /**
                 * The parameter type already limits excludes to PreloadedGrammarSelector, so the
                 * test is true for every non-null argument.
                 */
                @Override
                public boolean canAddNluExcludes(PreloadedGrammarSelector selector) {
                    return selector instanceof PreloadedGrammarSelector;
                }

                /**
                 * Includes take the broader GrammarSelector type, so either selector kind built in
                 * this file fits.
                 */
                @Override
                public List<GrammarSelector> getNluIncludes() {
                    return getThingListPropertyValue(PropertiesNlu.INCLUDES_PROPERTY, GrammarSelector.class);
                }

                @Override
                public boolean hasNluIncludes() {
                    return hasProperty(PropertiesNlu.INCLUDES_PROPERTY);
                }

                @Override
                public void assignNluIncludesSizeMatcher(int size) {
                    assignSizeMatcher(PropertiesNlu.INCLUDES_PROPERTY, new SizeMatcher(size));
                }

                @Override
                public void removeNluIncludesSizeMatcher() {
                    assignSizeMatcher(PropertiesNlu.INCLUDES_PROPERTY, null);
                }

                @Override
                public void markNluIncludesAsVariable(String variable, BindingQuantor quantor, ListAssignMethod method) {
                    markAsVariable(PropertiesNlu.INCLUDES_PROPERTY, variable, quantor, method);
                }

                @Override
                public void assignNluIncludesPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesNlu.INCLUDES_PROPERTY, matcher);
                }

                @Override
                public void assignNluIncludesRelevance(Relevance relevance) {
                    assignRelevance(PropertiesNlu.INCLUDES_PROPERTY, relevance);
                }

                @Override
                public void assignNluIncludesMatchingQuantor(ListMatchingQuantor quantor) {
                    assignMatchingQuantor(PropertiesNlu.INCLUDES_PROPERTY, quantor);
                }

                /**
                 * True for every non-null GrammarSelector; null gives false.
                 */
                @Override
                public boolean canAddNluIncludes(GrammarSelector selector) {
                    return selector instanceof GrammarSelector;
                }

                /**
                 * Same key and code as InterpretImpl.getNluSelectedGrammars.
                 */
                @Override
                public List<SelectedGrammar> getNluSelectedGrammars() {
                    return getThingListPropertyValue(PropertiesNlu.SELECTEDGRAMMARS_PROPERTY, SelectedGrammar.class);
                }

                @Override
                public boolean hasNluSelectedGrammars() {
                    return hasProperty(PropertiesNlu.SELECTEDGRAMMARS_PROPERTY);
                }

                @Override
                public void assignNluSelectedGrammarsSizeMatcher(int size) {
                    assignSizeMatcher(PropertiesNlu.SELECTEDGRAMMARS_PROPERTY, new SizeMatcher(size));
                }

                @Override
                public void removeNluSelectedGrammarsSizeMatcher() {
                    assignSizeMatcher(PropertiesNlu.SELECTEDGRAMMARS_PROPERTY, null);
                }

                @Override
                public void markNluSelectedGrammarsAsVariable(String variable, BindingQuantor quantor, ListAssignMethod method) {
                    markAsVariable(PropertiesNlu.SELECTEDGRAMMARS_PROPERTY, variable, quantor, method);
                }

                @Override
                public void assignNluSelectedGrammarsPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesNlu.SELECTEDGRAMMARS_PROPERTY, matcher);
                }

                @Override
                public void assignNluSelectedGrammarsRelevance(Relevance relevance) {
                    assignRelevance(PropertiesNlu.SELECTEDGRAMMARS_PROPERTY, relevance);
                }

                @Override
                public void assignNluSelectedGrammarsMatchingQuantor(ListMatchingQuantor quantor) {
                    assignMatchingQuantor(PropertiesNlu.SELECTEDGRAMMARS_PROPERTY, quantor);
                }

                /**
                 * True for any non-null SelectedGrammar.
                 */
                @Override
                public boolean canAddNluSelectedGrammars(SelectedGrammar grammar) {
                    return grammar instanceof SelectedGrammar;
                }

                @Override
                public String prefix() {
                    return "nlu";
                }
            }
        }
    }

    /**
     * Each call creates a new ExactMatchImpl through its package-private constructor; nothing is
     * cached or shared between calls.
     */
    public static ExactMatch newExactMatch() {
        return new _InternalContainer.NluCommon.ExactMatchImpl();
    }

    /**
     * New FuzzyMatchImpl per call; its confidence is only present once set.
     */
    public static FuzzyMatch newFuzzyMatch() {
        return new _InternalContainer.NluCommon.FuzzyMatchImpl();
    }

    /**
     * New GenerateGrammarImpl per call, a request built on ServiceRequestImpl.
     */
    public static GenerateGrammar newGenerateGrammar() {
        return new _InternalContainer.NluIntCommon.GenerateGrammarImpl();
    }

    /**
     * New InterpretImpl per call; its constructor has already restricted the input key to
     * RecognitionResult when this returns.
     */
    public static Interpret newInterpret() {
        return new _InternalContainer.NluIntCommon.InterpretImpl();
    }

    /**
     * New InterpretationPrimingImpl per call, with no next priming linked.
     */
    public static InterpretationPriming newInterpretationPriming() {
        return new _InternalContainer.NluCommon.InterpretationPrimingImpl();
    }

    /**
     * New InterpretationResultImpl per call; its derived-from key is restricted to
     * RecognitionResult by the time it is returned.
     */
    public static InterpretationResult newInterpretationResult() {
        return new _InternalContainer.NluCommon.InterpretationResultImpl();
    }

    /**
     * New LoadGrammarImpl per call.
     */
    public static LoadGrammar newLoadGrammar() {
        return new _InternalContainer.NluIntCommon.LoadGrammarImpl();
    }

    /**
     * New OnDemandGrammarSelectorImpl per call, typed as the interface so callers need not see
     * GrammarSelectorImpl.
     */
    public static OnDemandGrammarSelector newOnDemandGrammarSelector() {
        return new _InternalContainer.NluCommon.OnDemandGrammarSelectorImpl();
    }

    /**
     * New PreloadedGrammarSelectorImpl per call, the only selector kind SelectGrammars accepts in
     * its excludes list.
     */
    public static PreloadedGrammarSelector newPreloadedGrammarSelector() {
        return new _InternalContainer.NluCommon.PreloadedGrammarSelectorImpl();
    }

    /**
     * New RegisterSlotMappingsImpl per call.
     */
    public static RegisterSlotMappings newRegisterSlotMappings() {
        return new _InternalContainer.NluIntCommon.RegisterSlotMappingsImpl();
    }

    /**
     * New ResetImpl per call.
     */
    public static Reset newReset() {
        return new _InternalContainer.NluIntCommon.ResetImpl();
    }

    /**
     * New SelectGrammarsImpl per call.
     */
    public static SelectGrammars newSelectGrammars() {
        return new _InternalContainer.NluIntCommon.SelectGrammarsImpl();
    }

    /**
     * New SelectedGrammarImpl per call, the element type of the selected-grammar lists of both
     * Interpret and SelectGrammars.
     */
    public static SelectedGrammar newSelectedGrammar() {
        return new _InternalContainer.NluCommon.SelectedGrammarImpl();
    }
}
