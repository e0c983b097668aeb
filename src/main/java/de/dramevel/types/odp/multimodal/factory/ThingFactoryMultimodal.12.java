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
import de.dramevel.types.odp.multimodal.Accepted;
import de.dramevel.types.odp.multimodal.Agent;
import de.dramevel.types.odp.multimodal.AmbiguityRelevantReference;
import de.dramevel.types.odp.multimodal.AsSoonAsPossible;
import de.dramevel.types.odp.multimodal.AsyncServiceResponse;
import de.dramevel.types.odp.multimodal.AutoCorrection;
import de.dramevel.types.odp.multimodal.AutoObjectCorrection;
import de.dramevel.types.odp.multimodal.AutoValueCorrection;
import de.dramevel.types.odp.multimodal.DialogReference;
import de.dramevel.types.odp.multimodal.TaskTerminationStatus;
import de.dramevel.types.odp.multimodal.Timing;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.subcon.integration.ServiceRequest;
import de.dramevel.types.subcon.integration.properties.PropertiesIntegration;

/**
 * Holds no state of its own. All behaviour lives in the nested implementation classes, which are
 * grouped under _InternalContainer.MmCommon.
 */
public class ThingFactoryMultimodal implements Generated {

	/**
	 * Container class for the internal implementation classes
	 */
	public static class _InternalContainer {

		/**
		 * Implementation container class for the multimodal ("mm") types
		 */
		public static class MmCommon extends ThingFactoryCommon._InternalContainer.Common {

			/**
			 * Domain-specific implementation class for type "Timing"
			 */
			@ThingImplementationOf(Timing.class)
			protected static class TimingImpl extends EnumerationImpl implements Generated, Timing {

				/**
				 * The package-private no-arg form fixes the type to Timing itself. Subclasses go
				 * through the protected constructor so their own interface type is passed up
				 * instead.
				 */
				TimingImpl() {
					this(Timing.class);
				}

				protected TimingImpl(Class<? extends Timing> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getTimingInfo();
				}

				/**
				 * Every implementation class here returns "mm", replacing the prefix of the
				 * inherited parent class. A subclass of one of these inherits "mm" unless it
				 * overrides this again.
				 */
				@Override
				public String prefix() {
					return "mm";
				}
			}

			/**
			 * Domain-specific implementation class for type "Accepted"
			 */
			@ThingImplementationOf(Accepted.class)
			protected static class AcceptedImpl extends TaskTerminationStatusImpl implements Generated, Accepted {

				/**
				 * Extends TaskTerminationStatusImpl, which is declared further down. Member class
				 * order has no effect on Java inheritance, so the classes here can be reordered
				 * freely.
				 */
				AcceptedImpl() {
					this(Accepted.class);
				}

				/**
				 * Forwards the given type up the constructor chain to TaskStatusImpl. A subclass
				 * instance therefore carries its own interface type, not Accepted.
				 */
				protected AcceptedImpl(Class<? extends Accepted> type) {
					super(type);
				}

				/**
				 * This override is required. Without it the class would inherit
				 * TaskTerminationStatusImpl's version and report that type's info.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getAcceptedInfo();
				}

				@Override
				public void setMmTaskExecutionConfirmed(Boolean value) {
					setFunctionalPropertyValue(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, value);
				}

				@Override
				public Boolean getMmTaskExecutionConfirmed() {
					// Null is passed as the default. A caller that unboxes the result to boolean
					// without first checking hasMmTaskExecutionConfirmed() can therefore get a
					// NullPointerException.
					return getBooleanFunctionalPropertyValue(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, null);
				}

				@Override
				public Boolean getMmTaskExecutionConfirmed(Boolean defaultValue) {
					return getBooleanFunctionalPropertyValue(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasMmTaskExecutionConfirmed() {
					return hasProperty(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY);
				}

				@Override
				public void markMmTaskExecutionConfirmedAsVariable(String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.TASKEXECUTIONCONFIRMED_PROPERTY, variable, method);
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
				public String prefix() {
					return "mm";
				}
			}

			/**
			 * Domain-specific implementation class for type "TaskTerminationStatus"
			 */
			@ThingImplementationOf(TaskTerminationStatus.class)
			protected static class TaskTerminationStatusImpl extends TaskStatusImpl implements Generated, TaskTerminationStatus {

				TaskTerminationStatusImpl() {
					this(TaskTerminationStatus.class);
				}

