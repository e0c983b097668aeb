package de.dramevel.types.odp.interaction.info;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.RangeInfo;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.types.common.info.TypeInfoCommon;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.interaction.LoadDialogResources;
import de.dramevel.types.odp.interaction.LoadTaskModel;
import de.dramevel.types.odp.interaction.LongAnswer;
import de.dramevel.types.odp.interaction.MultiContextAnswer;
import de.dramevel.types.odp.interaction.MultiFocusAnswer;
import de.dramevel.types.odp.interaction.MultiReference;
import de.dramevel.types.odp.interaction.NluInterpretationEvent;
import de.dramevel.types.odp.interaction.NoTaskActive;
import de.dramevel.types.odp.interaction.OfferAll;
import de.dramevel.types.odp.interaction.OfferPreferred;
import de.dramevel.types.odp.interaction.OfferSomething;
import de.dramevel.types.odp.interaction.OfferStepByStep;
import de.dramevel.types.odp.interaction.OfferTask;
import de.dramevel.types.odp.interaction.OfferingType;
import de.dramevel.types.odp.interaction.Ongoing;
import de.dramevel.types.odp.interaction.OutputAction;
import de.dramevel.types.odp.interaction.PartialUtterance;
import de.dramevel.types.odp.interaction.Pause;
import de.dramevel.types.odp.interaction.PauseDialog;
import de.dramevel.types.odp.interaction.properties.PropertiesInteraction;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.nlu.info.TypeInfoNlu;
import de.dramevel.types.odp.spijk.info.TypeInfoSpijk;
import de.dramevel.types.odp.spit.info.TypeInfoSpit;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;
import de.dramevel.types.subcon.integration.info.TypeInfoIntegration;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Type descriptors for the interaction namespace. Each type has one private enum singleton, so
 * each descriptor exists exactly once per class loader and can be compared by identity.
 */
public class TypeInfoInteraction implements Generated {

    /**
     * Single-constant enum: the JVM creates INSTANCE lazily and thread-safely, and serialization
     * or reflection cannot make a second copy.
     */
    private enum PauseInfo implements TypeInfo {
        INSTANCE;

        /**
         * The type name is the Java simple name, so renaming the Pause class also renames the type
         * in both qualified forms below.
         */
        public String getName() {
            return Pause.class.getSimpleName();
        }

        /**
         * Example: prefixed=true gives "ia#Pause". Otherwise the full namespace string is joined
         * to the name with '#'. Every descriptor in this class uses the same prefix and namespace
         * pair, and they must stay in step with each other.
         */
        public String getFullQualifiedName(boolean prefixed) {
            if (prefixed) {
                return String.format("%s#%s", "ia", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
            }
        }

        /**
         * Pause declares no properties of its own. Collections.emptyMap() is immutable, so callers
         * cannot add entries to it.
         */
        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        /**
         * A new array is built on every call, so a caller that changes the array does not affect
         * later calls. The supertype descriptor is fetched at call time, not when the enum is
         * initialised, which keeps class loading free of cycles between the TypeInfo classes.
         */
        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[]{TypeInfoSquint.getUserActInfo()};
        }

        public Class<Pause> getJavaClass() {
            return Pause.class;
        }
    }

    private enum PauseDialogInfo implements TypeInfo {
        INSTANCE;

        public String getName() {
            return PauseDialog.class.getSimpleName();
        }

        public String getFullQualifiedName(boolean prefixed) {
            if (prefixed) {
                return String.format("%s#%s", "ia", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
            }
        }

        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        public TypeInfo[] getSuperTypesInfos() {
            // PauseDialog is placed under the multimodal input-event type, not under the user-act
            // type that Pause uses.
            return new TypeInfo[]{TypeInfoMultimodal.getInputEventInfo()};
        }

        public Class<PauseDialog> getJavaClass() {
            return PauseDialog.class;
        }
    }

    private enum PartialUtteranceInfo implements TypeInfo {
        INSTANCE;

        public String getName() {
            return PartialUtterance.class.getSimpleName();
        }

