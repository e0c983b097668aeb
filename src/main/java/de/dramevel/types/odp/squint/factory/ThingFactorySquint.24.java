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
import de.dramevel.types.odp.squint.AbstractGrammarActivationDirective;
import de.dramevel.types.odp.squint.ClusteringType;
import de.dramevel.types.odp.squint.DistinctiveProperty;
import de.dramevel.types.odp.squint.GrammarActivationDirective;
import de.dramevel.types.odp.squint.OverlayHypotheses;
import de.dramevel.types.odp.squint.PartialPropertyBasedClustering;
import de.dramevel.types.odp.squint.PartialSlotFillingStep;
import de.dramevel.types.odp.squint.PatternBasedGrammarActivationDirective;
import de.dramevel.types.odp.squint.PatternBasedGrammarActivationDirectives;
import de.dramevel.types.odp.squint.Pending;
import de.dramevel.types.odp.squint.PossibilitiesOnSlotStep;
import de.dramevel.types.odp.squint.RecognitionState;
import de.dramevel.types.odp.squint.SlotDefinition;
import de.dramevel.types.odp.squint.SlotFiller;
import de.dramevel.types.odp.squint.SlotToFill;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;
import de.dramevel.types.subcon.algorithms.properties.PropertiesAlgorithms;

import java.util.List;

public class ThingFactorySquint implements Generated {

	public static class _InternalContainer {

		public static class SquintCommon extends ThingFactoryCommon._InternalContainer.Common {

			/**
			 * Enumeration-based thing whose type information comes from TypeInfoSquint.
			 * PendingImpl builds on it.
			 */
			@ThingImplementationOf(RecognitionState.class)
			protected static class RecognitionStateImpl extends ThingFactoryCommon._InternalContainer.Common.EnumerationImpl implements Generated, RecognitionState {

				/**
				 * Default constructor.
				 */
				RecognitionStateImpl() {
					// The default constructor is package-private and delegates with the interface
					// class, so it runs the same initialisation path that subclasses use.
					this(RecognitionState.class);
				}

				/**
				 * Constructor to be used by subclasses, if necessary.
				 *
				 * @param type the implemented type
				 */
				protected RecognitionStateImpl(Class<? extends RecognitionState> type) {
					// Subclasses pass their own interface class here. resolveTypeInfo is
					// overridden separately in each class.
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getRecognitionStateInfo();
				}

				@Override
				public String prefix() {
					// Every class in this container returns the same prefix string. Each override
					// repeats it rather than relying on the parent's value.
					return "squint";
				}

			}

			@ThingImplementationOf(ClusteringType.class)
			protected static class ClusteringTypeImpl extends ThingFactoryCommon._InternalContainer.Common.EnumerationImpl implements Generated, ClusteringType {

				/**
				 * Default constructor.
				 */
				ClusteringTypeImpl() {
					this(ClusteringType.class);
				}

				/**
				 * Constructor to be used by subclasses, if necessary.
				 *
				 * @param type the implemented type
				 */
				protected ClusteringTypeImpl(Class<? extends ClusteringType> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getClusteringTypeInfo();
				}

				@Override
				public String prefix() {
					return "squint";
				}

			}

			@ThingImplementationOf(AbstractGrammarActivationDirective.class)
			protected static class AbstractGrammarActivationDirectiveImpl extends ThingFactoryCommon._InternalContainer.Common.MarkupObjectImpl implements Generated, AbstractGrammarActivationDirective {

				/**
				 * Default constructor.
				 */
				AbstractGrammarActivationDirectiveImpl() {
					this(AbstractGrammarActivationDirective.class);
				}

				/**
				 * Constructor to be used by subclasses, if necessary.
				 *
				 * @param type the implemented type
				 */
				protected AbstractGrammarActivationDirectiveImpl(Class<? extends AbstractGrammarActivationDirective> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getAbstractGrammarActivationDirectiveInfo();
				}

