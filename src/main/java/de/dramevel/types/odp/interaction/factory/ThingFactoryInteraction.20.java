package de.dramevel.types.odp.interaction.factory;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.annotation.ThingImplementationOf;

public class ThingFactoryInteraction implements Generated {

    /**
     * Groups the implementation classes of this factory.
     */
    public static class _InternalContainer {

        /**
         * Extends IntCommon so the implementations below can build on its SystemEventImpl and
         * ServiceRequestImpl classes.
         */
        public static class IaIntCommon extends de.dramevel.types.subcon.integration.factory.ThingFactoryIntegration._InternalContainer.IntCommon {

            /**
             * The annotation ties this implementation to the OutputAction interface. The class
             * holds one functional property, IntAct, and two Modality lists.
             */
            @ThingImplementationOf(de.dramevel.types.odp.interaction.OutputAction.class)
            protected static class OutputActionImpl extends de.dramevel.types.subcon.integration.factory.ThingFactoryIntegration._InternalContainer.IntCommon.SystemEventImpl
                implements Generated, de.dramevel.types.odp.interaction.OutputAction {

                @Override
                public void setIaIntAct(de.dramevel.types.odp.multimodal.InteractionAct o) {
                    this.setFunctionalPropertyValue(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.INTACT_PROPERTY, o);
                }

                @Override
                public de.dramevel.types.odp.multimodal.InteractionAct getIaIntAct() {
                    // The class passed in and the cast name the same type, InteractionAct, so the
                    // two must be changed together.
                    return (de.dramevel.types.odp.multimodal.InteractionAct) this.getThingFunctionalPropertyValue(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.INTACT_PROPERTY, de.dramevel.types.odp.multimodal.InteractionAct.class);
                }

                @Override
                public boolean hasIaIntAct() {
                    return hasProperty(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.INTACT_PROPERTY);
                }

                @Override
                public void markIaIntActAsVariable(java.lang.String name, de.dramevel.subcon.data.matcher.FunctionalAssignMethod method) {
                    markAsVariable(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.INTACT_PROPERTY, name, method);
                }

                @Override
                public void assignIaIntActPropertyMatcher(de.dramevel.subcon.data.matcher.PropertyMatcher matcher) {
                    assignMatcher(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.INTACT_PROPERTY, matcher);
                }

                @Override
                public void assignIaIntActRelevance(de.dramevel.subcon.data.matcher.Relevance relevance) {
                    assignRelevance(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.INTACT_PROPERTY, relevance);
                }

                @Override
                public boolean canSetIaIntAct(de.dramevel.types.odp.multimodal.InteractionAct object) {
                    // The parameter is already declared as InteractionAct, so this returns true
                    // for every non-null argument and false only for null.
                    if(object instanceof de.dramevel.types.odp.multimodal.InteractionAct) {
                        return true;
                    } else {
                        return false;
                    }
                }

                @Override
                public java.util.List<de.dramevel.types.odp.multimodal.Modality> getMmAppliedModalities() {
                    // Returns the MM applied-modalities list as Modality elements. Its key comes
                    // from PropertiesMultimodal, not PropertiesInteraction.
                    return this.getThingListPropertyValue(de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal.APPLIEDMODALITIES_PROPERTY, de.dramevel.types.odp.multimodal.Modality.class);
                }

                @Override
                public boolean hasMmAppliedModalities() {
                    return hasProperty(de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal.APPLIEDMODALITIES_PROPERTY);
                }

                @Override
                public void assignMmAppliedModalitiesSizeMatcher(int size) {
                    // Builds a new SizeMatcher on every call and replaces any earlier one for this
                    // property. For example, calling it with 2 and then with 3 leaves only the
                    // matcher for 3.
                    assignSizeMatcher(de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal.APPLIEDMODALITIES_PROPERTY, new de.dramevel.subcon.data.matcher.SizeMatcher(size));
                }

                @Override
                public void removeMmAppliedModalitiesSizeMatcher() {
                    // Passing null to the same assignSizeMatcher call is how the size matcher is
                    // removed. There is no separate removal path.
                    assignSizeMatcher(de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal.APPLIEDMODALITIES_PROPERTY, null);
                }

                @Override
                public void markMmAppliedModalitiesAsVariable(java.lang.String name, de.dramevel.subcon.data.properties.BindingQuantor quantor, de.dramevel.subcon.data.matcher.ListAssignMethod method) {
                    // List-valued properties bind with a BindingQuantor and a ListAssignMethod.
                    // Functional properties such as IntAct use the two-argument form with a
                    // FunctionalAssignMethod instead.
                    markAsVariable(de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal.APPLIEDMODALITIES_PROPERTY, name, quantor, method);
                }

                @Override
                public void assignMmAppliedModalitiesPropertyMatcher(de.dramevel.subcon.data.matcher.PropertyMatcher matcher) {
                    assignMatcher(de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal.APPLIEDMODALITIES_PROPERTY, matcher);
                }

                @Override
                public void assignMmAppliedModalitiesRelevance(de.dramevel.subcon.data.matcher.Relevance relevance) {
                    assignRelevance(de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal.APPLIEDMODALITIES_PROPERTY, relevance);
                }

                @Override
                public void assignMmAppliedModalitiesMatchingQuantor(de.dramevel.subcon.data.matcher.ListMatchingQuantor quantor) {
                    // The matching quantor applies to list properties only. No functional property
                    // in this file has an equivalent.
                    assignMatchingQuantor(de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal.APPLIEDMODALITIES_PROPERTY, quantor);
                }

                @Override
                public boolean canAddMmAppliedModalities(de.dramevel.types.odp.multimodal.Modality object) {
                    // The parameter is already a Modality, so only null gives false.
                    if(object instanceof de.dramevel.types.odp.multimodal.Modality) {
                        return true;
                    } else {
                        return false;
                    }
                }

                @Override
                public java.util.List<de.dramevel.types.odp.multimodal.Modality> getMmProposedModalities() {
                    // Same shape as getMmAppliedModalities, but under PROPOSEDMODALITIES_PROPERTY,
                    // a separate list.
                    return this.getThingListPropertyValue(de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal.PROPOSEDMODALITIES_PROPERTY, de.dramevel.types.odp.multimodal.Modality.class);
                }

                @Override
                public boolean hasMmProposedModalities() {
                    return hasProperty(de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal.PROPOSEDMODALITIES_PROPERTY);
                }

                @Override
                public void assignMmProposedModalitiesSizeMatcher(int size) {
                    assignSizeMatcher(de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal.PROPOSEDMODALITIES_PROPERTY, new de.dramevel.subcon.data.matcher.SizeMatcher(size));
                }

                @Override
                public void removeMmProposedModalitiesSizeMatcher() {
                    assignSizeMatcher(de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal.PROPOSEDMODALITIES_PROPERTY, null);
                }

                @Override
                public void markMmProposedModalitiesAsVariable(java.lang.String name, de.dramevel.subcon.data.properties.BindingQuantor quantor, de.dramevel.subcon.data.matcher.ListAssignMethod method) {
                    markAsVariable(de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal.PROPOSEDMODALITIES_PROPERTY, name, quantor, method);
                }

                @Override
                public void assignMmProposedModalitiesPropertyMatcher(de.dramevel.subcon.data.matcher.PropertyMatcher matcher) {
                    assignMatcher(de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal.PROPOSEDMODALITIES_PROPERTY, matcher);
                }

                @Override
                public void assignMmProposedModalitiesRelevance(de.dramevel.subcon.data.matcher.Relevance relevance) {
                    assignRelevance(de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal.PROPOSEDMODALITIES_PROPERTY, relevance);
                }

                @Override
                public void assignMmProposedModalitiesMatchingQuantor(de.dramevel.subcon.data.matcher.ListMatchingQuantor quantor) {
                    assignMatchingQuantor(de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal.PROPOSEDMODALITIES_PROPERTY, quantor);
                }

                @Override
                public boolean canAddMmProposedModalities(de.dramevel.types.odp.multimodal.Modality object) {
                    if(object instanceof de.dramevel.types.odp.multimodal.Modality) {
                        return true;
                    } else {
                        return false;
                    }
                }

                @Override
                public String prefix() {
                    // The prefix is per class, so it stays "ia" here even though the Mm accessors
                    // in this class use keys from PropertiesMultimodal.
                    return "ia";
                }

            }

