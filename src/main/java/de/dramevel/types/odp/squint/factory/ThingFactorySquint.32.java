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
import de.dramevel.types.odp.multimodal.SituationalCondition;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.squint.HypothesisMatch;
import de.dramevel.types.odp.squint.HypothesisMatchingConstraint;
import de.dramevel.types.odp.squint.HypothesisMatchingConstraintDisjunction;
import de.dramevel.types.odp.squint.HypothesisMatchingConstraintPlugin;
import de.dramevel.types.odp.squint.HypothesisPrioritizationDefinition;
import de.dramevel.types.odp.squint.HypothesisSelectionDefinition;
import de.dramevel.types.odp.squint.HypothesisSelectionDefinitions;
import de.dramevel.types.odp.squint.PriorityElement;
import de.dramevel.types.odp.squint.TaskPriorityBasedHypothesisSelection;
import de.dramevel.types.odp.squint.UserAct;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;
import de.dramevel.types.subcon.algorithms.properties.PropertiesAlgorithms;

import java.util.List;

public class ThingFactorySquint implements Generated {

	public static class _InternalContainer
	{
		/**
		 * Extends the common container so the Impls below can build on Common.AbstractImpl and
		 * Common.MarkupObjectImpl.
		 */
		public static class SquintCommon extends ThingFactoryCommon._InternalContainer.Common
		{		
			// ------------------------------------------------------------------------------------------------------------------------------------------
			// Hypothesis Definition ---------------------------------------------------------------------------------------------------------------------
			// ------------------------------------------------------------------------------------------------------------------------------------------
	
			@ThingImplementationOf(HypothesisSelectionDefinitions.class)
			protected static class HypothesisSelectionDefinitionsImpl extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl implements Generated, HypothesisSelectionDefinitions				
			{
				@Override
				public TaskPriorityBasedHypothesisSelection getSquintPriorityHypothesisSelection() {
					return (TaskPriorityBasedHypothesisSelection) 
						getThingFunctionalPropertyValue(PropertiesSquint.PRIORITYHYPOTHESISSELECTION_PROPERTY, TaskPriorityBasedHypothesisSelection.class);
				}

				@Override
				public boolean hasSquintPriorityHypothesisSelection() {
					return hasProperty(PropertiesSquint.PRIORITYHYPOTHESISSELECTION_PROPERTY);
				}
				
				@Override
				public void markSquintPriorityHypothesisSelectionAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesSquint.PRIORITYHYPOTHESISSELECTION_PROPERTY, variableName, method);			
				}
	