				@Override
				public String prefix() {
					return "squint";
				}

			}

			@ThingImplementationOf(PossibilitiesOnSlotStep.class)
			protected static class PossibilitiesOnSlotStepImpl extends ClarifyOnSlotStepImpl implements Generated, PossibilitiesOnSlotStep {

				/**
				 * Default constructor.
				 */
				PossibilitiesOnSlotStepImpl() {
					this(PossibilitiesOnSlotStep.class);
				}

				/**
				 * Constructor to be used by subclasses, if necessary.
				 *
				 * @param type the implemented type
				 */
				protected PossibilitiesOnSlotStepImpl(Class<? extends PossibilitiesOnSlotStep> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getPossibilitiesOnSlotStepInfo();
				}

				@Override
				@Deprecated
				public void setSquintSlotDefinition(SlotDefinition value) {
					// Null passes this check and is stored, so this overload can clear the slot
					// definition. Any other value that is not a SlotToFill throws before the
					// property is written, which enforces at run time what the SlotToFill overload
					// enforces at compile time.
					if (value != null && !(value instanceof SlotToFill)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, value);
				}

				@Override
				public void setSquintSlotDefinition(SlotToFill value) {
					setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, value);
				}

				@Override
				@Deprecated
				public SlotToFill getSquintSlotDefinition() {
					// Same read as getSquintSlotDefinitionAsSquintSlotToFill below. Both pass
					// SlotToFill as the expected class.
					return (SlotToFill) getThingFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, SlotToFill.class);
				}

				@Override
				public SlotToFill getSquintSlotDefinitionAsSquintSlotToFill() {
					return (SlotToFill) getThingFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, SlotToFill.class);
				}

				@Override
				public boolean canSetSquintSlotDefinition(SlotDefinition fillCandidate) {
					// Returns false for null even though the deprecated setter accepts and stores
					// null, so this answers whether a value may be filled in, not whether the slot
					// may be cleared.
					return fillCandidate instanceof SlotToFill;
				}