            /**
             * The annotation ties this implementation to NluInterpretationEvent. The class holds a
             * single functional Interpret property.
             */
            @ThingImplementationOf(de.dramevel.types.odp.interaction.NluInterpretationEvent.class)
            protected static class NluInterpretationEventImpl extends de.dramevel.types.subcon.integration.factory.ThingFactoryIntegration._InternalContainer.IntCommon.SystemEventImpl
                implements Generated, de.dramevel.types.odp.interaction.NluInterpretationEvent {

                NluInterpretationEventImpl() {
                    // Passes the interface class as the type. This constructor is package-private,
                    // so only code in this package can create the plain instance.
                    this(de.dramevel.types.odp.interaction.NluInterpretationEvent.class);
                }

                /**
                 * Subclasses call this constructor with their own, narrower interface class. The
                 * bound keeps that type within NluInterpretationEvent.
                 */
                protected NluInterpretationEventImpl(Class<? extends de.dramevel.types.odp.interaction.NluInterpretationEvent> type) {
                    super(type);
                }

                @Override
                protected de.dramevel.subcon.data.TypeInfo resolveTypeInfo() {
                    // Returns the info for NluInterpretationEvent, the same type named in
                    // @ThingImplementationOf above this class.
                    return de.dramevel.types.odp.interaction.info.TypeInfoInteraction.getNluInterpretationEventInfo();
                }

                @Override
                public void setIaNluInterpretation(de.dramevel.types.odp.nlu.Interpret o) {
                    this.setFunctionalPropertyValue(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.NLUINTERPRETATION_PROPERTY, o);
                }

                @Override
                public de.dramevel.types.odp.nlu.Interpret getIaNluInterpretation() {
                    return (de.dramevel.types.odp.nlu.Interpret) this.getThingFunctionalPropertyValue(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.NLUINTERPRETATION_PROPERTY, de.dramevel.types.odp.nlu.Interpret.class);
                }

                @Override
                public boolean hasIaNluInterpretation() {
                    return hasProperty(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.NLUINTERPRETATION_PROPERTY);
                }

                @Override
                public void markIaNluInterpretationAsVariable(java.lang.String name, de.dramevel.subcon.data.matcher.FunctionalAssignMethod method) {
                    markAsVariable(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.NLUINTERPRETATION_PROPERTY, name, method);
                }

                @Override
                public void assignIaNluInterpretationPropertyMatcher(de.dramevel.subcon.data.matcher.PropertyMatcher matcher) {
                    assignMatcher(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.NLUINTERPRETATION_PROPERTY, matcher);
                }

                @Override
                public void assignIaNluInterpretationRelevance(de.dramevel.subcon.data.matcher.Relevance relevance) {
                    assignRelevance(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.NLUINTERPRETATION_PROPERTY, relevance);
                }

                @Override
                public boolean canSetIaNluInterpretation(de.dramevel.types.odp.nlu.Interpret object) {
                    // The parameter is already an Interpret, so the result depends only on whether
                    // it is null.
                    if(object instanceof de.dramevel.types.odp.nlu.Interpret) {
                        return true;
                    } else {
                        return false;
                    }
                }

                @Override
                public String prefix() {
                    return "ia";
                }

            }

