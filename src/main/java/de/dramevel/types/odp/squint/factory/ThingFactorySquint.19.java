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
import de.dramevel.types.asr.CustomRecognition;
import de.dramevel.types.asr.RecognitionSource;
import de.dramevel.types.asr.StartRecognition;
import de.dramevel.types.asr.properties.PropertiesAsr;
import de.dramevel.types.common.factory.ThingFactoryCommon;
import de.dramevel.types.odp.squint.ApplicationPoint;
import de.dramevel.types.odp.squint.InvalidFillerDirective;
import de.dramevel.types.odp.squint.RecognitionSourceClassifier;
import de.dramevel.types.odp.squint.RecognitionState;
import de.dramevel.types.odp.squint.ReferenceIssue;
import de.dramevel.types.odp.squint.RejectionOnTaskConfirmationBehavior;
import de.dramevel.types.odp.squint.RequestBasedSideEffect;
import de.dramevel.types.odp.squint.RequestNewFiller;
import de.dramevel.types.odp.squint.ResetSlots;
import de.dramevel.types.odp.squint.ResetSlotsLastTurn;
import de.dramevel.types.odp.squint.ResolutionDirective;
import de.dramevel.types.odp.squint.ResourceDefinition;
import de.dramevel.types.odp.squint.SideEffectApplicationPoint;
import de.dramevel.types.odp.squint.SortingDirective;
import de.dramevel.types.odp.squint.SystemAct;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;
import de.dramevel.types.subcon.algorithms.properties.PropertiesAlgorithms;
import de.dramevel.types.subcon.integration.ServiceRequest;
import de.dramevel.types.subcon.integration.properties.PropertiesIntegration;

import java.util.List;

public class ThingFactorySquint implements Generated {

	public static class _InternalContainer {

		/**
		 * This extends the common container, so the Impl bases referenced without qualification,
		 * such as TaskModelElementImpl and SideEffectImpl, resolve from there.
		 */
		public static class SquintCommon extends ThingFactoryCommon._InternalContainer.Common {

			@ThingImplementationOf(InvalidFillerDirective.class)
			protected static class InvalidFillerDirectiveImpl
					extends ThingFactoryCommon._InternalContainer.Common.EnumerationImpl
					implements Generated, InvalidFillerDirective {

				/*----------------------------------------
				 * Constructors
				 *----------------------------------------*/

				InvalidFillerDirectiveImpl() {
					// The no-arg constructor fixes the type to this interface. Subclasses use the
					// protected constructor instead.
					this(InvalidFillerDirective.class);
				}

				/**
				 * Subclasses pass a narrower interface through this constructor. For example,
				 * RequestNewFillerImpl passes RequestNewFiller.class, which reaches
				 * EnumerationImpl unchanged.
				 */
				protected InvalidFillerDirectiveImpl(Class<? extends InvalidFillerDirective> type) {
					super(type);
				}

				/*----------------------------------------
				 * Meta type
				 *----------------------------------------*/

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getInvalidFillerDirectiveInfo();
				}

				/*----------------------------------------
				 * Meta info
				 *----------------------------------------*/
				@Override
				public String prefix() {
					// This is the namespace prefix for the type. Every Impl in this container
					// returns "squint", including those whose properties come from other
					// namespaces.
					return "squint";
				}
			}
			/**
			 * No constructors are declared, so the implicit one calls the TaskModelElementImpl
			 * no-arg constructor.
			 */
			@ThingImplementationOf(ResourceDefinition.class)
			protected static class ResourceDefinitionImpl
					extends TaskModelElementImpl
					implements Generated, ResourceDefinition {

				/*----------------------------------------
				 * Properties
				 *----------------------------------------*/

				@Override
				public void setSquintSortingDirective(SortingDirective directive) {
					setFunctionalPropertyValue(PropertiesSquint.SORTINGDIRECTIVE_PROPERTY, directive);
				}

				@Override
				public SortingDirective getSquintSortingDirective() {
					return (SortingDirective)getThingFunctionalPropertyValue(
							PropertiesSquint.SORTINGDIRECTIVE_PROPERTY, SortingDirective.class);
				}

				@Override
				public boolean hasSquintSortingDirective() {
					return hasProperty(PropertiesSquint.SORTINGDIRECTIVE_PROPERTY);
				}

				@Override
				public void markSquintSortingDirectiveAsVariable(String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesSquint.SORTINGDIRECTIVE_PROPERTY, variable, method);
				}

