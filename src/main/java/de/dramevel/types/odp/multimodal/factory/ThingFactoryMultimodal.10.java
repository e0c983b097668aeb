package de.dramevel.types.odp.multimodal.factory;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.annotation.ThingImplementationOf;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.types.common.factory.ThingFactoryCommon;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.multimodal.Agent;
import de.dramevel.types.odp.multimodal.AmbiguityRelevantReference;
import de.dramevel.types.odp.multimodal.Critical;
import de.dramevel.types.odp.multimodal.DefaultValue;
import de.dramevel.types.odp.multimodal.DefiniteReference;
import de.dramevel.types.odp.multimodal.DeicticReference;
import de.dramevel.types.odp.multimodal.Deixis;
import de.dramevel.types.odp.multimodal.DialogContribution;
import de.dramevel.types.odp.multimodal.DialogReference;
import de.dramevel.types.odp.multimodal.DomainSpecificReference;
import de.dramevel.types.odp.multimodal.ErrorOnExecution;
import de.dramevel.types.odp.multimodal.ErrorStatus;
import de.dramevel.types.odp.multimodal.Importance;
import de.dramevel.types.odp.multimodal.Modality;
import de.dramevel.types.odp.multimodal.TaskTerminationStatus;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;

public class ThingFactoryMultimodal implements Generated {
	
	public static class _InternalContainer {
		
		/**
		 * Extending the Common container brings its nested implementation classes into scope by
		 * simple name. That is why TaskStatusImpl, EnumerationImpl, AnnotationImpl, SlotValueImpl
		 * and InteractionTriggerImpl resolve here without qualification.
		 */
		public static class MmCommon extends ThingFactoryCommon._InternalContainer.Common {
			
			@ThingImplementationOf(TaskTerminationStatus.class)
			protected static class TaskTerminationStatusImpl extends TaskStatusImpl implements Generated, TaskTerminationStatus {
				/**
				 * Package-private, so only code in this package creates instances through the
				 * no-argument path. It fixes the recorded type to this class's own interface.
				 */
				TaskTerminationStatusImpl() {
					this(TaskTerminationStatus.class);
				}
				
				/**
				 * Subclasses call this with their own interface class, which passes unchanged up
				 * the chain. For example, ErrorOnExecutionImpl hands ErrorOnExecution.class
				 * through ErrorStatusImpl and this class, so the most specific type is what
				 * reaches the base.
				 */
				protected TaskTerminationStatusImpl(Class<? extends TaskTerminationStatus> type) {
					super(type);
				}
				
				
				/**
				 * Every class in this chain overrides this, including ones that add nothing else.
				 * A subclass that dropped the override would report its parent's type info, e.g. a
				 * DeicticReferenceImpl describing itself as Deixis.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getTaskTerminationStatusInfo();
				}
				/**
				 * Matches the Mm in the accessor names and the PropertiesMultimodal constants.
				 * Each class repeats it even where its parent here already returns the same value.
				 */
				@Override
				public String prefix() {
					return "mm";
				}
			}
			
			@ThingImplementationOf(Importance.class)
			protected static class ImportanceImpl extends EnumerationImpl implements Generated, Importance {
				ImportanceImpl() {
					this(Importance.class);
				}
				
				protected ImportanceImpl(Class<? extends Importance> type) {
					super(type);
				}
				
				
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getImportanceInfo();
				}
				@Override
				public String prefix() {
					return "mm";
				}
			}
			
			@ThingImplementationOf(AmbiguityRelevantReference.class)
			protected static class AmbiguityRelevantReferenceImpl extends DialogReferenceImpl implements Generated, AmbiguityRelevantReference {
				AmbiguityRelevantReferenceImpl() {
					this(AmbiguityRelevantReference.class);
				}
				
				protected AmbiguityRelevantReferenceImpl(Class<? extends AmbiguityRelevantReference> type) {
					super(type);
				}
				
				
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getAmbiguityRelevantReferenceInfo();
				}
				@Override
				public String prefix() {
					return "mm";
				}
			}
			
			/**
			 * The two Boolean properties are declared at this level, so ErrorOnExecutionImpl
			 * inherits them and adds only the UserTask-valued result.
			 */
			@ThingImplementationOf(ErrorStatus.class)
			protected static class ErrorStatusImpl extends TaskTerminationStatusImpl implements Generated, ErrorStatus {
				ErrorStatusImpl() {
					this(ErrorStatus.class);
				}
				
				protected ErrorStatusImpl(Class<? extends ErrorStatus> type) {
					super(type);
				}
				
