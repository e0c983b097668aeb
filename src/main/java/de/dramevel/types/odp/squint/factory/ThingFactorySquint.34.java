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
import de.dramevel.types.common.Event;
import de.dramevel.types.common.factory.ThingFactoryCommon;
import de.dramevel.types.odp.multimodal.PreconditionError;
import de.dramevel.types.odp.multimodal.PresentableEvent;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.nlu.GrammarSelector;
import de.dramevel.types.odp.nlu.PreloadedGrammarSelector;
import de.dramevel.types.odp.nlu.properties.PropertiesNlu;
import de.dramevel.types.odp.squint.EventHandlingPolicy;
import de.dramevel.types.odp.squint.Exclude;
import de.dramevel.types.odp.squint.ExpectationCooperativeMatch;
import de.dramevel.types.odp.squint.ExpectationFittingMatch;
import de.dramevel.types.odp.squint.ExpectationMatchCategory;
import de.dramevel.types.odp.squint.ExpectationMatchNeutral;
import de.dramevel.types.odp.squint.ExpectationMismatch;
import de.dramevel.types.odp.squint.ExpectationUncooperativeMatch;
import de.dramevel.types.odp.squint.ExplicitCorrection;
import de.dramevel.types.odp.squint.FailedVariantSelection;
import de.dramevel.types.odp.squint.FillingLoopState;
import de.dramevel.types.odp.squint.FixedSelection;
import de.dramevel.types.odp.squint.GrammarActivationDirective;
import de.dramevel.types.odp.squint.Inclusion;
import de.dramevel.types.odp.squint.SelectionType;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;
import de.dramevel.types.subcon.integration.properties.PropertiesIntegration;

import java.util.List;

public class ThingFactorySquint implements Generated
{
	// ------------------------------------------------------
	// Thing implementations
	// ------------------------------------------------------
	
	public static class _InternalContainer
	{
		/**
		 * Extends the common container so that the nested implementations can extend its base
		 * classes, such as EnumerationImpl, MarkupObjectImpl and AbstractImpl.
		 */
		public static class SquintCommon extends ThingFactoryCommon._InternalContainer.Common
		{
			@ThingImplementationOf(SelectionType.class)
			protected static class SelectionTypeImpl extends ThingFactoryCommon._InternalContainer.Common.EnumerationImpl implements Generated, SelectionType
			{
				/**
				 * The no-argument constructor passes this class's own interface. The protected one
				 * lets subclasses such as FixedSelectionImpl pass their narrower interface type up
				 * the chain.
				 */
				SelectionTypeImpl()
				{
					this(SelectionType.class);
				}
				
				protected SelectionTypeImpl(Class<? extends SelectionType> type)
				{
					super(type);
				}
				
				/**
				 * Each subclass overrides this to report its own type info. Without that, a
				 * FixedSelectionImpl would report the SelectionType info.
				 */
				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoSquint.getSelectionTypeInfo();
				}
				
				/**
				 * Every implementation in this container returns the same prefix, including
				 * subclasses that override it again.
				 */
				@Override
				public String prefix()
				{
					return "squint";
				}
			}
			
			@ThingImplementationOf(Inclusion.class)
			protected static class InclusionImpl extends ThingFactoryCommon._InternalContainer.Common.EnumerationImpl implements Generated, Inclusion
			{
				InclusionImpl()
				{
					this(Inclusion.class);
				}
				
				protected InclusionImpl(Class<? extends Inclusion> type)
				{
					super(type);
				}
				
				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoSquint.getInclusionInfo();
				}
				
				@Override
				public String prefix()
				{
					return "squint";
				}
			}
			
			/**
			 * This type defines no constructors and does not override resolveTypeInfo, so both
			 * come from MarkupObjectImpl.
			 */
			@ThingImplementationOf(GrammarActivationDirective.class)
			protected static class GrammarActivationDirectiveImpl extends ThingFactoryCommon._InternalContainer.Common.MarkupObjectImpl implements Generated, GrammarActivationDirective
			{
				@Override
				public void assignNluExcludesPropertyMatcher(PropertyMatcher matcher)
				{
					assignMatcher(PropertiesNlu.EXCLUDES_PROPERTY, matcher);
				}
				
