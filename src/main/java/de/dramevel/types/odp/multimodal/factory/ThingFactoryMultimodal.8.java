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
import de.dramevel.types.common.factory.ThingFactoryCommon;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.multimodal.DialogReference;
import de.dramevel.types.odp.multimodal.Importance;
import de.dramevel.types.odp.multimodal.Modality;
import de.dramevel.types.odp.multimodal.PaginationElement;
import de.dramevel.types.odp.multimodal.PaginationTask;
import de.dramevel.types.odp.multimodal.PatternReference;
import de.dramevel.types.odp.multimodal.PreconditionError;
import de.dramevel.types.odp.multimodal.PresentableEvent;
import de.dramevel.types.odp.multimodal.Timing;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;

import java.util.List;

// Implementations of the multimodal types that the factory creates, each with
// its property accessors and matchers.
public class ThingFactoryMultimodal implements Generated {
    /**
     * Holds the implementation classes. They are protected and their no-argument constructors are
     * package-private, so instances are created from within this package or by subclasses.
     */
    public static class _InternalContainer {
        
        /**
         * Extends the common container so that nested implementations it declares, such as
         * ErrorStatusImpl and UserTaskImpl, can be extended here without qualification.
         */
        public static class MmCommon extends ThingFactoryCommon._InternalContainer.Common {
        	
        	/**
        	 * ThingImplementationOf ties each class to its interface. The no-argument constructor
        	 * passes that interface, and the protected one lets a subclass pass its own narrower
        	 * interface, as PatternReferenceImpl does.
        	 */
        	@ThingImplementationOf(DialogReference.class) protected static class DialogReferenceImpl extends ThingFactoryCommon._InternalContainer.Common.AnnotationImpl implements Generated, DialogReference {
                DialogReferenceImpl() { this(DialogReference.class); }
                protected DialogReferenceImpl(Class<? extends DialogReference> type) { super(type); }
                /**
                 * Every subclass overrides this so that a thing reports the type info of its most
                 * specific class rather than its parent's.
                 */
                @Override protected TypeInfo resolveTypeInfo() { return TypeInfoMultimodal.getDialogReferenceInfo(); }
                
                /**
                 * Matches the "Mm" in the accessor names. Each subclass repeats the same override.
                 */
                @Override public String prefix() { return "mm"; }
            }
            
            /**
             * Has two functional properties, importance and timing, and one list property,
             * proposed modalities.
             */
            @ThingImplementationOf(PresentableEvent.class) protected static class PresentableEventImpl extends ThingFactoryCommon._InternalContainer.Common.ApplicationEventImpl implements Generated, PresentableEvent {
                PresentableEventImpl() { this(PresentableEvent.class); }
                protected PresentableEventImpl(Class<? extends PresentableEvent> type) { super(type); }
                @Override protected TypeInfo resolveTypeInfo() { return TypeInfoMultimodal.getPresentableEventInfo(); }
                
                @Override
                public void setMmImportance(Importance importance) { setFunctionalPropertyValue(PropertiesMultimodal.IMPORTANCE_PROPERTY, importance); }
                @Override
                public Importance getMmImportance() { return getThingFunctionalPropertyValue(PropertiesMultimodal.IMPORTANCE_PROPERTY, Importance.class); }
                @Override
                public boolean hasMmImportance() { return hasProperty(PropertiesMultimodal.IMPORTANCE_PROPERTY); }
                @Override
                public void markMmImportanceAsVariable(String variableName, FunctionalAssignMethod method) { markAsVariable(PropertiesMultimodal.IMPORTANCE_PROPERTY, variableName, method); }
                @Override
                public void assignMmImportancePropertyMatcher(PropertyMatcher matcher) { assignMatcher(PropertiesMultimodal.IMPORTANCE_PROPERTY, matcher); }
                @Override
                public void assignMmImportanceRelevance(Relevance relevance) { assignRelevance(PropertiesMultimodal.IMPORTANCE_PROPERTY, relevance); }
                /**
                 * The parameter is already typed Importance, so the instanceof check only rejects
                 * null. Any non-null value yields true.
                 */
                @Override
                public boolean canSetMmImportance(Importance importance) { return importance instanceof Importance; }
                
