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
import de.dramevel.types.odp.interaction.AmbiguityIssue;
import de.dramevel.types.odp.interaction.CancelToConfirm;
import de.dramevel.types.odp.interaction.Correctable;
import de.dramevel.types.odp.interaction.CorrectedReferenceIssue;
import de.dramevel.types.odp.interaction.CorrectedSpatialReference;
import de.dramevel.types.odp.interaction.SubsequentTask;
import de.dramevel.types.odp.interaction.info.TypeInfoInteraction;
import de.dramevel.types.odp.interaction.properties.PropertiesInteraction;
import de.dramevel.types.odp.multimodal.AmbiguityRelevantReference;
import de.dramevel.types.odp.multimodal.AutoCorrection;
import de.dramevel.types.odp.multimodal.AutoObjectCorrection;
import de.dramevel.types.odp.multimodal.DialogReference;
import de.dramevel.types.odp.multimodal.Validate;
import de.dramevel.types.odp.multimodal.ValidateObject;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.squint.ObjectOrientedReadOutDirective;
import de.dramevel.types.odp.squint.ObjectSingleSlotFiller;
import de.dramevel.types.odp.squint.ReadOutDirective;
import de.dramevel.types.odp.squint.ReferenceIssue;
import de.dramevel.types.odp.squint.SingleSlotFiller;
import de.dramevel.types.odp.squint.SlotFiller;
import de.dramevel.types.odp.squint.factory.ThingFactorySquint;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;

import java.util.List;

/*
 * Builds interaction Thing implementations. Holds the nested implementation
 * classes for corrected spatial references, corrected reference issues,
 * cancel-to-confirm, and ambiguity issues, with their property accessors,
 * setters and matchers.
 */
public class ThingFactoryInteraction implements Generated {
    public static class _InternalContainer {
    	/**
    	 * The nested implementations below extend classes of ThingFactorySquint's SquintCommon.
    	 */
    	public static class IaSquintCommon extends ThingFactorySquint._InternalContainer.SquintCommon {
    		