				@Override
				public void assignNluExcludesRelevance(Relevance relevance)
				{
					assignRelevance(PropertiesNlu.EXCLUDES_PROPERTY, relevance);
				}
				
				@Override
				public void assignNluExcludesMatchingQuantor(ListMatchingQuantor quantor)
				{
					assignMatchingQuantor(PropertiesNlu.EXCLUDES_PROPERTY, quantor);
				}
				
				@Override
				public boolean canAddNluExcludes(PreloadedGrammarSelector _filler)
				{
					// The parameter type already fixes the class, so in effect this only tests for
					// non-null.
					return _filler instanceof PreloadedGrammarSelector;
				}
				
				
				
				@Override
				public List<GrammarSelector> getNluIncludes()
				{
					return getThingListPropertyValue(PropertiesNlu.INCLUDES_PROPERTY, GrammarSelector.class);
				}
				
				@Override
				public boolean hasNluIncludes()
				{
					return hasProperty(PropertiesNlu.INCLUDES_PROPERTY);
				}
				
				@Override
				public void assignNluIncludesSizeMatcher(int size)
				{
					assignSizeMatcher(PropertiesNlu.INCLUDES_PROPERTY, new SizeMatcher(size));
				}
				
				@Override
				public void removeNluIncludesSizeMatcher()
				{
					// Passing null as the size matcher clears the size constraint set by
					// assignNluIncludesSizeMatcher.
					assignSizeMatcher(PropertiesNlu.INCLUDES_PROPERTY, null);
				}
				
				@Override
				public void markNluIncludesAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method)
				{
					// List properties are marked with a BindingQuantor and a ListAssignMethod.
					// Functional properties such as MATCHFUZZY are marked with a
					// FunctionalAssignMethod only.
					markAsVariable(PropertiesNlu.INCLUDES_PROPERTY, variableName, quantor, method);
				}
				
				@Override
				public void assignNluIncludesPropertyMatcher(PropertyMatcher matcher)
				{
					assignMatcher(PropertiesNlu.INCLUDES_PROPERTY, matcher);
				}
				
				@Override
				public void assignNluIncludesRelevance(Relevance relevance)
				{
					assignRelevance(PropertiesNlu.INCLUDES_PROPERTY, relevance);
				}
				
				@Override
				public void assignNluIncludesMatchingQuantor(ListMatchingQuantor quantor)
				{
					assignMatchingQuantor(PropertiesNlu.INCLUDES_PROPERTY, quantor);
				}
				
				@Override
				public boolean canAddNluIncludes(GrammarSelector _filler)
				{
					// As with excludes, this is true for any non-null selector and false for null.
					return _filler instanceof GrammarSelector;
				}
				
				
				
				@Override
				public void setNluMatchFuzzy(Boolean value)
				{
					setFunctionalPropertyValue(PropertiesNlu.MATCHFUZZY_PROPERTY, value);
				}
				
				@Override
				public Boolean getNluMatchFuzzy()
				{
					// With a null default, an unset property reads as null rather than false, so
					// callers must handle a null Boolean.
					return getBooleanFunctionalPropertyValue(PropertiesNlu.MATCHFUZZY_PROPERTY, null);
				}
				
				@Override
				public Boolean getNluMatchFuzzy(Boolean defaultValue)
				{
					return getBooleanFunctionalPropertyValue(PropertiesNlu.MATCHFUZZY_PROPERTY, defaultValue);
				}
				
				@Override
				public boolean hasNluMatchFuzzy()
				{
					return hasProperty(PropertiesNlu.MATCHFUZZY_PROPERTY);
				}
				
				@Override
				public void markNluMatchFuzzyAsVariable(String variableName, FunctionalAssignMethod method)
				{
					markAsVariable(PropertiesNlu.MATCHFUZZY_PROPERTY, variableName, method);
				}
				
				@Override
				public void assignNluMatchFuzzyPropertyMatcher(PropertyMatcher matcher)
				{
					assignMatcher(PropertiesNlu.MATCHFUZZY_PROPERTY, matcher);
				}
				
				@Override
				public void assignNluMatchFuzzyValueMatcher(ValueMatcher matcher)
				{
					// A ValueMatcher is stored through the same assignMatcher call and the same
					// property as a PropertyMatcher.
					assignMatcher(PropertiesNlu.MATCHFUZZY_PROPERTY, matcher);
				}
				
