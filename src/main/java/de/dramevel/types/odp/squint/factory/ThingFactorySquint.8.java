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
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.common.factory.ThingFactoryCommon;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.squint.EventHandlingPolicy;
import de.dramevel.types.odp.squint.HypothesisPrioritizationDefinition;
import de.dramevel.types.odp.squint.HypothesisSelectionDefinition;
import de.dramevel.types.odp.squint.HypothesisSelectionMode;
import de.dramevel.types.odp.squint.ObjectSlotToFill;
import de.dramevel.types.odp.squint.ResourceDefinition;
import de.dramevel.types.odp.squint.SlotDefinition;
import de.dramevel.types.odp.squint.TaskActivation;
import de.dramevel.types.odp.squint.TaskDefinition;
import de.dramevel.types.odp.squint.TaskModel;
import de.dramevel.types.odp.squint.TaskModelElement;
import de.dramevel.types.odp.squint.TaskNotActivated;
import de.dramevel.types.odp.squint.TaskPriorityBasedHypothesisSelection;
import de.dramevel.types.odp.squint.TaskReleaseDependency;
import de.dramevel.types.odp.squint.TaskResumptionCondition;
import de.dramevel.types.odp.squint.TaskResumptionDirective;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;
import de.dramevel.types.subcon.integration.properties.PropertiesIntegration;

import java.util.List;

/*
 * Implementation classes of the squint types, together with their property accessors.
 */
public class ThingFactorySquint implements Generated {
	
	/**
	 * Groups the implementation classes, and each one is tied to its interface by
	 * ThingImplementationOf.
	 */
	public static class	 _InternalContainer {

		/**
		 * Extends the common container, so EnumerationImpl, AbstractImpl and MarkupObjectImpl are
		 * inherited member classes and can be named here without qualification.
		 */
		public static class SquintCommon extends ThingFactoryCommon._InternalContainer.Common {
			
			/**
			 * The annotation names the interface this class implements. The constructor and the
			 * type info below both refer to that same interface.
			 */
			@ThingImplementationOf(TaskActivation.class)
			protected static class TaskActivationImpl extends EnumerationImpl implements Generated, TaskActivation {
				
				/**
				 * The package-private no-argument constructor passes this class's own interface.
				 * The protected one lets subclasses pass a narrower interface, as
				 * TaskNotActivatedImpl does.
				 */
				TaskActivationImpl() {
					this(TaskActivation.class);
				}
				protected TaskActivationImpl(Class<? extends TaskActivation> ifcClass) {
					super(ifcClass);
				}
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getTaskActivationInfo();
				}
				/**
				 * Every class here returns the same prefix, and subclasses override it again with
				 * the identical value.
				 */
				@Override
				public String prefix() {
					return "squint";
				}
				
				
			}
			
			/**
			 * Built on AbstractImpl, and TaskPriorityBasedHypothesisSelectionImpl extends it.
			 */
			@ThingImplementationOf(HypothesisSelectionDefinition.class)
			protected static class HypothesisSelectionDefinitionImpl extends AbstractImpl implements Generated, HypothesisSelectionDefinition {
				
				HypothesisSelectionDefinitionImpl() {
					this(HypothesisSelectionDefinition.class);
				}
				protected HypothesisSelectionDefinitionImpl(Class<? extends HypothesisSelectionDefinition> ifcClass) {
					super(ifcClass);
				}
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getHypothesisSelectionDefinitionInfo();
				}
				@Override
				public String prefix() {
					return "squint";
				}
				
				
			}
			
			/**
			 * Declares only the relevance assignment and the value check for
			 * taskResumptionCondition, plus the prefix.
			 */
			@ThingImplementationOf(TaskResumptionDirective.class)
			protected static class TaskResumptionDirectiveImpl extends EnumerationImpl implements Generated, TaskResumptionDirective {
				