				@Override
				public void assignSquintPriorityHypothesisSelectionPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.PRIORITYHYPOTHESISSELECTION_PROPERTY, matcher);			
				}

				@Override
				public void assignSquintPriorityHypothesisSelectionRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.PRIORITYHYPOTHESISSELECTION_PROPERTY, relevance);			
				}			

				@Override
				public boolean canSetSquintPriorityHypothesisSelection(TaskPriorityBasedHypothesisSelection selection) {
					// The parameter is already declared as TaskPriorityBasedHypothesisSelection,
					// so this check is false only for null. The same holds for every canSet and
					// canAdd check below whose parameter type is the type it tests.
					return selection instanceof TaskPriorityBasedHypothesisSelection;
				}
	
				@Override
				public void setSquintSourceHypothesisSelection(HypothesisSelectionDefinition definition) {
					setFunctionalPropertyValue(PropertiesSquint.SOURCEHYPOTHESISSELECTION_PROPERTY, definition); 			
				}

				@Override
				public HypothesisSelectionDefinition getSquintSourceHypothesisSelection() {
					// The cast uses the same class that is passed as the expected type, so the
					// setter and this getter agree on HypothesisSelectionDefinition.
					return (HypothesisSelectionDefinition) 
						getThingFunctionalPropertyValue(PropertiesSquint.SOURCEHYPOTHESISSELECTION_PROPERTY, HypothesisSelectionDefinition.class);
				}

				@Override
				public boolean hasSquintSourceHypothesisSelection() {
					return hasProperty(PropertiesSquint.SOURCEHYPOTHESISSELECTION_PROPERTY);
				}
				
				@Override
				public void markSquintSourceHypothesisSelectionAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesSquint.SOURCEHYPOTHESISSELECTION_PROPERTY, variableName, method);			
				}
	
				@Override
				public void assignSquintSourceHypothesisSelectionPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.SOURCEHYPOTHESISSELECTION_PROPERTY, matcher);			
				}

				@Override
				public void assignSquintSourceHypothesisSelectionRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.SOURCEHYPOTHESISSELECTION_PROPERTY, relevance);			
				}			

				@Override
				public boolean canSetSquintSourceHypothesisSelection(HypothesisSelectionDefinition definition) {
					return definition instanceof HypothesisSelectionDefinition;
				}
				
	
				// This Thing -----------------------------
	
				@Override
				public String prefix() {
					return "squint";
				}
			}
	
			// HypothesisSelectionDefinition ----------------------------------------
			
			@ThingImplementationOf(HypothesisSelectionDefinition.class)
			protected static class HypothesisSelectionDefinitionImpl extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl implements Generated, HypothesisSelectionDefinition				
			{
				/**
				 * The package-private no-arg constructor builds this exact type. The protected one
				 * lets a subclass pass its own interface class to the base, and every Impl below
				 * follows this pattern.
				 */
				HypothesisSelectionDefinitionImpl() {
					this(HypothesisSelectionDefinition.class);
				}
				
				protected HypothesisSelectionDefinitionImpl(Class<? extends HypothesisSelectionDefinition> type)
				{
					super(type);
				}
				
	
				// This Thing -----------------------------
	
				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoSquint.getHypothesisSelectionDefinitionInfo();
				}

				@Override
				public String prefix() {
					return "squint";
				}
			}			
			
			// HypothesisPrioritizationDefinition ----------------------------------------------------------------

			@ThingImplementationOf(HypothesisPrioritizationDefinition.class)
			protected static class HypothesisPrioritizationDefinitionImpl extends ThingFactoryCommon._InternalContainer.Common.MarkupObjectImpl implements Generated, HypothesisPrioritizationDefinition	
			{
				/**
				 * Delegates so that the filler restriction in the type-taking constructor also
				 * applies to subclasses.
				 */
				HypothesisPrioritizationDefinitionImpl() {
					this(HypothesisPrioritizationDefinition.class);
				}
				
				protected HypothesisPrioritizationDefinitionImpl(Class<? extends HypothesisPrioritizationDefinition> type)
				{
					super(type);
					// Restricts the patterns list to UserAct fillers as soon as the thing is
					// built. Both pattern getters pass UserAct.class as the filler type, and
					// canAddAlgPatterns applies the same rule.
					setFillerRestriction(PropertiesAlgorithms.PATTERNS_PROPERTY, UserAct.class);
				}
				
	
				// This Thing -----------------------------
	
				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoSquint.getHypothesisPrioritizationDefinitionInfo();
				}
				
				@Override
				@Deprecated
				public List<Thing> getAlgPatterns() {
					// Reads the same list as getAlgPatternsAsSquintUserAct, only typed as Thing.
					// In the three-argument form, UserAct is the filler type and Thing is the
					// element type of the returned list.
					return getThingListPropertyValue(PropertiesAlgorithms.PATTERNS_PROPERTY, 
							UserAct.class, Thing.class);
				}
					
				@Override
				public List<UserAct> getAlgPatternsAsSquintUserAct() {
					return getThingListPropertyValue(PropertiesAlgorithms.PATTERNS_PROPERTY, 
							UserAct.class, UserAct.class);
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
					// Passing null is how the size matcher is removed. The int overload wraps the
					// given count in a new SizeMatcher.
					assignSizeMatcher(PropertiesAlgorithms.PATTERNS_PROPERTY, null);
				}				
				
				@Override
				public void markAlgPatternsAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {
					// List-valued properties take a BindingQuantor as well as a ListAssignMethod.
					// Functional ones, such as the condition, take only a FunctionalAssignMethod.
					markAsVariable(PropertiesAlgorithms.PATTERNS_PROPERTY, variableName, quantor, method);			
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
					// Unlike the other canAdd checks, this one narrows the type. The parameter is
					// any Thing, and only UserAct instances pass, which matches the filler
					// restriction set in the constructor.
					return thing instanceof UserAct;
				}			
	
				@Override
				public void setMmCondition(SituationalCondition condition) {
					// A single functional value, so each call sets the condition rather than
					// adding to a list.
					setFunctionalPropertyValue(PropertiesMultimodal.CONDITION_PROPERTY, condition); 			
				}

				@Override
				public SituationalCondition getMmCondition() {
					return (SituationalCondition) 
						getThingFunctionalPropertyValue(PropertiesMultimodal.CONDITION_PROPERTY, SituationalCondition.class);
				}

				@Override
				public boolean hasMmCondition() {
					return hasProperty(PropertiesMultimodal.CONDITION_PROPERTY);
				}
				
				@Override
				public void markMmConditionAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.CONDITION_PROPERTY, variableName, method);			
				}
	
				@Override
				public void assignMmConditionPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.CONDITION_PROPERTY, matcher);			
				}

				@Override
				public void assignMmConditionRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.CONDITION_PROPERTY, relevance);			
				}			

				@Override
				public boolean canSetMmCondition(SituationalCondition condition) {
					return condition instanceof SituationalCondition;
				}			

	
				// HypothesisPrioritizationDefinition -----------------------------------------
	
				@Override
				public List<PriorityElement> getSquintElements() {
					// The constructor sets no filler restriction for this list, and
					// canAddSquintElements turns away only null.
					return getThingListPropertyValue(PropertiesSquint.ELEMENTS_PROPERTY, PriorityElement.class);
				}
					
				@Override
				public boolean hasSquintElements() {
					return hasProperty(PropertiesSquint.ELEMENTS_PROPERTY);
				}
				
				@Override
				public void assignSquintElementsSizeMatcher(int size) {
					assignSizeMatcher(PropertiesSquint.ELEMENTS_PROPERTY, new SizeMatcher(size));
				}				
				
				@Override
				public void removeSquintElementsSizeMatcher() {
					// Passing null removes the size matcher on the elements list.
					assignSizeMatcher(PropertiesSquint.ELEMENTS_PROPERTY, null);
				}				
				
				@Override
				public void markSquintElementsAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesSquint.ELEMENTS_PROPERTY, variableName, quantor, method);			
				}

				@Override
				public void assignSquintElementsPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.ELEMENTS_PROPERTY, matcher);			
				}

				@Override
				public void assignSquintElementsRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.ELEMENTS_PROPERTY, relevance);			
				}			
				
				@Override
				public void assignSquintElementsMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesSquint.ELEMENTS_PROPERTY, quantor);			
				}

				@Override
				public boolean canAddSquintElements(PriorityElement element) {
					return element instanceof PriorityElement;
				}			
				
				@Override
				public void setSquintKeepEqualHypotheses(Boolean value) {
					setFunctionalPropertyValue(PropertiesSquint.KEEPEQUALHYPOTHESES_PROPERTY, value);
				}
					
				@Override
				public Boolean getSquintKeepEqualHypotheses() {
					// Passes null as the default, so an unset property comes back as null, not
					// false. Callers that need a plain boolean should use the overload that takes
					// a fallback.
					return getBooleanFunctionalPropertyValue(PropertiesSquint.KEEPEQUALHYPOTHESES_PROPERTY, null);
				}
					
				@Override
				public Boolean getSquintKeepEqualHypotheses(Boolean defaultValue) {
					return getBooleanFunctionalPropertyValue(PropertiesSquint.KEEPEQUALHYPOTHESES_PROPERTY, defaultValue);
				}
				
				@Override
				public boolean hasSquintKeepEqualHypotheses() {
					return hasProperty(PropertiesSquint.KEEPEQUALHYPOTHESES_PROPERTY);
				}
				
				@Override
				public void markSquintKeepEqualHypothesesAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesSquint.KEEPEQUALHYPOTHESES_PROPERTY, variableName, method);			
				}
	
				@Override
				public void assignSquintKeepEqualHypothesesPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.KEEPEQUALHYPOTHESES_PROPERTY, matcher);			
				}
				
				/**
				 * The property-matcher and value-matcher overloads both feed the same
				 * assignMatcher call for KEEPEQUALHYPOTHESES_PROPERTY.
				 */
				@Override
				public void assignSquintKeepEqualHypothesesValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesSquint.KEEPEQUALHYPOTHESES_PROPERTY, matcher);			
				}	
	
				@Override
				public void assignSquintKeepEqualHypothesesRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.KEEPEQUALHYPOTHESES_PROPERTY, relevance);			
				}			

				// This Thing -----------------------------
	
				@Override
				public String prefix() {
					// prefix() belongs to the class, not to each property. This thing also carries
					// Alg and Mm properties, yet it still reports squint.
					return "squint";
				}
			}
	
			// ---------------------------------------------------
			// HypothesisMatchingConstraints --------------------------------------------------------------------
			// ---------------------------------------------------
			
			// HypothesisMatchingConstraintPlugin ----------------------------------------

			@ThingImplementationOf(HypothesisMatchingConstraintPlugin.class)
			protected static class HypothesisMatchingConstraintPluginImpl extends AbstractPluginImpl implements Generated, HypothesisMatchingConstraintPlugin				
			{
				/**
				 * Builds on AbstractPluginImpl instead of AbstractImpl but follows the same
				 * constructor and type-info pattern as the other Impls.
				 */
				HypothesisMatchingConstraintPluginImpl() {
					this(HypothesisMatchingConstraintPlugin.class);
				}
				
				protected HypothesisMatchingConstraintPluginImpl(Class<? extends HypothesisMatchingConstraintPlugin> type)
				{
					super(type);
				}
				
	
				// This Thing -----------------------------
	
				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoSquint.getHypothesisMatchingConstraintPluginInfo();
				}

				@Override
				public String prefix() {
					return "squint";
				}
			}
			
			// HypothesisMatchingConstraint ----------------------------------------
			
			@ThingImplementationOf(HypothesisMatchingConstraint.class)
			protected static class HypothesisMatchingConstraintImpl extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl implements Generated, HypothesisMatchingConstraint				
			{
				HypothesisMatchingConstraintImpl() {
					this(HypothesisMatchingConstraint.class);
				}
				
				protected HypothesisMatchingConstraintImpl(Class<? extends HypothesisMatchingConstraint> type)
				{
					super(type);
				}
				
	
				// This Thing -----------------------------
	
				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoSquint.getHypothesisMatchingConstraintInfo();
				}

				@Override
				public String prefix() {
					return "squint";
				}
			}
	
			// HypothesisMatchingConstraintDisjunction ----------------------------------------

			@ThingImplementationOf(HypothesisMatchingConstraintDisjunction.class)
			protected static class HypothesisMatchingConstraintDisjunctionImpl extends HypothesisMatchingConstraintImpl implements Generated, HypothesisMatchingConstraintDisjunction				
			{
				// Constructor ------------------------------------
				
				HypothesisMatchingConstraintDisjunctionImpl() {
					// Passes its own interface class up through the parent's protected
					// constructor, so the base is built with the disjunction type rather than
					// HypothesisMatchingConstraint.
					this(HypothesisMatchingConstraintDisjunction.class);
				}
				
				protected HypothesisMatchingConstraintDisjunctionImpl(Class<? extends HypothesisMatchingConstraintDisjunction> type)
				{
					super(type);
				}

	
				// This Thing -----------------------------
	
				@Override
				protected TypeInfo resolveTypeInfo()
				{
					// Overrides the parent's type info, so a disjunction reports its own type and
					// not the plain constraint type.
					return TypeInfoSquint.getHypothesisMatchingConstraintDisjunctionInfo();
				}

	
				/**
				 * This class extends HypothesisMatchingConstraintImpl, so a disjunction is itself
				 * a HypothesisMatchingConstraint. It passes
				 * canAddSquintHypothesisMatchingConstraints and can be nested inside another
				 * disjunction's list.
				 */
				@Override
				public List<HypothesisMatchingConstraint> getSquintHypothesisMatchingConstraints() {
					 return getThingListPropertyValue(PropertiesSquint.HYPOTHESISMATCHINGCONSTRAINTS_PROPERTY, HypothesisMatchingConstraint.class);
				}
					
				@Override
				public boolean hasSquintHypothesisMatchingConstraints() {
					return hasProperty(PropertiesSquint.HYPOTHESISMATCHINGCONSTRAINTS_PROPERTY);
				}
				
				@Override
				public void assignSquintHypothesisMatchingConstraintsSizeMatcher(int size) {
					assignSizeMatcher(PropertiesSquint.HYPOTHESISMATCHINGCONSTRAINTS_PROPERTY, new SizeMatcher(size));
				}				
				
				@Override
				public void removeSquintHypothesisMatchingConstraintsSizeMatcher() {
					// Passing null removes the size matcher on the constraints list.
					assignSizeMatcher(PropertiesSquint.HYPOTHESISMATCHINGCONSTRAINTS_PROPERTY, null);
				}				
				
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
					assignMatchingQuantor(PropertiesSquint.HYPOTHESISMATCHINGCONSTRAINTS_PROPERTY, quantor);			
				}

				@Override
				public boolean canAddSquintHypothesisMatchingConstraints(HypothesisMatchingConstraint constraint) {
					return constraint instanceof HypothesisMatchingConstraint;
				}			

				// This Thing -----------------------------
	
				@Override
				public String prefix() {
					return "squint";
				}
			}
	
			// HypothesisMatch -----------------------------------------------------------
	
			@ThingImplementationOf(HypothesisMatch.class)
			protected static class HypothesisMatchImpl extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl implements Generated, HypothesisMatch
			{
				HypothesisMatchImpl() {
					this(HypothesisMatch.class);
				}
					
				protected HypothesisMatchImpl(Class<? extends HypothesisMatch> type)
				{
					super(type);
				}
					
					
				// This Thing ----------------------------------------
				
				@Override
				protected TypeInfo resolveTypeInfo()
				{
					return TypeInfoSquint.getHypothesisMatchInfo();
				}
				
				@Override
				public void setCommonStringValue(String value) {
					// Accessor names take their namespace from the property's holder: Common for
					// PropertiesCommon, Squint for PropertiesSquint. prefix() still reports squint
					// for the whole thing.
					setFunctionalPropertyValue(PropertiesCommon.STRINGVALUE_PROPERTY, value);			
				}		
					
				@Override
				public String getCommonStringValue() {
					return getStringFunctionalPropertyValue(PropertiesCommon.STRINGVALUE_PROPERTY, null);
				}
					
				@Override
				public String getCommonStringValue(String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesCommon.STRINGVALUE_PROPERTY, defaultValue);
				}
					
				@Override
				public boolean hasCommonStringValue() {
					return hasProperty(PropertiesCommon.STRINGVALUE_PROPERTY);
				}
					
				@Override
				public void markCommonStringValueAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesCommon.STRINGVALUE_PROPERTY, variableName, method);			
				}
		
				@Override
				public void assignCommonStringValuePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.STRINGVALUE_PROPERTY, matcher);			
				}
	
				/**
				 * As with the binding name, both matcher overloads go to the same assignMatcher
				 * call for STRINGVALUE_PROPERTY.
				 */
				@Override
				public void assignCommonStringValueValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesCommon.STRINGVALUE_PROPERTY, matcher);			
				}	
					
				@Override
				public void assignCommonStringValueRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.STRINGVALUE_PROPERTY, relevance);			
				}			


				// HypothesisMatch -----------------------------------------
				
				@Override
				public void setSquintBindingName(String value) {
					setFunctionalPropertyValue(PropertiesSquint.BINDINGNAME_PROPERTY, value);			
				}		
					
				@Override
				public String getSquintBindingName() {
					return getStringFunctionalPropertyValue(PropertiesSquint.BINDINGNAME_PROPERTY, null);
				}
					
				@Override
				public String getSquintBindingName(String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesSquint.BINDINGNAME_PROPERTY, defaultValue);
				}
					
				@Override
				public boolean hasSquintBindingName() {
					return hasProperty(PropertiesSquint.BINDINGNAME_PROPERTY);
				}
					
				@Override
				public void markSquintBindingNameAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesSquint.BINDINGNAME_PROPERTY, variableName, method);			
				}
		
				@Override
				public void assignSquintBindingNamePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesSquint.BINDINGNAME_PROPERTY, matcher);			
				}
	
				@Override
				public void assignSquintBindingNameValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesSquint.BINDINGNAME_PROPERTY, matcher);			
				}	
					
				@Override
				public void assignSquintBindingNameRelevance(Relevance relevance) {
					assignRelevance(PropertiesSquint.BINDINGNAME_PROPERTY, relevance);			
				}			
						
				/**
				 * Uses the same HYPOTHESISMATCHINGCONSTRAINTS_PROPERTY key as the disjunction, so
				 * both expose their constraints under one property.
				 */
				@Override
				public List<HypothesisMatchingConstraint> getSquintHypothesisMatchingConstraints() {
					 return getThingListPropertyValue(PropertiesSquint.HYPOTHESISMATCHINGCONSTRAINTS_PROPERTY, HypothesisMatchingConstraint.class);
				}
					
				@Override
				public boolean hasSquintHypothesisMatchingConstraints() {
					return hasProperty(PropertiesSquint.HYPOTHESISMATCHINGCONSTRAINTS_PROPERTY);
				}
				
				@Override
				public void assignSquintHypothesisMatchingConstraintsSizeMatcher(int size) {
					assignSizeMatcher(PropertiesSquint.HYPOTHESISMATCHINGCONSTRAINTS_PROPERTY, new SizeMatcher(size));
				}				
				
				@Override
				public void removeSquintHypothesisMatchingConstraintsSizeMatcher() {
					assignSizeMatcher(PropertiesSquint.HYPOTHESISMATCHINGCONSTRAINTS_PROPERTY, null);
				}				
			}
		}
	}
}