        public String getFullQualifiedName(boolean prefixed) {
            if (prefixed) {
                return String.format("%s#%s", "ia", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
            }
        }

        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            // A fresh map is built per call and wrapped as unmodifiable before it is returned.
            // Keys are Property constants, so putting the same property twice would keep only the
            // last range. HashMap gives no iteration order.
            Map<Property<? extends PropertySubject>, RangeInfo> helpMap = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            // Both properties accept any Thing, the widest range used in this class.
            helpMap.put(PropertiesCommon.CONTENT_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
            helpMap.put(PropertiesInteraction.CONTEXT_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
            return Collections.unmodifiableMap(helpMap);
        }

        public TypeInfo[] getSuperTypesInfos() {
            // The supertype getter is a static method of this same class. It runs only when this
            // method is called, so forward references between the nested enums are allowed.
            return new TypeInfo[]{TypeInfoInteraction.getAbstractPartialUtteranceInfo()};
        }

        public Class<PartialUtterance> getJavaClass() {
            return PartialUtterance.class;
        }
    }

    private enum OutputActionInfo implements TypeInfo {
        INSTANCE;

        public String getName() {
            return OutputAction.class.getSimpleName();
        }

        public String getFullQualifiedName(boolean prefixed) {
            if (prefixed) {
                return String.format("%s#%s", "ia", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
            }
        }

        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> helpMap = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            // The range of each property is another descriptor, not a Java class. Ranges from the
            // multimodal package are mixed in here with ranges from this package.
            helpMap.put(PropertiesInteraction.EXPECTATION_PROPERTY, TypeInfoInteraction.getExpectationInfo());
            helpMap.put(PropertiesInteraction.INTACT_PROPERTY, TypeInfoMultimodal.getInteractionActInfo());
            // Applied and proposed modalities share the same Modality range.
            helpMap.put(PropertiesMultimodal.APPLIEDMODALITIES_PROPERTY, TypeInfoMultimodal.getModalityInfo());
            helpMap.put(PropertiesMultimodal.PROPOSEDMODALITIES_PROPERTY, TypeInfoMultimodal.getModalityInfo());
            return Collections.unmodifiableMap(helpMap);
        }

        public TypeInfo[] getSuperTypesInfos() {
            // OutputAction has two supertypes, so the type graph allows multiple inheritance.
            // Property lookup must consider both branches.
            return new TypeInfo[]{TypeInfoInteraction.getSystemActionInfo(), TypeInfoIntegration.getSystemEventInfo()};
        }

        public Class<OutputAction> getJavaClass() {
            return OutputAction.class;
        }
    }

    private enum OngoingInfo implements TypeInfo {
        INSTANCE;

        public String getName() {
            return Ongoing.class.getSimpleName();
        }

        public String getFullQualifiedName(boolean prefixed) {
            if (prefixed) {
                return String.format("%s#%s", "ia", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
            }
        }

        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[]{TypeInfoMultimodal.getTaskStatusInfo()};
        }

        public Class<Ongoing> getJavaClass() {
            return Ongoing.class;
        }
    }

    private enum OfferTaskInfo implements TypeInfo {
        INSTANCE;

        public String getName() {
            return OfferTask.class.getSimpleName();
        }

        public String getFullQualifiedName(boolean prefixed) {
            if (prefixed) {
                return String.format("%s#%s", "ia", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
            }
        }

        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> helpMap = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            helpMap.put(PropertiesInteraction.FOCUSEDTASKS_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
            // The offering-type range is TaskOfferingType. OfferAll, OfferPreferred and
            // OfferStepByStep below all declare it as their supertype, so each of them fits this
            // slot.
            helpMap.put(PropertiesInteraction.OFFERINGTYPE_PROPERTY, TypeInfoInteraction.getTaskOfferingTypeInfo());
            helpMap.put(PropertiesInteraction.ONTASKSEVALUATIONFAILED_PROPERTY, TypeInfoMultimodal.getInteractionActInfo());
            helpMap.put(PropertiesMultimodal.TASKS_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
            // The grammar-activation range comes from the squint package, not from this namespace.
            helpMap.put(PropertiesSquint.GRAMMARACTIVATION_PROPERTY, TypeInfoSquint.getGrammarActivationDirectiveInfo());
            return Collections.unmodifiableMap(helpMap);
        }

        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[]{TypeInfoInteraction.getPayAttentionInfo()};
        }

        public Class<OfferTask> getJavaClass() {
            return OfferTask.class;
        }
    }

    private enum OfferStepByStepInfo implements TypeInfo {
        INSTANCE;

        public String getName() {
            return OfferStepByStep.class.getSimpleName();
        }

        public String getFullQualifiedName(boolean prefixed) {
            if (prefixed) {
                return String.format("%s#%s", "ia", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
            }
        }

        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> helpMap = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            // STEP takes a primitive integer range, not a type descriptor.
            helpMap.put(PropertiesInteraction.STEP_PROPERTY, PrimitiveRangeInfo.Integer);
            return Collections.unmodifiableMap(helpMap);
        }

        public TypeInfo[] getSuperTypesInfos() {
            // OfferStepByStep is the only TaskOfferingType subtype here that declares a property
            // of its own.
            return new TypeInfo[]{TypeInfoInteraction.getTaskOfferingTypeInfo()};
        }

        public Class<OfferStepByStep> getJavaClass() {
            return OfferStepByStep.class;
        }
    }

    private enum OfferSomethingInfo implements TypeInfo {
        INSTANCE;

        public String getName() {
            return OfferSomething.class.getSimpleName();
        }

        public String getFullQualifiedName(boolean prefixed) {
            if (prefixed) {
                return String.format("%s#%s", "ia", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
            }
        }

        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[]{TypeInfoInteraction.getPayAttentionInfo()};
        }

        public Class<OfferSomething> getJavaClass() {
            return OfferSomething.class;
        }
    }

    private enum OfferPreferredInfo implements TypeInfo {
        INSTANCE;

        public String getName() {
            return OfferPreferred.class.getSimpleName();
        }

        public String getFullQualifiedName(boolean prefixed) {
            if (prefixed) {
                return String.format("%s#%s", "ia", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
            }
        }

        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[]{TypeInfoInteraction.getTaskOfferingTypeInfo()};
        }

        public Class<OfferPreferred> getJavaClass() {
            return OfferPreferred.class;
        }
    }

    private enum OfferingTypeInfo implements TypeInfo {
        INSTANCE;

        public String getName() {
            return OfferingType.class.getSimpleName();
        }

        public String getFullQualifiedName(boolean prefixed) {
            if (prefixed) {
                return String.format("%s#%s", "ia", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
            }
        }

        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        public TypeInfo[] getSuperTypesInfos() {
            // OfferingType sits directly under the common Abstract type. It is not under
            // TaskOfferingType, which the OfferTask slot uses as its range.
            return new TypeInfo[]{TypeInfoCommon.getAbstractInfo()};
        }

        public Class<OfferingType> getJavaClass() {
            return OfferingType.class;
        }
    }

    private enum OfferAllInfo implements TypeInfo {
        INSTANCE;

        public String getName() {
            return OfferAll.class.getSimpleName();
        }

        public String getFullQualifiedName(boolean prefixed) {
            if (prefixed) {
                return String.format("%s#%s", "ia", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
            }
        }

        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[]{TypeInfoInteraction.getTaskOfferingTypeInfo()};
        }

        public Class<OfferAll> getJavaClass() {
            return OfferAll.class;
        }
    }

    private enum NoTaskActiveInfo implements TypeInfo {
        INSTANCE;

        public String getName() {
            return NoTaskActive.class.getSimpleName();
        }

        public String getFullQualifiedName(boolean prefixed) {
            if (prefixed) {
                return String.format("%s#%s", "ia", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
            }
        }

        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        public TypeInfo[] getSuperTypesInfos() {
            // NoTaskActive is modelled as a kind of slot-correction failure, not as a task status.
            return new TypeInfo[]{TypeInfoInteraction.getSlotCorrectionFailureInfo()};
        }

        public Class<NoTaskActive> getJavaClass() {
            return NoTaskActive.class;
        }
    }

    private enum NluInterpretationEventInfo implements TypeInfo {
        INSTANCE;

        public String getName() {
            return NluInterpretationEvent.class.getSimpleName();
        }

        public String getFullQualifiedName(boolean prefixed) {
            if (prefixed) {
                return String.format("%s#%s", "ia", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
            }
        }

        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> helpMap = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            helpMap.put(PropertiesInteraction.NLUINTERPRETATION_PROPERTY, TypeInfoNlu.getInterpretInfo());
            return Collections.unmodifiableMap(helpMap);
        }

        public TypeInfo[] getSuperTypesInfos() {
            // NluInterpretationEvent shares the SystemEvent supertype with OutputAction, but it
            // carries only the interpretation property.
            return new TypeInfo[]{TypeInfoIntegration.getSystemEventInfo()};
        }

        public Class<NluInterpretationEvent> getJavaClass() {
            return NluInterpretationEvent.class;
        }
    }

    private enum MultiReferenceInfo implements TypeInfo {
        INSTANCE;

        public String getName() {
            return MultiReference.class.getSimpleName();
        }

        public String getFullQualifiedName(boolean prefixed) {
            if (prefixed) {
                return String.format("%s#%s", "ia", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
            }
        }

        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[]{TypeInfoMultimodal.getAmbiguityRelevantReferenceInfo()};
        }

        public Class<MultiReference> getJavaClass() {
            return MultiReference.class;
        }
    }

    private enum MultiFocusAnswerInfo implements TypeInfo {
        INSTANCE;

        public String getName() {
            return MultiFocusAnswer.class.getSimpleName();
        }

        public String getFullQualifiedName(boolean prefixed) {
            if (prefixed) {
                return String.format("%s#%s", "ia", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
            }
        }

        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> helpMap = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            // MultiFocusAnswer restricts REQUESTEDANSWERS to SingleFocusAnswer values.
            helpMap.put(PropertiesInteraction.REQUESTEDANSWERS_PROPERTY, TypeInfoInteraction.getSingleFocusAnswerInfo());
            return Collections.unmodifiableMap(helpMap);
        }

        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[]{TypeInfoInteraction.getAbstractAnswerInfo()};
        }

        public Class<MultiFocusAnswer> getJavaClass() {
            return MultiFocusAnswer.class;
        }
    }

    private enum MultiContextAnswerInfo implements TypeInfo {
        INSTANCE;

        public String getName() {
            return MultiContextAnswer.class.getSimpleName();
        }

        public String getFullQualifiedName(boolean prefixed) {
            if (prefixed) {
                return String.format("%s#%s", "ia", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
            }
        }

        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> helpMap = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            // The same REQUESTEDANSWERS property is declared again here with the narrower
            // PrimitiveAnswer range. MultiContextAnswer is itself a SingleFocusAnswer, so the
            // range of a property depends on which type declares it.
            helpMap.put(PropertiesInteraction.REQUESTEDANSWERS_PROPERTY, TypeInfoInteraction.getPrimitiveAnswerInfo());
            return Collections.unmodifiableMap(helpMap);
        }

        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[]{TypeInfoInteraction.getSingleFocusAnswerInfo()};
        }

        public Class<MultiContextAnswer> getJavaClass() {
            return MultiContextAnswer.class;
        }
    }

    private enum LongAnswerInfo implements TypeInfo {
        INSTANCE;

        public String getName() {
            return LongAnswer.class.getSimpleName();
        }

        public String getFullQualifiedName(boolean prefixed) {
            if (prefixed) {
                return String.format("%s#%s", "ia", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
            }
        }

        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> helpMap = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            // LONGVALUES comes from the common properties but is declared on LongAnswer with a
            // primitive Long range.
            helpMap.put(PropertiesCommon.LONGVALUES_PROPERTY, PrimitiveRangeInfo.Long);
            return Collections.unmodifiableMap(helpMap);
        }

        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[]{TypeInfoInteraction.getPrimitiveAnswerInfo()};
        }

        public Class<LongAnswer> getJavaClass() {
            return LongAnswer.class;
        }
    }

    private enum LoadTaskModelInfo implements TypeInfo {
        INSTANCE;

        public String getName() {
            return LoadTaskModel.class.getSimpleName();
        }

        public String getFullQualifiedName(boolean prefixed) {
            if (prefixed) {
                return String.format("%s#%s", "ia", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
            }
        }

        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> helpMap = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            // LoadTaskModel and LoadDialogResources both declare TASKMODEL with the same TaskModel
            // range.
            helpMap.put(PropertiesInteraction.TASKMODEL_PROPERTY, TypeInfoSquint.getTaskModelInfo());
            // UNLOADBY points to the matching unload type. That range differs from the one
            // LoadDialogResources gives to the same property.
            helpMap.put(PropertiesInteraction.UNLOADBY_PROPERTY, TypeInfoInteraction.getUnloadTaskModelInfo());
            return Collections.unmodifiableMap(helpMap);
        }

        public TypeInfo[] getSuperTypesInfos() {
            return new TypeInfo[]{TypeInfoIntegration.getServiceRequestInfo()};
        }

        public Class<LoadTaskModel> getJavaClass() {
            return LoadTaskModel.class;
        }
    }

    private enum LoadDialogResourcesInfo implements TypeInfo {
        INSTANCE;

        public String getName() {
            return LoadDialogResources.class.getSimpleName();
        }

        public String getFullQualifiedName(boolean prefixed) {
            if (prefixed) {
                return String.format("%s#%s", "ia", getName());
            } else {
                return String.format("%s#%s", "http://www.dramevel.de/types/odp/interaction", getName());
            }
        }

        public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
            Map<Property<? extends PropertySubject>, RangeInfo> helpMap = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
            // Grammars, task model and templates each take their range from a different package:
            // spijk, squint and spit.
            helpMap.put(PropertiesInteraction.GRAMMARS_PROPERTY, TypeInfoSpijk.getStandaloneGrammarInfo());
            helpMap.put(PropertiesInteraction.TASKMODEL_PROPERTY, TypeInfoSquint.getTaskModelInfo());
            helpMap.put(PropertiesInteraction.TEMPLATES_PROPERTY, TypeInfoSpit.getTemplateCollectionInfo());
            // UNLOADBY here expects UnloadDialogResources, matching this load request.
            helpMap.put(PropertiesInteraction.UNLOADBY_PROPERTY, TypeInfoInteraction.getUnloadDialogResourcesInfo());
            return Collections.unmodifiableMap(helpMap);
        }

        public TypeInfo[] getSuperTypesInfos() {
            // Both load requests are ServiceRequest subtypes, so they are handled on the same
            // request path.
            return new TypeInfo[]{TypeInfoIntegration.getServiceRequestInfo()};
        }

        public Class<LoadDialogResources> getJavaClass() {
            return LoadDialogResources.class;
        }
    }

}