                /**
                 * List properties get no setter here. They are read as a list and constrained only
                 * through size matchers, binding quantors and matching quantors.
                 */
                @Override
                public List<Modality> getMmProposedModalities() { return getThingListPropertyValue(PropertiesMultimodal.PROPOSEDMODALITIES_PROPERTY, Modality.class); }
                @Override
                public boolean hasMmProposedModalities() { return hasProperty(PropertiesMultimodal.PROPOSEDMODALITIES_PROPERTY); }
                @Override
                public void assignMmProposedModalitiesSizeMatcher(int size) { assignSizeMatcher(PropertiesMultimodal.PROPOSEDMODALITIES_PROPERTY, new SizeMatcher(size)); }
                /**
                 * Passing null to assignSizeMatcher is how a size matcher is removed. There is no
                 * separate remove call.
                 */
                @Override
                public void removeMmProposedModalitiesSizeMatcher() { assignSizeMatcher(PropertiesMultimodal.PROPOSEDMODALITIES_PROPERTY, null); }
                @Override
                public void markMmProposedModalitiesAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) { markAsVariable(PropertiesMultimodal.PROPOSEDMODALITIES_PROPERTY, variableName, quantor, method); }
                @Override
                public void assignMmProposedModalitiesPropertyMatcher(PropertyMatcher matcher) { assignMatcher(PropertiesMultimodal.PROPOSEDMODALITIES_PROPERTY, matcher); }
                @Override
                public void assignMmProposedModalitiesRelevance(Relevance relevance) { assignRelevance(PropertiesMultimodal.PROPOSEDMODALITIES_PROPERTY, relevance); }
                @Override
                public void assignMmProposedModalitiesMatchingQuantor(ListMatchingQuantor quantor) { assignMatchingQuantor(PropertiesMultimodal.PROPOSEDMODALITIES_PROPERTY, quantor); }
                /**
                 * As with canSetMmImportance, this is false only for null.
                 */
                @Override
                public boolean canAddMmProposedModalities(Modality modality) { return modality instanceof Modality; }
                
                @Override
                public void setMmTiming(Timing timing) { setFunctionalPropertyValue(PropertiesMultimodal.TIMING_PROPERTY, timing); }
                @Override
                public Timing getMmTiming() { return getThingFunctionalPropertyValue(PropertiesMultimodal.TIMING_PROPERTY, Timing.class); }
                @Override
                public boolean hasMmTiming() { return hasProperty(PropertiesMultimodal.TIMING_PROPERTY); }
                @Override
                public void markMmTimingAsVariable(String variableName, FunctionalAssignMethod method) { markAsVariable(PropertiesMultimodal.TIMING_PROPERTY, variableName, method); }
                @Override
                public void assignMmTimingPropertyMatcher(PropertyMatcher matcher) { assignMatcher(PropertiesMultimodal.TIMING_PROPERTY, matcher); }
                @Override
                public void assignMmTimingRelevance(Relevance relevance) { assignRelevance(PropertiesMultimodal.TIMING_PROPERTY, relevance); }
                /**
                 * False only for null, since the parameter is already typed Timing.
                 */
                @Override
                public boolean canSetMmTiming(Timing timing) { return timing instanceof Timing; }
                
                @Override public String prefix() { return "mm"; }
            }
            
            /**
             * Adds no properties of its own. It changes only the type info and the prefix.
             */
            @ThingImplementationOf(PreconditionError.class) protected static class PreconditionErrorImpl extends ErrorStatusImpl implements Generated, PreconditionError {
                PreconditionErrorImpl() { this(PreconditionError.class); }
                protected PreconditionErrorImpl(Class<? extends PreconditionError> type) { super(type); }
                @Override protected TypeInfo resolveTypeInfo() { return TypeInfoMultimodal.getPreconditionErrorInfo(); }
                
                @Override public String prefix() { return "mm"; }
            }
            
            /**
             * Inherits the prefix and every accessor of DialogReferenceImpl and adds the recursive
             * flag.
             */
            @ThingImplementationOf(PatternReference.class) protected static class PatternReferenceImpl extends DialogReferenceImpl implements Generated, PatternReference {
                PatternReferenceImpl() { this(PatternReference.class); }
                protected PatternReferenceImpl(Class<? extends PatternReference> type) { super(type); }
                @Override protected TypeInfo resolveTypeInfo() { return TypeInfoMultimodal.getPatternReferenceInfo(); }
                
