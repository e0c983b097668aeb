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
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.common.Resource;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.interaction.Help;
import de.dramevel.types.odp.interaction.ImplicitReferenceNotFound;
import de.dramevel.types.odp.interaction.IntAnswer;
import de.dramevel.types.odp.interaction.LongAnswer;
import de.dramevel.types.odp.interaction.MultiContextAnswer;
import de.dramevel.types.odp.interaction.MultiFocusAnswer;
import de.dramevel.types.odp.interaction.PrimitiveAnswer;
import de.dramevel.types.odp.interaction.info.TypeInfoInteraction;
import de.dramevel.types.odp.interaction.properties.PropertiesInteraction;
import de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal;
import de.dramevel.types.odp.squint.SystemAct;

public class ThingFactoryInteraction implements Generated {

	public static class _InternalContainer {
		
		/**
		 * Extends MmCommon so the nested implementations below can extend MmCommon's nested
		 * classes, such as ReferenceNotFoundIssueImpl and SingleFocusAnswerImpl, by their simple
		 * names.
		 */
		public static class IaMmCommon extends ThingFactoryMultimodal._InternalContainer.MmCommon {
			
			@ThingImplementationOf(ImplicitReferenceNotFound.class)
			protected static class ImplicitReferenceNotFoundImpl extends ReferenceNotFoundIssueImpl implements Generated, ImplicitReferenceNotFound {
				/**
				 * The no-argument constructor binds this class to its own interface. Subclasses
				 * use the protected constructor so they can pass their own interface class
				 * instead.
				 */
				ImplicitReferenceNotFoundImpl() {
					this(ImplicitReferenceNotFound.class);
				}	

				/**
				 * Subclass constructors pass a narrower interface class here and forward it to the
				 * superclass.
				 */
				protected ImplicitReferenceNotFoundImpl(Class<? extends ImplicitReferenceNotFound> cls) {
					super(cls);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getImplicitReferenceNotFoundInfo();
				}

