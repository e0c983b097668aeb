package de.dramevel.types.odp.squint.factory;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.annotation.ThingImplementationOf;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.common.factory.ThingFactoryCommon;
import de.dramevel.types.odp.multimodal.TaskStatus;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.squint.AbstractGrammarActivationDirective;
import de.dramevel.types.odp.squint.Arrived;
import de.dramevel.types.odp.squint.ArrivedEmpty;
import de.dramevel.types.odp.squint.ArrivedNonEmpty;
import de.dramevel.types.odp.squint.AsrThresholdConstraint;
import de.dramevel.types.odp.squint.BackendPreconditionDefinition;
import de.dramevel.types.odp.squint.CancelTask;
import de.dramevel.types.odp.squint.CancelTaskOnInterruption;
import de.dramevel.types.odp.squint.CancelTaskOnInvalidFiller;
import de.dramevel.types.odp.squint.CancelationDirective;
import de.dramevel.types.odp.squint.ClarificationReason;
import de.dramevel.types.odp.squint.ClarifyOnSlotStep;
import de.dramevel.types.odp.squint.InvalidFillerDirective;
import de.dramevel.types.odp.squint.PreconditionValidityDirective;
import de.dramevel.types.odp.squint.RecognitionState;
import de.dramevel.types.odp.squint.RejectionOnTaskConfirmationBehavior;
import de.dramevel.types.odp.squint.SlotDefinition;
import de.dramevel.types.odp.squint.SlotToFill;
import de.dramevel.types.odp.squint.SystemStep;
import de.dramevel.types.odp.squint.TaskInterruptionDirective;
import de.dramevel.types.odp.squint.ValidityDirective;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;
import de.dramevel.types.subcon.integration.ServiceRequest;
import de.dramevel.types.subcon.integration.properties.PropertiesIntegration;
import de.dramevel.types.subcon.rules.properties.PropertiesRules;

/**
 * Holds the implementation classes for the squint types. Each nested class is tied to its
 * interface by ThingImplementationOf.
 */
public class ThingFactorySquint implements Generated {

    public static class _InternalContainer {

        /**
         * Extends the common container so the squint implementations can build on its base
         * classes, such as EnumerationImpl, AbstractImpl, MarkupObjectImpl and
         * PreconditionDefinitionImpl, by their simple names.
         */
        public static class SquintCommon extends ThingFactoryCommon._InternalContainer.Common {

            @ThingImplementationOf( TaskInterruptionDirective.class )
            protected static class TaskInterruptionDirectiveImpl extends InterruptionDirectiveImpl implements Generated, TaskInterruptionDirective {

                /**
                 * The no-argument constructor fixes the type to this class's own interface.
                 * Subclasses go through the protected constructor instead and pass their own type.
                 */
                TaskInterruptionDirectiveImpl() {
                    this( TaskInterruptionDirective.class );
                }
                
                /**
                 * Receives the concrete interface from subclasses. For example,
                 * CancelTaskOnInterruptionImpl passes CancelTaskOnInterruption.class up through
                 * here.
                 */
                protected TaskInterruptionDirectiveImpl(Class<? extends TaskInterruptionDirective> type) {
                    super( type );
                }
                
                /**
                 * Each implementation overrides this with its own info. A subclass that left it
                 * out would report its parent's type info.
                 */
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getTaskInterruptionDirectiveInfo();
                }
                
                /**
                 * "squint" is the namespace prefix of this type, even where the properties a class
                 * holds come from other vocabularies.
                 */
                @Override
                public String prefix() {
                    return "squint";
                }
            }
            
            @ThingImplementationOf( SystemStep.class )
            protected static class SystemStepImpl extends ContributorStepImpl implements Generated, SystemStep {

                SystemStepImpl() {
                    this( SystemStep.class );
                }
                
                protected SystemStepImpl(Class<? extends SystemStep> type) {
                    super( type );
                }
                
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getSystemStepInfo();
                }
                
                @Override
                public String prefix() {
                    return "squint";
                }
            }
            
            @ThingImplementationOf( RejectionOnTaskConfirmationBehavior.class )
            protected static class RejectionOnTaskConfirmationBehaviorImpl extends EnumerationImpl implements Generated, RejectionOnTaskConfirmationBehavior {

                RejectionOnTaskConfirmationBehaviorImpl() {
                    this( RejectionOnTaskConfirmationBehavior.class );
                }
                