                @Override
                public void setMmIsRecursive(Boolean value) { setFunctionalPropertyValue(PropertiesMultimodal.ISRECURSIVE_PROPERTY, value); }
                /**
                 * Passes null as the default, so the result can be null. Unboxing it into a
                 * boolean without a check throws a NullPointerException. The overload below lets
                 * the caller choose the default.
                 */
                @Override
                public Boolean getMmIsRecursive() { return getBooleanFunctionalPropertyValue(PropertiesMultimodal.ISRECURSIVE_PROPERTY, null); }
                @Override
                public Boolean getMmIsRecursive(Boolean defaultValue) { return getBooleanFunctionalPropertyValue(PropertiesMultimodal.ISRECURSIVE_PROPERTY, defaultValue); }
                @Override
                public boolean hasMmIsRecursive() { return hasProperty(PropertiesMultimodal.ISRECURSIVE_PROPERTY); }
                @Override
                public void markMmIsRecursiveAsVariable(String variableName, FunctionalAssignMethod method) { markAsVariable(PropertiesMultimodal.ISRECURSIVE_PROPERTY, variableName, method); }
                @Override
                public void assignMmIsRecursivePropertyMatcher(PropertyMatcher matcher) { assignMatcher(PropertiesMultimodal.ISRECURSIVE_PROPERTY, matcher); }
                /**
                 * Goes to the same assignMatcher call as the property-matcher variant, so both
                 * target the one recursive-flag property.
                 */
                @Override
                public void assignMmIsRecursiveValueMatcher(ValueMatcher matcher) { assignMatcher(PropertiesMultimodal.ISRECURSIVE_PROPERTY, matcher); }
                @Override
                public void assignMmIsRecursiveRelevance(Relevance relevance) { assignRelevance(PropertiesMultimodal.ISRECURSIVE_PROPERTY, relevance); }
                
                @Override public String prefix() { return "mm"; }
            }
            
            /**
             * Restricts the caller property to UserTask fillers and holds three page lists that
             * accept any Thing.
             */
            @ThingImplementationOf(PaginationTask.class) protected static class PaginationTaskImpl extends UserTaskImpl implements Generated, PaginationTask {
                PaginationTaskImpl() { this(PaginationTask.class); }
                protected PaginationTaskImpl(Class<? extends PaginationTask> type) { super(type); }
                @Override protected TypeInfo resolveTypeInfo() { return TypeInfoMultimodal.getPaginationTaskInfo(); }
                