				/**
				 * Kept for callers typed against Thing. New code should call the Resource
				 * overload, which the compiler checks and which never throws the type error.
				 */
				@Override
				@Deprecated
				public void setCommonContent(Thing thing) {
					// Only a non-null value that is not a Resource is rejected; null passes this
					// check and goes straight to setFunctionalPropertyValue.
					// canSetCommonContent(null) still returns false, so a true result from the
					// check is stricter than what this setter accepts.
					if ( thing != null && !(thing instanceof Resource) )
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY,thing);
				}
				@Override
				public void setCommonContent(Resource resource) {
					setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY,resource);
				}				
				@Override
				@Deprecated
				public Resource getCommonContent() {
 					// Identical to getCommonContentAsCommonResource; both read the same property
 					// with Resource as the expected type.
 					return (Resource) getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY,Resource.class);
				}
				@Override
				public Resource getCommonContentAsCommonResource() {
 					return (Resource) getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY,Resource.class);
				}
				
				/**
				 * Must stay consistent with the type check in the deprecated setter above.
				 */
				@Override
				public boolean canSetCommonContent(Thing thing) {
					return thing instanceof Resource;
				}
										
				/**
				 * Every class here that overrides prefix() returns the same value, "ia".
				 */
				@Override
				public String prefix() {
					return "ia";
				}
			}
			
			/**
			 * Unlike its siblings this class does not override prefix(), so it reports whatever
			 * UserTaskImpl returns.
			 */
			@ThingImplementationOf(Help.class)
			protected static class HelpImpl extends ThingFactoryMultimodal._InternalContainer.MmCommon.UserTaskImpl implements Generated, Help {
				HelpImpl() {
					this(Help.class);
				}	

				protected HelpImpl(Class<? extends Help> cls) {
					super(cls);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getHelpInfo();
				}

				@Override
				public void setIaIsDialogActive(Boolean isdialogactive) {
					setFunctionalPropertyValue(PropertiesInteraction.ISDIALOGACTIVE_PROPERTY,isdialogactive);
				}

				@Override
				public Boolean getIaIsDialogActive() {
					// The default is null, so an unset flag comes back as null rather than false.
					// Use the overload below to get a fixed fallback.
					return getBooleanFunctionalPropertyValue(PropertiesInteraction.ISDIALOGACTIVE_PROPERTY,null);
				}

				@Override
				public Boolean getIaIsDialogActive(Boolean defaultValue) {
					return getBooleanFunctionalPropertyValue(PropertiesInteraction.ISDIALOGACTIVE_PROPERTY,defaultValue);
				}

				@Override
				public boolean hasIaIsDialogActive() {
					return hasProperty(PropertiesInteraction.ISDIALOGACTIVE_PROPERTY);
				}
				
				@Override
				public void markIaIsDialogActiveAsVariable(String name, FunctionalAssignMethod method) {
					markAsVariable(PropertiesInteraction.ISDIALOGACTIVE_PROPERTY, name, method);
				}

				@Override
				public void assignIaIsDialogActivePropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.ISDIALOGACTIVE_PROPERTY, matcher);
				}

				/**
				 * Shares assignMatcher with the PropertyMatcher variant; the two are told apart
				 * only by the overload chosen for the argument type.
				 */
				@Override
				public void assignIaIsDialogActiveValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesInteraction.ISDIALOGACTIVE_PROPERTY, matcher);
				}

				@Override
				public void assignIaIsDialogActiveRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.ISDIALOGACTIVE_PROPERTY, relevance);
				}
	
				/**
				 * Stores the act as a functional value, which holds a single value rather than a
				 * list.
				 */
				@Override
				public void setIaLastSystemAct(SystemAct lastsystemact) {
					setFunctionalPropertyValue(PropertiesInteraction.LASTSYSTEMACT_PROPERTY,lastsystemact);
				}
			}		
			
			/**
			 * Requested answers here accept any non-null SingleFocusAnswer, and context is limited
			 * to Resource.
			 */
			@ThingImplementationOf(MultiFocusAnswer.class)
			protected static class MultiFocusAnswerImpl extends AbstractAnswerImpl implements Generated, MultiFocusAnswer {
				MultiFocusAnswerImpl() {
					this(MultiFocusAnswer.class);
				}	

				protected MultiFocusAnswerImpl(Class<? extends MultiFocusAnswer> cls) {
					super(cls);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getMultiFocusAnswerInfo();
				}

				/**
				 * Same rule as the content setter: non-Resource values throw, null is let through.
				 */
				@Override
				@Deprecated
				public void setIaContext(Thing thing) {
					if ( thing != null && !(thing instanceof Resource) )
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY,thing);
				}
				@Override
				public void setIaContext(Resource resource) {
					setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY,resource);
				}				
				@Override
				@Deprecated
				public Resource getIaContext() {
 					return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY,Resource.class);
				}
				@Override
				public Resource getIaContextAsCommonResource() {
 					return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY,Resource.class);
				}
				
				/**
				 * instanceof is false for null, so this answers false for null even though the
				 * deprecated setter lets null through.
				 */
				@Override
				public boolean canSetIaContext(Thing thing) {
					return thing instanceof Resource;
				}
			
				@Override
				public java.util.List<de.dramevel.types.odp.interaction.SingleFocusAnswer> getIaRequestedAnswers() {
					return getThingListPropertyValue(PropertiesInteraction.REQUESTEDANSWERS_PROPERTY,de.dramevel.types.odp.interaction.SingleFocusAnswer.class);
				}

				@Override
				public boolean hasIaRequestedAnswers() {
					return hasProperty(PropertiesInteraction.REQUESTEDANSWERS_PROPERTY);
				}

				/**
				 * The size is handed to SizeMatcher unchecked; zero or negative values are not
				 * rejected here.
				 */
				@Override
				public void assignIaRequestedAnswersSizeMatcher(int size) {
					assignSizeMatcher(PropertiesInteraction.REQUESTEDANSWERS_PROPERTY, new SizeMatcher(size));
				}

				/**
				 * Passing null as the matcher removes the size constraint; there is no separate
				 * removal call.
				 */
				@Override
				public void removeIaRequestedAnswersSizeMatcher() {
					assignSizeMatcher(PropertiesInteraction.REQUESTEDANSWERS_PROPERTY, null);
				}

				@Override
				public void markIaRequestedAnswersAsVariable(String name, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesInteraction.REQUESTEDANSWERS_PROPERTY, name, quantor, method);
				}

				@Override
				public void assignIaRequestedAnswersPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.REQUESTEDANSWERS_PROPERTY, matcher);
				}

				@Override
				public void assignIaRequestedAnswersRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.REQUESTEDANSWERS_PROPERTY, relevance);
				}

				@Override
				public void assignIaRequestedAnswersMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesInteraction.REQUESTEDANSWERS_PROPERTY, quantor);
				}

				/**
				 * The parameter is already typed SingleFocusAnswer, so this is true for every
				 * non-null value and false only for null.
				 */
				@Override
				public boolean canAddIaRequestedAnswers(de.dramevel.types.odp.interaction.SingleFocusAnswer value) {
					return value instanceof de.dramevel.types.odp.interaction.SingleFocusAnswer;
				}
				@Override
				public String prefix() {
					return "ia";
				}
			}	
			
			/**
			 * Extends SingleFocusAnswerImpl but redeclares context, focus and requested answers so
			 * each can be narrowed to Resource or PrimitiveAnswer.
			 */
			@ThingImplementationOf(MultiContextAnswer.class)
			protected static class MultiContextAnswerImpl extends SingleFocusAnswerImpl implements Generated, MultiContextAnswer {
				MultiContextAnswerImpl() {
					this(MultiContextAnswer.class);
				}	

				protected MultiContextAnswerImpl(Class<? extends MultiContextAnswer> cls) {
					super(cls);
					// Narrows the requested-answers list from the inherited SingleFocusAnswer
					// filler to PrimitiveAnswer. It can only run after super(cls), so it replaces
					// whatever filler the superclass constructor set for this property.
					// canAddIaRequestedAnswers and both list getters in this class rely on the
					// same PrimitiveAnswer type, so changing one means changing all three.
					setFillerRestriction(PropertiesInteraction.REQUESTEDANSWERS_PROPERTY, PrimitiveAnswer.class);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getMultiContextAnswerInfo();
				}

				@Override
				@Deprecated
				public void setIaContext(Thing thing) {
					if ( thing != null && !(thing instanceof Resource) )
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY,thing);
				}
				@Override
				public void setIaContext(Resource resource) {
					setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY,resource);
				}				
				@Override
				@Deprecated
				public Resource getIaContext() {
 					return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY,Resource.class);
				}
				@Override
				public Resource getIaContextAsCommonResource() {
 					return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY,Resource.class);
				}
				
				@Override
				public boolean canSetIaContext(Thing thing) {
					return thing instanceof Resource;
				}
			
				@Override
				@Deprecated
				public void setIaFocus(Thing thing) {
					if ( thing != null && !(thing instanceof Resource) )
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					setFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY,thing);
				}
				@Override
				public void setIaFocus(Resource resource) {
					setFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY,resource);
				}				
				@Override
				@Deprecated
				public Resource getIaFocus() {
 					return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY,Resource.class);
				}
				@Override
				public Resource getIaFocusAsCommonResource() {
 					return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY,Resource.class);
				}
				
				@Override
				public boolean canSetIaFocus(Thing thing) {
					return thing instanceof Resource;
				}
			
				/**
				 * Still returns every stored answer, but only as SingleFocusAnswer; prefer the
				 * PrimitiveAnswer getter below.
				 */
				@Override
				@Deprecated
				public java.util.List<de.dramevel.types.odp.interaction.SingleFocusAnswer> getIaRequestedAnswers() {
					// Reads the list with PrimitiveAnswer as the filler type, matching the
					// constructor's restriction. The elements are typed as SingleFocusAnswer only
					// so the inherited signature still holds.
					return getThingListPropertyValue(PropertiesInteraction.REQUESTEDANSWERS_PROPERTY, PrimitiveAnswer.class, de.dramevel.types.odp.interaction.SingleFocusAnswer.class);
				}
				/**
				 * Same stored list as the deprecated getter; only the element type of the returned
				 * list differs.
				 */
				@Override
				public java.util.List<PrimitiveAnswer> getIaRequestedAnswersAsIaPrimitiveAnswer() {
					return getThingListPropertyValue(PropertiesInteraction.REQUESTEDANSWERS_PROPERTY, PrimitiveAnswer.class, PrimitiveAnswer.class);
				}
				@Override
				public boolean hasIaRequestedAnswers() {
					return hasProperty(PropertiesInteraction.REQUESTEDANSWERS_PROPERTY);
				}

				@Override
				public void assignIaRequestedAnswersSizeMatcher(int size) {
					assignSizeMatcher(PropertiesInteraction.REQUESTEDANSWERS_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeIaRequestedAnswersSizeMatcher() {
					assignSizeMatcher(PropertiesInteraction.REQUESTEDANSWERS_PROPERTY, null);
				}

				@Override
				public void markIaRequestedAnswersAsVariable(String name, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesInteraction.REQUESTEDANSWERS_PROPERTY, name, quantor, method);
				}

				@Override
				public void assignIaRequestedAnswersPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesInteraction.REQUESTEDANSWERS_PROPERTY, matcher);
				}

				@Override
				public void assignIaRequestedAnswersRelevance(Relevance relevance) {
					assignRelevance(PropertiesInteraction.REQUESTEDANSWERS_PROPERTY, relevance);
				}

				@Override
				public void assignIaRequestedAnswersMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesInteraction.REQUESTEDANSWERS_PROPERTY, quantor);
				}

				/**
				 * Returns false for a SingleFocusAnswer that is not a PrimitiveAnswer, and for
				 * null, matching the filler restriction set in the constructor.
				 */
				@Override
				public boolean canAddIaRequestedAnswers(de.dramevel.types.odp.interaction.SingleFocusAnswer value) {
					return value instanceof PrimitiveAnswer;
				}
				@Override
				public String prefix() {
					return "ia";
				}
			}	
			
			/**
			 * Adds Integer values to PrimitiveAnswer and narrows context and focus to Resource.
			 */
			@ThingImplementationOf(IntAnswer.class)
			protected static class IntAnswerImpl extends PrimitiveAnswerImpl implements Generated, IntAnswer {
				IntAnswerImpl() {
					this(IntAnswer.class);
				}	

				protected IntAnswerImpl(Class<? extends IntAnswer> cls) {
					super(cls);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getIntAnswerInfo();
				}

				/**
				 * Reads the stored values as a range list of Integer; the size and matcher calls
				 * below act on the same property.
				 */
				@Override
				public java.util.List<java.lang.Integer> getCommonIntValues() {
					return getSimpleRangeListPropertyValue(PropertiesCommon.INTVALUES_PROPERTY,java.lang.Integer.class);
				}
				
				@Override
				public boolean hasCommonIntValues() {
					return hasProperty(PropertiesCommon.INTVALUES_PROPERTY);
				}

				@Override
				public void assignCommonIntValuesSizeMatcher(int size) {
					assignSizeMatcher(PropertiesCommon.INTVALUES_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeCommonIntValuesSizeMatcher() {
					assignSizeMatcher(PropertiesCommon.INTVALUES_PROPERTY, null);
				}

				@Override
				public void markCommonIntValuesAsVariable(String name, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesCommon.INTVALUES_PROPERTY, name, quantor, method);
				}

				@Override
				public void assignCommonIntValuesPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.INTVALUES_PROPERTY, matcher);
				}

				/**
				 * Both matcher kinds end up in one assignMatcher call on the same property.
				 */
				@Override
				public void assignCommonIntValuesValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesCommon.INTVALUES_PROPERTY, matcher);
				}

				@Override
				public void assignCommonIntValuesRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.INTVALUES_PROPERTY, relevance);
				}
				@Override
				public void assignCommonIntValuesMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesCommon.INTVALUES_PROPERTY, quantor);
				}
				@Override
				@Deprecated
				public void setIaContext(Thing thing) {
					if ( thing != null && !(thing instanceof Resource) )
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY,thing);
				}
				@Override
				public void setIaContext(Resource resource) {
					setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY,resource);
				}				
				@Override
				@Deprecated
				public Resource getIaContext() {
 					return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY,Resource.class);
				}
				@Override
				public Resource getIaContextAsCommonResource() {
 					return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY,Resource.class);
				}
				
				@Override
				public boolean canSetIaContext(Thing thing) {
					return thing instanceof Resource;
				}
			
				@Override
				@Deprecated
				public void setIaFocus(Thing thing) {
					if ( thing != null && !(thing instanceof Resource) )
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					setFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY,thing);
				}
				@Override
				public void setIaFocus(Resource resource) {
					setFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY,resource);
				}				
				@Override
				@Deprecated
				public Resource getIaFocus() {
 					return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY,Resource.class);
				}
				@Override
				public Resource getIaFocusAsCommonResource() {
 					return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY,Resource.class);
				}
				
				@Override
				public boolean canSetIaFocus(Thing thing) {
					return thing instanceof Resource;
				}
			
				@Override
				public String prefix() {
					return "ia";
				}
			}	
			
			/**
			 * Adds Long values to PrimitiveAnswer and narrows context and focus to Resource.
			 */
			@ThingImplementationOf(LongAnswer.class)
			protected static class LongAnswerImpl extends PrimitiveAnswerImpl implements Generated, LongAnswer {
				LongAnswerImpl() {
					this(LongAnswer.class);
				}	

				protected LongAnswerImpl(Class<? extends LongAnswer> cls) {
					super(cls);
				}

				@Override
				protected TypeInfo resolveTypeInfo() {
					return TypeInfoInteraction.getLongAnswerInfo();
				}

				/**
				 * Same structure as the Integer values of IntAnswerImpl, but for Long.
				 */
				@Override
				public java.util.List<java.lang.Long> getCommonLongValues() {
					return getSimpleRangeListPropertyValue(PropertiesCommon.LONGVALUES_PROPERTY,java.lang.Long.class);
				}
				
				@Override
				public boolean hasCommonLongValues() {
					return hasProperty(PropertiesCommon.LONGVALUES_PROPERTY);
				}

				@Override
				public void assignCommonLongValuesSizeMatcher(int size) {
					assignSizeMatcher(PropertiesCommon.LONGVALUES_PROPERTY, new SizeMatcher(size));
				}

				@Override
				public void removeCommonLongValuesSizeMatcher() {
					assignSizeMatcher(PropertiesCommon.LONGVALUES_PROPERTY, null);
				}

				@Override
				public void markCommonLongValuesAsVariable(String name, BindingQuantor quantor, ListAssignMethod method) {
					markAsVariable(PropertiesCommon.LONGVALUES_PROPERTY, name, quantor, method);
				}

				@Override
				public void assignCommonLongValuesPropertyMatcher(PropertyMatcher matcher) {
					assignMatcher(PropertiesCommon.LONGVALUES_PROPERTY, matcher);
				}

				@Override
				public void assignCommonLongValuesValueMatcher(ValueMatcher matcher) {
					assignMatcher(PropertiesCommon.LONGVALUES_PROPERTY, matcher);
				}

				@Override
				public void assignCommonLongValuesRelevance(Relevance relevance) {
					assignRelevance(PropertiesCommon.LONGVALUES_PROPERTY, relevance);
				}
				@Override
				public void assignCommonLongValuesMatchingQuantor(ListMatchingQuantor quantor) {
					assignMatchingQuantor(PropertiesCommon.LONGVALUES_PROPERTY, quantor);
				}
				@Override
				@Deprecated
				public void setIaContext(Thing thing) {
					if ( thing != null && !(thing instanceof Resource) )
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY,thing);
				}
				@Override
				public void setIaContext(Resource resource) {
					setFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY,resource);
				}				
				@Override
				@Deprecated
				public Resource getIaContext() {
 					return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY,Resource.class);
				}
				@Override
				public Resource getIaContextAsCommonResource() {
 					return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.CONTEXT_PROPERTY,Resource.class);
				}
				
				@Override
				public boolean canSetIaContext(Thing thing) {
					return thing instanceof Resource;
				}
			
				@Override
				@Deprecated
				public void setIaFocus(Thing thing) {
					if ( thing != null && !(thing instanceof Resource) )
						throw new RuntimeException("Wrong method call: Filler type is restricted.");
					setFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY,thing);
				}
				@Override
				public void setIaFocus(Resource resource) {
					setFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY,resource);
				}				
				@Override
				@Deprecated
				public Resource getIaFocus() {
 					return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY,Resource.class);
				}
				@Override
				public Resource getIaFocusAsCommonResource() {
 					return (Resource) getThingFunctionalPropertyValue(PropertiesInteraction.FOCUS_PROPERTY,Resource.class);
				}
				
				@Override
				public boolean canSetIaFocus(Thing thing) {
					return thing instanceof Resource;
				}
			
				@Override
				public String prefix() {
					return "ia";
				}
			}	
				
		}

		
	}	


}