				@Override
				public void assignNluMatchFuzzyRelevance(Relevance relevance)
				{
					assignRelevance(PropertiesNlu.MATCHFUZZY_PROPERTY, relevance);
				}
				
				
				
				@Override
				public void setSquintInherit(Boolean value)
				{
					setFunctionalPropertyValue(PropertiesSquint.INHERIT_PROPERTY, value);
				}
				
				@Override
				public Boolean getSquintInherit()
				{
					// Gives null when the property is unset. Use the overload with a default value
					// to get a plain true or false.
					return getBooleanFunctionalPropertyValue(PropertiesSquint.INHERIT_PROPERTY, null);
				}
				
				@Override
				public Boolean getSquintInherit(Boolean defaultValue)
				{
					return getBooleanFunctionalPropertyValue(PropertiesSquint.INHERIT_PROPERTY, defaultValue);
				}
				
				@Override
				public boolean hasSquintInherit()
				{
					return hasProperty(PropertiesSquint.INHERIT_PROPERTY);
				}
				
				@Override
				public void markSquintInheritAsVariable(String variableName, FunctionalAssignMethod method)
				{
					markAsVariable(PropertiesSquint.INHERIT_PROPERTY, variableName, method);
				}
				
				@Override
				public void assignSquintInheritPropertyMatcher(PropertyMatcher matcher)
				{
					assignMatcher(PropertiesSquint.INHERIT_PROPERTY, matcher);
				}
				
				@Override
				public void assignSquintInheritValueMatcher(ValueMatcher matcher)
				{
					assignMatcher(PropertiesSquint.INHERIT_PROPERTY, matcher);
				}
				
				@Override
				public void assignSquintInheritRelevance(Relevance relevance)
				{
					assignRelevance(PropertiesSquint.INHERIT_PROPERTY, relevance);
				}
				
				
				