                /**
                 * CancelTaskImpl routes CancelTask.class through this constructor, so the
                 * enumeration base receives the most specific type, not
                 * RejectionOnTaskConfirmationBehavior.
                 */
                protected RejectionOnTaskConfirmationBehaviorImpl(Class<? extends RejectionOnTaskConfirmationBehavior> type) {
                    super( type );
                }
                
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getRejectionOnTaskConfirmationBehaviorInfo();
                }
                
                @Override
                public String prefix() {
                    return "squint";
                }
            }
            
            @ThingImplementationOf( RecognitionState.class )
            protected static class RecognitionStateImpl extends EnumerationImpl implements Generated, RecognitionState {

                RecognitionStateImpl() {
                    this( RecognitionState.class );
                }
                
                protected RecognitionStateImpl(Class<? extends RecognitionState> type) {
                    super( type );
                }
                
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getRecognitionStateInfo();
                }
                
                @Override
                public String prefix() {
                    return "squint";
                }
            }
            
            @ThingImplementationOf( InvalidFillerDirective.class )
            protected static class InvalidFillerDirectiveImpl extends EnumerationImpl implements Generated, InvalidFillerDirective {

                InvalidFillerDirectiveImpl() {
                    this( InvalidFillerDirective.class );
                }
                
                protected InvalidFillerDirectiveImpl(Class<? extends InvalidFillerDirective> type) {
                    super( type );
                }
                
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getInvalidFillerDirectiveInfo();
                }
                
                @Override
                public String prefix() {
                    return "squint";
                }
            }
            
            /**
             * Adds only the slot-definition hooks on top of SystemStepImpl. Its restriction to
             * SlotToFill is enforced by canSetSquintSlotDefinition.
             */
            @ThingImplementationOf( ClarifyOnSlotStep.class )
            protected static class ClarifyOnSlotStepImpl extends SystemStepImpl implements Generated, ClarifyOnSlotStep {

                @Override
                public void markSquintSlotDefinitionAsVariable(String variableName, FunctionalAssignMethod method) {
                    // All three slot-definition hooks key on
                    // PropertiesSquint.SLOTDEFINITION_PROPERTY. A different constant in one of
                    // them would bind the variable, matcher or relevance to another property.
                    markAsVariable( PropertiesSquint.SLOTDEFINITION_PROPERTY, variableName, method );
                }
                
                @Override
                public void assignSquintSlotDefinitionPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher( PropertiesSquint.SLOTDEFINITION_PROPERTY, matcher );
                }
                
                @Override
                public void assignSquintSlotDefinitionRelevance(Relevance relevance) {
                    assignRelevance( PropertiesSquint.SLOTDEFINITION_PROPERTY, relevance );
                }
                
                // = Functional assignment.
                @Override
                public boolean canSetSquintSlotDefinition(SlotDefinition definition) {
                    // Only a SlotToFill is accepted as slot definition. Any other SlotDefinition,
                    // and null, give false.
                    return definition instanceof SlotToFill;
                }
                
                @Override
                public String prefix() {
                    return "squint";
                }
            }
            
            /**
             * Carries a task status and a grammar activation directive; neither has a filler
             * restriction.
             */
            @ThingImplementationOf( ClarificationReason.class )
            protected static class ClarificationReasonImpl extends AbstractImpl implements Generated, ClarificationReason {

                ClarificationReasonImpl() {
                    this( ClarificationReason.class );
                }
                
                protected ClarificationReasonImpl(Class<? extends ClarificationReason> type) {
                    super( type );
                }
                
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getClarificationReasonInfo();
                }
                
                // = Direct property access.
                @Override
                public void setMmTaskStatus(TaskStatus status) {
                    // The key comes from the multimodal vocabulary, not the squint one. Get, has,
                    // variable, matcher and relevance calls for this property below must all use
                    // this same constant.
                    setFunctionalPropertyValue( PropertiesMultimodal.TASKSTATUS_PROPERTY, status );
                }
                
                @Override
                public TaskStatus getMmTaskStatus() {
                    return getThingFunctionalPropertyValue( PropertiesMultimodal.TASKSTATUS_PROPERTY, TaskStatus.class );
                }
                
                @Override
                public boolean hasMmTaskStatus() {
                    return hasProperty( PropertiesMultimodal.TASKSTATUS_PROPERTY );
                }
                // = Variable handling.
                @Override
                public void markMmTaskStatusAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable( PropertiesMultimodal.TASKSTATUS_PROPERTY, variableName, method );
                }
                
                @Override
                public void assignMmTaskStatusPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher( PropertiesMultimodal.TASKSTATUS_PROPERTY, matcher );
                }
                
                @Override
                public void assignMmTaskStatusRelevance(Relevance relevance) {
                    assignRelevance( PropertiesMultimodal.TASKSTATUS_PROPERTY, relevance );
                }
                
                // = Functional assignment.
                @Override
                public boolean canSetMmTaskStatus(TaskStatus status) {
                    // The parameter is already declared as TaskStatus, so this is true for every
                    // non-null value and false only for null.
                    return status instanceof TaskStatus;
                }
                
                // = Direct property access.
                @Override
                public void setSquintGrammarActivation(AbstractGrammarActivationDirective directive) {
                    // Grammar activation is keyed in the squint vocabulary, unlike the task status
                    // above, although both live on the same ClarificationReason.
                    setFunctionalPropertyValue( PropertiesSquint.GRAMMARACTIVATION_PROPERTY, directive );
                }
                
                @Override
                public AbstractGrammarActivationDirective getSquintGrammarActivation() {
                    return getThingFunctionalPropertyValue( PropertiesSquint.GRAMMARACTIVATION_PROPERTY, AbstractGrammarActivationDirective.class );
                }
                
                @Override
                public boolean hasSquintGrammarActivation() {
                    return hasProperty( PropertiesSquint.GRAMMARACTIVATION_PROPERTY );
                }
                // = Variable handling.
                @Override
                public void markSquintGrammarActivationAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable( PropertiesSquint.GRAMMARACTIVATION_PROPERTY, variableName, method );
                }
                
                @Override
                public void assignSquintGrammarActivationPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher( PropertiesSquint.GRAMMARACTIVATION_PROPERTY, matcher );
                }
                
                @Override
                public void assignSquintGrammarActivationRelevance(Relevance relevance) {
                    assignRelevance( PropertiesSquint.GRAMMARACTIVATION_PROPERTY, relevance );
                }
                
                // = Functional assignment.
                @Override
                public boolean canSetSquintGrammarActivation(AbstractGrammarActivationDirective directive) {
                    // True for every non-null directive, since the parameter type already
                    // guarantees the instanceof; false only for null.
                    return directive instanceof AbstractGrammarActivationDirective;
                }
                
                @Override
                public String prefix() {
                    return "squint";
                }
            }
            
            /**
             * Chain is CancelTaskOnInvalidFillerImpl to InvalidFillerDirectiveImpl to
             * EnumerationImpl. The protected constructor carries CancelTaskOnInvalidFiller.class
             * all the way up.
             */
            @ThingImplementationOf( CancelTaskOnInvalidFiller.class )
            protected static class CancelTaskOnInvalidFillerImpl extends InvalidFillerDirectiveImpl implements Generated, CancelTaskOnInvalidFiller {

                CancelTaskOnInvalidFillerImpl() {
                    this( CancelTaskOnInvalidFiller.class );
                }
                
                protected CancelTaskOnInvalidFillerImpl(Class<? extends CancelTaskOnInvalidFiller> type) {
                    super( type );
                }
                
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getCancelTaskOnInvalidFillerInfo();
                }
                
                @Override
                public String prefix() {
                    return "squint";
                }
            }
            
            /**
             * Chain is CancelTaskOnInterruptionImpl to TaskInterruptionDirectiveImpl to
             * InterruptionDirectiveImpl. Like the others it only overrides type info and prefix.
             */
            @ThingImplementationOf( CancelTaskOnInterruption.class )
            protected static class CancelTaskOnInterruptionImpl extends TaskInterruptionDirectiveImpl implements Generated, CancelTaskOnInterruption {

                CancelTaskOnInterruptionImpl() {
                    this( CancelTaskOnInterruption.class );
                }
                
                protected CancelTaskOnInterruptionImpl(Class<? extends CancelTaskOnInterruption> type) {
                    super( type );
                }
                
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getCancelTaskOnInterruptionInfo();
                }
                
                @Override
                public String prefix() {
                    return "squint";
                }
            }
            
            /**
             * A value of the rejection behavior enumeration. It builds on
             * RejectionOnTaskConfirmationBehaviorImpl and adds no properties.
             */
            @ThingImplementationOf( CancelTask.class )
            protected static class CancelTaskImpl extends RejectionOnTaskConfirmationBehaviorImpl implements Generated, CancelTask {

                CancelTaskImpl() {
                    this( CancelTask.class );
                }
                
                protected CancelTaskImpl(Class<? extends CancelTask> type) {
                    super( type );
                }
                
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getCancelTaskInfo();
                }
                
                @Override
                public String prefix() {
                    return "squint";
                }
            }
            
            /**
             * Builds on MarkupObjectImpl rather than on the enumeration base, unlike the other
             * cancel types in this container.
             */
            @ThingImplementationOf( CancelationDirective.class )
            protected static class CancelationDirectiveImpl extends MarkupObjectImpl implements Generated, CancelationDirective {

                CancelationDirectiveImpl() {
                    this( CancelationDirective.class );
                }
                
                protected CancelationDirectiveImpl(Class<? extends CancelationDirective> type) {
                    super( type );
                }
                
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getCancelationDirectiveInfo();
                }
                
                @Override
                public String prefix() {
                    return "squint";
                }
            }
            
            /**
             * Adds typed access to request, response binding, success pattern and validity
             * directive on top of PreconditionDefinitionImpl. The last two come in deprecated and
             * typed variants.
             */
            @ThingImplementationOf( BackendPreconditionDefinition.class )
            protected static class BackendPreconditionDefinitionImpl extends PreconditionDefinitionImpl implements Generated, BackendPreconditionDefinition {

                BackendPreconditionDefinitionImpl() {
                    this( BackendPreconditionDefinition.class );
                }
                
                /**
                 * Every subclass passes its own type through this constructor, so both filler
                 * restrictions apply to subclasses as well.
                 */
                protected BackendPreconditionDefinitionImpl(Class<? extends BackendPreconditionDefinition> type) {
                    super( type );
                    // Filler restrictions:
                    setFillerRestriction( PropertiesSquint.SUCCESSPATTERN_PROPERTY, ServiceRequest.class );
                    // Narrows the validity directive filler to PreconditionValidityDirective. Both
                    // restrictions here must agree with the guards in the deprecated setters and
                    // the canSet methods below; changing one without the others lets the typed and
                    // untyped paths accept different values.
                    setFillerRestriction( PropertiesSquint.VALIDITYDIRECTIVE_PROPERTY, PreconditionValidityDirective.class );
                }
                
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getBackendPreconditionDefinitionInfo();
                }
                
                // = Direct property access.
                @Override
                public void setIntRequest(ServiceRequest value) {
                    // Request and response binding both hold a ServiceRequest but under different
                    // keys, one from the integration vocabulary and one from the rules vocabulary.
                    // Mixing the constants up would make the two properties overwrite each other.
                    setFunctionalPropertyValue( PropertiesIntegration.REQUEST_PROPERTY, value );
                }
                
                @Override
                public ServiceRequest getIntRequest() {
                    return getThingFunctionalPropertyValue( PropertiesIntegration.REQUEST_PROPERTY, ServiceRequest.class );
                }
                
                @Override
                public boolean hasIntRequest() {
                    return hasProperty( PropertiesIntegration.REQUEST_PROPERTY );
                }
                // = Variable handling.
                @Override
                public void markIntRequestAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable( PropertiesIntegration.REQUEST_PROPERTY, variableName, method );
                }
                
                @Override
                public void assignIntRequestPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher( PropertiesIntegration.REQUEST_PROPERTY, matcher );
                }
                
                @Override
                public void assignIntRequestRelevance(Relevance relevance) {
                    assignRelevance( PropertiesIntegration.REQUEST_PROPERTY, relevance );
                }
                
                // = Functional assignment.
                @Override
                public boolean canSetIntRequest(ServiceRequest value) {
                    // True for any non-null ServiceRequest and false for null. The parameter type
                    // rules out every other type at compile time.
                    return value instanceof ServiceRequest;
                }
                
                // = Direct property access.
                @Override
                public void setRulesResponseBinding(ServiceRequest value) {
                    setFunctionalPropertyValue( PropertiesRules.RESPONSEBINDING_PROPERTY, value );
                }
                
                @Override
                public ServiceRequest getRulesResponseBinding() {
                    return getThingFunctionalPropertyValue( PropertiesRules.RESPONSEBINDING_PROPERTY, ServiceRequest.class );
                }
                
                @Override
                public boolean hasRulesResponseBinding() {
                    return hasProperty( PropertiesRules.RESPONSEBINDING_PROPERTY );
                }
                // = Variable handling.
                @Override
                public void markRulesResponseBindingAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable( PropertiesRules.RESPONSEBINDING_PROPERTY, variableName, method );
                }
                
                @Override
                public void assignRulesResponseBindingPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher( PropertiesRules.RESPONSEBINDING_PROPERTY, matcher );
                }
                
                @Override
                public void assignRulesResponseBindingRelevance(Relevance relevance) {
                    assignRelevance( PropertiesRules.RESPONSEBINDING_PROPERTY, relevance );
                }
                
                // = Functional assignment.
                @Override
                public boolean canSetRulesResponseBinding(ServiceRequest value) {
                    // Same rule as for the request: true unless the value is null.
                    return value instanceof ServiceRequest;
                }
                
                // - Functional Thing-substitute property access.
                @Deprecated
                @Override
                public void setSquintSuccessPattern(Thing value) {
                    // Null passes this check, so the property can still be cleared through this
                    // overload. Any other Thing that is not a ServiceRequest throws before
                    // anything is written, so a rejected call leaves the previous value untouched.
                    if ( !( value == null || value instanceof ServiceRequest ) ) {
                        throw new RuntimeException( "Wrong method call: Filler type is restricted." );
                    }
                    setFunctionalPropertyValue( PropertiesSquint.SUCCESSPATTERN_PROPERTY, value );
                }
                
                /**
                 * This overload needs no runtime check because the compiler already limits the
                 * argument to ServiceRequest. Null is passed on as is.
                 */
                @Override
                public void setSquintSuccessPattern(ServiceRequest value) {
                    setFunctionalPropertyValue( PropertiesSquint.SUCCESSPATTERN_PROPERTY, value );
                }
                
                @Deprecated
                @Override
                public ServiceRequest getSquintSuccessPattern() {
                    // Reads the same property with the same target type as
                    // getSquintSuccessPatternAsIntServiceRequest, so both getters always return
                    // the same result.
                    return getThingFunctionalPropertyValue( PropertiesSquint.SUCCESSPATTERN_PROPERTY, ServiceRequest.class );
                }
                
                @Override
                public ServiceRequest getSquintSuccessPatternAsIntServiceRequest() {
                    return getThingFunctionalPropertyValue( PropertiesSquint.SUCCESSPATTERN_PROPERTY, ServiceRequest.class );
                }
                
                @Override
                public boolean hasSquintSuccessPattern() {
                    return hasProperty( PropertiesSquint.SUCCESSPATTERN_PROPERTY );
                }
                // = Variable handling.
                @Override
                public void markSquintSuccessPatternAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable( PropertiesSquint.SUCCESSPATTERN_PROPERTY, variableName, method );
                }
                
                @Override
                public void assignSquintSuccessPatternPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher( PropertiesSquint.SUCCESSPATTERN_PROPERTY, matcher );
                }
                
                @Override
                public void assignSquintSuccessPatternRelevance(Relevance relevance) {
                    assignRelevance( PropertiesSquint.SUCCESSPATTERN_PROPERTY, relevance );
                }
                
                // = Functional assignment.
                @Override
                public boolean canSetSquintSuccessPattern(Thing value) {
                    // Returns false for null, although the deprecated setter accepts null. This
                    // answers only whether a concrete value fits the ServiceRequest restriction;
                    // any other Thing also gives false.
                    return value instanceof ServiceRequest;
                }
                
                // - Functional Thing-substitute property access.
                @Deprecated
                @Override
                public void setSquintValidityDirective(ValidityDirective value) {
                    // Same guard as the success pattern setter. Null is let through, and a
                    // ValidityDirective that is not a PreconditionValidityDirective throws before
                    // the write, so a rejected call never changes the stored directive.
                    if ( !( value == null || value instanceof PreconditionValidityDirective ) ) {
                        throw new RuntimeException( "Wrong method call: Filler type is restricted." );
                    }
                    setFunctionalPropertyValue( PropertiesSquint.VALIDITYDIRECTIVE_PROPERTY, value );
                }
                
                @Override
                public void setSquintValidityDirective(PreconditionValidityDirective value) {
                    setFunctionalPropertyValue( PropertiesSquint.VALIDITYDIRECTIVE_PROPERTY, value );
                }
                
                @Deprecated
                @Override
                public PreconditionValidityDirective getSquintValidityDirective() {
                    // Identical read to
                    // getSquintValidityDirectiveAsSquintPreconditionValidityDirective; both use
                    // the same key and target type.
                    return getThingFunctionalPropertyValue( PropertiesSquint.VALIDITYDIRECTIVE_PROPERTY, PreconditionValidityDirective.class );
                }
                
                @Override
                public PreconditionValidityDirective getSquintValidityDirectiveAsSquintPreconditionValidityDirective() {
                    return getThingFunctionalPropertyValue( PropertiesSquint.VALIDITYDIRECTIVE_PROPERTY, PreconditionValidityDirective.class );
                }
                
                @Override
                public boolean hasSquintValidityDirective() {
                    return hasProperty( PropertiesSquint.VALIDITYDIRECTIVE_PROPERTY );
                }
                // = Variable handling.
                @Override
                public void markSquintValidityDirectiveAsVariable(String variableName, FunctionalAssignMethod method) {
                    markAsVariable( PropertiesSquint.VALIDITYDIRECTIVE_PROPERTY, variableName, method );
                }
                
                @Override
                public void assignSquintValidityDirectivePropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher( PropertiesSquint.VALIDITYDIRECTIVE_PROPERTY, matcher );
                }
                
                @Override
                public void assignSquintValidityDirectiveRelevance(Relevance relevance) {
                    assignRelevance( PropertiesSquint.VALIDITYDIRECTIVE_PROPERTY, relevance );
                }
                
                // = Functional assignment.
                @Override
                public boolean canSetSquintValidityDirective(ValidityDirective value) {
                    // Only PreconditionValidityDirective instances qualify. A plain
                    // ValidityDirective and null both give false, which matches the restriction
                    // registered in the constructor.
                    return value instanceof PreconditionValidityDirective;
                }
                
                @Override
                public String prefix() {
                    return "squint";
                }
            }
            
            /**
             * Adds no properties of its own; only the type info and prefix differ from
             * AbstractImpl.
             */
            @ThingImplementationOf( AsrThresholdConstraint.class )
            protected static class AsrThresholdConstraintImpl extends AbstractImpl implements Generated, AsrThresholdConstraint {

                AsrThresholdConstraintImpl() {
                    this( AsrThresholdConstraint.class );
                }
                
                protected AsrThresholdConstraintImpl(Class<? extends AsrThresholdConstraint> type) {
                    super( type );
                }
                
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getAsrThresholdConstraintInfo();
                }
                
                @Override
                public String prefix() {
                    return "squint";
                }
            }
            
            /**
             * ArrivedNonEmptyImpl and ArrivedEmptyImpl both extend ArrivedImpl, which extends
             * RecognitionStateImpl and so EnumerationImpl.
             */
            @ThingImplementationOf( ArrivedNonEmpty.class )
            protected static class ArrivedNonEmptyImpl extends ArrivedImpl implements Generated, ArrivedNonEmpty {

                ArrivedNonEmptyImpl() {
                    this( ArrivedNonEmpty.class );
                }
                
                protected ArrivedNonEmptyImpl(Class<? extends ArrivedNonEmpty> type) {
                    super( type );
                }
                
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getArrivedNonEmptyInfo();
                }
                
                @Override
                public String prefix() {
                    return "squint";
                }
            }
            
            /**
             * Declared after its subclasses; Java resolves nested class references regardless of
             * declaration order.
             */
            @ThingImplementationOf( Arrived.class )
            protected static class ArrivedImpl extends RecognitionStateImpl implements Generated, Arrived {

                ArrivedImpl() {
                    this( Arrived.class );
                }
                
                protected ArrivedImpl(Class<? extends Arrived> type) {
                    super( type );
                }
                
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getArrivedInfo();
                }
                
                @Override
                public String prefix() {
                    return "squint";
                }
            }
            
            @ThingImplementationOf( ArrivedEmpty.class )
            protected static class ArrivedEmptyImpl extends ArrivedImpl implements Generated, ArrivedEmpty {

                ArrivedEmptyImpl() {
                    this( ArrivedEmpty.class );
                }
                
                protected ArrivedEmptyImpl(Class<? extends ArrivedEmpty> type) {
                    super( type );
                }
                
                @Override
                protected TypeInfo resolveTypeInfo() {
                    return TypeInfoSquint.getArrivedEmptyInfo();
                }
                
                @Override
                public String prefix() {
                    return "squint";
                }
            }
        }
    }
}