				@Override
				public void assignSquintSortingDirectivePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.SORTINGDIRECTIVE_PROPERTY, matcher);
				}

				@Override
				public void assignSquintSortingDirectiveRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.SORTINGDIRECTIVE_PROPERTY, relevance);
				}

				@Override
				public boolean canSetSquintSortingDirective(SortingDirective value) {
					// The parameter is already a SortingDirective, so this is true for every
					// non-null argument and false only for null.
					return (value instanceof SortingDirective);
				}

				@Override
				public List<SystemAct> getSquintTriggerOnUnprocessedPartialUtterance() {
					// This returns the stored list typed to SystemAct, filtered by the class
					// argument given to getThingListPropertyValue.
					return getThingListPropertyValue(
							PropertiesSquint.TRIGGERONUNPROCESSEDPARTIALUTTERANCE_PROPERTY, SystemAct.class);
				}

				@Override
				public boolean hasSquintTriggerOnUnprocessedPartialUtterance() {
					return hasProperty(PropertiesSquint.TRIGGERONUNPROCESSEDPARTIALUTTERANCE_PROPERTY);
				}

				@Override
				public void assignSquintTriggerOnUnprocessedPartialUtteranceSizeMatcher(int size) {
					// This constrains the number of list entries a match requires. For example, a
					// size of 2 expects exactly the matcher's size of 2 for this list.
					assignSizeMatcher(PropertiesSquint.TRIGGERONUNPROCESSEDPARTIALUTTERANCE_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeSquintTriggerOnUnprocessedPartialUtteranceSizeMatcher() {
					// Passing null drops the size constraint for this list property.
					assignSizeMatcher(PropertiesSquint.TRIGGERONUNPROCESSEDPARTIALUTTERANCE_PROPERTY, null);
				}

				@Override
				public void markSquintTriggerOnUnprocessedPartialUtteranceAsVariable(
						String variable, BindingQuantor quantor, ListAssignMethod method) {
					// This list property takes a BindingQuantor and a ListAssignMethod, where
					// functional properties take only a FunctionalAssignMethod.
					markAsVariable(PropertiesSquint.TRIGGERONUNPROCESSEDPARTIALUTTERANCE_PROPERTY, variable, quantor, method);
				}

				@Override
				public void assignSquintTriggerOnUnprocessedPartialUtterancePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.TRIGGERONUNPROCESSEDPARTIALUTTERANCE_PROPERTY, matcher);
				}


				@Override
				public void assignSquintTriggerOnUnprocessedPartialUtteranceRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.TRIGGERONUNPROCESSEDPARTIALUTTERANCE_PROPERTY, relevance);
				}

				@Override
				public void assignSquintTriggerOnUnprocessedPartialUtteranceMatchingQuantor(ListMatchingQuantor quantor) {
					// The quantor decides how the list entries are compared when matching.
					assignMatchingQuantor(PropertiesSquint.TRIGGERONUNPROCESSEDPARTIALUTTERANCE_PROPERTY, quantor);
				}

				@Override
				public boolean canAddSquintTriggerOnUnprocessedPartialUtterance(SystemAct value) {
					// As with canSetSquintSortingDirective, this is false only for a null
					// argument.
					return (value instanceof SystemAct);
				}


				@Override
				public String prefix() {
					return "squint";
				}
			}
			@ThingImplementationOf(ResolutionDirective.class)
			protected static class ResolutionDirectiveImpl
					extends ThingFactoryCommon._InternalContainer.Common.MarkupObjectImpl
					implements Generated, ResolutionDirective {

				/*----------------------------------------
				 * Constructors
				 *----------------------------------------*/

				ResolutionDirectiveImpl() {
					this(ResolutionDirective.class);
				}

				protected ResolutionDirectiveImpl(Class<? extends ResolutionDirective> type) {
					super(type);
				}

				/*----------------------------------------
				 * Meta type
				 *----------------------------------------*/

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getResolutionDirectiveInfo();
				}

				/*----------------------------------------
				 * Properties
				 *----------------------------------------*/

				@Override
				public void setAlgVariableReference(String reference) {
					// The property constant comes from the algorithms namespace even though the
					// type is a squint type.
					setFunctionalPropertyValue(PropertiesAlgorithms.VARIABLEREFERENCE_PROPERTY, reference);
				}

				@Override
				public String getAlgVariableReference() {
					// This returns null when the property is unset. Use the overload below to
					// supply another fallback.
					return getStringFunctionalPropertyValue(PropertiesAlgorithms.VARIABLEREFERENCE_PROPERTY, null);
				}

				@Override
				public String getAlgVariableReference(String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesAlgorithms.VARIABLEREFERENCE_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasAlgVariableReference() {
					return hasProperty(PropertiesAlgorithms.VARIABLEREFERENCE_PROPERTY);
				}

				@Override
				public void markAlgVariableReferenceAsVariable(String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesAlgorithms.VARIABLEREFERENCE_PROPERTY, variable, method);
				}

				@Override
				public void assignAlgVariableReferencePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesAlgorithms.VARIABLEREFERENCE_PROPERTY, matcher);
				}

				/**
				 * This routes through the same assignMatcher call and property as the
				 * PropertyMatcher overload.
				 */
				@Override
				public void assignAlgVariableReferenceValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesAlgorithms.VARIABLEREFERENCE_PROPERTY, matcher);
				}

				@Override
				public void assignAlgVariableReferenceRelevance(Relevance relevance) {
					assignRelevance(PropertiesAlgorithms.VARIABLEREFERENCE_PROPERTY, relevance);
				}

				@Override
				public void setSquintIsRecursive(Boolean value) {
					setFunctionalPropertyValue(PropertiesSquint.ISRECURSIVE_PROPERTY, value);
				}

				@Override
				public Boolean getSquintIsRecursive() {
					// This returns a boxed Boolean, so an unset property gives null rather than
					// false.
					return getBooleanFunctionalPropertyValue(PropertiesSquint.ISRECURSIVE_PROPERTY, null);
				}

				@Override
				public Boolean getSquintIsRecursive(Boolean defaultValue) {
					return getBooleanFunctionalPropertyValue(PropertiesSquint.ISRECURSIVE_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasSquintIsRecursive() {
					return hasProperty(PropertiesSquint.ISRECURSIVE_PROPERTY);
				}

				@Override
				public void markSquintIsRecursiveAsVariable(String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesSquint.ISRECURSIVE_PROPERTY, variable, method);
				}

				@Override
				public void assignSquintIsRecursivePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.ISRECURSIVE_PROPERTY, matcher);
				}

				@Override
				public void assignSquintIsRecursiveValueMatcher(ValueMatcher matcher) {
					// This uses the same property key as assignSquintIsRecursivePropertyMatcher.
					assignMatcher(PropertiesSquint.ISRECURSIVE_PROPERTY, matcher);
				}

				@Override
				public void assignSquintIsRecursiveRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.ISRECURSIVE_PROPERTY, relevance);
				}

				/*----------------------------------------
				 * Meta info
				 *----------------------------------------*/
				@Override
				public String prefix() {
					return "squint";
				}
			}
			/**
			 * This shares RejectionOnTaskConfirmationBehaviorImpl as a parent with ResetSlotsImpl.
			 * The two differ only in the type info they return.
			 */
			@ThingImplementationOf(ResetSlotsLastTurn.class)
			protected static class ResetSlotsLastTurnImpl
					extends RejectionOnTaskConfirmationBehaviorImpl
					implements Generated, ResetSlotsLastTurn {

				/*----------------------------------------
				 * Constructors
				 *----------------------------------------*/

				ResetSlotsLastTurnImpl() {
					this(ResetSlotsLastTurn.class);
				}

				protected ResetSlotsLastTurnImpl(Class<? extends ResetSlotsLastTurn> type) {
					super(type);
				}

				/*----------------------------------------
				 * Meta type
				 *----------------------------------------*/

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getResetSlotsLastTurnInfo();
				}

				/*----------------------------------------
				 * Meta info
				 *----------------------------------------*/
				@Override
				public String prefix() {
					return "squint";
				}
			}
			/**
			 * This is a sibling of ResetSlotsLastTurnImpl under the same rejection behaviour base.
			 */
			@ThingImplementationOf(ResetSlots.class)
			protected static class ResetSlotsImpl
					extends RejectionOnTaskConfirmationBehaviorImpl
					implements Generated, ResetSlots {

				/*----------------------------------------
				 * Constructors
				 *----------------------------------------*/

				ResetSlotsImpl() {
					this(ResetSlots.class);
				}

				protected ResetSlotsImpl(Class<? extends ResetSlots> type) {
					super(type);
				}

				/*----------------------------------------
				 * Meta type
				 *----------------------------------------*/

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getResetSlotsInfo();
				}

				/*----------------------------------------
				 * Meta info
				 *----------------------------------------*/
				@Override
				public String prefix() {
					return "squint";
				}
			}
			/**
			 * This extends InvalidFillerDirectiveImpl, so it inherits that enumeration behaviour.
			 * Only the type info it reports changes.
			 */
			@ThingImplementationOf(RequestNewFiller.class)
			protected static class RequestNewFillerImpl
					extends InvalidFillerDirectiveImpl
					implements Generated, RequestNewFiller {

				/*----------------------------------------
				 * Constructors
				 *----------------------------------------*/

				RequestNewFillerImpl() {
					this(RequestNewFiller.class);
				}

				protected RequestNewFillerImpl(Class<? extends RequestNewFiller> type) {
					super(type);
				}

				/*----------------------------------------
				 * Meta type
				 *----------------------------------------*/

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getRequestNewFillerInfo();
				}

				/*----------------------------------------
				 * Meta info
				 *----------------------------------------*/
				@Override
				public String prefix() {
					return "squint";
				}
			}
			/**
			 * This adds a ServiceRequest property and narrows the inherited application point to
			 * SideEffectApplicationPoint.
			 */
			@ThingImplementationOf(RequestBasedSideEffect.class)
			protected static class RequestBasedSideEffectImpl
					extends SideEffectImpl
					implements Generated, RequestBasedSideEffect {

				/*----------------------------------------
				 * Constructors
				 *----------------------------------------*/

				RequestBasedSideEffectImpl() {
					this(RequestBasedSideEffect.class);
				}

				protected RequestBasedSideEffectImpl(Class<? extends RequestBasedSideEffect> type) {
					super(type);
				}

				/*----------------------------------------
				 * Meta type
				 *----------------------------------------*/

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getRequestBasedSideEffectInfo();
				}

				/*----------------------------------------
				 * Properties
				 *----------------------------------------*/

				@Override
				public void setIntRequest(ServiceRequest request) {
					// The property key comes from the integration namespace, which is why the
					// accessor names start with Int.
					setFunctionalPropertyValue(PropertiesIntegration.REQUEST_PROPERTY, request);
				}

				@Override
				public ServiceRequest getIntRequest() {
					return (ServiceRequest)getThingFunctionalPropertyValue(
							PropertiesIntegration.REQUEST_PROPERTY, ServiceRequest.class);
				}

				@Override
				public boolean hasIntRequest() {
					return hasProperty(PropertiesIntegration.REQUEST_PROPERTY);
				}

				@Override
				public void markIntRequestAsVariable(String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesIntegration.REQUEST_PROPERTY, variable, method);
				}

				@Override
				public void assignIntRequestPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesIntegration.REQUEST_PROPERTY, matcher);
				}

				@Override
				public void assignIntRequestRelevance(Relevance relevance) {
					assignRelevance(PropertiesIntegration.REQUEST_PROPERTY, relevance);
				}

				@Override
				public boolean canSetIntRequest(ServiceRequest value) {
					// This is false only for a null argument, since the parameter type already is
					// ServiceRequest.
					return (value instanceof ServiceRequest);
				}

				@Override
				@Deprecated
				public void setSquintApplicationPoint(ApplicationPoint applicationpoint) {
					// A null passes this check. Any ApplicationPoint that is not a
					// SideEffectApplicationPoint throws before the write, so this setter and the
					// typed overload below always store under the same property.
					if (applicationpoint != null &&
							!(applicationpoint instanceof SideEffectApplicationPoint))
					{
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					setFunctionalPropertyValue(PropertiesSquint.APPLICATIONPOINT_PROPERTY, applicationpoint);
				}

				@Override
				public void setSquintApplicationPoint(SideEffectApplicationPoint applicationpoint) {
					setFunctionalPropertyValue(PropertiesSquint.APPLICATIONPOINT_PROPERTY, applicationpoint);
				}

				/**
				 * This reads the same property as
				 * getSquintApplicationPointAsSquintSideEffectApplicationPoint below.
				 */
				@Override
				@Deprecated
				public SideEffectApplicationPoint getSquintApplicationPoint() {
					return (SideEffectApplicationPoint)getThingFunctionalPropertyValue(
							PropertiesSquint.APPLICATIONPOINT_PROPERTY, SideEffectApplicationPoint.class);
				}

				@Override
				public SideEffectApplicationPoint getSquintApplicationPointAsSquintSideEffectApplicationPoint() {
					return (SideEffectApplicationPoint)getThingFunctionalPropertyValue(
							PropertiesSquint.APPLICATIONPOINT_PROPERTY, SideEffectApplicationPoint.class);
				}

				/**
				 * This reports whether the deprecated ApplicationPoint setter would store the
				 * value. instanceof is false for null, so a null argument yields false here even
				 * though that setter takes it without throwing.
				 */
				@Override
				public boolean canSetSquintApplicationPoint(ApplicationPoint object) {
					return (object instanceof SideEffectApplicationPoint);
				}

				/*----------------------------------------
				 * Meta info
				 *----------------------------------------*/
				@Override
				public String prefix() {
					return "squint";
				}
			}
			@ThingImplementationOf(RejectionOnTaskConfirmationBehavior.class)
			protected static class RejectionOnTaskConfirmationBehaviorImpl
					extends ThingFactoryCommon._InternalContainer.Common.EnumerationImpl
					implements Generated, RejectionOnTaskConfirmationBehavior {

				/*----------------------------------------
				 * Constructors
				 *----------------------------------------*/

				RejectionOnTaskConfirmationBehaviorImpl() {
					this(RejectionOnTaskConfirmationBehavior.class);
				}

				protected RejectionOnTaskConfirmationBehaviorImpl(Class<? extends RejectionOnTaskConfirmationBehavior> type) {
					super(type);
				}

				/*----------------------------------------
				 * Meta type
				 *----------------------------------------*/

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getRejectionOnTaskConfirmationBehaviorInfo();
				}

				/*----------------------------------------
				 * Meta info
				 *----------------------------------------*/
				@Override
				public String prefix() {
					return "squint";
				}
			}
			@ThingImplementationOf(ReferenceIssue.class)
			protected static class ReferenceIssueImpl
					extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl
					implements Generated, ReferenceIssue {

				/*----------------------------------------
				 * Constructors
				 *----------------------------------------*/

				ReferenceIssueImpl() {
					this(ReferenceIssue.class);
				}

				protected ReferenceIssueImpl(Class<? extends ReferenceIssue> type) {
					super(type);
				}

				/*----------------------------------------
				 * Meta type
				 *----------------------------------------*/

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getReferenceIssueInfo();
				}

				/*----------------------------------------
				 * Meta info
				 *----------------------------------------*/

				@Override
				public String prefix() {
					return "squint";
				}
			}
			@ThingImplementationOf(RecognitionState.class)
			protected static class RecognitionStateImpl
					extends ThingFactoryCommon._InternalContainer.Common.EnumerationImpl
					implements Generated, RecognitionState {

				/*----------------------------------------
				 * Constructors
				 *----------------------------------------*/

				RecognitionStateImpl() {
					this(RecognitionState.class);
				}

				protected RecognitionStateImpl(Class<? extends RecognitionState> type) {
					super(type);
				}

				/*----------------------------------------
				 * Meta type
				 *----------------------------------------*/

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getRecognitionStateInfo();
				}

				/*----------------------------------------
				 * Meta info
				 *----------------------------------------*/

				@Override
				public String prefix() {
					return "squint";
				}
			}
			/**
			 * This restricts two inherited properties to narrower filler types. See the
			 * constructor and the deprecated setters.
			 */
			@ThingImplementationOf(RecognitionSourceClassifier.class)
			protected static class RecognitionSourceClassifierImpl
					extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl
					implements Generated, RecognitionSourceClassifier {

				/*----------------------------------------
				 * Constructors
				 *----------------------------------------*/

				RecognitionSourceClassifierImpl() {
					this(RecognitionSourceClassifier.class);
				}

				/**
				 * Subclasses pass their own interface here, so the filler restrictions below also
				 * apply to every subclass instance.
				 */
				protected RecognitionSourceClassifierImpl(Class<? extends RecognitionSourceClassifier> type) {
					super(type);
					// Both fillers are narrowed here, at construction, before any setter can run.
					// Inherited properties then only take the subtypes named here:
					// CustomRecognition for the source and StartRecognition for the pattern. The
					// checks in the deprecated setters below must name the same two classes.
					setFillerRestriction(PropertiesAsr.SOURCE_PROPERTY, CustomRecognition.class);
					setFillerRestriction(PropertiesAlgorithms.PATTERN_PROPERTY, StartRecognition.class);
				}

				/*----------------------------------------
				 * Meta type
				 *----------------------------------------*/

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getRecognitionSourceClassifierInfo();
				}

				/*----------------------------------------
				 * Properties
				 *----------------------------------------*/

				@Override
				@Deprecated
				public void setAlgPattern(Thing thing) {
					// A null passes this check and is stored. Any other value that is not a
					// StartRecognition throws before the property is touched, so a rejected call
					// leaves the old value in place.
					if (thing != null &&
							!(thing instanceof StartRecognition))
					{
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					setFunctionalPropertyValue(PropertiesAlgorithms.PATTERN_PROPERTY, thing);
				}

				@Override
				public void setAlgPattern(StartRecognition startrecognition) {
					setFunctionalPropertyValue(PropertiesAlgorithms.PATTERN_PROPERTY, startrecognition);
				}

				/**
				 * The return type is already narrowed to StartRecognition. It reads the same
				 * property as getAlgPatternAsAsrStartRecognition, which callers should prefer.
				 */
				@Override
				@Deprecated
				public StartRecognition getAlgPattern() {
					return (StartRecognition)getThingFunctionalPropertyValue(
							PropertiesAlgorithms.PATTERN_PROPERTY, StartRecognition.class);
				}

				@Override
				public StartRecognition getAlgPatternAsAsrStartRecognition() {
					return (StartRecognition)getThingFunctionalPropertyValue(
							PropertiesAlgorithms.PATTERN_PROPERTY, StartRecognition.class);
				}

				@Override
				public boolean hasAlgPattern() {
					return hasProperty(PropertiesAlgorithms.PATTERN_PROPERTY);
				}

				@Override
				public void markAlgPatternAsVariable(String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesAlgorithms.PATTERN_PROPERTY, variable, method);
				}

				@Override
				public void assignAlgPatternPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesAlgorithms.PATTERN_PROPERTY, matcher);
				}

				@Override
				public void assignAlgPatternRelevance(Relevance relevance) {
					assignRelevance(PropertiesAlgorithms.PATTERN_PROPERTY, relevance);
				}

				/**
				 * This is true only for a StartRecognition, matching the guard in the deprecated
				 * setter and the restriction set in the constructor. A null yields false.
				 */
				@Override
				public boolean canSetAlgPattern(Thing value) {
					return (value instanceof StartRecognition);
				}

				@Override
				@Deprecated
				public void setAsrSource(RecognitionSource source) {
					// This is the same guard as in setAlgPattern, here for the source. A null
					// passes, and any RecognitionSource other than CustomRecognition throws a
					// RuntimeException before anything is written.
					if (source != null &&
							!(source instanceof CustomRecognition))
					{
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					}
					setFunctionalPropertyValue(PropertiesAsr.SOURCE_PROPERTY, source);
				}

				@Override
				public void setAsrSource(CustomRecognition customrecognition) {
					setFunctionalPropertyValue(PropertiesAsr.SOURCE_PROPERTY, customrecognition);
				}

				/**
				 * This reads the same property as getAsrSourceAsAsrCustomRecognition and returns
				 * the same value.
				 */
				@Override
				@Deprecated
				public CustomRecognition getAsrSource() {
					return (CustomRecognition)getThingFunctionalPropertyValue(
							PropertiesAsr.SOURCE_PROPERTY, CustomRecognition.class);
				}

				@Override
				public CustomRecognition getAsrSourceAsAsrCustomRecognition() {
					return (CustomRecognition)getThingFunctionalPropertyValue(
							PropertiesAsr.SOURCE_PROPERTY, CustomRecognition.class);
				}

				@Override
				public boolean hasAsrSource() {
					return hasProperty(PropertiesAsr.SOURCE_PROPERTY);
				}

				@Override
				public void markAsrSourceAsVariable(String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesAsr.SOURCE_PROPERTY, variable, method);
				}

				@Override
				public void assignAsrSourcePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesAsr.SOURCE_PROPERTY, matcher);
				}

				@Override
				public void assignAsrSourceRelevance(Relevance relevance) {
					assignRelevance(PropertiesAsr.SOURCE_PROPERTY, relevance);
				}

				/**
				 * This is true only for a CustomRecognition, matching the source restriction set
				 * in the constructor. A null yields false.
				 */
				@Override
				public boolean canSetAsrSource(RecognitionSource recognitionsource) {
					return (recognitionsource instanceof CustomRecognition);
				}

				/*----------------------------------------
				 * Meta info
				 *----------------------------------------*/

				@Override
				public String prefix() {
					return "squint";
				}
			}

		}

	}
}