				@Override
				public String prefix()
				{
					return "squint";
				}
			}
			
			/**
			 * FixedSelection is a kind of SelectionType, so it inherits the enumeration behaviour
			 * and overrides only its type info.
			 */
			@ThingImplementationOf(FixedSelection.class)
			protected static class FixedSelectionImpl extends SelectionTypeImpl implements Generated, FixedSelection
			{
				FixedSelectionImpl()
				{
					this(FixedSelection.class);
				}
				
				protected FixedSelectionImpl(Class<? extends FixedSelection> type)
				{
					super(type);
				}
				
				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoSquint.getFixedSelectionInfo();
				}
				
				@Override
				public String prefix()
				{
					return "squint";
				}
			}
			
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
				
				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoSquint.getFillingLoopStateInfo();
				}
				
				@Override
				public String prefix()
				{
					return "squint";
				}
			}
			
			/**
			 * The failure and input properties are functional, so each holds at most one value,
			 * set through the setters below.
			 */
			@ThingImplementationOf(FailedVariantSelection.class)
			protected static class FailedVariantSelectionImpl extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl implements Generated, FailedVariantSelection
			{
				FailedVariantSelectionImpl()
				{
					this(FailedVariantSelection.class);
				}
				
				protected FailedVariantSelectionImpl(Class<? extends FailedVariantSelection> type)
				{
					super(type);
					// Restricts the failure filler to PreconditionError as soon as the object is
					// built. The setter, the getters and canSetSquintFailure below all assume this
					// type, so it must stay in step with them.
					setFillerRestriction(PropertiesSquint.FAILURE_PROPERTY, PreconditionError.class);
				}
				
				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoSquint.getFailedVariantSelectionInfo();
				}
				
				@Override
				public void setIntInput(Thing intInput)
				{
					setFunctionalPropertyValue(PropertiesIntegration.INPUT_PROPERTY, intInput);
				}
				
				@Override
				public Thing getIntInput()
				{
					return getThingFunctionalPropertyValue(PropertiesIntegration.INPUT_PROPERTY, Thing.class);
				}
				
				@Override
				public boolean hasIntInput()
				{
					return hasProperty(PropertiesIntegration.INPUT_PROPERTY);
				}
				
				@Override
				public void markIntInputAsVariable(String variableName, FunctionalAssignMethod method)
				{
					markAsVariable(PropertiesIntegration.INPUT_PROPERTY, variableName, method);
				}
				
				@Override
				public void assignIntInputPropertyMatcher(PropertyMatcher matcher)
				{
					assignMatcher(PropertiesIntegration.INPUT_PROPERTY, matcher);
				}
				
				@Override
				public void assignIntInputRelevance(Relevance relevance)
				{
					assignRelevance(PropertiesIntegration.INPUT_PROPERTY, relevance);
				}
				
				@Override
				public boolean canSetIntInput(Thing _filler)
				{
					// The parameter is already a Thing, so this is true for any non-null argument
					// and false only for null.
					return _filler instanceof Thing;
				}
				
				
				
				@Deprecated
				@Override
				public void setSquintFailure(Thing squintFailure)
				{
					// This overload takes any Thing, so it checks the type itself and throws
					// before anything is stored, keeping the property limited to PreconditionError
					// just as the constructor restriction does. A null argument passes the check
					// and is handed to setFunctionalPropertyValue unchanged.
					if (squintFailure != null && !(squintFailure instanceof PreconditionError))
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					setFunctionalPropertyValue(PropertiesSquint.FAILURE_PROPERTY, squintFailure);
				}
				
				@Override
				public void setSquintFailure(PreconditionError squintFailure)
				{
					setFunctionalPropertyValue(PropertiesSquint.FAILURE_PROPERTY, squintFailure);
				}
				
				
				@Deprecated
				@Override
				public PreconditionError getSquintFailure()
				{
					// Reads the same property with the same class as
					// getSquintFailureAsMmPreconditionError, so both always give the same value.
					return (PreconditionError) getThingFunctionalPropertyValue(PropertiesSquint.FAILURE_PROPERTY, PreconditionError.class);
				}
				
				@Override
				public PreconditionError getSquintFailureAsMmPreconditionError()
				{
					return getThingFunctionalPropertyValue(PropertiesSquint.FAILURE_PROPERTY, PreconditionError.class);
				}
				
				
				@Override
				public boolean hasSquintFailure()
				{
					return hasProperty(PropertiesSquint.FAILURE_PROPERTY);
				}
				
				@Override
				public void markSquintFailureAsVariable(String variableName, FunctionalAssignMethod method)
				{
					markAsVariable(PropertiesSquint.FAILURE_PROPERTY, variableName, method);
				}
				
				@Override
				public void assignSquintFailurePropertyMatcher(PropertyMatcher matcher)
				{
					assignMatcher(PropertiesSquint.FAILURE_PROPERTY, matcher);
				}
				
				@Override
				public void assignSquintFailureRelevance(Relevance relevance)
				{
					assignRelevance(PropertiesSquint.FAILURE_PROPERTY, relevance);
				}
				
				@Override
				public boolean canSetSquintFailure(Thing _filler)
				{
					// Unlike setSquintFailure(Thing), this accepts no null, because instanceof is
					// false for null. It also gives false for any Thing that is not a
					// PreconditionError, matching the restriction set in the constructor.
					return _filler instanceof PreconditionError;
				}
				
				
				
				@Override
				public String prefix()
				{
					return "squint";
				}
			}
			
			@ThingImplementationOf(ExplicitCorrection.class)
			protected static class ExplicitCorrectionImpl extends CorrectionDirectiveImpl implements Generated, ExplicitCorrection
			{
				ExplicitCorrectionImpl()
				{
					this(ExplicitCorrection.class);
				}
				
				protected ExplicitCorrectionImpl(Class<? extends ExplicitCorrection> type)
				{
					super(type);
				}
				
				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoSquint.getExplicitCorrectionInfo();
				}
				
				@Override
				public String prefix()
				{
					return "squint";
				}
			}
			
			@ThingImplementationOf(ExpectationUncooperativeMatch.class)
			protected static class ExpectationUncooperativeMatchImpl extends ExpectationMatchCategoryImpl implements Generated, ExpectationUncooperativeMatch
			{
				ExpectationUncooperativeMatchImpl()
				{
					this(ExpectationUncooperativeMatch.class);
				}
				
				protected ExpectationUncooperativeMatchImpl(Class<? extends ExpectationUncooperativeMatch> type)
				{
					super(type);
				}
				
				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoSquint.getExpectationUncooperativeMatchInfo();
				}
				
				@Override
				public String prefix()
				{
					return "squint";
				}
			}
			
			@ThingImplementationOf(ExpectationMismatch.class)
			protected static class ExpectationMismatchImpl extends ExpectationMatchCategoryImpl implements Generated, ExpectationMismatch
			{
				ExpectationMismatchImpl()
				{
					this(ExpectationMismatch.class);
				}
				
				protected ExpectationMismatchImpl(Class<? extends ExpectationMismatch> type)
				{
					super(type);
				}
				
				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoSquint.getExpectationMismatchInfo();
				}
				
				@Override
				public String prefix()
				{
					return "squint";
				}
			}
			
			@ThingImplementationOf(ExpectationMatchNeutral.class)
			protected static class ExpectationMatchNeutralImpl extends ExpectationMatchCategoryImpl implements Generated, ExpectationMatchNeutral
			{
				ExpectationMatchNeutralImpl()
				{
					this(ExpectationMatchNeutral.class);
				}
				
				protected ExpectationMatchNeutralImpl(Class<? extends ExpectationMatchNeutral> type)
				{
					super(type);
				}
				
				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoSquint.getExpectationMatchNeutralInfo();
				}
				
				@Override
				public String prefix()
				{
					return "squint";
				}
			}
			
			/**
			 * This is the root of the expectation categories. Mismatch, Uncooperative and Neutral
			 * extend it, Fitting extends Neutral, and Cooperative extends Fitting. Nested classes
			 * may be declared after the classes that extend them.
			 */
			@ThingImplementationOf(ExpectationMatchCategory.class)
			protected static class ExpectationMatchCategoryImpl extends ThingFactoryCommon._InternalContainer.Common.EnumerationImpl implements Generated, ExpectationMatchCategory
			{
				ExpectationMatchCategoryImpl()
				{
					this(ExpectationMatchCategory.class);
				}
				
				protected ExpectationMatchCategoryImpl(Class<? extends ExpectationMatchCategory> type)
				{
					super(type);
				}
				
				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoSquint.getExpectationMatchCategoryInfo();
				}
				
				@Override
				public String prefix()
				{
					return "squint";
				}
			}
			
			/**
			 * Extends ExpectationMatchNeutralImpl, so anything that treats neutral matches by type
			 * also receives fitting and cooperative matches.
			 */
			@ThingImplementationOf(ExpectationFittingMatch.class)
			protected static class ExpectationFittingMatchImpl extends ExpectationMatchNeutralImpl implements Generated, ExpectationFittingMatch
			{
				ExpectationFittingMatchImpl()
				{
					this(ExpectationFittingMatch.class);
				}
				
				protected ExpectationFittingMatchImpl(Class<? extends ExpectationFittingMatch> type)
				{
					super(type);
				}
				
				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoSquint.getExpectationFittingMatchInfo();
				}
				
				@Override
				public String prefix()
				{
					return "squint";
				}
			}
			
			@ThingImplementationOf(ExpectationCooperativeMatch.class)
			protected static class ExpectationCooperativeMatchImpl extends ExpectationFittingMatchImpl implements Generated, ExpectationCooperativeMatch
			{
				ExpectationCooperativeMatchImpl()
				{
					this(ExpectationCooperativeMatch.class);
				}
				
				protected ExpectationCooperativeMatchImpl(Class<? extends ExpectationCooperativeMatch> type)
				{
					super(type);
				}
				
				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoSquint.getExpectationCooperativeMatchInfo();
				}
				
				@Override
				public String prefix()
				{
					return "squint";
				}
			}
			
			/**
			 * Exclude is modelled as a subtype of Inclusion, so an ExcludeImpl also counts as an
			 * Inclusion.
			 */
			@ThingImplementationOf(Exclude.class)
			protected static class ExcludeImpl extends InclusionImpl implements Generated, Exclude
			{
				ExcludeImpl()
				{
					this(Exclude.class);
				}
				
				protected ExcludeImpl(Class<? extends Exclude> type)
				{
					super(type);
				}
				
				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoSquint.getExcludeInfo();
				}
				
				@Override
				public String prefix()
				{
					return "squint";
				}
			}
			
			@ThingImplementationOf(EventHandlingPolicy.class)
			protected static class EventHandlingPolicyImpl extends TaskModelElementImpl implements Generated, EventHandlingPolicy
			{
				EventHandlingPolicyImpl()
				{
					this(EventHandlingPolicy.class);
				}
				
				protected EventHandlingPolicyImpl(Class<? extends EventHandlingPolicy> type)
				{
					super(type);
					// Limits the event filler to PresentableEvent right after the superclass is
					// set up. setMmEvent(Event), canSetMmEvent and both getters depend on this
					// type.
					setFillerRestriction(PropertiesMultimodal.EVENT_PROPERTY, PresentableEvent.class);
				}
				
				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoSquint.getEventHandlingPolicyInfo();
				}
				
				
				
				@Deprecated
				@Override
				public void setMmEvent(Event mmEvent)
				{
					// Same guard as setSquintFailure(Thing). A non-null Event that is not a
					// PresentableEvent throws before the property is written, and null goes
					// through unchecked.
					if (mmEvent != null && !(mmEvent instanceof PresentableEvent))
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					setFunctionalPropertyValue(PropertiesMultimodal.EVENT_PROPERTY, mmEvent);
				}
				
				@Override
				public void setMmEvent(PresentableEvent mmEvent)
				{
					setFunctionalPropertyValue(PropertiesMultimodal.EVENT_PROPERTY, mmEvent);
				}
				
				
				@Deprecated
				@Override
				public PresentableEvent getMmEvent()
				{
					// Reads the same property as getMmEventAsMmPresentableEvent, so the two agree.
					return (PresentableEvent) getThingFunctionalPropertyValue(PropertiesMultimodal.EVENT_PROPERTY, PresentableEvent.class);
				}
				
				@Override
				public PresentableEvent getMmEventAsMmPresentableEvent()
				{
					return getThingFunctionalPropertyValue(PropertiesMultimodal.EVENT_PROPERTY, PresentableEvent.class);
				}
				
				
				@Override
				public boolean hasMmEvent()
				{
					return hasProperty(PropertiesMultimodal.EVENT_PROPERTY);
				}
				
				@Override
				public void markMmEventAsVariable(String variableName, FunctionalAssignMethod method)
				{
					markAsVariable(PropertiesMultimodal.EVENT_PROPERTY, variableName, method);
				}
				
				@Override
				public void assignMmEventPropertyMatcher(PropertyMatcher matcher)
				{
					assignMatcher(PropertiesMultimodal.EVENT_PROPERTY, matcher);
				}
				
				@Override
				public void assignMmEventRelevance(Relevance relevance)
				{
					assignRelevance(PropertiesMultimodal.EVENT_PROPERTY, relevance);
				}
				
				@Override
				public boolean canSetMmEvent(Event _filler)
				{
					// False for null and for any Event that is not a PresentableEvent, which
					// matches the filler restriction on EVENT_PROPERTY.
					return _filler instanceof PresentableEvent;
				}
				
				
				
				
				/**
				 * The list is read typed as UserTask. The size matcher and variable marking below
				 * apply to this same property.
				 */
				@Override
				public List<UserTask> getSquintActivateTasks()
				{
					return getThingListPropertyValue(PropertiesSquint.ACTIVATETASKS_PROPERTY, UserTask.class);
				}
				
				
				@Override
				public boolean hasSquintActivateTasks()
				{
					return hasProperty(PropertiesSquint.ACTIVATETASKS_PROPERTY);
				}
				
				@Override
				public void assignSquintActivateTasksSizeMatcher(int size)
				{
					assignSizeMatcher(PropertiesSquint.ACTIVATETASKS_PROPERTY, new SizeMatcher(size));
				}
				
				@Override
				public void removeSquintActivateTasksSizeMatcher()
				{
					// Null clears the size constraint that assignSquintActivateTasksSizeMatcher
					// set.
					assignSizeMatcher(PropertiesSquint.ACTIVATETASKS_PROPERTY, null);
				}
				
				@Override
				public void markSquintActivateTasksAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method)
				{
					markAsVariable(PropertiesSquint.ACTIVATETASKS_PROPERTY, variableName, quantor, method);
				}
				
				@Override
				public void assignSquintActivateTasksPropertyMatcher(PropertyMatcher matcher)
				{
					assignMatcher(PropertiesSquint.ACTIVATETASKS_PROPERTY, matcher);
				}
			}
		}
	}
}