            /**
             * The annotation ties this implementation to LoadTaskModel. UNLOADBY here accepts only
             * UnloadTaskModel fillers.
             */
            @ThingImplementationOf(de.dramevel.types.odp.interaction.LoadTaskModel.class)
            protected static class LoadTaskModelImpl extends de.dramevel.types.subcon.integration.factory.ThingFactoryIntegration._InternalContainer.IntCommon.ServiceRequestImpl
                implements Generated, de.dramevel.types.odp.interaction.LoadTaskModel {

                LoadTaskModelImpl() {
                    // Delegates to the protected constructor, so the UNLOADBY restriction is
                    // applied on this path too.
                    this(de.dramevel.types.odp.interaction.LoadTaskModel.class);
                }

                /**
                 * Subclasses reach the filler restriction through this constructor as well. They
                 * cannot skip it, because it runs right after super.
                 */
                protected LoadTaskModelImpl(Class<? extends de.dramevel.types.odp.interaction.LoadTaskModel> type) {
                    super(type);
                    // Narrows the inherited UNLOADBY property to UnloadTaskModel for this type. It
                    // runs in the constructor, so every instance is restricted before any setter
                    // can be called, including instances built through a subclass constructor.
                    setFillerRestriction(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.UNLOADBY_PROPERTY, de.dramevel.types.odp.interaction.UnloadTaskModel.class);
                }

                @Override
                protected de.dramevel.subcon.data.TypeInfo resolveTypeInfo() {
                    // Returns the LoadTaskModel info, which matches this class's
                    // @ThingImplementationOf type.
                    return de.dramevel.types.odp.interaction.info.TypeInfoInteraction.getLoadTaskModelInfo();
                }

                @Override
                public void setIaTaskModel(de.dramevel.types.odp.squint.TaskModel o) {
                    this.setFunctionalPropertyValue(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.TASKMODEL_PROPERTY, o);
                }

                @Override
                public de.dramevel.types.odp.squint.TaskModel getIaTaskModel() {
                    // Reads TASKMODEL_PROPERTY typed as TaskModel. The class argument and the cast
                    // must name the same type.
                    return (de.dramevel.types.odp.squint.TaskModel) this.getThingFunctionalPropertyValue(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.TASKMODEL_PROPERTY, de.dramevel.types.odp.squint.TaskModel.class);
                }

                @Override
                public boolean hasIaTaskModel() {
                    return hasProperty(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.TASKMODEL_PROPERTY);
                }

                @Override
                public void markIaTaskModelAsVariable(java.lang.String name, de.dramevel.subcon.data.matcher.FunctionalAssignMethod method) {
                    markAsVariable(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.TASKMODEL_PROPERTY, name, method);
                }

                @Override
                public void assignIaTaskModelPropertyMatcher(de.dramevel.subcon.data.matcher.PropertyMatcher matcher) {
                    assignMatcher(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.TASKMODEL_PROPERTY, matcher);
                }

                @Override
                public void assignIaTaskModelRelevance(de.dramevel.subcon.data.matcher.Relevance relevance) {
                    assignRelevance(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.TASKMODEL_PROPERTY, relevance);
                }

                @Override
                public boolean canSetIaTaskModel(de.dramevel.types.odp.squint.TaskModel object) {
                    // The parameter is already a TaskModel, so this is false only for null.
                    if(object instanceof de.dramevel.types.odp.squint.TaskModel) {
                        return true;
                    } else {
                        return false;
                    }
                }

                @Deprecated
                @Override
                public void setIaUnloadBy(de.dramevel.types.subcon.integration.ServiceRequest o) {
                    // The overload takes any ServiceRequest, so the UnloadTaskModel restriction is
                    // checked here at run time. Null or an UnloadTaskModel falls through the empty
                    // branch and is stored. Anything else throws RuntimeException before the
                    // property is touched, so a rejected call leaves the old filler in place.
                    if(o == null || o instanceof de.dramevel.types.odp.interaction.UnloadTaskModel) {
                    } else {
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    }
                    this.setFunctionalPropertyValue(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.UNLOADBY_PROPERTY, o);
                }

                @Override
                public void setIaUnloadBy(de.dramevel.types.odp.interaction.UnloadTaskModel o) {
                    // No run-time check is needed, because the parameter type already satisfies
                    // the filler restriction.
                    this.setFunctionalPropertyValue(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.UNLOADBY_PROPERTY, o);
                }

                @Deprecated
                @Override
                public de.dramevel.types.odp.interaction.UnloadTaskModel getIaUnloadBy() {
                    // Performs the same read as getIaUnloadByAsIaUnloadTaskModel. Prefer that
                    // name, since this one is deprecated.
                    return (de.dramevel.types.odp.interaction.UnloadTaskModel) this.getThingFunctionalPropertyValue(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.UNLOADBY_PROPERTY, de.dramevel.types.odp.interaction.UnloadTaskModel.class);
                }

                @Override
                public de.dramevel.types.odp.interaction.UnloadTaskModel getIaUnloadByAsIaUnloadTaskModel() {
                    return (de.dramevel.types.odp.interaction.UnloadTaskModel) this.getThingFunctionalPropertyValue(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.UNLOADBY_PROPERTY, de.dramevel.types.odp.interaction.UnloadTaskModel.class);
                }

                @Override
                public boolean hasIaUnloadBy() {
                    return hasProperty(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.UNLOADBY_PROPERTY);
                }

                @Override
                public void markIaUnloadByAsVariable(java.lang.String name, de.dramevel.subcon.data.matcher.FunctionalAssignMethod method) {
                    markAsVariable(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.UNLOADBY_PROPERTY, name, method);
                }

                @Override
                public void assignIaUnloadByPropertyMatcher(de.dramevel.subcon.data.matcher.PropertyMatcher matcher) {
                    assignMatcher(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.UNLOADBY_PROPERTY, matcher);
                }

                @Override
                public void assignIaUnloadByRelevance(de.dramevel.subcon.data.matcher.Relevance relevance) {
                    assignRelevance(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.UNLOADBY_PROPERTY, relevance);
                }

                @Override
                public boolean canSetIaUnloadBy(de.dramevel.types.subcon.integration.ServiceRequest object) {
                    // Null gives false because instanceof is false for null, even though the
                    // deprecated setter accepts null. A true result means the deprecated setter
                    // will not throw for that argument.
                    if(object instanceof de.dramevel.types.odp.interaction.UnloadTaskModel) {
                        return true;
                    } else {
                        return false;
                    }
                }

                @Override
                public String prefix() {
                    return "ia";
                }

            }