				@Override
				public String prefix() {
					return "squint";
				}

			}

			@ThingImplementationOf(Pending.class)
			protected static class PendingImpl extends RecognitionStateImpl implements Generated, Pending {

				/**
				 * Default constructor.
				 */
				PendingImpl() {
					this(Pending.class);
				}

				/**
				 * Constructor to be used by subclasses, if necessary.
				 *
				 * @param type the implemented type
				 */
				protected PendingImpl(Class<? extends Pending> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getPendingInfo();
				}

				@Override
				public String prefix() {
					return "squint";
				}

			}

			@ThingImplementationOf(PatternBasedGrammarActivationDirectives.class)
			protected static class PatternBasedGrammarActivationDirectivesImpl extends AbstractGrammarActivationDirectiveImpl implements Generated, PatternBasedGrammarActivationDirectives {

				/**
				 * Default constructor.
				 */
				PatternBasedGrammarActivationDirectivesImpl() {
					this(PatternBasedGrammarActivationDirectives.class);
				}

				/**
				 * Constructor to be used by subclasses, if necessary.
				 *
				 * @param type the implemented type
				 */
				protected PatternBasedGrammarActivationDirectivesImpl(Class<? extends PatternBasedGrammarActivationDirectives> type) {
					super(type);
					// The restriction is registered in the protected constructor, which the
					// default constructor and every subclass reach through super. Moving it into
					// the default constructor would drop it for subclasses.
					setFillerRestriction(PropertiesSquint.GRAMMARACTIVATIONDIRECTIVES_PROPERTY, PatternBasedGrammarActivationDirective.class);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getPatternBasedGrammarActivationDirectivesInfo();
				}

				@Override
				@Deprecated
				public List<GrammarActivationDirective> getSquintGrammarActivationDirectives() {
					// This call differs from the typed getter below only in the element class of
					// the returned list. Both pass PatternBasedGrammarActivationDirective as the
					// filler class for the same property.
					return getThingListPropertyValue(PropertiesSquint.GRAMMARACTIVATIONDIRECTIVES_PROPERTY, PatternBasedGrammarActivationDirective.class, GrammarActivationDirective.class);
				}

				@Override
				public List<PatternBasedGrammarActivationDirective> getSquintGrammarActivationDirectivesAsSquintPatternBasedGrammarActivationDirective() {
					return getThingListPropertyValue(PropertiesSquint.GRAMMARACTIVATIONDIRECTIVES_PROPERTY, PatternBasedGrammarActivationDirective.class, PatternBasedGrammarActivationDirective.class);
				}

				@Override
				public boolean hasSquintGrammarActivationDirectives() {
					return hasProperty(PropertiesSquint.GRAMMARACTIVATIONDIRECTIVES_PROPERTY);
				}

				@Override
				public void assignSquintGrammarActivationDirectivesSizeMatcher(int requiredSize) {
					// requiredSize is handed to SizeMatcher as given, with no range check here.
					assignSizeMatcher(PropertiesSquint.GRAMMARACTIVATIONDIRECTIVES_PROPERTY, new SizeMatcher(requiredSize));
				}

				@Override
				public void removeSquintGrammarActivationDirectivesSizeMatcher() {
					// Passing null as the matcher is how the size constraint is removed. The
					// assign method above installs one built from requiredSize.
					assignSizeMatcher(PropertiesSquint.GRAMMARACTIVATIONDIRECTIVES_PROPERTY, null);
				}

				@Override
				public void markSquintGrammarActivationDirectivesAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod assignMethod) {
					// A list property is marked with a BindingQuantor and a ListAssignMethod,
					// whereas the functional properties below use a FunctionalAssignMethod only.
					markAsVariable(PropertiesSquint.GRAMMARACTIVATIONDIRECTIVES_PROPERTY, variableName, quantor, assignMethod);
				}

				@Override
				public void assignSquintGrammarActivationDirectivesPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.GRAMMARACTIVATIONDIRECTIVES_PROPERTY, matcher);
				}

				@Override
				public void assignSquintGrammarActivationDirectivesRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.GRAMMARACTIVATIONDIRECTIVES_PROPERTY, relevance);
				}

				@Override
				public void assignSquintGrammarActivationDirectivesMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesSquint.GRAMMARACTIVATIONDIRECTIVES_PROPERTY, quantor);
				}

				@Override
				public boolean canAddSquintGrammarActivationDirectives(GrammarActivationDirective fillCandidate) {
					// False for null and for every other kind of GrammarActivationDirective,
					// matching the filler restriction set in the constructor.
					return fillCandidate instanceof PatternBasedGrammarActivationDirective;
				}

				@Override
				public void setSquintParentPatternBasedDirectives(PatternBasedGrammarActivationDirectives value) {
					setFunctionalPropertyValue(PropertiesSquint.PARENTPATTERNBASEDDIRECTIVES_PROPERTY, value);
				}

				@Override
				public PatternBasedGrammarActivationDirectives getSquintParentPatternBasedDirectives() {
					return (PatternBasedGrammarActivationDirectives) getThingFunctionalPropertyValue(PropertiesSquint.PARENTPATTERNBASEDDIRECTIVES_PROPERTY, PatternBasedGrammarActivationDirectives.class);
				}

				@Override
				public boolean hasSquintParentPatternBasedDirectives() {
					return hasProperty(PropertiesSquint.PARENTPATTERNBASEDDIRECTIVES_PROPERTY);
				}

				@Override
				public void markSquintParentPatternBasedDirectivesAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
					// A functional property takes a FunctionalAssignMethod and no quantor, unlike
					// the list property above.
					markAsVariable(PropertiesSquint.PARENTPATTERNBASEDDIRECTIVES_PROPERTY, variableName, assignMethod);
				}

				@Override
				public void assignSquintParentPatternBasedDirectivesPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.PARENTPATTERNBASEDDIRECTIVES_PROPERTY, matcher);
				}

				@Override
				public void assignSquintParentPatternBasedDirectivesRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.PARENTPATTERNBASEDDIRECTIVES_PROPERTY, relevance);
				}

				@Override
				public boolean canSetSquintParentPatternBasedDirectives(PatternBasedGrammarActivationDirectives fillCandidate) {
					// The parameter already has the tested type, so this is false only for null.
					return fillCandidate instanceof PatternBasedGrammarActivationDirectives;
				}

				@Override
				public String prefix() {
					return "squint";
				}

			}

			@ThingImplementationOf(PatternBasedGrammarActivationDirective.class)
			protected static class PatternBasedGrammarActivationDirectiveImpl extends GrammarActivationDirectiveImpl implements Generated, PatternBasedGrammarActivationDirective {

				/**
				 * Default constructor.
				 */
				PatternBasedGrammarActivationDirectiveImpl() {
					this(PatternBasedGrammarActivationDirective.class);
				}

				/**
				 * Constructor to be used by subclasses, if necessary.
				 *
				 * @param type the implemented type
				 */
				protected PatternBasedGrammarActivationDirectiveImpl(Class<? extends PatternBasedGrammarActivationDirective> type) {
					super(type);
					// Registered here for the same reason as in
					// PatternBasedGrammarActivationDirectivesImpl, so subclasses also keep the
					// pattern restricted to UserTask.
					setFillerRestriction(PropertiesAlgorithms.PATTERN_PROPERTY, UserTask.class);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getPatternBasedGrammarActivationDirectiveInfo();
				}

				@Override
				@Deprecated
				public void setAlgPattern(Thing value) {
					// Null is accepted and stored, while a non-null value that is not a UserTask
					// throws. This matches the filler restriction registered in the constructor.
					if (value != null && !(value instanceof UserTask)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					setFunctionalPropertyValue(PropertiesAlgorithms.PATTERN_PROPERTY, value);
				}

				@Override
				public void setAlgPattern(UserTask value) {
					setFunctionalPropertyValue(PropertiesAlgorithms.PATTERN_PROPERTY, value);
				}

				@Override
				@Deprecated
				public UserTask getAlgPattern() {
					// Same read as getAlgPatternAsMmUserTask below, with UserTask as the expected
					// class.
					return (UserTask) getThingFunctionalPropertyValue(PropertiesAlgorithms.PATTERN_PROPERTY, UserTask.class);
				}

				@Override
				public UserTask getAlgPatternAsMmUserTask() {
					return (UserTask) getThingFunctionalPropertyValue(PropertiesAlgorithms.PATTERN_PROPERTY, UserTask.class);
				}

				@Override
				public boolean hasAlgPattern() {
					return hasProperty(PropertiesAlgorithms.PATTERN_PROPERTY);
				}

				@Override
				public void markAlgPatternAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesAlgorithms.PATTERN_PROPERTY, variableName, assignMethod);
				}

				@Override
				public void assignAlgPatternPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesAlgorithms.PATTERN_PROPERTY, matcher);
				}

				@Override
				public void assignAlgPatternRelevance(Relevance relevance) {
					assignRelevance(PropertiesAlgorithms.PATTERN_PROPERTY, relevance);
				}

				@Override
				public boolean canSetAlgPattern(Thing fillCandidate) {
					// False for null and for any Thing that is not a UserTask, in step with the
					// guard in the deprecated setter.
					return fillCandidate instanceof UserTask;
				}

				@Override
				public String prefix() {
					return "squint";
				}

			}

			@ThingImplementationOf(PartialSlotFillingStep.class)
			protected static class PartialSlotFillingStepImpl extends SlotFillingStepImpl implements Generated, PartialSlotFillingStep {

				/**
				 * Default constructor.
				 */
				PartialSlotFillingStepImpl() {
					this(PartialSlotFillingStep.class);
				}

				/**
				 * Constructor to be used by subclasses, if necessary.
				 *
				 * @param type the implemented type
				 */
				protected PartialSlotFillingStepImpl(Class<? extends PartialSlotFillingStep> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getPartialSlotFillingStepInfo();
				}

				@Override
				public void setSquintFillerToken(SlotFiller value) {
					setFunctionalPropertyValue(PropertiesSquint.FILLERTOKEN_PROPERTY, value);
				}

				@Override
				public SlotFiller getSquintFillerToken() {
					return (SlotFiller) getThingFunctionalPropertyValue(PropertiesSquint.FILLERTOKEN_PROPERTY, SlotFiller.class);
				}

				@Override
				public boolean hasSquintFillerToken() {
					return hasProperty(PropertiesSquint.FILLERTOKEN_PROPERTY);
				}

				@Override
				public void markSquintFillerTokenAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesSquint.FILLERTOKEN_PROPERTY, variableName, assignMethod);
				}

				@Override
				public void assignSquintFillerTokenPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.FILLERTOKEN_PROPERTY, matcher);
				}

				@Override
				public void assignSquintFillerTokenRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.FILLERTOKEN_PROPERTY, relevance);
				}

				@Override
				public boolean canSetSquintFillerToken(SlotFiller fillCandidate) {
					// The parameter is already a SlotFiller, so this is false only for null.
					return fillCandidate instanceof SlotFiller;
				}

				@Override
				@Deprecated
				public void setSquintSlotDefinition(SlotDefinition value) {
					// Same guard as in PossibilitiesOnSlotStepImpl: null is let through, and a
					// value that is not a SlotToFill throws and leaves the stored value untouched.
					if (value != null && !(value instanceof SlotToFill)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, value);
				}

				@Override
				public void setSquintSlotDefinition(SlotToFill value) {
					setFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, value);
				}

				@Override
				@Deprecated
				public SlotToFill getSquintSlotDefinition() {
					return (SlotToFill) getThingFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, SlotToFill.class);
				}

				@Override
				public SlotToFill getSquintSlotDefinitionAsSquintSlotToFill() {
					return (SlotToFill) getThingFunctionalPropertyValue(PropertiesSquint.SLOTDEFINITION_PROPERTY, SlotToFill.class);
				}

				@Override
				public boolean canSetSquintSlotDefinition(SlotDefinition fillCandidate) {
					return fillCandidate instanceof SlotToFill;
				}

				@Override
				public String prefix() {
					return "squint";
				}

			}

			@ThingImplementationOf(PartialPropertyBasedClustering.class)
			protected static class PartialPropertyBasedClusteringImpl extends ClusteringTypeImpl implements Generated, PartialPropertyBasedClustering {

				/**
				 * Default constructor.
				 */
				PartialPropertyBasedClusteringImpl() {
					this(PartialPropertyBasedClustering.class);
				}

				/**
				 * Constructor to be used by subclasses, if necessary.
				 *
				 * @param type the implemented type
				 */
				protected PartialPropertyBasedClusteringImpl(Class<? extends PartialPropertyBasedClustering> type) {
					super(type);
					// Registered in the protected constructor so that subclasses keep derivedFrom
					// restricted to DistinctiveProperty.
					setFillerRestriction(PropertiesCommon.DERIVEDFROM_PROPERTY, DistinctiveProperty.class);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getPartialPropertyBasedClusteringInfo();
				}

				@Override
				@Deprecated
				public void setCommonDerivedFrom(Thing value) {
					// Null passes, and anything but a DistinctiveProperty throws before the write.
					// This wider overload therefore accepts nothing that the typed overload and
					// the constructor's restriction would reject.
					if (value != null && !(value instanceof DistinctiveProperty)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					setFunctionalPropertyValue(PropertiesCommon.DERIVEDFROM_PROPERTY, value);
				}

				@Override
				public void setCommonDerivedFrom(DistinctiveProperty value) {
					setFunctionalPropertyValue(PropertiesCommon.DERIVEDFROM_PROPERTY, value);
				}

				@Override
				@Deprecated
				public DistinctiveProperty getCommonDerivedFrom() {
					// Same read as getCommonDerivedFromAsSquintDistinctiveProperty below, with
					// DistinctiveProperty as the expected class.
					return (DistinctiveProperty) getThingFunctionalPropertyValue(PropertiesCommon.DERIVEDFROM_PROPERTY, DistinctiveProperty.class);
				}

				@Override
				public DistinctiveProperty getCommonDerivedFromAsSquintDistinctiveProperty() {
					return (DistinctiveProperty) getThingFunctionalPropertyValue(PropertiesCommon.DERIVEDFROM_PROPERTY, DistinctiveProperty.class);
				}

				@Override
				public boolean hasCommonDerivedFrom() {
					return hasProperty(PropertiesCommon.DERIVEDFROM_PROPERTY);
				}

				@Override
				public void markCommonDerivedFromAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesCommon.DERIVEDFROM_PROPERTY, variableName, assignMethod);
				}

				@Override
				public void assignCommonDerivedFromPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.DERIVEDFROM_PROPERTY, matcher);
				}

				@Override
				public void assignCommonDerivedFromRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.DERIVEDFROM_PROPERTY, relevance);
				}

				@Override
				public boolean canSetCommonDerivedFrom(Thing fillCandidate) {
					// False for null and for any Thing that is not a DistinctiveProperty, in step
					// with the deprecated setter's guard.
					return fillCandidate instanceof DistinctiveProperty;
				}

				@Override
				public String prefix() {
					return "squint";
				}

			}

			@ThingImplementationOf(OverlayHypotheses.class)
			protected static class OverlayHypothesesImpl extends HypothesisSelectionDirectiveImpl implements Generated, OverlayHypotheses {

				/**
				 * Default constructor.
				 */
				OverlayHypothesesImpl() {
					this(OverlayHypotheses.class);
				}

				/**
				 * Constructor to be used by subclasses, if necessary.
				 *
				 * @param type the implemented type
				 */
				protected OverlayHypothesesImpl(Class<? extends OverlayHypotheses> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getOverlayHypothesesInfo();
				}

				@Override
				public void setSquintCoverBindingName(String value) {
					setFunctionalPropertyValue(PropertiesSquint.COVERBINDINGNAME_PROPERTY, value);
				}

				@Override
				public String getSquintCoverBindingName() {
					// With no default supplied, a missing value comes back as null. Use the
					// overload below when a non-null fallback is needed.
					return getStringFunctionalPropertyValue(PropertiesSquint.COVERBINDINGNAME_PROPERTY, null);
				}

				@Override
				public String getSquintCoverBindingName(String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesSquint.COVERBINDINGNAME_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasSquintCoverBindingName() {
					return hasProperty(PropertiesSquint.COVERBINDINGNAME_PROPERTY);
				}

				@Override
				public void markSquintCoverBindingNameAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
					markAsVariable(PropertiesSquint.COVERBINDINGNAME_PROPERTY, variableName, assignMethod);
				}

				@Override
				public void assignSquintCoverBindingNamePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.COVERBINDINGNAME_PROPERTY, matcher);
				}

				@Override
				public void assignSquintCoverBindingNameValueMatcher(ValueMatcher matcher) {
					// The ValueMatcher and PropertyMatcher overloads both hand their matcher to
					// assignMatcher for the same property. Only the static parameter type differs.
					assignMatcher(PropertiesSquint.COVERBINDINGNAME_PROPERTY, matcher);
				}

				@Override
				public void assignSquintCoverBindingNameRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.COVERBINDINGNAME_PROPERTY, relevance);
				}

				@Override
				public String prefix() {
					return "squint";
				}

			}

		}

	}

}
