package de.dramevel.types.odp.interaction.factory;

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
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.interaction.OfferTask;
import de.dramevel.types.odp.interaction.OfferingType;
import de.dramevel.types.odp.interaction.Pause;
import de.dramevel.types.odp.interaction.PayAttention;
import de.dramevel.types.odp.interaction.Reject;
import de.dramevel.types.odp.interaction.RejectCancel;
import de.dramevel.types.odp.interaction.RejectOffer;
import de.dramevel.types.odp.interaction.RejectSelection;
import de.dramevel.types.odp.interaction.RejectedOfferTask;
import de.dramevel.types.odp.interaction.ReportOnTask;
import de.dramevel.types.odp.interaction.TaskOfferingType;
import de.dramevel.types.odp.interaction.info.TypeInfoInteraction;
import de.dramevel.types.odp.interaction.properties.PropertiesInteraction;
import de.dramevel.types.odp.multimodal.InteractionAct;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.squint.GrammarActivationDirective;
import de.dramevel.types.odp.squint.ReferenceIssue;
import de.dramevel.types.odp.squint.UnresolvedSelectionSpace;
import de.dramevel.types.odp.squint.factory.ThingFactorySquint;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;

import java.util.List;

public class ThingFactoryInteraction implements Generated {

	// Container class for InternalImpl classes per category
	public static class _InternalContainer {
		
		/*
		 * ia.squint.mm.common
		 */
		
		public static class IaSquintMmCommon extends ThingFactorySquint._InternalContainer.SquintMmCommon {
			
		    /**
		     * IaSquintMmCommon extends the squint factory's container, so base implementations
		     * such as UserActImpl and SystemActImpl resolve as inherited nested classes without
		     * imports.
		     */
		    @ThingImplementationOf(RejectSelection.class)
			protected static class RejectSelectionImpl extends RejectImpl implements Generated, RejectSelection {
				
				/**
				 * The no-arg constructor passes the class's own interface. Subclasses use the
				 * protected constructor to pass a narrower one.
				 */
				RejectSelectionImpl() {
					this(RejectSelection.class);
				}
				
				protected RejectSelectionImpl(Class<? extends RejectSelection> clazz) {
					super(clazz);
					// This runs after super(), so it narrows the content filler from Reject's
					// Thing to UserTask for this type and every subclass.
					setFillerRestriction(PropertiesCommon.CONTENT_PROPERTY, UserTask.class);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getRejectSelectionInfo();
				}

				/**
				 * This is the inherited Thing-typed setter. It enforces the UserTask restriction
				 * at runtime because callers can still pass any Thing. Null is not rejected here
				 * and goes straight to the property store.
				 */
				@Deprecated
				@Override
				public void setCommonContent(Thing value) {
					// The wrong-type check fails before anything is stored, so a rejected call
					// leaves the previous content unchanged.
					if(value != null && !(value instanceof UserTask)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted."); 
					} else {
						this.setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, value);
					}
				}
				
				@Override
				public void setCommonContent(UserTask value) {
					this.setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, value);
				}

				/**
				 * Same lookup as getCommonContentAsMmUserTask. It is kept under the inherited name
				 * and returns the narrowed type.
				 */
				@Deprecated
				@Override
				public UserTask getCommonContent() {
					return (UserTask) this.getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, UserTask.class);
				}
				