            /**
             * The annotation ties this implementation to LoadDialogResources. UNLOADBY here
             * accepts only UnloadDialogResources fillers, and the class also carries grammar and
             * template lists.
             */
            @ThingImplementationOf(de.dramevel.types.odp.interaction.LoadDialogResources.class)
            protected static class LoadDialogResourcesImpl extends de.dramevel.types.subcon.integration.factory.ThingFactoryIntegration._InternalContainer.IntCommon.ServiceRequestImpl
                implements Generated, de.dramevel.types.odp.interaction.LoadDialogResources {

                LoadDialogResourcesImpl() {
                    // Delegates so that the UnloadDialogResources restriction is always installed.
                    this(de.dramevel.types.odp.interaction.LoadDialogResources.class);
                }

                protected LoadDialogResourcesImpl(Class<? extends de.dramevel.types.odp.interaction.LoadDialogResources> type) {
                    super(type);
                    // Same property key as in LoadTaskModelImpl but a different filler type. The
                    // restriction belongs to the class, not to UNLOADBY_PROPERTY itself.
                    setFillerRestriction(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.UNLOADBY_PROPERTY, de.dramevel.types.odp.interaction.UnloadDialogResources.class);
                }

                @Override
                protected de.dramevel.subcon.data.TypeInfo resolveTypeInfo() {
                    // Returns the LoadDialogResources info, which matches the annotation on this
                    // class.
                    return de.dramevel.types.odp.interaction.info.TypeInfoInteraction.getLoadDialogResourcesInfo();
                }

                @Override
                public java.util.List<de.dramevel.types.odp.spijk.StandaloneGrammar> getIaGrammars() {
                    // Reads GRAMMARS_PROPERTY as a list of StandaloneGrammar elements.
                    return this.getThingListPropertyValue(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.GRAMMARS_PROPERTY, de.dramevel.types.odp.spijk.StandaloneGrammar.class);
                }

                @Override
                public boolean hasIaGrammars() {
                    return hasProperty(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.GRAMMARS_PROPERTY);
                }

                @Override
                public void assignIaGrammarsSizeMatcher(int size) {
                    assignSizeMatcher(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.GRAMMARS_PROPERTY, new de.dramevel.subcon.data.matcher.SizeMatcher(size));
                }

                @Override
                public void removeIaGrammarsSizeMatcher() {
                    assignSizeMatcher(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.GRAMMARS_PROPERTY, null);
                }

                @Override
                public void markIaGrammarsAsVariable(java.lang.String name, de.dramevel.subcon.data.properties.BindingQuantor quantor, de.dramevel.subcon.data.matcher.ListAssignMethod method) {
                    markAsVariable(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.GRAMMARS_PROPERTY, name, quantor, method);
                }

                @Override
                public void assignIaGrammarsPropertyMatcher(de.dramevel.subcon.data.matcher.PropertyMatcher matcher) {
                    assignMatcher(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.GRAMMARS_PROPERTY, matcher);
                }

                @Override
                public void assignIaGrammarsRelevance(de.dramevel.subcon.data.matcher.Relevance relevance) {
                    assignRelevance(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.GRAMMARS_PROPERTY, relevance);
                }

                @Override
                public void assignIaGrammarsMatchingQuantor(de.dramevel.subcon.data.matcher.ListMatchingQuantor quantor) {
                    assignMatchingQuantor(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.GRAMMARS_PROPERTY, quantor);
                }

                @Override
                public boolean canAddIaGrammars(de.dramevel.types.odp.spijk.StandaloneGrammar object) {
                    // The parameter is already a StandaloneGrammar, so only null gives false.
                    if(object instanceof de.dramevel.types.odp.spijk.StandaloneGrammar) {
                        return true;
                    } else {
                        return false;
                    }
                }

                /**
                 * Uses the same TASKMODEL_PROPERTY key as LoadTaskModelImpl, so the task model is
                 * read and written the same way on both types.
                 */
                @Override
                public void setIaTaskModel(de.dramevel.types.odp.squint.TaskModel o) {
                    this.setFunctionalPropertyValue(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.TASKMODEL_PROPERTY, o);
                }

                @Override
                public de.dramevel.types.odp.squint.TaskModel getIaTaskModel() {
                    return (de.dramevel.types.odp.squint.TaskModel) this.getThingFunctionalPropertyValue(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.TASKMODEL_PROPERTY, de.dramevel.types.odp.squint.TaskModel.class);
                }

                @Override
                public boolean hasIaTaskModel() {
                    return hasProperty(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.TASKMODEL_PROPERTY);
                }

                @Override
                public void markIaTaskModelAsVariable(java.lang.String name, de.dramevel.subcon.data.matcher.FunctionalAssignMethod method) {
                    markAsVariable(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.TASKMODEL_PROPERTY, name, method);
                }

                @Override
                public void assignIaTaskModelPropertyMatcher(de.dramevel.subcon.data.matcher.PropertyMatcher matcher) {
                    assignMatcher(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.TASKMODEL_PROPERTY, matcher);
                }

                @Override
                public void assignIaTaskModelRelevance(de.dramevel.subcon.data.matcher.Relevance relevance) {
                    assignRelevance(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.TASKMODEL_PROPERTY, relevance);
                }

                @Override
                public boolean canSetIaTaskModel(de.dramevel.types.odp.squint.TaskModel object) {
                    if(object instanceof de.dramevel.types.odp.squint.TaskModel) {
                        return true;
                    } else {
                        return false;
                    }
                }

                @Override
                public java.util.List<de.dramevel.types.odp.spit.TemplateCollection> getIaTemplates() {
                    // Reads TEMPLATES_PROPERTY as a list of TemplateCollection elements.
                    return this.getThingListPropertyValue(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.TEMPLATES_PROPERTY, de.dramevel.types.odp.spit.TemplateCollection.class);
                }

                @Override
                public boolean hasIaTemplates() {
                    return hasProperty(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.TEMPLATES_PROPERTY);
                }

                @Override
                public void assignIaTemplatesSizeMatcher(int size) {
                    assignSizeMatcher(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.TEMPLATES_PROPERTY, new de.dramevel.subcon.data.matcher.SizeMatcher(size));
                }

                @Override
                public void removeIaTemplatesSizeMatcher() {
                    assignSizeMatcher(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.TEMPLATES_PROPERTY, null);
                }

                @Override
                public void markIaTemplatesAsVariable(java.lang.String name, de.dramevel.subcon.data.properties.BindingQuantor quantor, de.dramevel.subcon.data.matcher.ListAssignMethod method) {
                    markAsVariable(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.TEMPLATES_PROPERTY, name, quantor, method);
                }

                @Override
                public void assignIaTemplatesPropertyMatcher(de.dramevel.subcon.data.matcher.PropertyMatcher matcher) {
                    assignMatcher(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.TEMPLATES_PROPERTY, matcher);
                }

                @Override
                public void assignIaTemplatesRelevance(de.dramevel.subcon.data.matcher.Relevance relevance) {
                    assignRelevance(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.TEMPLATES_PROPERTY, relevance);
                }

                @Override
                public void assignIaTemplatesMatchingQuantor(de.dramevel.subcon.data.matcher.ListMatchingQuantor quantor) {
                    assignMatchingQuantor(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.TEMPLATES_PROPERTY, quantor);
                }

                @Override
                public boolean canAddIaTemplates(de.dramevel.types.odp.spit.TemplateCollection object) {
                    // The parameter is already a TemplateCollection, so only null gives false.
                    if(object instanceof de.dramevel.types.odp.spit.TemplateCollection) {
                        return true;
                    } else {
                        return false;
                    }
                }

                @Deprecated
                @Override
                public void setIaUnloadBy(de.dramevel.types.subcon.integration.ServiceRequest o) {
                    // Same run-time check as in LoadTaskModelImpl, but against
                    // UnloadDialogResources, the filler type this class registers in its
                    // constructor. An UnloadTaskModel passed here throws, although
                    // LoadTaskModelImpl accepts one.
                    if(o == null || o instanceof de.dramevel.types.odp.interaction.UnloadDialogResources) {
                    } else {
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    }
                    this.setFunctionalPropertyValue(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.UNLOADBY_PROPERTY, o);
                }

                @Override
                public void setIaUnloadBy(de.dramevel.types.odp.interaction.UnloadDialogResources o) {
                    // The parameter type already meets the UnloadDialogResources restriction, so
                    // the value is stored without a check.
                    this.setFunctionalPropertyValue(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.UNLOADBY_PROPERTY, o);
                }

                @Deprecated
                @Override
                public de.dramevel.types.odp.interaction.UnloadDialogResources getIaUnloadBy() {
                    // Performs the same read as getIaUnloadByAsIaUnloadDialogResources, under the
                    // deprecated name.
                    return (de.dramevel.types.odp.interaction.UnloadDialogResources) this.getThingFunctionalPropertyValue(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.UNLOADBY_PROPERTY, de.dramevel.types.odp.interaction.UnloadDialogResources.class);
                }

                @Override
                public de.dramevel.types.odp.interaction.UnloadDialogResources getIaUnloadByAsIaUnloadDialogResources() {
                    return (de.dramevel.types.odp.interaction.UnloadDialogResources) this.getThingFunctionalPropertyValue(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.UNLOADBY_PROPERTY, de.dramevel.types.odp.interaction.UnloadDialogResources.class);
                }

                @Override
                public boolean hasIaUnloadBy() {
                    return hasProperty(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.UNLOADBY_PROPERTY);
                }

                @Override
                public void markIaUnloadByAsVariable(java.lang.String name, de.dramevel.subcon.data.matcher.FunctionalAssignMethod method) {
                    markAsVariable(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.UNLOADBY_PROPERTY, name, method);
                }

                @Override
                public void assignIaUnloadByPropertyMatcher(de.dramevel.subcon.data.matcher.PropertyMatcher matcher) {
                    assignMatcher(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.UNLOADBY_PROPERTY, matcher);
                }

                @Override
                public void assignIaUnloadByRelevance(de.dramevel.subcon.data.matcher.Relevance relevance) {
                    assignRelevance(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.UNLOADBY_PROPERTY, relevance);
                }

                @Override
                public boolean canSetIaUnloadBy(de.dramevel.types.subcon.integration.ServiceRequest object) {
                    // Only UnloadDialogResources passes, matching the restriction set in the
                    // constructor. Null gives false even though the deprecated setter stores null
                    // without throwing.
                    if(object instanceof de.dramevel.types.odp.interaction.UnloadDialogResources) {
                        return true;
                    } else {
                        return false;
                    }
                }

                @Override
                public String prefix() {
                    return "ia";
                }

            }