				protected TaskTerminationStatusImpl(Class<? extends TaskTerminationStatus> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getTaskTerminationStatusInfo();
				}

				@Override
				public String prefix() {
					return "mm";
				}
			}

			/**
			 * Domain-specific implementation class for type "DialogReference"
			 */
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
			 * Domain-specific implementation class for type "AmbiguityRelevantReference"
			 */
			@ThingImplementationOf(AmbiguityRelevantReference.class)
			protected static class AmbiguityRelevantReferenceImpl extends DialogReferenceImpl implements Generated, AmbiguityRelevantReference {

				AmbiguityRelevantReferenceImpl() {
					this(AmbiguityRelevantReference.class);
				}

				protected AmbiguityRelevantReferenceImpl(Class<? extends AmbiguityRelevantReference> type) {
					super(type);
				}

				/**
				 * This override is required. Without it the class would inherit
				 * DialogReferenceImpl's version and report the parent type's info.
				 */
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
			 * Domain-specific implementation class for type "AutoValueCorrection"
			 */
			@ThingImplementationOf(AutoValueCorrection.class)
			protected static class AutoValueCorrectionImpl extends AutoCorrectionImpl implements Generated, AutoValueCorrection {

				AutoValueCorrectionImpl() {
					this(AutoValueCorrection.class);
				}

				protected AutoValueCorrectionImpl(Class<? extends AutoValueCorrection> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getAutoValueCorrectionInfo();
				}

				/**
				 * The new and old values use separate property keys. Setting one does not touch
				 * the other, so a correction may carry either one alone.
				 */
				@Override
				public void setMmNewValue(String value) {
					setFunctionalPropertyValue(PropertiesMultimodal.NEWVALUE_PROPERTY, value);
				}

				@Override
				public String getMmNewValue() {
					// The one-argument getter passes null as the default. The overload below lets
					// the caller choose the value used instead.
					return getStringFunctionalPropertyValue(PropertiesMultimodal.NEWVALUE_PROPERTY, null);
				}

				@Override
				public String getMmNewValue(String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesMultimodal.NEWVALUE_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasMmNewValue() {
					return hasProperty(PropertiesMultimodal.NEWVALUE_PROPERTY);
				}

				@Override
				public void markMmNewValueAsVariable(String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.NEWVALUE_PROPERTY, variable, method);
				}

				/**
				 * The PropertyMatcher and ValueMatcher overloads both feed the same property key
				 * into assignMatcher. The argument type picks the overload. Object-valued
				 * properties such as NewObject, OldObject, Reason and Response offer only the
				 * PropertyMatcher form.
				 */
				@Override
				public void assignMmNewValuePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.NEWVALUE_PROPERTY, matcher);
				}

				@Override
				public void assignMmNewValueValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesMultimodal.NEWVALUE_PROPERTY, matcher);
				}