				@Override
				public void assignSquintTaskResumptionConditionRelevance(Relevance relevance) { // taskResumptionCondition
					assignRelevance(PropertiesSquint.TASKRESUMPTIONCONDITION_PROPERTY, relevance);
				}
				/**
				 * Null gives false, and any TaskResumptionCondition gives true.
				 */
				@Override
				public boolean canSetSquintTaskResumptionCondition(TaskResumptionCondition value) { // taskResumptionCondition
					return value instanceof TaskResumptionCondition;
				}
				@Override
				public String prefix() {
					return "squint";
				}
				
			}
			
			@ThingImplementationOf(TaskResumptionCondition.class)
			protected static class TaskResumptionConditionImpl extends EnumerationImpl implements Generated, TaskResumptionCondition {
				
				TaskResumptionConditionImpl() {
					this(TaskResumptionCondition.class);
				}
				protected TaskResumptionConditionImpl(Class<? extends TaskResumptionCondition> ifcClass) {
					super(ifcClass);
				}
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getTaskResumptionConditionInfo();
				}
				@Override
				public String prefix() {
					return "squint";
				}
				
				
			}
			
			@ThingImplementationOf(TaskReleaseDependency.class)
			protected static class TaskReleaseDependencyImpl extends EnumerationImpl implements Generated, TaskReleaseDependency {
				
				TaskReleaseDependencyImpl() {
					this(TaskReleaseDependency.class);
				}
				protected TaskReleaseDependencyImpl(Class<? extends TaskReleaseDependency> ifcClass) {
					super(ifcClass);
				}
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getTaskReleaseDependencyInfo();
				}
				@Override
				public String prefix() {
					return "squint";
				}
				
				
			}
			
			/**
			 * Extends HypothesisSelectionDefinitionImpl, so it is also a
			 * HypothesisSelectionDefinition. It adds the hypothesisPrioritizationDefinitions list
			 * and the functional hypothesisSelectionMode property.
			 */
			@ThingImplementationOf(TaskPriorityBasedHypothesisSelection.class)
			protected static class TaskPriorityBasedHypothesisSelectionImpl extends HypothesisSelectionDefinitionImpl implements Generated, TaskPriorityBasedHypothesisSelection {
				
				TaskPriorityBasedHypothesisSelectionImpl() {
					this(TaskPriorityBasedHypothesisSelection.class);
				}
				protected TaskPriorityBasedHypothesisSelectionImpl(Class<? extends TaskPriorityBasedHypothesisSelection> ifcClass) {
					super(ifcClass);
				}
				/**
				 * Overrides the parent's type info, so this class reports its own type rather than
				 * HypothesisSelectionDefinition.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getTaskPriorityBasedHypothesisSelectionInfo();
				}
				@Override
				public List<HypothesisPrioritizationDefinition> getSquintHypothesisPrioritizationDefinitions() { // hypothesisPrioritizationDefinitions
					return this.getThingListPropertyValue(PropertiesSquint.HYPOTHESISPRIORITIZATIONDEFINITIONS_PROPERTY, HypothesisPrioritizationDefinition.class);
				}
				@Override
				public boolean hasSquintHypothesisPrioritizationDefinitions() { // hypothesisPrioritizationDefinitions
					return this.hasProperty(PropertiesSquint.HYPOTHESISPRIORITIZATIONDEFINITIONS_PROPERTY);
				}
				@Override
				public void assignSquintHypothesisPrioritizationDefinitionsSizeMatcher(int size) { // hypothesisPrioritizationDefinitions
					this.assignSizeMatcher(PropertiesSquint.HYPOTHESISPRIORITIZATIONDEFINITIONS_PROPERTY, new SizeMatcher(size));
				}
				/**
				 * Assigning a null size matcher clears it. The assign method above sets one built
				 * from the given size, so the two calls undo each other on the same property.
				 */
				@Override
				public void removeSquintHypothesisPrioritizationDefinitionsSizeMatcher() { // hypothesisPrioritizationDefinitions
					this.assignSizeMatcher(PropertiesSquint.HYPOTHESISPRIORITIZATIONDEFINITIONS_PROPERTY, null);
				}
				/**
				 * List properties are marked as variables with a BindingQuantor and a
				 * ListAssignMethod. Functional properties such as hypothesisSelectionMode take
				 * only a FunctionalAssignMethod.
				 */
				@Override
				public void markSquintHypothesisPrioritizationDefinitionsAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod assignMethod) { // hypothesisPrioritizationDefinitions
					this.markAsVariable(PropertiesSquint.HYPOTHESISPRIORITIZATIONDEFINITIONS_PROPERTY, variableName, quantor, assignMethod);
				}
				@Override
				public void assignSquintHypothesisPrioritizationDefinitionsPropertyMatcher(PropertyMatcher propertyMatcher) { // hypothesisPrioritizationDefinitions
					this.assignMatcher(PropertiesSquint.HYPOTHESISPRIORITIZATIONDEFINITIONS_PROPERTY, propertyMatcher);
				}
				@Override
				public void assignSquintHypothesisPrioritizationDefinitionsRelevance(Relevance relevance) { // hypothesisPrioritizationDefinitions
					assignRelevance(PropertiesSquint.HYPOTHESISPRIORITIZATIONDEFINITIONS_PROPERTY, relevance);
				}
				@Override
				public void assignSquintHypothesisPrioritizationDefinitionsMatchingQuantor(ListMatchingQuantor quantor) { // hypothesisPrioritizationDefinitions
					assignMatchingQuantor(PropertiesSquint.HYPOTHESISPRIORITIZATIONDEFINITIONS_PROPERTY, quantor);
				}
				/**
				 * instanceof is false for null, so this rejects null and accepts any other value
				 * of the declared type. The other can-set and can-add checks follow the same rule,
				 * except the slotDefinitions check.
				 */
				@Override
				public boolean canAddSquintHypothesisPrioritizationDefinitions(HypothesisPrioritizationDefinition value) { // hypothesisPrioritizationDefinitions
					return value instanceof HypothesisPrioritizationDefinition;
				}
				@Override
				public void setSquintHypothesisSelectionMode(HypothesisSelectionMode value) { // hypothesisSelectionMode
					this.setFunctionalPropertyValue(PropertiesSquint.HYPOTHESISSELECTIONMODE_PROPERTY, value);
				}
				/**
				 * The value is read with HypothesisSelectionMode.class as its type, and the cast
				 * only narrows the declared return type.
				 */
				@Override
				public HypothesisSelectionMode getSquintHypothesisSelectionMode() { // hypothesisSelectionMode
					return (HypothesisSelectionMode)this.getThingFunctionalPropertyValue(PropertiesSquint.HYPOTHESISSELECTIONMODE_PROPERTY, HypothesisSelectionMode.class);
				}
				@Override
				public boolean hasSquintHypothesisSelectionMode() { // hypothesisSelectionMode
					return this.hasProperty(PropertiesSquint.HYPOTHESISSELECTIONMODE_PROPERTY);
				}
				@Override
				public void markSquintHypothesisSelectionModeAsVariable(String variableName, FunctionalAssignMethod assignMethod) { // hypothesisSelectionMode
					this.markAsVariable(PropertiesSquint.HYPOTHESISSELECTIONMODE_PROPERTY, variableName, assignMethod);
				}
				@Override
				public void assignSquintHypothesisSelectionModePropertyMatcher(PropertyMatcher propertyMatcher) { // hypothesisSelectionMode
					this.assignMatcher(PropertiesSquint.HYPOTHESISSELECTIONMODE_PROPERTY, propertyMatcher);
				}
				@Override
				public void assignSquintHypothesisSelectionModeRelevance(Relevance relevance) { // hypothesisSelectionMode
					assignRelevance(PropertiesSquint.HYPOTHESISSELECTIONMODE_PROPERTY, relevance);
				}
				@Override
				public boolean canSetSquintHypothesisSelectionMode(HypothesisSelectionMode value) { // hypothesisSelectionMode
					return value instanceof HypothesisSelectionMode;
				}
				@Override
				public String prefix() {
					return "squint";
				}
			}
			
			/**
			 * Extends TaskActivationImpl and passes TaskNotActivated.class through the protected
			 * constructor chain, so the base receives the narrower interface.
			 */
			@ThingImplementationOf(TaskNotActivated.class)
			protected static class TaskNotActivatedImpl extends TaskActivationImpl implements Generated, TaskNotActivated {
				
				TaskNotActivatedImpl() {
					this(TaskNotActivated.class);
				}
				protected TaskNotActivatedImpl(Class<? extends TaskNotActivated> ifcClass) {
					super(ifcClass);
				}
				/**
				 * Overrides TaskActivationImpl's type info with the info for TaskNotActivated.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getTaskNotActivatedInfo();
				}
				@Override
				public String prefix() {
					return "squint";
				}
				
				
			}
			
			/**
			 * Holds four list properties: eventHandlingPolicies, resourceDefinitions,
			 * slotDefinitions and taskDefinitions. Each has a getter, presence check, size
			 * matcher, variable marking, property matcher, relevance, matching quantor and add
			 * check.
			 */
			@ThingImplementationOf(TaskModel.class)
			protected static class TaskModelImpl extends MarkupObjectImpl implements Generated, TaskModel {
				
				TaskModelImpl() {
					this(TaskModel.class);
				}
				protected TaskModelImpl(Class<? extends TaskModel> ifcClass) {
					super(ifcClass);
					// Every constructor path, including subclasses that pass a narrower interface,
					// restricts slotDefinitions fillers to ObjectSlotToFill. The slotDefinitions
					// getters and canAddSquintSlotDefinitions use the same ObjectSlotToFill type,
					// so change this restriction and those calls together.
					this.setFillerRestriction(PropertiesSquint.SLOTDEFINITIONS_PROPERTY, ObjectSlotToFill.class);
				}
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getTaskModelInfo();
				}
				/**
				 * The list is read with EventHandlingPolicy.class as its element type.
				 * hasSquintEventHandlingPolicies reports presence separately from the list
				 * contents.
				 */
				@Override
				public List<EventHandlingPolicy> getSquintEventHandlingPolicies() { // eventHandlingPolicies
					return this.getThingListPropertyValue(PropertiesSquint.EVENTHANDLINGPOLICIES_PROPERTY, EventHandlingPolicy.class);
				}
				@Override
				public boolean hasSquintEventHandlingPolicies() { // eventHandlingPolicies
					return this.hasProperty(PropertiesSquint.EVENTHANDLINGPOLICIES_PROPERTY);
				}
				@Override
				public void assignSquintEventHandlingPoliciesSizeMatcher(int size) { // eventHandlingPolicies
					this.assignSizeMatcher(PropertiesSquint.EVENTHANDLINGPOLICIES_PROPERTY, new SizeMatcher(size));
				}
				@Override
				public void removeSquintEventHandlingPoliciesSizeMatcher() { // eventHandlingPolicies
					this.assignSizeMatcher(PropertiesSquint.EVENTHANDLINGPOLICIES_PROPERTY, null);
				}
				@Override
				public void markSquintEventHandlingPoliciesAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod assignMethod) { // eventHandlingPolicies
					this.markAsVariable(PropertiesSquint.EVENTHANDLINGPOLICIES_PROPERTY, variableName, quantor, assignMethod);
				}
				@Override
				public void assignSquintEventHandlingPoliciesPropertyMatcher(PropertyMatcher propertyMatcher) { // eventHandlingPolicies
					this.assignMatcher(PropertiesSquint.EVENTHANDLINGPOLICIES_PROPERTY, propertyMatcher);
				}
				@Override
				public void assignSquintEventHandlingPoliciesRelevance(Relevance relevance) { // eventHandlingPolicies
					assignRelevance(PropertiesSquint.EVENTHANDLINGPOLICIES_PROPERTY, relevance);
				}
				@Override
				public void assignSquintEventHandlingPoliciesMatchingQuantor(ListMatchingQuantor quantor) { // eventHandlingPolicies
					assignMatchingQuantor(PropertiesSquint.EVENTHANDLINGPOLICIES_PROPERTY, quantor);
				}
				@Override
				public boolean canAddSquintEventHandlingPolicies(EventHandlingPolicy value) { // eventHandlingPolicies
					return value instanceof EventHandlingPolicy;
				}
				@Override
				public List<ResourceDefinition> getSquintResourceDefinitions() { // resourceDefinitions
					return this.getThingListPropertyValue(PropertiesSquint.RESOURCEDEFINITIONS_PROPERTY, ResourceDefinition.class);
				}
				@Override
				public boolean hasSquintResourceDefinitions() { // resourceDefinitions
					return this.hasProperty(PropertiesSquint.RESOURCEDEFINITIONS_PROPERTY);
				}
				@Override
				public void assignSquintResourceDefinitionsSizeMatcher(int size) { // resourceDefinitions
					this.assignSizeMatcher(PropertiesSquint.RESOURCEDEFINITIONS_PROPERTY, new SizeMatcher(size));
				}
				@Override
				public void removeSquintResourceDefinitionsSizeMatcher() { // resourceDefinitions
					this.assignSizeMatcher(PropertiesSquint.RESOURCEDEFINITIONS_PROPERTY, null);
				}
				@Override
				public void markSquintResourceDefinitionsAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod assignMethod) { // resourceDefinitions
					this.markAsVariable(PropertiesSquint.RESOURCEDEFINITIONS_PROPERTY, variableName, quantor, assignMethod);
				}
				@Override
				public void assignSquintResourceDefinitionsPropertyMatcher(PropertyMatcher propertyMatcher) { // resourceDefinitions
					this.assignMatcher(PropertiesSquint.RESOURCEDEFINITIONS_PROPERTY, propertyMatcher);
				}
				@Override
				public void assignSquintResourceDefinitionsRelevance(Relevance relevance) { // resourceDefinitions
					assignRelevance(PropertiesSquint.RESOURCEDEFINITIONS_PROPERTY, relevance);
				}
				@Override
				public void assignSquintResourceDefinitionsMatchingQuantor(ListMatchingQuantor quantor) { // resourceDefinitions
					assignMatchingQuantor(PropertiesSquint.RESOURCEDEFINITIONS_PROPERTY, quantor);
				}
				@Override
				public boolean canAddSquintResourceDefinitions(ResourceDefinition value) { // resourceDefinitions
					return value instanceof ResourceDefinition;
				}
				/**
				 * Reads slotDefinitions with ObjectSlotToFill as the element class but returns the
				 * list typed as SlotDefinition. getSquintSlotDefinitionsAsSquintObjectSlotToFill
				 * reads the same property and returns the narrower element type.
				 */
				@Override
				@Deprecated
				public List<SlotDefinition> getSquintSlotDefinitions() { // slotDefinitions
					return this.getThingListPropertyValue(PropertiesSquint.SLOTDEFINITIONS_PROPERTY, ObjectSlotToFill.class, SlotDefinition.class);
				}
				/**
				 * Same property and element class as the deprecated getter, so both see the same
				 * entries and differ only in the declared list type.
				 */
				@Override
				public List<ObjectSlotToFill> getSquintSlotDefinitionsAsSquintObjectSlotToFill() { // slotDefinitions
					return this.getThingListPropertyValue(PropertiesSquint.SLOTDEFINITIONS_PROPERTY, ObjectSlotToFill.class, ObjectSlotToFill.class);
				}
				@Override
				public boolean hasSquintSlotDefinitions() { // slotDefinitions
					return this.hasProperty(PropertiesSquint.SLOTDEFINITIONS_PROPERTY);
				}
				@Override
				public void assignSquintSlotDefinitionsSizeMatcher(int size) { // slotDefinitions
					this.assignSizeMatcher(PropertiesSquint.SLOTDEFINITIONS_PROPERTY, new SizeMatcher(size));
				}
				@Override
				public void removeSquintSlotDefinitionsSizeMatcher() { // slotDefinitions
					this.assignSizeMatcher(PropertiesSquint.SLOTDEFINITIONS_PROPERTY, null);
				}
				@Override
				public void markSquintSlotDefinitionsAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod assignMethod) { // slotDefinitions
					this.markAsVariable(PropertiesSquint.SLOTDEFINITIONS_PROPERTY, variableName, quantor, assignMethod);
				}
				@Override
				public void assignSquintSlotDefinitionsPropertyMatcher(PropertyMatcher propertyMatcher) { // slotDefinitions
					this.assignMatcher(PropertiesSquint.SLOTDEFINITIONS_PROPERTY, propertyMatcher);
				}
				@Override
				public void assignSquintSlotDefinitionsRelevance(Relevance relevance) { // slotDefinitions
					assignRelevance(PropertiesSquint.SLOTDEFINITIONS_PROPERTY, relevance);
				}
				@Override
				public void assignSquintSlotDefinitionsMatchingQuantor(ListMatchingQuantor quantor) { // slotDefinitions
					assignMatchingQuantor(PropertiesSquint.SLOTDEFINITIONS_PROPERTY, quantor);
				}
				/**
				 * The parameter type is SlotDefinition, but only ObjectSlotToFill values pass,
				 * which matches the filler restriction set in the constructor. Null and any other
				 * SlotDefinition give false.
				 */
				@Override
				public boolean canAddSquintSlotDefinitions(SlotDefinition value) { // slotDefinitions
					return value instanceof ObjectSlotToFill;
				}
				/**
				 * taskDefinitions follows the same pattern as the other list properties, with
				 * TaskDefinition as both the element type and the accepted add type.
				 */
				@Override
				public List<TaskDefinition> getSquintTaskDefinitions() { // taskDefinitions
					return this.getThingListPropertyValue(PropertiesSquint.TASKDEFINITIONS_PROPERTY, TaskDefinition.class);
				}
				@Override
				public boolean hasSquintTaskDefinitions() { // taskDefinitions
					return this.hasProperty(PropertiesSquint.TASKDEFINITIONS_PROPERTY);
				}
				@Override
				public void assignSquintTaskDefinitionsSizeMatcher(int size) { // taskDefinitions
					this.assignSizeMatcher(PropertiesSquint.TASKDEFINITIONS_PROPERTY, new SizeMatcher(size));
				}
				@Override
				public void removeSquintTaskDefinitionsSizeMatcher() { // taskDefinitions
					this.assignSizeMatcher(PropertiesSquint.TASKDEFINITIONS_PROPERTY, null);
				}
				@Override
				public void markSquintTaskDefinitionsAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod assignMethod) { // taskDefinitions
					this.markAsVariable(PropertiesSquint.TASKDEFINITIONS_PROPERTY, variableName, quantor, assignMethod);
				}
				@Override
				public void assignSquintTaskDefinitionsPropertyMatcher(PropertyMatcher propertyMatcher) { // taskDefinitions
					this.assignMatcher(PropertiesSquint.TASKDEFINITIONS_PROPERTY, propertyMatcher);
				}
				@Override
				public void assignSquintTaskDefinitionsRelevance(Relevance relevance) { // taskDefinitions
					assignRelevance(PropertiesSquint.TASKDEFINITIONS_PROPERTY, relevance);
				}
				@Override
				public void assignSquintTaskDefinitionsMatchingQuantor(ListMatchingQuantor quantor) { // taskDefinitions
					assignMatchingQuantor(PropertiesSquint.TASKDEFINITIONS_PROPERTY, quantor);
				}
				@Override
				public boolean canAddSquintTaskDefinitions(TaskDefinition value) { // taskDefinitions
					return value instanceof TaskDefinition;
				}
				@Override
				public String prefix() {
					return "squint";
				}
				
			}
			
			/**
			 * Carries two functional string properties, name and description. Each has getters
			 * with and without a default, a presence check, variable marking and matchers. Only
			 * name has a relevance assignment.
			 */
			@ThingImplementationOf(TaskModelElement.class)
			protected static class TaskModelElementImpl extends MarkupObjectImpl implements Generated, TaskModelElement {
				
				TaskModelElementImpl() {
					this(TaskModelElement.class);
				}
				protected TaskModelElementImpl(Class<? extends TaskModelElement> ifcClass) {
					super(ifcClass);
				}
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoSquint.getTaskModelElementInfo();
				}
				@Override
				public void setCommonName(String value) { // name
					this.setFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, value);
				}
				/**
				 * The no-argument getter passes null as the default, so an absent name yields
				 * null. Use the overload below to get another fallback.
				 */
				@Override
				public String getCommonName() { // name
					return this.getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, null);
				}
				@Override
				public String getCommonName(String defaultValue) { // name
					return this.getStringFunctionalPropertyValue(PropertiesCommon.NAME_PROPERTY, defaultValue);
				}
				@Override
				public boolean hasCommonName() { // name
					return this.hasProperty(PropertiesCommon.NAME_PROPERTY);
				}
				@Override
				public void markCommonNameAsVariable(String variableName, FunctionalAssignMethod assignMethod) { // name
					this.markAsVariable(PropertiesCommon.NAME_PROPERTY, variableName, assignMethod);
				}
				@Override
				public void assignCommonNamePropertyMatcher(PropertyMatcher propertyMatcher) { // name
					this.assignMatcher(PropertiesCommon.NAME_PROPERTY, propertyMatcher);
				}
				/**
				 * Name accepts both a PropertyMatcher and a ValueMatcher, and both go through
				 * assignMatcher on the same property.
				 */
				@Override
				public void assignCommonNameValueMatcher(ValueMatcher valueMatcher) { // name
					this.assignMatcher(PropertiesCommon.NAME_PROPERTY, valueMatcher);
				}
				@Override
				public void assignCommonNameRelevance(Relevance relevance) { // name
					assignRelevance(PropertiesCommon.NAME_PROPERTY, relevance);
				}
				/**
				 * Description comes from PropertiesIntegration while name comes from
				 * PropertiesCommon. Both are stored as functional string properties on this
				 * element.
				 */
				@Override
				public void setIntDescription(String value) { // description
					this.setFunctionalPropertyValue(PropertiesIntegration.DESCRIPTION_PROPERTY, value);
				}
				/**
				 * An absent description yields null here, and the overload below returns its
				 * argument instead.
				 */
				@Override
				public String getIntDescription() { // description
					return this.getStringFunctionalPropertyValue(PropertiesIntegration.DESCRIPTION_PROPERTY, null);
				}
				@Override
				public String getIntDescription(String defaultValue) { // description
					return this.getStringFunctionalPropertyValue(PropertiesIntegration.DESCRIPTION_PROPERTY, defaultValue);
				}
				@Override
				public boolean hasIntDescription() { // description
					return this.hasProperty(PropertiesIntegration.DESCRIPTION_PROPERTY);
				}
				@Override
				public void markIntDescriptionAsVariable(String variableName, FunctionalAssignMethod assignMethod) { // description
					this.markAsVariable(PropertiesIntegration.DESCRIPTION_PROPERTY, variableName, assignMethod);
				}
				@Override
				public void assignIntDescriptionPropertyMatcher(PropertyMatcher propertyMatcher) { // description
					this.assignMatcher(PropertiesIntegration.DESCRIPTION_PROPERTY, propertyMatcher);
				}
				@Override
				public void assignIntDescriptionValueMatcher(ValueMatcher valueMatcher) { // description
					this.assignMatcher(PropertiesIntegration.DESCRIPTION_PROPERTY, valueMatcher);
				}
				
			}
			
			
		}
		
	}
}
