package de.dramevel.types.odp.multimodal.factory;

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
import de.dramevel.types.common.Annotation;
import de.dramevel.types.common.Event;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.multimodal.Agent;
import de.dramevel.types.odp.multimodal.DialogStarted;
import de.dramevel.types.odp.multimodal.DialogStateEvent;
import de.dramevel.types.odp.multimodal.InitiateTurn;
import de.dramevel.types.odp.multimodal.InputEvent;
import de.dramevel.types.odp.multimodal.InteractionProblem;
import de.dramevel.types.odp.multimodal.NextPage;
import de.dramevel.types.odp.multimodal.OnPresentationRequestExpired;
import de.dramevel.types.odp.multimodal.PageCommand;
import de.dramevel.types.odp.multimodal.PaginationRequest;
import de.dramevel.types.odp.multimodal.PaginationTask;
import de.dramevel.types.odp.multimodal.PresentableEvent;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.subcon.integration.StickyEvent;
import de.dramevel.types.subcon.integration.factory.ThingFactoryIntegration;

import java.util.List;

public class ThingFactoryMultimodal implements Generated {


	public static class _InternalContainer {

		/**
		 * By extending IntCommon, this class brings ServiceRequestImpl, StickyEventImpl and
		 * SystemEventImpl into scope as unqualified base classes for the implementations below.
		 */
		static public class MmIntCommon extends ThingFactoryIntegration._InternalContainer.IntCommon {

		   /**
		    * The annotation links the PaginationRequest interface to this implementation class.
		    */
		   @ThingImplementationOf(PaginationRequest.class)
			     protected static class PaginationRequestImpl extends ServiceRequestImpl implements Generated, PaginationRequest {

				/**
				 * The no-arg constructor passes this type's own interface. Subclasses use the
				 * protected constructor so that their own interface is passed instead.
				 */
				PaginationRequestImpl() {
					this(PaginationRequest.class);
				}

				protected PaginationRequestImpl(Class<? extends PaginationRequest> c) {
					super(c);
				}

			   /**
			    * Each implementation returns its own type info, so subclasses must override this
			    * too or they report the parent's type.
			    */
			   @Override
			   protected TypeInfo resolveTypeInfo() {
			       return TypeInfoMultimodal.getPaginationRequestInfo();
			    }
			    public void setMmPaginationTask(PaginationTask value) {
			        setFunctionalPropertyValue(PropertiesMultimodal.PAGINATIONTASK_PROPERTY, value);
			    }

			    public PaginationTask getMmPaginationTask() {
			        return getThingFunctionalPropertyValue(PropertiesMultimodal.PAGINATIONTASK_PROPERTY, PaginationTask.class);
			    }

			    public boolean hasMmPaginationTask() {
			        return hasProperty(PropertiesMultimodal.PAGINATIONTASK_PROPERTY);
			    }

			    public void markMmPaginationTaskAsVariable(String variable, FunctionalAssignMethod fa) {
			        markAsVariable(PropertiesMultimodal.PAGINATIONTASK_PROPERTY, variable, fa);
			    }
			    public void assignMmPaginationTaskPropertyMatcher(PropertyMatcher pm) {
			        assignMatcher(PropertiesMultimodal.PAGINATIONTASK_PROPERTY, pm);
			    }
			    public void assignMmPaginationTaskRelevance(Relevance relevance) {
			        assignRelevance(PropertiesMultimodal.PAGINATIONTASK_PROPERTY, relevance);
			    }
			    public boolean canSetMmPaginationTask(PaginationTask filler) {
			        // The parameter is already typed PaginationTask, so this is false only for
			        // null.
			        return filler instanceof PaginationTask;
			    }
			    @Override
			    public String prefix() {
			        // Every class in this container returns "mm", the same prefix that appears in
			        // its accessor names (getMm..., setMm...).
			        return "mm" ;
			    }
			}

		   @ThingImplementationOf(PageCommand.class)
			     protected static class PageCommandImpl extends ServiceRequestImpl implements Generated, PageCommand {

				PageCommandImpl() {
					this(PageCommand.class);
				}

				protected PageCommandImpl(Class<? extends PageCommand> c) {
					super(c);
				}