				@Override
				public void assignMmNewValueRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.NEWVALUE_PROPERTY, relevance);
				}

				@Override
				public void setMmOldValue(String value) {
					setFunctionalPropertyValue(PropertiesMultimodal.OLDVALUE_PROPERTY, value);
				}

				@Override
				public String getMmOldValue() {
					return getStringFunctionalPropertyValue(PropertiesMultimodal.OLDVALUE_PROPERTY, null);
				}

				@Override
				public String getMmOldValue(String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesMultimodal.OLDVALUE_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasMmOldValue() {
					return hasProperty(PropertiesMultimodal.OLDVALUE_PROPERTY);
				}

				@Override
				public void markMmOldValueAsVariable(String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.OLDVALUE_PROPERTY, variable, method);
				}

				@Override
				public void assignMmOldValuePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.OLDVALUE_PROPERTY, matcher);
				}

				@Override
				public void assignMmOldValueValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesMultimodal.OLDVALUE_PROPERTY, matcher);
				}

				@Override
				public void assignMmOldValueRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.OLDVALUE_PROPERTY, relevance);
				}

				@Override
				public String prefix() {
					return "mm";
				}
			}

			/**
			 * Domain-specific implementation class for type "AutoObjectCorrection"
			 */
			@ThingImplementationOf(AutoObjectCorrection.class)
			protected static class AutoObjectCorrectionImpl extends AutoCorrectionImpl implements Generated, AutoObjectCorrection {

				AutoObjectCorrectionImpl() {
					this(AutoObjectCorrection.class);
				}

				protected AutoObjectCorrectionImpl(Class<? extends AutoObjectCorrection> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getAutoObjectCorrectionInfo();
				}

				@Override
				public void setMmNewObject(Thing thing) {
					setFunctionalPropertyValue(PropertiesMultimodal.NEWOBJECT_PROPERTY, thing);
				}

				@Override
				public Thing getMmNewObject() {
					// Object-valued getters take no default. The class argument names the type
					// expected for the stored value.
					return getThingFunctionalPropertyValue(PropertiesMultimodal.NEWOBJECT_PROPERTY, Thing.class);
				}

				@Override
				public boolean hasMmNewObject() {
					return hasProperty(PropertiesMultimodal.NEWOBJECT_PROPERTY);
				}

				@Override
				public void markMmNewObjectAsVariable(String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.NEWOBJECT_PROPERTY, variable, method);
				}

				@Override
				public void assignMmNewObjectPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.NEWOBJECT_PROPERTY, matcher);
				}

				@Override
				public void assignMmNewObjectRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.NEWOBJECT_PROPERTY, relevance);
				}

				/**
				 * Any non-null argument already has the declared type Thing, so this check returns
				 * false only for null and narrows nothing further.
				 */
				@Override
				public boolean canSetMmNewObject(Thing thing) {
					return (thing instanceof Thing);
				}

				@Override
				public void setMmOldObject(Thing thing) {
					setFunctionalPropertyValue(PropertiesMultimodal.OLDOBJECT_PROPERTY, thing);
				}

				@Override
				public Thing getMmOldObject() {
					return getThingFunctionalPropertyValue(PropertiesMultimodal.OLDOBJECT_PROPERTY, Thing.class);
				}

				@Override
				public boolean hasMmOldObject() {
					return hasProperty(PropertiesMultimodal.OLDOBJECT_PROPERTY);
				}

				@Override
				public void markMmOldObjectAsVariable(String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.OLDOBJECT_PROPERTY, variable, method);
				}

				@Override
				public void assignMmOldObjectPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.OLDOBJECT_PROPERTY, matcher);
				}

				@Override
				public void assignMmOldObjectRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.OLDOBJECT_PROPERTY, relevance);
				}

				/**
				 * Same rule as canSetMmNewObject: false only when the argument is null.
				 */
				@Override
				public boolean canSetMmOldObject(Thing thing) {
					return (thing instanceof Thing);
				}

				@Override
				public String prefix() {
					return "mm";
				}
			}

			/**
			 * Domain-specific implementation class for type "AutoCorrection"
			 */
			@ThingImplementationOf(AutoCorrection.class)
			protected static class AutoCorrectionImpl extends AbstractImpl implements Generated, AutoCorrection {

				/**
				 * Shared parent of the value and object correction classes. Its own no-arg
				 * constructor fixes the type to AutoCorrection.
				 */
				AutoCorrectionImpl() {
					this(AutoCorrection.class);
				}

				protected AutoCorrectionImpl(Class<? extends AutoCorrection> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getAutoCorrectionInfo();
				}

				/**
				 * Reason is declared on AutoCorrectionImpl, so AutoValueCorrectionImpl and
				 * AutoObjectCorrectionImpl both inherit it alongside their own old/new pair.
				 */
				@Override
				public void setMmReason(Thing thing) {
					setFunctionalPropertyValue(PropertiesMultimodal.REASON_PROPERTY, thing);
				}

				@Override
				public Thing getMmReason() {
					return getThingFunctionalPropertyValue(PropertiesMultimodal.REASON_PROPERTY, Thing.class);
				}

				@Override
				public boolean hasMmReason() {
					return hasProperty(PropertiesMultimodal.REASON_PROPERTY);
				}

				@Override
				public void markMmReasonAsVariable(String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.REASON_PROPERTY, variable, method);
				}

				@Override
				public void assignMmReasonPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.REASON_PROPERTY, matcher);
				}

				@Override
				public void assignMmReasonRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.REASON_PROPERTY, relevance);
				}

				/**
				 * Same rule as canSetMmNewObject: false only when the argument is null.
				 */
				@Override
				public boolean canSetMmReason(Thing thing) {
					return (thing instanceof Thing);
				}

				@Override
				public String prefix() {
					return "mm";
				}
			}

			/**
			 * Domain-specific implementation class for type "AsyncServiceResponse"
			 */
			@ThingImplementationOf(AsyncServiceResponse.class)
			protected static class AsyncServiceResponseImpl extends PresentableEventImpl implements Generated, AsyncServiceResponse {

				AsyncServiceResponseImpl() {
					this(AsyncServiceResponse.class);
				}

				protected AsyncServiceResponseImpl(Class<? extends AsyncServiceResponse> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getAsyncServiceResponseInfo();
				}

				/**
				 * This property is stored under PropertiesIntegration.RESPONSE_PROPERTY and keeps
				 * the "Int" member prefix, even though prefix() of this class returns "mm". The
				 * key passed here decides where the value goes, not prefix().
				 */
				@Override
				public void setIntResponse(ServiceRequest request) {
					setFunctionalPropertyValue(PropertiesIntegration.RESPONSE_PROPERTY, request);
				}

				/**
				 * The cast narrows the returned value to ServiceRequest. If a value of another
				 * Thing type came back for this key, the cast would throw ClassCastException
				 * rather than return null.
				 */
				@Override
				public ServiceRequest getIntResponse() {
					return (ServiceRequest) getThingFunctionalPropertyValue(PropertiesIntegration.RESPONSE_PROPERTY, ServiceRequest.class);
				}

				@Override
				public boolean hasIntResponse() {
					return hasProperty(PropertiesIntegration.RESPONSE_PROPERTY);
				}

				@Override
				public void markIntResponseAsVariable(String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesIntegration.RESPONSE_PROPERTY, variable, method);
				}

				@Override
				public void assignIntResponsePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesIntegration.RESPONSE_PROPERTY, matcher);
				}

				@Override
				public void assignIntResponseRelevance(Relevance relevance) {
					assignRelevance(PropertiesIntegration.RESPONSE_PROPERTY, relevance);
				}

				/**
				 * The parameter is already declared as ServiceRequest, so this is false only when
				 * request is null.
				 */
				@Override
				public boolean canSetIntResponse(ServiceRequest request) {
					return (request instanceof ServiceRequest);
				}

				@Override
				public void setMmCorrelationId(String value) {
					setFunctionalPropertyValue(PropertiesMultimodal.CORRELATIONID_PROPERTY, value);
				}

				@Override
				public String getMmCorrelationId() {
					return getStringFunctionalPropertyValue(PropertiesMultimodal.CORRELATIONID_PROPERTY, null);
				}

				@Override
				public String getMmCorrelationId(String defaultValue) {
					return getStringFunctionalPropertyValue(PropertiesMultimodal.CORRELATIONID_PROPERTY, defaultValue);
				}

				@Override
				public boolean hasMmCorrelationId() {
					return hasProperty(PropertiesMultimodal.CORRELATIONID_PROPERTY);
				}

				@Override
				public void markMmCorrelationIdAsVariable(String variable, FunctionalAssignMethod method) {
					markAsVariable(PropertiesMultimodal.CORRELATIONID_PROPERTY, variable, method);
				}

				@Override
				public void assignMmCorrelationIdPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesMultimodal.CORRELATIONID_PROPERTY, matcher);
				}

				@Override
				public void assignMmCorrelationIdValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesMultimodal.CORRELATIONID_PROPERTY, matcher);
				}

				@Override
				public void assignMmCorrelationIdRelevance(Relevance relevance) {
					assignRelevance(PropertiesMultimodal.CORRELATIONID_PROPERTY, relevance);
				}

				@Override
				public String prefix() {
					return "mm";
				}
			}

			/**
			 * Domain-specific implementation class for type "AsSoonAsPossible"
			 */
			@ThingImplementationOf(AsSoonAsPossible.class)
			protected static class AsSoonAsPossibleImpl extends TimingImpl implements Generated, AsSoonAsPossible {

				AsSoonAsPossibleImpl() {
					this(AsSoonAsPossible.class);
				}

				protected AsSoonAsPossibleImpl(Class<? extends AsSoonAsPossible> type) {
					super(type);
				}

				/**
				 * This override is required. Without it the class would inherit TimingImpl's
				 * version and report Timing's info.
				 */
				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getAsSoonAsPossibleInfo();
				}

				@Override
				public String prefix() {
					return "mm";
				}
			}

			/**
			 * Domain-specific implementation class for type "Agent"
			 */
			@ThingImplementationOf(Agent.class)
			protected static class AgentImpl extends AbstractImpl implements Generated, Agent {

				AgentImpl() {
					this(Agent.class);
				}

				protected AgentImpl(Class<? extends Agent> type) {
					super(type);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoMultimodal.getAgentInfo();
				}

				@Override
				public String prefix() {
					return "mm";
				}
			}

		}

	}

}
