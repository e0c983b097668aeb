package de.dramevel.types.odp.squint.factory;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.annotation.ThingImplementationOf;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.SizeMatcher;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.asr.OpenDomainPreset;
import de.dramevel.types.asr.RecognitionMode;
import de.dramevel.types.asr.RecognitionQuality;
import de.dramevel.types.asr.RecognitionSource;
import de.dramevel.types.asr.properties.PropertiesAsr;
import de.dramevel.types.common.factory.ThingFactoryCommon;
import de.dramevel.types.odp.multimodal.SituationalCondition;
import de.dramevel.types.odp.nlu.PreloadedGrammarSelector;
import de.dramevel.types.odp.nlu.properties.PropertiesNlu;
import de.dramevel.types.odp.squint.ExpectationMatchCategory;
import de.dramevel.types.odp.squint.GrammarActivationDirective;
import de.dramevel.types.odp.squint.GuiPresentationDependency;
import de.dramevel.types.odp.squint.HasExpectationMatchCategory;
import de.dramevel.types.odp.squint.HasRecognitionQuality;
import de.dramevel.types.odp.squint.HasRecognitionSource;
import de.dramevel.types.odp.squint.HasRecognitionState;
import de.dramevel.types.odp.squint.HasSituationalCondition;
import de.dramevel.types.odp.squint.HypothesisMatch;
import de.dramevel.types.odp.squint.HypothesisMatchingConstraint;
import de.dramevel.types.odp.squint.RecognitionState;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;

import java.util.List;

public class ThingFactorySquint implements Generated {

    public static class _InternalContainer {

        public static class SquintCommon extends ThingFactoryCommon._InternalContainer.Common {

            /**
             * The package-private constructor fixes the type to this interface. The protected one
             * lets subclasses supply their own interface class.
             */
            @ThingImplementationOf(HypothesisMatchingConstraint.class)
            protected static class HypothesisMatchingConstraintImpl
                extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl
                implements Generated, HypothesisMatchingConstraint {

                HypothesisMatchingConstraintImpl() {
                    this(HypothesisMatchingConstraint.class);
                }

                /**
                 * The protected constructor takes the concrete interface class, so subclasses such
                 * as HasSituationalConditionImpl can pass their own type up the chain. The
                 * package-private constructor above fixes the type to
                 * HypothesisMatchingConstraint.
                 */
                protected HypothesisMatchingConstraintImpl(Class<? extends HypothesisMatchingConstraint> type) {
                    super(type);
                }

                /**
                 * Each subclass overrides this to return its own info. A subclass that does not
                 * override it reports the HypothesisMatchingConstraint info.
                 */
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getHypothesisMatchingConstraintInfo();
                }

                /**
                 * Every squint class in this file returns the same "squint" prefix. Subclasses of
                 * this class repeat the override even though they would inherit this value.
                 */
                @Override
                public String prefix() {
                    return "squint";
                }

            }

            /**
             * This class extends AbstractImpl directly. The constraints property is list-valued,
             * so it is marked as a variable with a BindingQuantor and a ListAssignMethod and can
             * also take a ListMatchingQuantor.
             */
            @ThingImplementationOf(HypothesisMatch.class)
            protected static class HypothesisMatchImpl
                extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl
                implements Generated, HypothesisMatch {

                @Override
                public void markSquintHypothesisMatchingConstraintsAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {
                    markAsVariable(PropertiesSquint.HYPOTHESISMATCHINGCONSTRAINTS_PROPERTY, variableName, quantor, method);
                }

                @Override
                public void assignSquintHypothesisMatchingConstraintsPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesSquint.HYPOTHESISMATCHINGCONSTRAINTS_PROPERTY, matcher);
                }

                @Override
                public void assignSquintHypothesisMatchingConstraintsRelevance(Relevance relevance) {
                    assignRelevance(PropertiesSquint.HYPOTHESISMATCHINGCONSTRAINTS_PROPERTY, relevance);
                }