                /**
                 * Accepts any Thing, so the filler type can only be checked at run time, not by
                 * the compiler.
                 */
                @Deprecated
                @Override
                public void setMmCaller(Thing thing) {
                    // Null passes this check and is stored as the caller. Any non-null filler that
                    // is not a UserTask throws before anything is written, which leaves the
                    // property as it was.
                    if(null != thing && !(thing instanceof UserTask))
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    setFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, thing);
                }
                /**
                 * No check is needed here because the parameter type already limits the filler to
                 * UserTask.
                 */
                @Override
                public void setMmCaller(UserTask task) { setFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, task); }
                /**
                 * Reads the same property with the same type as getMmCallerAsMmUserTask and
                 * returns the same value.
                 */
                @Deprecated
                @Override
                public UserTask getMmCaller() { return getThingFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, UserTask.class); }
                @Override
                public UserTask getMmCallerAsMmUserTask() { return getThingFunctionalPropertyValue(PropertiesMultimodal.CALLER_PROPERTY, UserTask.class); }
                /**
                 * Returns false for null and for any Thing that is not a UserTask.
                 */
                @Override
                public boolean canSetMmCaller(Thing thing) { return thing instanceof UserTask; }
                
                @Override
                public List<Thing> getMmCurrentPage() { return getThingListPropertyValue(PropertiesMultimodal.CURRENTPAGE_PROPERTY, Thing.class); }
                @Override
                public boolean hasMmCurrentPage() { return hasProperty(PropertiesMultimodal.CURRENTPAGE_PROPERTY); }
                @Override
                public void assignMmCurrentPageSizeMatcher(int size) { assignSizeMatcher(PropertiesMultimodal.CURRENTPAGE_PROPERTY, new SizeMatcher(size)); }
                @Override
                public void removeMmCurrentPageSizeMatcher() { assignSizeMatcher(PropertiesMultimodal.CURRENTPAGE_PROPERTY, null); }
                @Override
                public void markMmCurrentPageAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) { markAsVariable(PropertiesMultimodal.CURRENTPAGE_PROPERTY, variableName, quantor, method); }
                @Override
                public void assignMmCurrentPagePropertyMatcher(PropertyMatcher matcher) { assignMatcher(PropertiesMultimodal.CURRENTPAGE_PROPERTY, matcher); }
                @Override
                public void assignMmCurrentPageRelevance(Relevance relevance) { assignRelevance(PropertiesMultimodal.CURRENTPAGE_PROPERTY, relevance); }
                @Override
                public void assignMmCurrentPageMatchingQuantor(ListMatchingQuantor quantor) { assignMatchingQuantor(PropertiesMultimodal.CURRENTPAGE_PROPERTY, quantor); }
                /**
                 * With a Thing parameter this is true for every non-null value. The page lists
                 * place no type restriction on their elements.
                 */
                @Override
                public boolean canAddMmCurrentPage(Thing thing) { return thing instanceof Thing; }
                
                @Override
                public List<Thing> getMmNextPage() { return getThingListPropertyValue(PropertiesMultimodal.NEXTPAGE_PROPERTY, Thing.class); }
                @Override
                public boolean hasMmNextPage() { return hasProperty(PropertiesMultimodal.NEXTPAGE_PROPERTY); }
                /**
                 * The size given here becomes a SizeMatcher on the next-page list. It does not
                 * change the stored elements.
                 */
                @Override
                public void assignMmNextPageSizeMatcher(int size) { assignSizeMatcher(PropertiesMultimodal.NEXTPAGE_PROPERTY, new SizeMatcher(size)); }
                @Override
                public void removeMmNextPageSizeMatcher() { assignSizeMatcher(PropertiesMultimodal.NEXTPAGE_PROPERTY, null); }
                @Override
                public void markMmNextPageAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) { markAsVariable(PropertiesMultimodal.NEXTPAGE_PROPERTY, variableName, quantor, method); }
                @Override
                public void assignMmNextPagePropertyMatcher(PropertyMatcher matcher) { assignMatcher(PropertiesMultimodal.NEXTPAGE_PROPERTY, matcher); }
                @Override
                public void assignMmNextPageRelevance(Relevance relevance) { assignRelevance(PropertiesMultimodal.NEXTPAGE_PROPERTY, relevance); }
                @Override
                public void assignMmNextPageMatchingQuantor(ListMatchingQuantor quantor) { assignMatchingQuantor(PropertiesMultimodal.NEXTPAGE_PROPERTY, quantor); }
                /**
                 * True for any non-null Thing, as for the other page lists.
                 */
                @Override
                public boolean canAddMmNextPage(Thing thing) { return thing instanceof Thing; }
                
                @Override
                public List<Thing> getMmPreviousPage() { return getThingListPropertyValue(PropertiesMultimodal.PREVIOUSPAGE_PROPERTY, Thing.class); }
                @Override
                public boolean hasMmPreviousPage() { return hasProperty(PropertiesMultimodal.PREVIOUSPAGE_PROPERTY); }
                @Override
                public void assignMmPreviousPageSizeMatcher(int size) { assignSizeMatcher(PropertiesMultimodal.PREVIOUSPAGE_PROPERTY, new SizeMatcher(size)); }
                @Override
                public void removeMmPreviousPageSizeMatcher() { assignSizeMatcher(PropertiesMultimodal.PREVIOUSPAGE_PROPERTY, null); }
                @Override
                public void markMmPreviousPageAsVariable(String variableName, BindingQuantor quantor, ListAssignMethod method) { markAsVariable(PropertiesMultimodal.PREVIOUSPAGE_PROPERTY, variableName, quantor, method); }
                @Override
                public void assignMmPreviousPagePropertyMatcher(PropertyMatcher matcher) { assignMatcher(PropertiesMultimodal.PREVIOUSPAGE_PROPERTY, matcher); }
                @Override
                public void assignMmPreviousPageRelevance(Relevance relevance) { assignRelevance(PropertiesMultimodal.PREVIOUSPAGE_PROPERTY, relevance); }
                @Override
                public void assignMmPreviousPageMatchingQuantor(ListMatchingQuantor quantor) { assignMatchingQuantor(PropertiesMultimodal.PREVIOUSPAGE_PROPERTY, quantor); }
                /**
                 * True for any non-null Thing, as for the other page lists.
                 */
                @Override
                public boolean canAddMmPreviousPage(Thing thing) { return thing instanceof Thing; }
                
                @Override public String prefix() { return "mm"; }
            }
            
            /**
             * Combines content, taken from the common properties, with two flags that mark the
             * first and the last element.
             */
            @ThingImplementationOf(PaginationElement.class) protected static class PaginationElementImpl extends ThingFactoryCommon._InternalContainer.Common.AbstractImpl implements Generated, PaginationElement {
                PaginationElementImpl() { this(PaginationElement.class); }
                protected PaginationElementImpl(Class<? extends PaginationElement> type) { super(type); }
                @Override protected TypeInfo resolveTypeInfo() { return TypeInfoMultimodal.getPaginationElementInfo(); }
                
                /**
                 * The property constant comes from PropertiesCommon, which is why these accessors
                 * carry the Common prefix while the class prefix stays "mm".
                 */
                @Override
                public void setCommonContent(Thing thing) { setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, thing); }
                @Override
                public Thing getCommonContent() { return getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, Thing.class); }
                @Override
                public boolean hasCommonContent() { return hasProperty(PropertiesCommon.CONTENT_PROPERTY); }
                @Override
                public void markCommonContentAsVariable(String variableName, FunctionalAssignMethod method) { markAsVariable(PropertiesCommon.CONTENT_PROPERTY, variableName, method); }
                @Override
                public void assignCommonContentPropertyMatcher(PropertyMatcher matcher) { assignMatcher(PropertiesCommon.CONTENT_PROPERTY, matcher); }
                @Override
                public void assignCommonContentRelevance(Relevance relevance) { assignRelevance(PropertiesCommon.CONTENT_PROPERTY, relevance); }
                /**
                 * True for every non-null value, because content accepts any Thing.
                 */
                @Override
                public boolean canSetCommonContent(Thing thing) { return thing instanceof Thing; }
                
                @Override
                public void setMmIsFirstElement(Boolean value) { setFunctionalPropertyValue(PropertiesMultimodal.ISFIRSTELEMENT_PROPERTY, value); }
                /**
                 * With null as the default the result can be null. Callers that unbox it should
                 * use the overload with a default instead.
                 */
                @Override
                public Boolean getMmIsFirstElement() { return getBooleanFunctionalPropertyValue(PropertiesMultimodal.ISFIRSTELEMENT_PROPERTY, null); }
                @Override
                public Boolean getMmIsFirstElement(Boolean defaultValue) { return getBooleanFunctionalPropertyValue(PropertiesMultimodal.ISFIRSTELEMENT_PROPERTY, defaultValue); }
                @Override
                public boolean hasMmIsFirstElement() { return hasProperty(PropertiesMultimodal.ISFIRSTELEMENT_PROPERTY); }
                @Override
                public void markMmIsFirstElementAsVariable(String variableName, FunctionalAssignMethod method) { markAsVariable(PropertiesMultimodal.ISFIRSTELEMENT_PROPERTY, variableName, method); }
                @Override
                public void assignMmIsFirstElementPropertyMatcher(PropertyMatcher matcher) { assignMatcher(PropertiesMultimodal.ISFIRSTELEMENT_PROPERTY, matcher); }
                /**
                 * Shares the assignMatcher call with the property-matcher variant, so both apply
                 * to the first-element flag.
                 */
                @Override
                public void assignMmIsFirstElementValueMatcher(ValueMatcher matcher) { assignMatcher(PropertiesMultimodal.ISFIRSTELEMENT_PROPERTY, matcher); }
                @Override
                public void assignMmIsFirstElementRelevance(Relevance relevance) { assignRelevance(PropertiesMultimodal.ISFIRSTELEMENT_PROPERTY, relevance); }
                
                @Override
                public void setMmIsLastElement(Boolean value) { setFunctionalPropertyValue(PropertiesMultimodal.ISLASTELEMENT_PROPERTY, value); }
                /**
                 * With null as the default the result can be null, just as for the first-element
                 * flag.
                 */
                @Override
                public Boolean getMmIsLastElement() { return getBooleanFunctionalPropertyValue(PropertiesMultimodal.ISLASTELEMENT_PROPERTY, null); }
                @Override
                public Boolean getMmIsLastElement(Boolean defaultValue) { return getBooleanFunctionalPropertyValue(PropertiesMultimodal.ISLASTELEMENT_PROPERTY, defaultValue); }
                @Override
                public boolean hasMmIsLastElement() { return hasProperty(PropertiesMultimodal.ISLASTELEMENT_PROPERTY); }
                @Override
                public void markMmIsLastElementAsVariable(String variableName, FunctionalAssignMethod method) { markAsVariable(PropertiesMultimodal.ISLASTELEMENT_PROPERTY, variableName, method); }
                @Override
                public void assignMmIsLastElementPropertyMatcher(PropertyMatcher matcher) { assignMatcher(PropertiesMultimodal.ISLASTELEMENT_PROPERTY, matcher); }
                /**
                 * Shares the assignMatcher call with the property-matcher variant, so both apply
                 * to the last-element flag.
                 */
                @Override
                public void assignMmIsLastElementValueMatcher(ValueMatcher matcher) { assignMatcher(PropertiesMultimodal.ISLASTELEMENT_PROPERTY, matcher); }
                @Override
                public void assignMmIsLastElementRelevance(Relevance relevance) { assignRelevance(PropertiesMultimodal.ISLASTELEMENT_PROPERTY, relevance); }
                
                /**
                 * Repeats the "mm" prefix because this class extends a common implementation
                 * rather than another multimodal one.
                 */
                @Override public String prefix() { return "mm"; }
            }
        }
	}
}