			   @Override
			   protected TypeInfo resolveTypeInfo() {
			       return TypeInfoMultimodal.getPageCommandInfo();
			    }
			    /**
			     * Annotations are a list property, so this class has no setter for them.
			     * canAddCommonAnnotations is the filler test for adding.
			     */
			    public List<Annotation> getCommonAnnotations() {
			        return getThingListPropertyValue(PropertiesCommon.ANNOTATIONS_PROPERTY, Annotation.class);
			    }

			    public boolean hasCommonAnnotations() {
			        return hasProperty(PropertiesCommon.ANNOTATIONS_PROPERTY);
			    }

			    /**
			     * Constrains matching to annotation lists of exactly this size.
			     * removeCommonAnnotationsSizeMatcher drops the constraint by assigning null.
			     */
			    public void assignCommonAnnotationsSizeMatcher(int size) {
			        assignSizeMatcher(PropertiesCommon.ANNOTATIONS_PROPERTY, new SizeMatcher(size));
			    }

			    public void removeCommonAnnotationsSizeMatcher() {
			        assignSizeMatcher(PropertiesCommon.ANNOTATIONS_PROPERTY, null);
			    }

			    /**
			     * List properties take a BindingQuantor and a ListAssignMethod here. Functional
			     * properties take only a FunctionalAssignMethod.
			     */
			    public void markCommonAnnotationsAsVariable(String variable, BindingQuantor quant, ListAssignMethod lam) {
			        markAsVariable(PropertiesCommon.ANNOTATIONS_PROPERTY, variable, quant, lam);
			    }

			    public void assignCommonAnnotationsPropertyMatcher(PropertyMatcher pm) {
			        assignMatcher(PropertiesCommon.ANNOTATIONS_PROPERTY, pm);
			    }

			    public void assignCommonAnnotationsRelevance(Relevance relevance) {
			        assignRelevance(PropertiesCommon.ANNOTATIONS_PROPERTY, relevance);
			    }

			    public void assignCommonAnnotationsMatchingQuantor(ListMatchingQuantor quant) {
			        assignMatchingQuantor(PropertiesCommon.ANNOTATIONS_PROPERTY, quant);
			    }

			    public boolean canAddCommonAnnotations(Annotation filler) {
			        // Because of the parameter type, this returns false only when filler is null.
			        return filler instanceof Annotation;
			    }
			    @Deprecated
			    public void setMmCaller(Thing value) {
			    	// Only a non-null filler that is not a UserTask is rejected, with a
			    	// RuntimeException. Null is not checked here and goes to
			    	// setFunctionalPropertyValue as is.
			    	if(value != null && !(value instanceof UserTask))
			            throw new RuntimeException("Wrong method call: Filler type is restricted.");
			        setFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, value);
			    }

			    /**
			     * The parameter type enforces the UserTask restriction at compile time, so this
			     * overload needs no runtime check.
			     */
			    public void setMmCaller(UserTask value) {
			        setFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, value);
			    }

			    /**
			     * This reads the same property with the same type as getMmCallerAsMmUserTask, so
			     * both always return the same value.
			     */
			    @Deprecated
		    	public UserTask getMmCaller() {
		    		return getThingFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, UserTask.class);
		    	}