				@Override
				public void setMmTaskCompletedByOneShot(Boolean value) {
					setFunctionalPropertyValue(PropertiesMultimodal.TASKCOMPLETEDBYONESHOT_PROPERTY, value);
				}
				@Override
				public Boolean getMmTaskCompletedByOneShot() {
					// Passes null as the second argument, so an unset property gives the same
					// result as calling the overload below with null.
					return getBooleanFunctionalPropertyValue(PropertiesMultimodal.TASKCOMPLETEDBYONESHOT_PROPERTY, null);
				}
				/**
				 * Same lookup as the no-argument getter, with the caller's value in place of null
				 * as the second argument.
				 */
				@Override
				public Boolean getMmTaskCompletedByOneShot(Boolean value) {
					return getBooleanFunctionalPropertyValue(PropertiesMultimodal.TASKCOMPLETEDBYONESHOT_PROPERTY, value);
				}
				@Override
				public boolean hasMmTaskCompletedByOneShot() {
					return hasProperty(PropertiesMultimodal.TASKCOMPLETEDBYONESHOT_PROPERTY);
				}
				@Override
				public void markMmTaskCompletedByOneShotAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.TASKCOMPLETEDBYONESHOT_PROPERTY, variableName, method);
				}
				@Override
				public void assignMmTaskCompletedByOneShotPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.TASKCOMPLETEDBYONESHOT_PROPERTY, matcher);
				}
				/**
				 * Both matcher variants call assignMatcher. The overload taken is chosen by the
				 * static type of the argument, so a PropertyMatcher typed as a ValueMatcher, or
				 * the reverse, changes which one runs.
				 */
				@Override
				public void assignMmTaskCompletedByOneShotValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesMultimodal.TASKCOMPLETEDBYONESHOT_PROPERTY, matcher);
				}
				@Override
				public void assignMmTaskCompletedByOneShotRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.TASKCOMPLETEDBYONESHOT_PROPERTY, relevance);
				}
				@Override
				public void setMmTaskExecutionConfirmed(Boolean value) {
					setFunctionalPropertyValue(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, value);
				}
				@Override
				public Boolean getMmTaskExecutionConfirmed() {
					return getBooleanFunctionalPropertyValue(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, null);
				}
				@Override
				public Boolean getMmTaskExecutionConfirmed(Boolean value) {
					return getBooleanFunctionalPropertyValue(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, value);
				}
				@Override
				public boolean hasMmTaskExecutionConfirmed() {
					return hasProperty(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY);
				}
				@Override
				public void markMmTaskExecutionConfirmedAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, variableName, method);
				}
				@Override
				public void assignMmTaskExecutionConfirmedPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, matcher);
				}
				@Override
				public void assignMmTaskExecutionConfirmedValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, matcher);
				}
				@Override
				public void assignMmTaskExecutionConfirmedRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, relevance);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getErrorStatusInfo();
				}
				@Override
				public String prefix() {
					return "mm";
				}
			}
			
			@ThingImplementationOf(ErrorOnExecution.class)
			protected static class ErrorOnExecutionImpl extends ErrorStatusImpl implements Generated, ErrorOnExecution {
				ErrorOnExecutionImpl() {
					this(ErrorOnExecution.class);
				}
				
				protected ErrorOnExecutionImpl(Class<? extends ErrorOnExecution> type) {
					super(type);
				}
				
				@Override
				public void setMmTaskExecutionResult(UserTask task) {
					setFunctionalPropertyValue(PropertiesMultimodal.TASKEXECUTIONRESULT_PROPERTY, task);
				}
				@Override
				public UserTask getMmTaskExecutionResult() {
					// The lookup returns a value that must be cast back to UserTask. If the stored
					// object is not a UserTask, the cast throws ClassCastException here rather
					// than at the caller.
					return (UserTask) getThingFunctionalPropertyValue(PropertiesMultimodal.TASKEXECUTIONRESULT_PROPERTY, UserTask.class);
				}
				@Override
				public boolean hasMmTaskExecutionResult() {
					return hasProperty(PropertiesMultimodal.TASKEXECUTIONRESULT_PROPERTY);
				}
				@Override
				public void markMmTaskExecutionResultAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.TASKEXECUTIONRESULT_PROPERTY, variableName, method);
				}
				/**
				 * Thing-valued properties get only a PropertyMatcher variant. Value matchers exist
				 * here only for the Boolean and Double properties.
				 */
				@Override
				public void assignMmTaskExecutionResultPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.TASKEXECUTIONRESULT_PROPERTY, matcher);
				}
				@Override
				public void assignMmTaskExecutionResultRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.TASKEXECUTIONRESULT_PROPERTY, relevance);
				}
				/**
				 * instanceof is false only for null here, because the parameter is already typed
				 * UserTask. canSetMmTaskExecutionResult(null) returns false and any non-null task
				 * returns true.
				 */
				@Override
				public boolean canSetMmTaskExecutionResult(UserTask task) {
					return task instanceof UserTask;
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getErrorOnExecutionInfo();
				}
				@Override
				public String prefix() {
					return "mm";
				}
			}
			
			@ThingImplementationOf(DomainSpecificReference.class)
			protected static class DomainSpecificReferenceImpl extends DeixisImpl implements Generated, DomainSpecificReference {
				DomainSpecificReferenceImpl() {
					this(DomainSpecificReference.class);
				}
				
				protected DomainSpecificReferenceImpl(Class<? extends DomainSpecificReference> type) {
					super(type);
				}
				
				
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getDomainSpecificReferenceInfo();
				}
				@Override
				public String prefix() {
					return "mm";
				}
			}
			
			@ThingImplementationOf(DialogReference.class)
			protected static class DialogReferenceImpl extends AnnotationImpl implements Generated, DialogReference {
				DialogReferenceImpl() {
					this(DialogReference.class);
				}
				
				protected DialogReferenceImpl(Class<? extends DialogReference> type) {
					super(type);
				}
				
				
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getDialogReferenceInfo();
				}
				@Override
				public String prefix() {
					return "mm";
				}
			}
			
			/**
			 * Mixes two property sources. The Common accessors use PropertiesCommon constants, and
			 * the Mm accessors use PropertiesMultimodal ones. A new accessor must take its
			 * constant from the set its name prefix names.
			 */
			@ThingImplementationOf(DialogContribution.class)
			protected static class DialogContributionImpl extends InteractionTriggerImpl implements Generated, DialogContribution {
				DialogContributionImpl() {
					this(DialogContribution.class);
				}
				
				protected DialogContributionImpl(Class<? extends DialogContribution> type) {
					super(type);
				}
				
				@Override
				public void setCommonConfidence(Double value) {
					setFunctionalPropertyValue(PropertiesCommon.CONFIDENCE_PROPERTY, value);
				}
				@Override
				public Double getCommonConfidence() {
					// A Double property. Its value-matcher overload is the only one among this
					// class's properties, since the others are Thing-valued.
					return getDoubleFunctionalPropertyValue(PropertiesCommon.CONFIDENCE_PROPERTY, null);
				}
				@Override
				public Double getCommonConfidence(Double value) {
					return getDoubleFunctionalPropertyValue(PropertiesCommon.CONFIDENCE_PROPERTY, value);
				}
				@Override
				public boolean hasCommonConfidence() {
					return hasProperty(PropertiesCommon.CONFIDENCE_PROPERTY);
				}
				@Override
				public void markCommonConfidenceAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesCommon.CONFIDENCE_PROPERTY, variableName, method);
				}
				@Override
				public void assignCommonConfidencePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.CONFIDENCE_PROPERTY, matcher);
				}
				@Override
				public void assignCommonConfidenceValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesCommon.CONFIDENCE_PROPERTY, matcher);
				}
				@Override
				public void assignCommonConfidenceRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.CONFIDENCE_PROPERTY, relevance);
				}
				@Override
				public void setCommonDerivedFrom(Thing thing) {
					setFunctionalPropertyValue(PropertiesCommon.DERIVEDFROM_PROPERTY, thing);
				}
				/**
				 * No cast is needed because the declared result type is Thing itself, the class
				 * passed to the lookup.
				 */
				@Override
				public Thing getCommonDerivedFrom() {
					return getThingFunctionalPropertyValue(PropertiesCommon.DERIVEDFROM_PROPERTY, Thing.class);
				}
				@Override
				public boolean hasCommonDerivedFrom() {
					return hasProperty(PropertiesCommon.DERIVEDFROM_PROPERTY);
				}
				@Override
				public void markCommonDerivedFromAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesCommon.DERIVEDFROM_PROPERTY, variableName, method);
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
				 * The parameter is already a Thing, so this returns false only for null.
				 */
				@Override
				public boolean canSetCommonDerivedFrom(Thing thing) {
					return thing instanceof Thing;
				}
				@Override
				public void setMmInitiator(Agent agent) {
					setFunctionalPropertyValue(PropertiesMultimodal.INITIATOR_PROPERTY, agent);
				}
				@Override
				public Agent getMmInitiator() {
					return (Agent) getThingFunctionalPropertyValue(PropertiesMultimodal.INITIATOR_PROPERTY, Agent.class);
				}
				@Override
				public boolean hasMmInitiator() {
					return hasProperty(PropertiesMultimodal.INITIATOR_PROPERTY);
				}
				@Override
				public void markMmInitiatorAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.INITIATOR_PROPERTY, variableName, method);
				}
				@Override
				public void assignMmInitiatorPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.INITIATOR_PROPERTY, matcher);
				}
				@Override
				public void assignMmInitiatorRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.INITIATOR_PROPERTY, relevance);
				}
				/**
				 * Same rule as the other canSet methods: false for a null agent, true for any
				 * other.
				 */
				@Override
				public boolean canSetMmInitiator(Agent agent) {
					return agent instanceof Agent;
				}
				@Override
				public void setMmInputModality(Modality modality) {
					setFunctionalPropertyValue(PropertiesMultimodal.INPUTMODALITY_PROPERTY, modality);
				}
				@Override
				public Modality getMmInputModality() {
					return (Modality) getThingFunctionalPropertyValue(PropertiesMultimodal.INPUTMODALITY_PROPERTY, Modality.class);
				}
				@Override
				public boolean hasMmInputModality() {
					return hasProperty(PropertiesMultimodal.INPUTMODALITY_PROPERTY);
				}
				@Override
				public void markMmInputModalityAsVariable(String variableName, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.INPUTMODALITY_PROPERTY, variableName, method);
				}
				@Override
				public void assignMmInputModalityPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.INPUTMODALITY_PROPERTY, matcher);
				}
				@Override
				public void assignMmInputModalityRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.INPUTMODALITY_PROPERTY, relevance);
				}
				@Override
				public boolean canSetMmInputModality(Modality modality) {
					return modality instanceof Modality;
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getDialogContributionInfo();
				}
				@Override
				public String prefix() {
					return "mm";
				}
			}
			
			/**
			 * DomainSpecificReferenceImpl and DeicticReferenceImpl both extend this class even
			 * though one is declared above it. Declaration order of nested classes does not affect
			 * inheritance.
			 */
			@ThingImplementationOf(Deixis.class)
			protected static class DeixisImpl extends AmbiguityRelevantReferenceImpl implements Generated, Deixis {
				DeixisImpl() {
					this(Deixis.class);
				}
				
				protected DeixisImpl(Class<? extends Deixis> type) {
					super(type);
				}
				
				
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getDeixisInfo();
				}
				@Override
				public String prefix() {
					return "mm";
				}
			}
			
			@ThingImplementationOf(DeicticReference.class)
			protected static class DeicticReferenceImpl extends DeixisImpl implements Generated, DeicticReference {
				DeicticReferenceImpl() {
					this(DeicticReference.class);
				}
				
				protected DeicticReferenceImpl(Class<? extends DeicticReference> type) {
					super(type);
				}
				
				
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getDeicticReferenceInfo();
				}
				@Override
				public String prefix() {
					return "mm";
				}
			}
			
			@ThingImplementationOf(DefiniteReference.class)
			protected static class DefiniteReferenceImpl extends AmbiguityRelevantReferenceImpl implements Generated, DefiniteReference {
				DefiniteReferenceImpl() {
					this(DefiniteReference.class);
				}
				
				protected DefiniteReferenceImpl(Class<? extends DefiniteReference> type) {
					super(type);
				}
				
				
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getDefiniteReferenceInfo();
				}
				@Override
				public String prefix() {
					return "mm";
				}
			}
			
			@ThingImplementationOf(DefaultValue.class)
			protected static class DefaultValueImpl extends SlotValueImpl implements Generated, DefaultValue {
				DefaultValueImpl() {
					this(DefaultValue.class);
				}
				
				protected DefaultValueImpl(Class<? extends DefaultValue> type) {
					super(type);
				}
				
				
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getDefaultValueInfo();
				}
				@Override
				public String prefix() {
					return "mm";
				}
			}
			
			@ThingImplementationOf(Critical.class)
			protected static class CriticalImpl extends ImportanceImpl implements Generated, Critical {
				CriticalImpl() {
					this(Critical.class);
				}
				
				protected CriticalImpl(Class<? extends Critical> type) {
					super(type);
				}
				
				
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getCriticalInfo();
				}
				@Override
				public String prefix() {
					return "mm";
				}
			}
		}
	}
}