                @Override
                public void assignSquintHypothesisMatchingConstraintsMatchingQuantor(ListMatchingQuantor quantor) {
                    // A matching quantor is assigned only for this list property. None of the
                    // functional properties in this file have a counterpart.
                    assignMatchingQuantor(PropertiesSquint.HYPOTHESISMATCHINGCONSTRAINTS_PROPERTY, quantor);
                }

                @Override
                public boolean canAddSquintHypothesisMatchingConstraints(HypothesisMatchingConstraint constraint) {
                    // The argument is already declared as HypothesisMatchingConstraint, so this
                    // instanceof test is false only for null. Any non-null constraint is accepted.
                    return constraint instanceof HypothesisMatchingConstraint;
                }

                @Override
                public String prefix() {
                    return "squint";
                }

            }

            /**
             * This extends HypothesisMatchingConstraintImpl, so its instances are also
             * HypothesisMatchingConstraint things. It passes its own interface class up the
             * constructor chain and overrides resolveTypeInfo to report its own info.
             */
            @ThingImplementationOf(HasSituationalCondition.class)
            protected static class HasSituationalConditionImpl
                extends HypothesisMatchingConstraintImpl
                implements Generated, HasSituationalCondition {

                HasSituationalConditionImpl() {
                    this(HasSituationalCondition.class);
                }

                protected HasSituationalConditionImpl(Class<? extends HasSituationalCondition> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getHasSituationalConditionInfo();
                }

                @Override
                public void setSquintSituationalCondition(SituationalCondition condition) {
                    setFunctionalPropertyValue(PropertiesSquint.SITUATIONALCONDITION_PROPERTY, condition);
                }

                @Override
                public SituationalCondition getSquintSituationalCondition() {
                    // The class token types the stored value as SituationalCondition for the
                    // caller.
                    return getThingFunctionalPropertyValue(PropertiesSquint.SITUATIONALCONDITION_PROPERTY, SituationalCondition.class);
                }

                @Override
                public boolean hasSquintSituationalCondition() {
                    // This checks only whether the key is present; it does not look at the value.
                    return hasProperty(PropertiesSquint.SITUATIONALCONDITION_PROPERTY);
                }

                @Override
                public void markSquintSituationalConditionAsVariable(String variableName, FunctionalAssignMethod method) {
                    // Marking a functional property as a variable takes a name and a
                    // FunctionalAssignMethod, with no quantor.
                    markAsVariable(PropertiesSquint.SITUATIONALCONDITION_PROPERTY, variableName, method);
                }

                @Override
                public void assignSquintSituationalConditionPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesSquint.SITUATIONALCONDITION_PROPERTY, matcher);
                }

                @Override
                public void assignSquintSituationalConditionRelevance(Relevance relevance) {
                    assignRelevance(PropertiesSquint.SITUATIONALCONDITION_PROPERTY, relevance);
                }

                @Override
                public boolean canSetSquintSituationalCondition(SituationalCondition condition) {
                    // The same rule applies here: the parameter type already guarantees the class,
                    // so the result is false only when condition is null.
                    return condition instanceof SituationalCondition;
                }

                @Override
                public String prefix() {
                    return "squint";
                }

            }

            /**
             * Unlike HasRecognitionSourceImpl, this class extends AbstractImpl directly rather
             * than HypothesisMatchingConstraintImpl. It therefore inherits none of that class's
             * overrides and declares its own constructors, type info and prefix. Its
             * recognition-source accessors use the same RECOGNITIONSOURCE_PROPERTY key as
             * HasRecognitionSourceImpl, so both types store that value under one key.
             */
            @ThingImplementationOf(HasRecognitionState.class)
            protected static class HasRecognitionStateImpl
                extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl
                implements Generated, HasRecognitionState {

                HasRecognitionStateImpl() {
                    this(HasRecognitionState.class);
                }

                protected HasRecognitionStateImpl(Class<? extends HasRecognitionState> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getHasRecognitionStateInfo();
                }

                /**
                 * This is the same key HasRecognitionSourceImpl writes. If the key changes in
                 * PropertiesSquint, both classes follow it together.
                 */
                @Override
                public void setSquintRecognitionSource(RecognitionSource source) {
                    setFunctionalPropertyValue(PropertiesSquint.RECOGNITIONSOURCE_PROPERTY, source);
                }

                @Override
                public RecognitionSource getSquintRecognitionSource() {
                    return getThingFunctionalPropertyValue(PropertiesSquint.RECOGNITIONSOURCE_PROPERTY, RecognitionSource.class);
                }

                @Override
                public boolean hasSquintRecognitionSource() {
                    return hasProperty(PropertiesSquint.RECOGNITIONSOURCE_PROPERTY);
                }

                @Override
                public void markSquintRecognitionSourceAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesSquint.RECOGNITIONSOURCE_PROPERTY, variableName, method);
                }

                @Override
                public void assignSquintRecognitionSourcePropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesSquint.RECOGNITIONSOURCE_PROPERTY, matcher);
                }

                @Override
                public void assignSquintRecognitionSourceRelevance(Relevance relevance) {
                    assignRelevance(PropertiesSquint.RECOGNITIONSOURCE_PROPERTY, relevance);
                }

                @Override
                public boolean canSetSquintRecognitionSource(RecognitionSource source) {
                    // This is false only for a null source, because the declared parameter type
                    // already matches.
                    return source instanceof RecognitionSource;
                }

                @Override
                public void setSquintRecognitionState(RecognitionState state) {
                    setFunctionalPropertyValue(PropertiesSquint.RECOGNITIONSTATE_PROPERTY, state);
                }

                @Override
                public RecognitionState getSquintRecognitionState() {
                    return getThingFunctionalPropertyValue(PropertiesSquint.RECOGNITIONSTATE_PROPERTY, RecognitionState.class);
                }

                @Override
                public boolean hasSquintRecognitionState() {
                    return hasProperty(PropertiesSquint.RECOGNITIONSTATE_PROPERTY);
                }

                @Override
                public void markSquintRecognitionStateAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesSquint.RECOGNITIONSTATE_PROPERTY, variableName, method);
                }

                @Override
                public void assignSquintRecognitionStatePropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesSquint.RECOGNITIONSTATE_PROPERTY, matcher);
                }

                @Override
                public void assignSquintRecognitionStateRelevance(Relevance relevance) {
                    assignRelevance(PropertiesSquint.RECOGNITIONSTATE_PROPERTY, relevance);
                }

                @Override
                public boolean canSetSquintRecognitionState(RecognitionState state) {
                    // This is false only for a null state.
                    return state instanceof RecognitionState;
                }

                @Override
                public String prefix() {
                    return "squint";
                }

            }

            /**
             * This extends HypothesisMatchingConstraintImpl and stores the recognition source
             * under the key HasRecognitionStateImpl also uses.
             */
            @ThingImplementationOf(HasRecognitionSource.class)
            protected static class HasRecognitionSourceImpl
                extends HypothesisMatchingConstraintImpl
                implements Generated, HasRecognitionSource {

                HasRecognitionSourceImpl() {
                    this(HasRecognitionSource.class);
                }

                protected HasRecognitionSourceImpl(Class<? extends HasRecognitionSource> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getHasRecognitionSourceInfo();
                }

                @Override
                public void setSquintRecognitionSource(RecognitionSource source) {
                    setFunctionalPropertyValue(PropertiesSquint.RECOGNITIONSOURCE_PROPERTY, source);
                }

                @Override
                public RecognitionSource getSquintRecognitionSource() {
                    return getThingFunctionalPropertyValue(PropertiesSquint.RECOGNITIONSOURCE_PROPERTY, RecognitionSource.class);
                }

                @Override
                public boolean hasSquintRecognitionSource() {
                    return hasProperty(PropertiesSquint.RECOGNITIONSOURCE_PROPERTY);
                }

                @Override
                public void markSquintRecognitionSourceAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesSquint.RECOGNITIONSOURCE_PROPERTY, variableName, method);
                }

                @Override
                public void assignSquintRecognitionSourcePropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesSquint.RECOGNITIONSOURCE_PROPERTY, matcher);
                }

                @Override
                public void assignSquintRecognitionSourceRelevance(Relevance relevance) {
                    assignRelevance(PropertiesSquint.RECOGNITIONSOURCE_PROPERTY, relevance);
                }

                @Override
                public boolean canSetSquintRecognitionSource(RecognitionSource source) {
                    // This is false only for a null source, as in HasRecognitionStateImpl.
                    return source instanceof RecognitionSource;
                }

                @Override
                public String prefix() {
                    return "squint";
                }

            }

            /**
             * Maximum and minimum quality are kept under separate keys,
             * MAXIMUMRECOGNITIONQUALITY_PROPERTY and MINIMUMRECOGNITIONQUALITY_PROPERTY. They are
             * set, read and matched independently.
             */
            @ThingImplementationOf(HasRecognitionQuality.class)
            protected static class HasRecognitionQualityImpl
                extends HypothesisMatchingConstraintImpl
                implements Generated, HasRecognitionQuality {

                HasRecognitionQualityImpl() {
                    this(HasRecognitionQuality.class);
                }

                protected HasRecognitionQualityImpl(Class<? extends HasRecognitionQuality> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getHasRecognitionQualityInfo();
                }

                /**
                 * Nothing here checks that the minimum quality does not exceed the maximum, so
                 * either bound can be set alone or in any order.
                 */
                @Override
                public void setSquintMaximumRecognitionQuality(RecognitionQuality quality) {
                    setFunctionalPropertyValue(PropertiesSquint.MAXIMUMRECOGNITIONQUALITY_PROPERTY, quality);
                }

                @Override
                public RecognitionQuality getSquintMaximumRecognitionQuality() {
                    return getThingFunctionalPropertyValue(PropertiesSquint.MAXIMUMRECOGNITIONQUALITY_PROPERTY, RecognitionQuality.class);
                }

                @Override
                public boolean hasSquintMaximumRecognitionQuality() {
                    return hasProperty(PropertiesSquint.MAXIMUMRECOGNITIONQUALITY_PROPERTY);
                }

                @Override
                public void markSquintMaximumRecognitionQualityAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesSquint.MAXIMUMRECOGNITIONQUALITY_PROPERTY, variableName, method);
                }

                @Override
                public void assignSquintMaximumRecognitionQualityPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesSquint.MAXIMUMRECOGNITIONQUALITY_PROPERTY, matcher);
                }

                @Override
                public void assignSquintMaximumRecognitionQualityRelevance(Relevance relevance) {
                    assignRelevance(PropertiesSquint.MAXIMUMRECOGNITIONQUALITY_PROPERTY, relevance);
                }

                @Override
                public boolean canSetSquintMaximumRecognitionQuality(RecognitionQuality quality) {
                    // This is false only for a null quality.
                    return quality instanceof RecognitionQuality;
                }

                @Override
                public void setSquintMinimumRecognitionQuality(RecognitionQuality quality) {
                    setFunctionalPropertyValue(PropertiesSquint.MINIMUMRECOGNITIONQUALITY_PROPERTY, quality);
                }

                @Override
                public RecognitionQuality getSquintMinimumRecognitionQuality() {
                    return getThingFunctionalPropertyValue(PropertiesSquint.MINIMUMRECOGNITIONQUALITY_PROPERTY, RecognitionQuality.class);
                }

                @Override
                public boolean hasSquintMinimumRecognitionQuality() {
                    return hasProperty(PropertiesSquint.MINIMUMRECOGNITIONQUALITY_PROPERTY);
                }

                @Override
                public void markSquintMinimumRecognitionQualityAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesSquint.MINIMUMRECOGNITIONQUALITY_PROPERTY, variableName, method);
                }

                @Override
                public void assignSquintMinimumRecognitionQualityPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesSquint.MINIMUMRECOGNITIONQUALITY_PROPERTY, matcher);
                }

                @Override
                public void assignSquintMinimumRecognitionQualityRelevance(Relevance relevance) {
                    assignRelevance(PropertiesSquint.MINIMUMRECOGNITIONQUALITY_PROPERTY, relevance);
                }

                @Override
                public boolean canSetSquintMinimumRecognitionQuality(RecognitionQuality quality) {
                    // This is false only for a null quality, the same rule as for the maximum.
                    return quality instanceof RecognitionQuality;
                }

                @Override
                public String prefix() {
                    return "squint";
                }

            }

            /**
             * This extends HypothesisMatchingConstraintImpl and adds one functional property, the
             * expectation match category.
             */
            @ThingImplementationOf(HasExpectationMatchCategory.class)
            protected static class HasExpectationMatchCategoryImpl
                extends HypothesisMatchingConstraintImpl
                implements Generated, HasExpectationMatchCategory {

                HasExpectationMatchCategoryImpl() {
                    this(HasExpectationMatchCategory.class);
                }

                protected HasExpectationMatchCategoryImpl(Class<? extends HasExpectationMatchCategory> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getHasExpectationMatchCategoryInfo();
                }

                @Override
                public void setSquintExpectationMatchCategory(ExpectationMatchCategory category) {
                    setFunctionalPropertyValue(PropertiesSquint.EXPECTATIONMATCHCATEGORY_PROPERTY, category);
                }

                @Override
                public ExpectationMatchCategory getSquintExpectationMatchCategory() {
                    return getThingFunctionalPropertyValue(PropertiesSquint.EXPECTATIONMATCHCATEGORY_PROPERTY, ExpectationMatchCategory.class);
                }

                @Override
                public boolean hasSquintExpectationMatchCategory() {
                    return hasProperty(PropertiesSquint.EXPECTATIONMATCHCATEGORY_PROPERTY);
                }

                @Override
                public void markSquintExpectationMatchCategoryAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesSquint.EXPECTATIONMATCHCATEGORY_PROPERTY, variableName, method);
                }

                @Override
                public void assignSquintExpectationMatchCategoryPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesSquint.EXPECTATIONMATCHCATEGORY_PROPERTY, matcher);
                }

                @Override
                public void assignSquintExpectationMatchCategoryRelevance(Relevance relevance) {
                    assignRelevance(PropertiesSquint.EXPECTATIONMATCHCATEGORY_PROPERTY, relevance);
                }

                @Override
                public boolean canSetSquintExpectationMatchCategory(ExpectationMatchCategory category) {
                    // This is false only for a null category.
                    return category instanceof ExpectationMatchCategory;
                }

                @Override
                public String prefix() {
                    return "squint";
                }

            }

            /**
             * This enumeration type declares no properties of its own. Its behaviour comes from
             * EnumerationImpl, and only the type info and prefix are set here.
             */
            @ThingImplementationOf(GuiPresentationDependency.class)
            protected static class GuiPresentationDependencyImpl
                extends ThingFactoryCommon._InternalContainer.Common.EnumerationImpl
                implements Generated, GuiPresentationDependency {

                GuiPresentationDependencyImpl() {
                    this(GuiPresentationDependency.class);
                }

                protected GuiPresentationDependencyImpl(Class<? extends GuiPresentationDependency> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getGuiPresentationDependencyInfo();
                }

                @Override
                public String prefix() {
                    return "squint";
                }

            }

            /**
             * This class extends MarkupObjectImpl and does not override prefix, so its prefix
             * comes from that base class rather than being "squint". All of its properties are
             * keyed from PropertiesAsr and PropertiesNlu, none from PropertiesSquint, so changes
             * to squint keys leave it untouched.
             */
            @ThingImplementationOf(GrammarActivationDirective.class)
            protected static class GrammarActivationDirectiveImpl
                extends ThingFactoryCommon._InternalContainer.Common.MarkupObjectImpl
                implements Generated, GrammarActivationDirective {

                GrammarActivationDirectiveImpl() {
                    this(GrammarActivationDirective.class);
                }

                protected GrammarActivationDirectiveImpl(Class<? extends GrammarActivationDirective> type) {
                    super(type);
                }

                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getGrammarActivationDirectiveInfo();
                }

                /**
                 * The preset is stored under the asr vocabulary's PRESET_PROPERTY, so this
                 * accessor shares its key with any other thing that uses that property.
                 */
                @Override
                public void setAsrPreset(OpenDomainPreset preset) {
                    setFunctionalPropertyValue(PropertiesAsr.PRESET_PROPERTY, preset);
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
                public void markAsrPresetAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesAsr.PRESET_PROPERTY, variableName, method);
                }

                @Override
                public void assignAsrPresetPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesAsr.PRESET_PROPERTY, matcher);
                }

                @Override
                public void assignAsrPresetRelevance(Relevance relevance) {
                    assignRelevance(PropertiesAsr.PRESET_PROPERTY, relevance);
                }

                @Override
                public boolean canSetAsrPreset(OpenDomainPreset preset) {
                    // This is false only for a null preset.
                    return preset instanceof OpenDomainPreset;
                }

                /**
                 * The recognition mode also comes from the asr vocabulary and is stored as a
                 * single value.
                 */
                @Override
                public void setAsrRecognitionMode(RecognitionMode mode) {
                    setFunctionalPropertyValue(PropertiesAsr.RECOGNITIONMODE_PROPERTY, mode);
                }

                @Override
                public RecognitionMode getAsrRecognitionMode() {
                    return getThingFunctionalPropertyValue(PropertiesAsr.RECOGNITIONMODE_PROPERTY, RecognitionMode.class);
                }

                @Override
                public boolean hasAsrRecognitionMode() {
                    return hasProperty(PropertiesAsr.RECOGNITIONMODE_PROPERTY);
                }

                @Override
                public void markAsrRecognitionModeAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable(PropertiesAsr.RECOGNITIONMODE_PROPERTY, variableName, method);
                }

                @Override
                public void assignAsrRecognitionModePropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesAsr.RECOGNITIONMODE_PROPERTY, matcher);
                }

                @Override
                public void assignAsrRecognitionModeRelevance(Relevance relevance) {
                    assignRelevance(PropertiesAsr.RECOGNITIONMODE_PROPERTY, relevance);
                }

                @Override
                public boolean canSetAsrRecognitionMode(RecognitionMode mode) {
                    // This is false only for a null mode.
                    return mode instanceof RecognitionMode;
                }

                /**
                 * The value is read as a list of PreloadedGrammarSelector through the list
                 * accessor, not the functional one used for single values.
                 */
                @Override
                public List<PreloadedGrammarSelector> getNluExcludes() {
                    return getThingListPropertyValue(PropertiesNlu.EXCLUDES_PROPERTY, PreloadedGrammarSelector.class);
                }

                /**
                 * This only checks that the excludes key is present on this thing.
                 */
                @Override
                public boolean hasNluExcludes() {
                    return hasProperty(PropertiesNlu.EXCLUDES_PROPERTY);
                }

                @Override
                public void assignNluExcludesSizeMatcher(int size) {
                    // Each call wraps the count in a new SizeMatcher. The int is passed on
                    // unchanged, and nothing here rejects a negative size.
                    assignSizeMatcher(PropertiesNlu.EXCLUDES_PROPERTY, new SizeMatcher(size));
                }

                @Override
                public void removeNluExcludesSizeMatcher() {
                    // Removal goes through the same assignSizeMatcher call as assignment, passing
                    // null in place of a matcher. Any change to how assignSizeMatcher treats null
                    // affects this method as well.
                    assignSizeMatcher(PropertiesNlu.EXCLUDES_PROPERTY, null);
                }

                /**
                 * Excludes is a list property, so marking it as a variable takes a BindingQuantor
                 * and a ListAssignMethod. The functional properties above take only a
                 * FunctionalAssignMethod.
                 */
                @Override
                public void markNluExcludesAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {
                    markAsVariable(PropertiesNlu.EXCLUDES_PROPERTY, variableName, quantor, method);
                }

            }

        }

    }

}