			    public UserTask getMmCallerAsMmUserTask() {
		    		return getThingFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, UserTask.class);
			    }

			    public boolean hasMmCaller() {
			        return hasProperty(PropertiesMultimodal.CALLER_PROPERTY);
			    }

			    public void markMmCallerAsVariable(String variable, FunctionalAssignMethod fa) {
			        markAsVariable(PropertiesMultimodal.CALLER_PROPERTY, variable, fa);
			    }
			    public void assignMmCallerPropertyMatcher(PropertyMatcher pm) {
			        assignMatcher(PropertiesMultimodal.CALLER_PROPERTY, pm);
			    }
			    public void assignMmCallerRelevance(Relevance relevance) {
			        assignRelevance(PropertiesMultimodal.CALLER_PROPERTY, relevance);
			    }
			    /**
			     * This is true only for a UserTask, so it is false for null and for any other
			     * Thing. It matches the check in the deprecated setter.
			     */
			    public boolean canSetMmCaller(Thing filler) {
			        return filler instanceof UserTask;
			    }
			    public void setMmTaskId(String value) {
			        setFunctionalPropertyValue(PropertiesMultimodal.TASKID_PROPERTY, value);
			    }

			    public String getMmTaskId() {
			        // Returns null when no task id is set. Use the overload below to supply
			        // another fallback.
			        return getStringFunctionalPropertyValue(PropertiesMultimodal.TASKID_PROPERTY, null);
			    }
			    public String getMmTaskId(String defaultValue) {
			        return getStringFunctionalPropertyValue(PropertiesMultimodal.TASKID_PROPERTY, defaultValue);
			    }
			    public boolean hasMmTaskId() {
			        return hasProperty(PropertiesMultimodal.TASKID_PROPERTY);
			    }

			    public void markMmTaskIdAsVariable(String variable, FunctionalAssignMethod fa) {
			        markAsVariable(PropertiesMultimodal.TASKID_PROPERTY, variable, fa);
			    }
			    public void assignMmTaskIdPropertyMatcher(PropertyMatcher pm) {
			        assignMatcher(PropertiesMultimodal.TASKID_PROPERTY, pm);
			    }
			    /**
			     * Uses the same assignMatcher target as the property-matcher variant, but with a
			     * ValueMatcher for the string value.
			     */
			    public void assignMmTaskIdValueMatcher(ValueMatcher value) {
			        assignMatcher(PropertiesMultimodal.TASKID_PROPERTY, value);
			    }
			    public void assignMmTaskIdRelevance(Relevance relevance) {
			        assignRelevance(PropertiesMultimodal.TASKID_PROPERTY, relevance);
			    }
			    @Override
			    public String prefix() {
			        return "mm" ;
			    }
			}

		   @ThingImplementationOf(OnPresentationRequestExpired.class)
			     protected static class OnPresentationRequestExpiredImpl extends ServiceRequestImpl implements Generated, OnPresentationRequestExpired {

				OnPresentationRequestExpiredImpl() {
					this(OnPresentationRequestExpired.class);
				}

				protected OnPresentationRequestExpiredImpl(Class<? extends OnPresentationRequestExpired> c) {
					super(c);
					// The restriction is set after super(c), so it applies to every subclass that
					// chains here. Anything the superclass constructor stores under this property
					// is stored before the restriction exists.
					setFillerRestriction(PropertiesMultimodal.EVENT_PROPERTY, PresentableEvent.class);
				}

			   @Override
			   protected TypeInfo resolveTypeInfo() {
			       return TypeInfoMultimodal.getOnPresentationRequestExpiredInfo();
			    }
			    @Deprecated
			    public void setMmEvent(Event value) {
			    	// A non-null Event that is not a PresentableEvent throws a RuntimeException
			    	// before anything is stored. Null passes through unchecked.
			    	if(value != null && !(value instanceof PresentableEvent))
			            throw new RuntimeException("Wrong method call: Filler type is restricted.");
			        setFunctionalPropertyValue(PropertiesMultimodal.EVENT_PROPERTY, value);
			    }

			    public void setMmEvent(PresentableEvent value) {
			        setFunctionalPropertyValue(PropertiesMultimodal.EVENT_PROPERTY, value);
			    }

			    /**
			     * Same result as getMmEventAsMmPresentableEvent. Both read the event property as a
			     * PresentableEvent.
			     */
			    @Deprecated
		    	public PresentableEvent getMmEvent() {
		    		return getThingFunctionalPropertyValue(PropertiesMultimodal.EVENT_PROPERTY, PresentableEvent.class);
		    	}

			    public PresentableEvent getMmEventAsMmPresentableEvent() {
		    		return getThingFunctionalPropertyValue(PropertiesMultimodal.EVENT_PROPERTY, PresentableEvent.class);
			    }

			    public boolean hasMmEvent() {
			        return hasProperty(PropertiesMultimodal.EVENT_PROPERTY);
			    }

			    public void markMmEventAsVariable(String variable, FunctionalAssignMethod fa) {
			        markAsVariable(PropertiesMultimodal.EVENT_PROPERTY, variable, fa);
			    }
			    public void assignMmEventPropertyMatcher(PropertyMatcher pm) {
			        assignMatcher(PropertiesMultimodal.EVENT_PROPERTY, pm);
			    }
			    public void assignMmEventRelevance(Relevance relevance) {
			        assignRelevance(PropertiesMultimodal.EVENT_PROPERTY, relevance);
			    }
			    /**
			     * The restriction test for the event property: true for a PresentableEvent, false
			     * for null or any other Event.
			     */
			    public boolean canSetMmEvent(Event filler) {
			        return filler instanceof PresentableEvent;
			    }
			    @Override
			    public String prefix() {
			        return "mm" ;
			    }
			}

		   /**
		    * NextPage inherits the annotation, task-id and caller handling from PageCommandImpl.
		    */
		   @ThingImplementationOf(NextPage.class)
			     protected static class NextPageImpl extends PageCommandImpl implements Generated, NextPage {

				NextPageImpl() {
					this(NextPage.class);
				}

				protected NextPageImpl(Class<? extends NextPage> c) {
					super(c);
				}

			   @Override
			   protected TypeInfo resolveTypeInfo() {
			       return TypeInfoMultimodal.getNextPageInfo();
			    }
			    /**
			     * These override the PageCommandImpl caller methods with the same UserTask rule.
			     * hasMmCaller, the matcher methods and the relevance methods for the caller are
			     * inherited unchanged.
			     */
			    @Deprecated
			    public void setMmCaller(Thing value) {
			    	if(value != null && !(value instanceof UserTask))
			            throw new RuntimeException("Wrong method call: Filler type is restricted.");
			        setFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, value);
			    }

			    public void setMmCaller(UserTask value) {
			        setFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, value);
			    }

			    @Deprecated
		    	public UserTask getMmCaller() {
		    		return getThingFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, UserTask.class);
		    	}

			    public UserTask getMmCallerAsMmUserTask() {
		    		return getThingFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, UserTask.class);
			    }

			    public boolean canSetMmCaller(Thing filler) {
			        return filler instanceof UserTask;
			    }
			    @Override
			    public String prefix() {
			        return "mm" ;
			    }
			}

		   @ThingImplementationOf(InteractionProblem.class)
			     protected static class InteractionProblemImpl extends StickyEventImpl implements Generated, InteractionProblem {

				InteractionProblemImpl() {
					this(InteractionProblem.class);
				}

				protected InteractionProblemImpl(Class<? extends InteractionProblem> c) {
					super(c);
					// Narrows changedBy fillers to InteractionProblem for this class and its
					// subclasses. The typed setter and canSetMmChangedBy apply the same rule.
					setFillerRestriction(PropertiesMultimodal.CHANGEDBY_PROPERTY, InteractionProblem.class);
				}

			   @Override
			   protected TypeInfo resolveTypeInfo() {
			       return TypeInfoMultimodal.getInteractionProblemInfo();
			    }
			    @Deprecated
			    public void setMmChangedBy(StickyEvent value) {
			    	// Any StickyEvent that is not an InteractionProblem is refused with a
			    	// RuntimeException. Null is forwarded unchanged.
			    	if(value != null && !(value instanceof InteractionProblem))
			            throw new RuntimeException("Wrong method call: Filler type is restricted.");
			        setFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, value);
			    }

			    public void setMmChangedBy(InteractionProblem value) {
			        setFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, value);
			    }

			    /**
			     * Equivalent to getMmChangedByAsMmInteractionProblem, which reads the same
			     * property with the same type.
			     */
			    @Deprecated
		    	public InteractionProblem getMmChangedBy() {
		    		return getThingFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, InteractionProblem.class);
		    	}

			    public InteractionProblem getMmChangedByAsMmInteractionProblem() {
		    		return getThingFunctionalPropertyValue(PropertiesMultimodal.CHANGEDBY_PROPERTY, InteractionProblem.class);
			    }

			    public boolean hasMmChangedBy() {
			        return hasProperty(PropertiesMultimodal.CHANGEDBY_PROPERTY);
			    }

			    public void markMmChangedByAsVariable(String variable, FunctionalAssignMethod fa) {
			        markAsVariable(PropertiesMultimodal.CHANGEDBY_PROPERTY, variable, fa);
			    }
			    public void assignMmChangedByPropertyMatcher(PropertyMatcher pm) {
			        assignMatcher(PropertiesMultimodal.CHANGEDBY_PROPERTY, pm);
			    }
			    public void assignMmChangedByRelevance(Relevance relevance) {
			        assignRelevance(PropertiesMultimodal.CHANGEDBY_PROPERTY, relevance);
			    }
			    /**
			     * This is true only for an InteractionProblem, matching the filler restriction set
			     * in the constructor.
			     */
			    public boolean canSetMmChangedBy(StickyEvent filler) {
			        return filler instanceof InteractionProblem;
			    }
			    @Override
			    public String prefix() {
			        return "mm" ;
			    }
			}

		   /**
		    * InputEvent adds only its own type info and prefix to SystemEventImpl.
		    */
		   @ThingImplementationOf(InputEvent.class)
			     protected static class InputEventImpl extends SystemEventImpl implements Generated, InputEvent {

				InputEventImpl() {
					this(InputEvent.class);
				}

				protected InputEventImpl(Class<? extends InputEvent> c) {
					super(c);
				}

			   @Override
			   protected TypeInfo resolveTypeInfo() {
			       return TypeInfoMultimodal.getInputEventInfo();
			    }
			    @Override
			    public String prefix() {
			        return "mm" ;
			    }
			}

		   /**
		    * InitiateTurn adds no properties beyond those of ServiceRequestImpl.
		    */
		   @ThingImplementationOf(InitiateTurn.class)
			     protected static class InitiateTurnImpl extends ServiceRequestImpl implements Generated, InitiateTurn {

				InitiateTurnImpl() {
					this(InitiateTurn.class);
				}

				protected InitiateTurnImpl(Class<? extends InitiateTurn> c) {
					super(c);
				}

			   @Override
			   protected TypeInfo resolveTypeInfo() {
			       return TypeInfoMultimodal.getInitiateTurnInfo();
			    }
			    @Override
			    public String prefix() {
			        return "mm" ;
			    }
			}

		   @ThingImplementationOf(DialogStateEvent.class)
			     protected static class DialogStateEventImpl extends SystemEventImpl implements Generated, DialogStateEvent {

				DialogStateEventImpl() {
					this(DialogStateEvent.class);
				}

				protected DialogStateEventImpl(Class<? extends DialogStateEvent> c) {
					super(c);
				}

			   @Override
			   protected TypeInfo resolveTypeInfo() {
			       return TypeInfoMultimodal.getDialogStateEventInfo();
			    }
			    public void setMmInitiator(Agent value) {
			        setFunctionalPropertyValue(PropertiesMultimodal.INITIATOR_PROPERTY, value);
			    }

			    public Agent getMmInitiator() {
			        return getThingFunctionalPropertyValue(PropertiesMultimodal.INITIATOR_PROPERTY, Agent.class);
			    }

			    public boolean hasMmInitiator() {
			        return hasProperty(PropertiesMultimodal.INITIATOR_PROPERTY);
			    }

			    public void markMmInitiatorAsVariable(String variable, FunctionalAssignMethod fa) {
			        markAsVariable(PropertiesMultimodal.INITIATOR_PROPERTY, variable, fa);
			    }
			    public void assignMmInitiatorPropertyMatcher(PropertyMatcher pm) {
			        assignMatcher(PropertiesMultimodal.INITIATOR_PROPERTY, pm);
			    }
			    public void assignMmInitiatorRelevance(Relevance relevance) {
			        assignRelevance(PropertiesMultimodal.INITIATOR_PROPERTY, relevance);
			    }
			    public boolean canSetMmInitiator(Agent filler) {
			        // Every non-null Agent passes. Null gives false.
			        return filler instanceof Agent;
			    }
			    @Override
			    public String prefix() {
			        return "mm" ;
			    }
			}

		   /**
		    * DialogStarted inherits the initiator accessors from DialogStateEventImpl and adds no
		    * properties of its own.
		    */
		   @ThingImplementationOf(DialogStarted.class)
			     protected static class DialogStartedImpl extends DialogStateEventImpl implements Generated, DialogStarted {

				DialogStartedImpl() {
					this(DialogStarted.class);
				}

				protected DialogStartedImpl(Class<? extends DialogStarted> c) {
					super(c);
				}

			   @Override
			   protected TypeInfo resolveTypeInfo() {
			       return TypeInfoMultimodal.getDialogStartedInfo();
			    }
			    @Override
			    public String prefix() {
			        return "mm" ;
			    }
			}

		}
	}

}