            /**
             * Implements CorrectedSpatialReference on top of the object single-slot base. Default
             * filler, toReadOut and validation are narrowed to their object-oriented subtypes, and
             * each has a typed setter, a guarded deprecated setter and a canSet check.
             */
            @ThingImplementationOf(CorrectedSpatialReference.class)
            protected static class CorrectedSpatialReferenceImpl extends ThingFactorySquint._InternalContainer.SquintCommon.ObjectSingleSlotToFillImpl implements Generated, CorrectedSpatialReference {
                @Override
                @Deprecated
                public SingleSlotFiller getSquintDefaultFillerAsSquintSingleSlotFiller() {
                    // This returns the same stored value as the non-deprecated getter below. It is
                    // fetched as ObjectSingleSlotFiller and only widened to SingleSlotFiller, so
                    // callers of either method see the same object.
                    return (SingleSlotFiller) getThingFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, ObjectSingleSlotFiller.class);
                }
                @Override
                public ObjectSingleSlotFiller getSquintDefaultFillerAsSquintObjectSingleSlotFiller() {
                    return (ObjectSingleSlotFiller) getThingFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, ObjectSingleSlotFiller.class);
                }
                @Override
                public boolean canSetSquintDefaultFiller(SlotFiller value) {
                    // instanceof is false for null, so this returns false for a null value even
                    // though the setters accept null.
                    return (value instanceof ObjectSingleSlotFiller);
                }
                @Override
                @Deprecated
                public void setSquintToReadOut(ReadOutDirective toReadOut) {
                    // The deprecated setter takes any ReadOutDirective, so the type rule is
                    // checked at runtime. A non-null value that is not an
                    // ObjectOrientedReadOutDirective throws RuntimeException before anything is
                    // written, and the property keeps its old value. Null passes the check and is
                    // handed to the store unchanged.
                    if ((toReadOut != null) && (!(toReadOut instanceof ObjectOrientedReadOutDirective)))
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    setFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, toReadOut);
                }
                @Override
                public void setSquintToReadOut(ObjectOrientedReadOutDirective toReadOut) {
                    setFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, toReadOut);
                }
                @Override
                @Deprecated
                public ObjectOrientedReadOutDirective getSquintToReadOut() {
                    return (ObjectOrientedReadOutDirective) getThingFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, ObjectOrientedReadOutDirective.class);
                }
                @Override
                public ObjectOrientedReadOutDirective getSquintToReadOutAsSquintObjectOrientedReadOutDirective() {
                    return (ObjectOrientedReadOutDirective) getThingFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, ObjectOrientedReadOutDirective.class);
                }
                @Override
                public boolean canSetSquintToReadOut(ReadOutDirective value) {
                    // Only ObjectOrientedReadOutDirective is accepted. This is false for null.
                    return (value instanceof ObjectOrientedReadOutDirective);
                }
                @Override
                @Deprecated
                public void setSquintValidation(Validate validation) {
                    // A non-null Validate that is not a ValidateObject throws before the write.
                    // Null is let through to the store.
                    if ((validation != null) && (!(validation instanceof ValidateObject)))
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    setFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, validation);
                }
                @Override
                public void setSquintValidation(ValidateObject validation) {
                    setFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, validation);
                }
                @Override
                @Deprecated
                public ValidateObject getSquintValidation() {
                    return (ValidateObject) getThingFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, ValidateObject.class);
                }
                @Override
                public ValidateObject getSquintValidationAsMmValidateObject() {
                    return (ValidateObject) getThingFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, ValidateObject.class);
                }
                @Override
                public boolean canSetSquintValidation(Validate value) {
                    // Only ValidateObject is accepted. This is false for null.
                    return (value instanceof ValidateObject);
                }
            	/**
            	 * Reports "ia" as this type's prefix.
            	 */
            	@Override
				public String prefix() {
					return "ia";
				}
            }

            /**
             * Implements CorrectedReferenceIssue. Its content property is restricted to Resource,
             * both through setFillerRestriction and through the typed accessors.
             */
            @ThingImplementationOf(CorrectedReferenceIssue.class)
            protected static class CorrectedReferenceIssueImpl extends ThingFactorySquint._InternalContainer.SquintCommon.ReferenceIssueImpl implements Generated, CorrectedReferenceIssue {
                /**
                 * This package-private constructor passes the class's own interface. Subclasses
                 * use the protected constructor with their own class, so the restriction below is
                 * still applied.
                 */
                CorrectedReferenceIssueImpl() {
                    this(CorrectedReferenceIssue.class);
                }
                /**
                 * super(clazz) has to run before setFillerRestriction, because Java requires the
                 * superclass constructor call to come first.
                 */
                protected CorrectedReferenceIssueImpl(Class<? extends CorrectedReferenceIssue> clazz) {
                    super(clazz);
                    // The content restriction is registered at construction, before any setter can
                    // run. It is the same Resource rule that the deprecated
                    // setCommonContent(Thing) checks by hand.
                    setFillerRestriction(PropertiesCommon.CONTENT_PROPERTY, Resource.class);
                }
                @Override
                protected TypeInfo resolveTypeInfo() {
                    // TypeInfo comes from TypeInfoInteraction, not from the squint base class.
                    return TypeInfoInteraction.getCorrectedReferenceIssueInfo();
                }
                @Override
                @Deprecated
                public void setCommonContent(Thing content) {
                    // A non-null Thing that is not a Resource throws before the write, which keeps
                    // the Resource filler restriction. Null is let through.
                    if ((content != null) && (!(content instanceof Resource)))
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, content);
                }
                @Override
                public void setCommonContent(Resource content) {
                    setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, content);
                }
                @Override
                @Deprecated
                public Resource getCommonContent() {
                    return (Resource) getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, Resource.class);
                }
                @Override
                public Resource getCommonContentAsCommonResource() {
                    return (Resource) getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, Resource.class);
                }
                @Override
                public boolean hasCommonContent() {
                    return hasProperty(PropertiesCommon.CONTENT_PROPERTY);
                }

                @Override
                public void markCommonContentAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
                    markAsVariable(PropertiesCommon.CONTENT_PROPERTY, variableName, assignMethod);
                }

                @Override
                public void assignCommonContentPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesCommon.CONTENT_PROPERTY, matcher);
                }

                @Override
                public void assignCommonContentRelevance(Relevance relevance) {
                    assignRelevance(PropertiesCommon.CONTENT_PROPERTY, relevance);
                }

                @Override
                public boolean canSetCommonContent(Thing content) {
                    // Only Resource content is accepted. This is false for null.
                    return content instanceof Resource;
                }
            	@Override
				public String prefix() {
					return "ia";
				}
            }

            /**
             * Implements CancelToConfirm on the clarification-reason base. It adds the
             * referenceIssues list and the subsequentTask functional property, each with matcher,
             * relevance and variable-binding hooks.
             */
            @ThingImplementationOf(CancelToConfirm.class)
            protected static class CancelToConfirmImpl extends ThingFactorySquint._InternalContainer.SquintCommon.ClarificationReasonImpl implements Generated, CancelToConfirm {
                CancelToConfirmImpl() {
                    this(CancelToConfirm.class);
                }
                protected CancelToConfirmImpl(Class<? extends CancelToConfirm> clazz) {
                    super(clazz);
                }
                @Override
                protected TypeInfo resolveTypeInfo() {
                    // TypeInfo comes from TypeInfoInteraction for this type.
                    return TypeInfoInteraction.getCancelToConfirmInfo();
                }
                @Override
                public List<ReferenceIssue> getIaReferenceIssues() {
                    // The list is fetched with ReferenceIssue as the element class.
                    return getThingListPropertyValue(PropertiesInteraction.REFERENCEISSUES_PROPERTY, ReferenceIssue.class);
                }
                @Override
                public boolean hasIaReferenceIssues() {
                    return hasProperty(PropertiesInteraction.REFERENCEISSUES_PROPERTY);
                }

                @Override
                public void assignIaReferenceIssuesSizeMatcher(int size) {
                    // This wraps the count in a new SizeMatcher on every call. The remove method
                    // below passes null for the same property instead.
                    assignSizeMatcher(PropertiesInteraction.REFERENCEISSUES_PROPERTY, new SizeMatcher(size));
                }

                @Override
                public void removeIaReferenceIssuesSizeMatcher() {
                    // Passing null through the same assignSizeMatcher call is how the size
                    // constraint is dropped.
                    assignSizeMatcher(PropertiesInteraction.REFERENCEISSUES_PROPERTY, null);
                }

                @Override
                public void markIaReferenceIssuesAsVariable(String variableName, BindingQuantor bindingQuantor, ListAssignMethod assignMethod) {
                    // List properties take a BindingQuantor and a ListAssignMethod here, while
                    // functional properties elsewhere in this file take only a
                    // FunctionalAssignMethod.
                    markAsVariable(PropertiesInteraction.REFERENCEISSUES_PROPERTY, variableName, bindingQuantor, assignMethod);
                }

                @Override
                public void assignIaReferenceIssuesPropertyMatcher(PropertyMatcher propertyMatcher) {
                    assignMatcher(PropertiesInteraction.REFERENCEISSUES_PROPERTY, propertyMatcher);
                }

                @Override
                public void assignIaReferenceIssuesRelevance(Relevance relevance) {
                    assignRelevance(PropertiesInteraction.REFERENCEISSUES_PROPERTY,relevance);
                }

                @Override
                public void assignIaReferenceIssuesMatchingQuantor(ListMatchingQuantor quantor) {
                    assignMatchingQuantor(PropertiesInteraction.REFERENCEISSUES_PROPERTY,quantor);
                }

                @Override
                public boolean canAddIaReferenceIssues(ReferenceIssue referenceIssue) {
                    // The parameter is already typed ReferenceIssue, so this is true for every
                    // non-null issue and false only for null.
                    return referenceIssue instanceof ReferenceIssue;
                }
                @Override
                public void setIaSubsequentTask(SubsequentTask subsequentTask) {
                    setFunctionalPropertyValue(PropertiesInteraction.SUBSEQUENTTASK_PROPERTY, subsequentTask);
                }
                @Override
                public SubsequentTask getIaSubsequentTask() {
                    return (SubsequentTask) getThingFunctionalPropertyValue(PropertiesInteraction.SUBSEQUENTTASK_PROPERTY, SubsequentTask.class);
                }
                @Override
                public boolean hasIaSubsequentTask() {
                    return hasProperty(PropertiesInteraction.SUBSEQUENTTASK_PROPERTY);
                }

                @Override
                public void markIaSubsequentTaskAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
                    markAsVariable(PropertiesInteraction.SUBSEQUENTTASK_PROPERTY, variableName, assignMethod);
                }

                @Override
                public void assignIaSubsequentTaskPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesInteraction.SUBSEQUENTTASK_PROPERTY, matcher);
                }

                @Override
                public void assignIaSubsequentTaskRelevance(Relevance relevance) {
                    assignRelevance(PropertiesInteraction.SUBSEQUENTTASK_PROPERTY, relevance);
                }

                @Override
                public boolean canSetIaSubsequentTask(SubsequentTask subsequentTask) {
                    // This is true for any non-null task and false only for null.
                    return subsequentTask instanceof SubsequentTask;
                }
            	@Override
				public String prefix() {
					return "ia";
				}
            }
            
            /**
             * Implements AmbiguityIssue. It restricts content, reference and the possibilities
             * properties, and adds correctable, the two isBasedOn flags and the narrowed
             * autoCorrection.
             */
            @ThingImplementationOf(AmbiguityIssue.class)
            protected static class AmbiguityIssueImpl extends ThingFactorySquint._InternalContainer.SquintCommon.ObjectSingleSlotToFillImpl implements Generated, AmbiguityIssue {
                AmbiguityIssueImpl() {
                    this(AmbiguityIssue.class);
                }
                protected AmbiguityIssueImpl(Class<? extends AmbiguityIssue> clazz) {
                    super(clazz);
                    // These restrictions are registered in the constructor, so every instance and
                    // every subclass built through the protected constructor has them. They match
                    // the typed setters: content and the three possibilities properties take
                    // Resource, and reference takes AmbiguityRelevantReference.
                    setFillerRestriction(PropertiesCommon.CONTENT_PROPERTY, Resource.class);
                    setFillerRestriction(PropertiesMultimodal.REFERENCE_PROPERTY, AmbiguityRelevantReference.class);
                    setFillerRestriction(PropertiesSquint.BACKGROUNDPOSSIBILITIES_PROPERTY, Resource.class);
                    setFillerRestriction(PropertiesSquint.POSSIBILITIES_PROPERTY, Resource.class);
                    setFillerRestriction(PropertiesSquint.RECOMMENDEDPOSSIBILITY_PROPERTY, Resource.class);
                }
                @Override
                protected TypeInfo resolveTypeInfo() {
                    // TypeInfo comes from TypeInfoInteraction for this type.
                    return TypeInfoInteraction.getAmbiguityIssueInfo();
                }
                @Override
                @Deprecated
                public void setCommonContent(Thing content) {
                    // The same guard as in CorrectedReferenceIssueImpl. Non-Resource content
                    // throws, and null passes.
                    if ((content != null) && (!(content instanceof Resource)))
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, content);
                }
                @Override
                public void setCommonContent(Resource content) {
                    setFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, content);
                }
                @Override
                @Deprecated
                public Resource getCommonContent() {
                    return (Resource) getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, Resource.class);
                }
                @Override
                public Resource getCommonContentAsCommonResource() {
                    return (Resource) getThingFunctionalPropertyValue(PropertiesCommon.CONTENT_PROPERTY, Resource.class);
                }
                @Override
                public boolean canSetCommonContent(Thing content) {
                    // Only Resource content is accepted. This is false for null.
                    return content instanceof Resource;
                }
                @Override
                public void setIaCorrectable(Correctable correctable) {
                    setFunctionalPropertyValue(PropertiesInteraction.CORRECTABLE_PROPERTY, correctable);
                }
                @Override
                public Correctable getIaCorrectable() {
                    return (Correctable) getThingFunctionalPropertyValue(PropertiesInteraction.CORRECTABLE_PROPERTY, Correctable.class);
                }
                @Override
                public boolean hasIaCorrectable() {
                    return hasProperty(PropertiesInteraction.CORRECTABLE_PROPERTY);
                }

                @Override
                public void markIaCorrectableAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
                    markAsVariable(PropertiesInteraction.CORRECTABLE_PROPERTY, variableName, assignMethod);
                }

                @Override
                public void assignIaCorrectablePropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesInteraction.CORRECTABLE_PROPERTY, matcher);
                }

                @Override
                public void assignIaCorrectableRelevance(Relevance relevance) {
                    assignRelevance(PropertiesInteraction.CORRECTABLE_PROPERTY, relevance);
                }

                @Override
                public boolean canSetIaCorrectable(Correctable correctable) {
                    // This is true for any non-null value and false only for null.
                    return correctable instanceof Correctable;
                }
                @Override
                public void setIaIsBasedOnFusion(Boolean isBasedOnFusion) {
                    setFunctionalPropertyValue(PropertiesInteraction.ISBASEDONFUSION_PROPERTY, isBasedOnFusion);
                }
                @Override
                public Boolean getIaIsBasedOnFusion() {
                    // A null default means that an absent value comes back as null rather than
                    // false.
                    return getBooleanFunctionalPropertyValue(PropertiesInteraction.ISBASEDONFUSION_PROPERTY, null);
                }
                @Override
                public Boolean getIaIsBasedOnFusion(Boolean defaultValue) {
                    // The caller's default is returned when the property is absent. Passing null
                    // gives the same result as the no-argument getter.
                    return getBooleanFunctionalPropertyValue(PropertiesInteraction.ISBASEDONFUSION_PROPERTY, defaultValue);
                }
                @Override
                public boolean hasIaIsBasedOnFusion() {
                    return hasProperty(PropertiesInteraction.ISBASEDONFUSION_PROPERTY);
                }

                @Override
                public void markIaIsBasedOnFusionAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
                    markAsVariable(PropertiesInteraction.ISBASEDONFUSION_PROPERTY, variableName, assignMethod);
                }

                @Override
                public void assignIaIsBasedOnFusionPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesInteraction.ISBASEDONFUSION_PROPERTY, matcher);
                }

                @Override
                public void assignIaIsBasedOnFusionValueMatcher(ValueMatcher matcher) {
                    // This uses the same assignMatcher call as the PropertyMatcher variant above.
                    // The two differ only in the argument type they accept.
                    assignMatcher(PropertiesInteraction.ISBASEDONFUSION_PROPERTY, matcher);
                }

                @Override
                public void assignIaIsBasedOnFusionRelevance(Relevance relevance) {
                    assignRelevance(PropertiesInteraction.ISBASEDONFUSION_PROPERTY, relevance);
                }
                @Override
                public void setIaIsBasedOnReferenceResolution(Boolean isBasedOnReferenceResolution) {
                    setFunctionalPropertyValue(PropertiesInteraction.ISBASEDONREFERENCERESOLUTION_PROPERTY, isBasedOnReferenceResolution);
                }
                @Override
                public Boolean getIaIsBasedOnReferenceResolution() {
                    return getBooleanFunctionalPropertyValue(PropertiesInteraction.ISBASEDONREFERENCERESOLUTION_PROPERTY, null);
                }
                @Override
                public Boolean getIaIsBasedOnReferenceResolution(Boolean defaultValue) {
                    return getBooleanFunctionalPropertyValue(PropertiesInteraction.ISBASEDONREFERENCERESOLUTION_PROPERTY, defaultValue);
                }
                @Override
                public boolean hasIaIsBasedOnReferenceResolution() {
                    return hasProperty(PropertiesInteraction.ISBASEDONREFERENCERESOLUTION_PROPERTY);
                }

                @Override
                public void markIaIsBasedOnReferenceResolutionAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
                    markAsVariable(PropertiesInteraction.ISBASEDONREFERENCERESOLUTION_PROPERTY, variableName, assignMethod);
                }

                @Override
                public void assignIaIsBasedOnReferenceResolutionPropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesInteraction.ISBASEDONREFERENCERESOLUTION_PROPERTY, matcher);
                }

                @Override
                public void assignIaIsBasedOnReferenceResolutionValueMatcher(ValueMatcher matcher) {
                    // This is the value-matcher counterpart of the method above, and it goes
                    // through the same assignMatcher call.
                    assignMatcher(PropertiesInteraction.ISBASEDONREFERENCERESOLUTION_PROPERTY, matcher);
                }

                @Override
                public void assignIaIsBasedOnReferenceResolutionRelevance(Relevance relevance) {
                    assignRelevance(PropertiesInteraction.ISBASEDONREFERENCERESOLUTION_PROPERTY, relevance);
                }
                @Override
                @Deprecated
                public void setMmAutoCorrection(AutoCorrection autoCorrection) {
                    // The deprecated widened setter. A non-null AutoCorrection that is not an
                    // AutoObjectCorrection throws before the write, and null goes through.
                    if ((autoCorrection != null) && (!(autoCorrection instanceof AutoObjectCorrection)))
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    setFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, autoCorrection);
                }
                @Override
                public void setMmAutoCorrection(AutoObjectCorrection autoCorrection) {
                    setFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, autoCorrection);
                }
                @Override
                @Deprecated
                public AutoObjectCorrection getMmAutoCorrection() {
                    return (AutoObjectCorrection) getThingFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, AutoObjectCorrection.class);
                }
                @Override
                public AutoObjectCorrection getMmAutoCorrectionAsMmAutoObjectCorrection() {
                    return (AutoObjectCorrection) getThingFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, AutoObjectCorrection.class);
                }
                @Override
                public boolean canSetMmAutoCorrection(AutoCorrection value) {
                    // Only AutoObjectCorrection is accepted, the same rule the deprecated setter
                    // enforces by throwing.
                    return (value instanceof AutoObjectCorrection);
                }
                @Override
                @Deprecated
                public void setMmReference(DialogReference reference) {
                    // The same runtime guard for reference. A non-null DialogReference outside
                    // AmbiguityRelevantReference throws, and null is stored as given.
                    if ((reference != null) && (!(reference instanceof AmbiguityRelevantReference)))
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    setFunctionalPropertyValue(PropertiesMultimodal.REFERENCE_PROPERTY, reference);
                }
                @Override
                public void setMmReference(AmbiguityRelevantReference reference) {
                    setFunctionalPropertyValue(PropertiesMultimodal.REFERENCE_PROPERTY, reference);
                }
                @Override
                @Deprecated
                public AmbiguityRelevantReference getMmReference() {
                    return (AmbiguityRelevantReference) getThingFunctionalPropertyValue(PropertiesMultimodal.REFERENCE_PROPERTY, AmbiguityRelevantReference.class);
                }
                @Override
                public AmbiguityRelevantReference getMmReferenceAsMmAmbiguityRelevantReference() {
                    return (AmbiguityRelevantReference) getThingFunctionalPropertyValue(PropertiesMultimodal.REFERENCE_PROPERTY, AmbiguityRelevantReference.class);
                }
                @Override
                public boolean hasMmReference() {
                    return hasProperty(PropertiesMultimodal.REFERENCE_PROPERTY);
                }

                @Override
                public void markMmReferenceAsVariable(String variableName, FunctionalAssignMethod assignMethod) {
                    markAsVariable(PropertiesMultimodal.REFERENCE_PROPERTY, variableName, assignMethod);
                }

                @Override
                public void assignMmReferencePropertyMatcher(PropertyMatcher matcher) {
                    assignMatcher(PropertiesMultimodal.REFERENCE_PROPERTY, matcher);
                }

                @Override
                public void assignMmReferenceRelevance(Relevance relevance) {
                    assignRelevance(PropertiesMultimodal.REFERENCE_PROPERTY, relevance);
                }

                @Override
                public boolean canSetMmReference(DialogReference reference) {
                    // This is narrower than the parameter type. A plain DialogReference that is
                    // not an AmbiguityRelevantReference is refused, and so is null.
                    return reference instanceof AmbiguityRelevantReference;
                }
                @Override
                @Deprecated
                public List<Thing> getSquintBackgroundPossibilities() {
                    // Elements are looked up with Resource as the filler class, which matches the
                    // restriction set in the constructor. They are returned as Thing because
                    // List<Resource> is not a subtype of List<Thing>, so the overridden return
                    // type cannot be narrowed.
                    return getThingListPropertyValue(PropertiesSquint.BACKGROUNDPOSSIBILITIES_PROPERTY, Resource.class, Thing.class);
                }
            }
            
		}
	}
}