            /**
             * The annotation ties this implementation to GuiOutputAction. Its CONTEXT property
             * accepts only GenerationContext fillers.
             */
            @ThingImplementationOf(de.dramevel.types.odp.interaction.GuiOutputAction.class)
            protected static class GuiOutputActionImpl extends de.dramevel.types.subcon.integration.factory.ThingFactoryIntegration._InternalContainer.IntCommon.SystemEventImpl
                implements Generated, de.dramevel.types.odp.interaction.GuiOutputAction {

                GuiOutputActionImpl() {
                    // Delegates so that the CONTEXT restriction is installed on the no-argument
                    // path too.
                    this(de.dramevel.types.odp.interaction.GuiOutputAction.class);
                }

                protected GuiOutputActionImpl(Class<? extends de.dramevel.types.odp.interaction.GuiOutputAction> type) {
                    super(type);
                    // Restricts CONTEXT to GenerationContext for this type. The deprecated Thing
                    // setter and canSetIaContext check against this same class.
                    setFillerRestriction(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.CONTEXT_PROPERTY, de.dramevel.types.odp.interaction.GenerationContext.class);
                }

                @Override
                protected de.dramevel.subcon.data.TypeInfo resolveTypeInfo() {
                    // Returns the GuiOutputAction info, which matches the annotation on this
                    // class.
                    return de.dramevel.types.odp.interaction.info.TypeInfoInteraction.getGuiOutputActionInfo();
                }

                @Deprecated
                @Override
                public void setIaContext(de.dramevel.subcon.data.Thing o) {
                    // Any Thing is accepted at compile time, so the GenerationContext restriction
                    // is enforced here. Null or a GenerationContext is stored; any other Thing
                    // throws RuntimeException and the property keeps its previous value.
                    if(o == null || o instanceof de.dramevel.types.odp.interaction.GenerationContext) {
                    } else {
                        throw new RuntimeException("Wrong method call: Filler type is restricted.");
                    }
                    this.setFunctionalPropertyValue(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.CONTEXT_PROPERTY, o);
                }

                @Override
                public void setIaContext(de.dramevel.types.odp.interaction.GenerationContext o) {
                    this.setFunctionalPropertyValue(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.CONTEXT_PROPERTY, o);
                }

                @Deprecated
                @Override
                public de.dramevel.types.odp.interaction.GenerationContext getIaContext() {
                    // Performs the same read as getIaContextAsIaGenerationContext, under the
                    // deprecated name.
                    return (de.dramevel.types.odp.interaction.GenerationContext) this.getThingFunctionalPropertyValue(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.CONTEXT_PROPERTY, de.dramevel.types.odp.interaction.GenerationContext.class);
                }

                @Override
                public de.dramevel.types.odp.interaction.GenerationContext getIaContextAsIaGenerationContext() {
                    return (de.dramevel.types.odp.interaction.GenerationContext) this.getThingFunctionalPropertyValue(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.CONTEXT_PROPERTY, de.dramevel.types.odp.interaction.GenerationContext.class);
                }

                @Override
                public boolean hasIaContext() {
                    return hasProperty(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.CONTEXT_PROPERTY);
                }

                @Override
                public void markIaContextAsVariable(java.lang.String name, de.dramevel.subcon.data.matcher.FunctionalAssignMethod method) {
                    markAsVariable(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.CONTEXT_PROPERTY, name, method);
                }

                @Override
                public void assignIaContextPropertyMatcher(de.dramevel.subcon.data.matcher.PropertyMatcher matcher) {
                    assignMatcher(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.CONTEXT_PROPERTY, matcher);
                }

                @Override
                public void assignIaContextRelevance(de.dramevel.subcon.data.matcher.Relevance relevance) {
                    assignRelevance(de.dramevel.types.odp.interaction.properties.PropertiesInteraction.CONTEXT_PROPERTY, relevance);
                }

                @Override
                public boolean canSetIaContext(de.dramevel.subcon.data.Thing object) {
                    // True only for a non-null GenerationContext. A plain Thing that the
                    // deprecated setter would reject yields false here, so this can be called
                    // first to avoid the exception.
                    if(object instanceof de.dramevel.types.odp.interaction.GenerationContext) {
                        return true;
                    } else {
                        return false;
                    }
                }

                @Override
                public String prefix() {
                    return "ia";
                }


            }
        }
    }
}