				@Override
				public UserTask getCommonContentAsMmUserTask() {
					return (UserTask) this.getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, UserTask.class);
				}

				/**
				 * Returns false for null, even though setCommonContent(Thing) accepts null.
				 */
				@Override
				public boolean canSetCommonContent(Thing value) {
					return value instanceof UserTask;
				}

				@Override
				public void setSquintSelectionSpace(UnresolvedSelectionSpace value) {
					this.setFunctionalPropertyValue(PropertiesSquint.SELECTIONSPACE_PROPERTY, value);
				}

				@Override
				public UnresolvedSelectionSpace getSquintSelectionSpace() {
					return (UnresolvedSelectionSpace) this.getThingFunctionalPropertyValue(PropertiesSquint.SELECTIONSPACE_PROPERTY, UnresolvedSelectionSpace.class);
				}

				@Override
				public boolean hasSquintSelectionSpace() {
					return this.hasProperty(PropertiesSquint.SELECTIONSPACE_PROPERTY);
				}
				
				@Override
				public void markSquintSelectionSpaceAsVariable(String variableName,
						FunctionalAssignMethod assignMethod) {
					this.markAsVariable(PropertiesSquint.SELECTIONSPACE_PROPERTY, 
								variableName,
								assignMethod);
				}

				@Override
				public void assignSquintSelectionSpacePropertyMatcher(PropertyMatcher propertyMatcher) {
					this.assignMatcher(PropertiesSquint.SELECTIONSPACE_PROPERTY, propertyMatcher);
				}

				@Override
				public void assignSquintSelectionSpaceRelevance(Relevance relevance) {
					this.assignRelevance(PropertiesSquint.SELECTIONSPACE_PROPERTY, relevance);
				}

				/**
				 * True for every non-null argument, because the parameter type already matches. It
				 * is false only for null.
				 */
				@Override
				public boolean canSetSquintSelectionSpace(UnresolvedSelectionSpace value) {
					return value instanceof UnresolvedSelectionSpace;
				}

				/**
				 * Every class in this container returns "ia". OfferTaskImpl inherits it from
				 * PayAttentionImpl.
				 */
				@Override
				public String prefix() {
					return "ia";
				}

			}	    	
		    
		    
			/**
			 * Single content is restricted to OfferTask, while the content list is restricted to
			 * UserTask. The two properties take different filler types.
			 */
			@ThingImplementationOf(RejectOffer.class)
			protected static class RejectOfferImpl extends RejectImpl implements Generated, RejectOffer {
				
				RejectOfferImpl() {
					this(RejectOffer.class);
				}
				
				protected RejectOfferImpl(Class<? extends RejectOffer> clazz) {
					super(clazz);
					setFillerRestriction(PropertiesCommon.CONTENT_PROPERTY, OfferTask.class);
					// The list restriction also governs getCommonContentList and
					// canAddCommonContentList below.
					setFillerRestriction(PropertiesCommon.CONTENTLIST_PROPERTY, UserTask.class);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getRejectOfferInfo();
				}

				/**
				 * Rejects non-OfferTask values at runtime. Null passes through to the store.
				 */
				@Deprecated
				@Override
				public void setCommonContent(Thing value) {
					if(value != null && !(value instanceof OfferTask)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted."); 
					} else {
						this.setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, value);
					}
				}
				
				@Override
				public void setCommonContent(OfferTask value) {
					this.setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, value);
				}

				@Deprecated
				@Override
				public OfferTask getCommonContent() {
					return (OfferTask) this.getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, OfferTask.class);
				}
				
				@Override
				public OfferTask getCommonContentAsIaOfferTask() {
					return (OfferTask) this.getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, OfferTask.class);
				}

				@Override
				public boolean canSetCommonContent(Thing value) {
					return value instanceof OfferTask;
				}
				
				@Deprecated
				@Override
				public List<Thing> getCommonContentList() {
					// Elements are looked up as UserTask but returned in a List<Thing>, to match
					// the inherited signature. getCommonContentListAsMmUserTask returns the same
					// elements typed as UserTask.
					return this.getThingListPropertyValue(PropertiesCommon.CONTENTLIST_PROPERTY, UserTask.class, Thing.class);
				}
				
				@Override
				public List<UserTask> getCommonContentListAsMmUserTask() {
					return this.getThingListPropertyValue(PropertiesCommon.CONTENTLIST_PROPERTY, UserTask.class, UserTask.class);
				}

				@Override
				public boolean hasCommonContentList() {
					return this.hasProperty(PropertiesCommon.CONTENTLIST_PROPERTY);
				}

				/**
				 * Attaches a size constraint of num elements to the content list for matching.
				 */
				@Override
				public void assignCommonContentListSizeMatcher(int num) {
					this.assignSizeMatcher(PropertiesCommon.CONTENTLIST_PROPERTY, new SizeMatcher(num));
				}

				/**
				 * Passing null clears any size constraint set by
				 * assignCommonContentListSizeMatcher.
				 */
				@Override
				public void removeCommonContentListSizeMatcher() {
					this.assignSizeMatcher(PropertiesCommon.CONTENTLIST_PROPERTY, null);
				}

				/**
				 * List properties take a BindingQuantor, unlike the functional variant, which
				 * takes a FunctionalAssignMethod.
				 */
				@Override
				public void markCommonContentListAsVariable(String variableName, BindingQuantor quantor,
						ListAssignMethod assignMethod) {
					this.markAsVariable(PropertiesCommon.CONTENTLIST_PROPERTY, 
							variableName, 
							quantor,
							assignMethod);
				}

				@Override
				public void assignCommonContentListPropertyMatcher(PropertyMatcher propertyMatcher) {
					this.assignMatcher(PropertiesCommon.CONTENTLIST_PROPERTY, propertyMatcher);		
				}

				@Override
				public void assignCommonContentListRelevance(Relevance relevance) {
					this.assignRelevance(PropertiesCommon.CONTENTLIST_PROPERTY, relevance);
				}

				@Override
				public void assignCommonContentListMatchingQuantor(ListMatchingQuantor listMatchingQuantor) {
					this.assignMatchingQuantor(PropertiesCommon.CONTENTLIST_PROPERTY, listMatchingQuantor);
				}

				/**
				 * False for null and for any Thing that is not a UserTask.
				 */
				@Override
				public boolean canAddCommonContentList(Thing value) {
					return value instanceof UserTask;
				}

				@Override
				public String prefix() {
					return "ia";
				}

			}

			// Generated: class de.dramevel.types.odp.interaction.Reject
			@ThingImplementationOf(Reject.class)
			protected static class RejectImpl extends UserActImpl implements Generated,Reject {
				
				/**
				 * Base for RejectSelection, RejectOffer and RejectCancel. Here content is
				 * unrestricted, with Thing as the filler type. Subclasses narrow it in their
				 * constructors.
				 */
				RejectImpl() {
					this(Reject.class);
				}
				
				protected RejectImpl(Class<? extends Reject> clazz) {
					super(clazz);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getRejectInfo();
				}

				/**
				 * No type check here. The subclasses override this method to enforce their
				 * restrictions.
				 */
				@Override
				public void setCommonContent(Thing value) {
					this.setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, value);
				}

				@Override
				public Thing getCommonContent() {
					return this.getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, Thing.class);
				}

				@Override
				public boolean hasCommonContent() {
					return this.hasProperty(PropertiesCommon.CONTENT_PROPERTY);
				}

				@Override
				public void markCommonContentAsVariable(String variableName,
						FunctionalAssignMethod assignMethod) {
					this.markAsVariable(PropertiesCommon.CONTENT_PROPERTY, 
							variableName,
							assignMethod);
				}

				@Override
				public void assignCommonContentPropertyMatcher(PropertyMatcher propertyMatcher) {
					this.assignMatcher(PropertiesCommon.CONTENT_PROPERTY, propertyMatcher);
				}

				@Override
				public void assignCommonContentRelevance(Relevance relevance) {
					this.assignRelevance(PropertiesCommon.CONTENT_PROPERTY, relevance);
				}

				/**
				 * True for any non-null Thing, false for null.
				 */
				@Override
				public boolean canSetCommonContent(Thing value) {
					return value instanceof Thing;
				}

				@Override
				public String prefix() {
					return "ia";
				}
			}
			// End Generated: class de.dramevel.types.odp.interaction.Reject	
			
			@ThingImplementationOf(RejectedOfferTask.class)
			protected static class RejectedOfferTaskImpl extends SystemActImpl implements Generated,RejectedOfferTask {
				
				/**
				 * Built on SystemActImpl rather than RejectImpl, so it has no content property of
				 * its own. It carries only the rejection-reasons list.
				 */
				RejectedOfferTaskImpl() {
					this(RejectedOfferTask.class);
				}
				
				protected RejectedOfferTaskImpl(Class<? extends RejectedOfferTask> clazz) {
					super(clazz);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getRejectedOfferTaskInfo();
				}

				/**
				 * Returns the list of ReportOnTask reasons stored under REJECTIONREASONS_PROPERTY.
				 */
				@Override
				public List<ReportOnTask> getIaRejectionReasons() {
					return this.getThingListPropertyValue(PropertiesInteraction.REJECTIONREASONS_PROPERTY, ReportOnTask.class);
				}

				@Override
				public boolean hasIaRejectionReasons() {
					return this.hasProperty(PropertiesInteraction.REJECTIONREASONS_PROPERTY);
				}

				@Override
				public void assignIaRejectionReasonsSizeMatcher(int num) {
					this.assignSizeMatcher(PropertiesInteraction.REJECTIONREASONS_PROPERTY, new SizeMatcher(num));
				}

				@Override
				public void removeIaRejectionReasonsSizeMatcher() {
					this.assignSizeMatcher(PropertiesInteraction.REJECTIONREASONS_PROPERTY, null);
				}

				@Override
				public void markIaRejectionReasonsAsVariable(String variableName, BindingQuantor quantor,
						ListAssignMethod assignMethod) {
					this.markAsVariable(PropertiesInteraction.REJECTIONREASONS_PROPERTY, 
							variableName, 
							quantor,
							assignMethod);	
				}

				@Override
				public void assignIaRejectionReasonsPropertyMatcher(PropertyMatcher propertyMatcher) {
					this.assignMatcher(PropertiesInteraction.REJECTIONREASONS_PROPERTY, propertyMatcher);	
				}

				@Override
				public void assignIaRejectionReasonsRelevance(Relevance relevance) {
					this.assignRelevance(PropertiesInteraction.REJECTIONREASONS_PROPERTY, relevance);
				}

				@Override
				public void assignIaRejectionReasonsMatchingQuantor(ListMatchingQuantor listMatchingQuantor) {
					this.assignMatchingQuantor(PropertiesInteraction.REJECTIONREASONS_PROPERTY, listMatchingQuantor);
				}

				/**
				 * True for every non-null argument, because the parameter is already ReportOnTask.
				 */
				@Override
				public boolean canAddIaRejectionReasons(ReportOnTask value) {
					return value instanceof ReportOnTask;
				}

				@Override
				public String prefix() {
					return "ia";
				}

			}
			
			/**
			 * Same content restriction as RejectSelectionImpl (UserTask), plus a list of reference
			 * issues.
			 */
			@ThingImplementationOf(RejectCancel.class)
			protected static class RejectCancelImpl extends RejectImpl implements Generated, RejectCancel {
				
				RejectCancelImpl() {
					this(RejectCancel.class);
				}
				
				protected RejectCancelImpl(Class<? extends RejectCancel> clazz) {
					super(clazz);
					// Narrows content to UserTask for this type and its subclasses. The deprecated
					// Thing setter below enforces it at runtime.
					setFillerRestriction(PropertiesCommon.CONTENT_PROPERTY, UserTask.class);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getRejectCancelInfo();
				}

				@Deprecated
				@Override
				public void setCommonContent(Thing value) {
					// Any non-UserTask value throws before the store is touched. Null is passed
					// on.
					if(value != null && !(value instanceof UserTask)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted."); 
					} else {
						this.setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, value);
					}
				}
				
				@Override
				public void setCommonContent(UserTask value) {
					this.setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, value);
				}

				@Deprecated
				@Override
				public UserTask getCommonContent() {
					return (UserTask) this.getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, UserTask.class);
				}
				
				@Override
				public UserTask getCommonContentAsMmUserTask() {
					return (UserTask) this.getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, UserTask.class);
				}

				@Override
				public boolean canSetCommonContent(Thing value) {
					return value instanceof UserTask;
				}

				/**
				 * A plain list property with no filler restriction beyond its declared
				 * ReferenceIssue element type.
				 */
				@Override
				public List<ReferenceIssue> getIaReferenceIssues() {
					return this.getThingListPropertyValue(PropertiesInteraction.REFERENCEISSUES_PROPERTY, ReferenceIssue.class);
				}

				@Override
				public boolean hasIaReferenceIssues() {
					return this.hasProperty(PropertiesInteraction.REFERENCEISSUES_PROPERTY);
				}

				@Override
				public void assignIaReferenceIssuesSizeMatcher(int num) {
					this.assignSizeMatcher(PropertiesInteraction.REFERENCEISSUES_PROPERTY, new SizeMatcher(num));
				}

				@Override
				public void removeIaReferenceIssuesSizeMatcher() {
					this.assignSizeMatcher(PropertiesInteraction.REFERENCEISSUES_PROPERTY, null);
				}

				@Override
				public void markIaReferenceIssuesAsVariable(String variableName, BindingQuantor quantor,
						ListAssignMethod assignMethod) {
					this.markAsVariable(PropertiesInteraction.REFERENCEISSUES_PROPERTY, 
							variableName, 
							quantor,
							assignMethod);			}

				@Override
				public void assignIaReferenceIssuesPropertyMatcher(PropertyMatcher propertyMatcher) {
					this.assignMatcher(PropertiesInteraction.REFERENCEISSUES_PROPERTY, propertyMatcher);
				}

				@Override
				public void assignIaReferenceIssuesRelevance(Relevance relevance) {
					this.assignRelevance(PropertiesInteraction.REFERENCEISSUES_PROPERTY, relevance);
				}

				@Override
				public void assignIaReferenceIssuesMatchingQuantor(ListMatchingQuantor listMatchingQuantor) {
					this.assignMatchingQuantor(PropertiesInteraction.REFERENCEISSUES_PROPERTY, listMatchingQuantor);
				}

				@Override
				public boolean canAddIaReferenceIssues(ReferenceIssue value) {
					return value instanceof ReferenceIssue;
				}

				@Override
				public String prefix() {
					return "ia";
				}
			}
			
			/**
			 * Adds no properties to SystemInitiativeActImpl. It serves as the base of
			 * OfferTaskImpl.
			 */
			@ThingImplementationOf(PayAttention.class)
			protected static class PayAttentionImpl extends SystemInitiativeActImpl implements Generated, PayAttention {
				
				PayAttentionImpl() {
					this(PayAttention.class);
				}
				
				protected PayAttentionImpl(Class<? extends PayAttention> clazz) {
					super(clazz);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getPayAttentionInfo();
				}

				@Override
				public String prefix() {
					return "ia";
				}
			}

			/**
			 * Adds no properties to UserActImpl. Only its type info and prefix differ.
			 */
			@ThingImplementationOf(Pause.class)
			protected static class PauseImpl extends UserActImpl implements Generated, Pause {
				
				PauseImpl() {
					this(Pause.class);
				}
				
				protected PauseImpl(Class<? extends Pause> clazz) {
					super(clazz);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getPauseInfo();
				}

				@Override
				public String prefix() {
					return "ia";
				}
			}
			
			/**
			 * Inherits from PayAttentionImpl, so an OfferTask is a PayAttention. It gets the "ia"
			 * prefix through inheritance.
			 */
			@ThingImplementationOf(OfferTask.class)
			protected static class OfferTaskImpl extends PayAttentionImpl implements Generated, OfferTask {
				
				OfferTaskImpl() {
					this(OfferTask.class);
				}
				
				protected OfferTaskImpl(Class<? extends OfferTask> clazz) {
					super(clazz);
					// Narrows the offering type to TaskOfferingType, and the grammar activation
					// property to GrammarActivationDirective. The grammar property has no
					// accessors in this class.
					setFillerRestriction(PropertiesInteraction.OFFERINGTYPE_PROPERTY, TaskOfferingType.class);
					setFillerRestriction(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, GrammarActivationDirective.class);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getOfferTaskInfo();
				}

				@Override
				public List<UserTask> getIaFocusedTasks() {
					return this.getThingListPropertyValue(PropertiesInteraction.FOCUSEDTASKS_PROPERTY, UserTask.class);
				}

				@Override
				public boolean hasIaFocusedTasks() {
					return this.hasProperty(PropertiesInteraction.FOCUSEDTASKS_PROPERTY);
				}

				@Override
				public void assignIaFocusedTasksSizeMatcher(int num) {
					this.assignSizeMatcher(PropertiesInteraction.FOCUSEDTASKS_PROPERTY, new SizeMatcher(num));
				}

				@Override
				public void removeIaFocusedTasksSizeMatcher() {
					this.assignSizeMatcher(PropertiesInteraction.FOCUSEDTASKS_PROPERTY, null);
				}

				@Override
				public void markIaFocusedTasksAsVariable(String variableName, BindingQuantor quantor,
						ListAssignMethod assignMethod) {
					this.markAsVariable(PropertiesInteraction.FOCUSEDTASKS_PROPERTY, 
							variableName, 
							quantor,
							assignMethod);
				}

				@Override
				public void assignIaFocusedTasksPropertyMatcher(PropertyMatcher propertyMatcher) {
					this.assignMatcher(PropertiesInteraction.FOCUSEDTASKS_PROPERTY, propertyMatcher);
				}

				@Override
				public void assignIaFocusedTasksRelevance(Relevance relevance) {
					this.assignRelevance(PropertiesInteraction.FOCUSEDTASKS_PROPERTY, relevance);
				}

				@Override
				public void assignIaFocusedTasksMatchingQuantor(ListMatchingQuantor listMatchingQuantor) {
					this.assignMatchingQuantor(PropertiesInteraction.FOCUSEDTASKS_PROPERTY, listMatchingQuantor);
				}

				@Override
				public boolean canAddIaFocusedTasks(UserTask value) {
					return value instanceof UserTask;
				}

				/**
				 * Accepts any OfferingType by signature but throws unless the value is a
				 * TaskOfferingType. Null is not rejected.
				 */
				@Deprecated
				@Override
				public void setIaOfferingType(OfferingType value) {
					if(value != null && !(value instanceof TaskOfferingType)) {
						throw new RuntimeException("Wrong method call: Filler type is restricted."); 
					} else {
						this.setFunctionalPropertyValue(PropertiesInteraction.OFFERINGTYPE_PROPERTY, value);
					}
				}
				
				@Override
				public void setIaOfferingType(TaskOfferingType value) {
					this.setFunctionalPropertyValue(PropertiesInteraction.OFFERINGTYPE_PROPERTY, value);
				}

				/**
				 * Same lookup as getIaOfferingTypeAsIaTaskOfferingType, exposed under the
				 * inherited name.
				 */
				@Deprecated
				@Override
				public TaskOfferingType getIaOfferingType() {
					return (TaskOfferingType) this.getThingFunctionalPropertyValue(PropertiesInteraction.OFFERINGTYPE_PROPERTY, TaskOfferingType.class);
				}
				
				@Override
				public TaskOfferingType getIaOfferingTypeAsIaTaskOfferingType() {
					return (TaskOfferingType) this.getThingFunctionalPropertyValue(PropertiesInteraction.OFFERINGTYPE_PROPERTY, TaskOfferingType.class);
				}

				@Override
				public boolean hasIaOfferingType() {
					return this.hasProperty(PropertiesInteraction.OFFERINGTYPE_PROPERTY);
				}

				@Override
				public void markIaOfferingTypeAsVariable(String variableName,
						FunctionalAssignMethod assignMethod) {
					this.markAsVariable(PropertiesInteraction.OFFERINGTYPE_PROPERTY, 
							variableName,
							assignMethod);
				}

				@Override
				public void assignIaOfferingTypePropertyMatcher(PropertyMatcher propertyMatcher) {
					this.assignMatcher(PropertiesInteraction.OFFERINGTYPE_PROPERTY, propertyMatcher);
				}

				@Override
				public void assignIaOfferingTypeRelevance(Relevance relevance) {
					this.assignRelevance(PropertiesInteraction.OFFERINGTYPE_PROPERTY, relevance);
				}

				/**
				 * False for null and for every OfferingType that is not a TaskOfferingType.
				 */
				@Override
				public boolean canSetIaOfferingType(OfferingType value) {
					return value instanceof TaskOfferingType;
				}

				/**
				 * No filler restriction is set for this property, so any InteractionAct is stored
				 * as given.
				 */
				@Override
				public void setIaOnTasksEvaluationFailed(InteractionAct value) {
					this.setFunctionalPropertyValue(PropertiesInteraction.ONTASKSEVALUATIONFAILED_PROPERTY, value);
				}

				@Override
				public InteractionAct getIaOnTasksEvaluationFailed() {
					return (InteractionAct) this.getThingFunctionalPropertyValue(PropertiesInteraction.ONTASKSEVALUATIONFAILED_PROPERTY, InteractionAct.class);
				}

				@Override
				public boolean hasIaOnTasksEvaluationFailed() {
					return this.hasProperty(PropertiesInteraction.ONTASKSEVALUATIONFAILED_PROPERTY);
				}

				@Override
				public void markIaOnTasksEvaluationFailedAsVariable(String variableName,
						FunctionalAssignMethod assignMethod) {
					this.markAsVariable(PropertiesInteraction.ONTASKSEVALUATIONFAILED_PROPERTY,
							variableName,
							assignMethod);
				}
			}
			
		}
		/*
		 * End ia.squint.mm.common
		 */
				
	}	

}
