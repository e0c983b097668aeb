package de.dramevel.types.odp.interaction.info;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.RangeInfo;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.types.common.info.TypeInfoCommon;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.interaction.SlotCorrectionFailure;
import de.dramevel.types.odp.interaction.SlotCorrectionInstruction;
import de.dramevel.types.odp.interaction.SpatialReferenceNotFound;
import de.dramevel.types.odp.interaction.SpeechInterpretationFailed;
import de.dramevel.types.odp.interaction.StringAnswer;
import de.dramevel.types.odp.interaction.UnloadTaskModel;
import de.dramevel.types.odp.interaction.UnrecognizedAct;
import de.dramevel.types.odp.interaction.UnrecognizedActMapping;
import de.dramevel.types.odp.interaction.UnrecognizedActMappingCondition;
import de.dramevel.types.odp.interaction.UnrecognizedActMappings;
import de.dramevel.types.odp.interaction.WhAnswerType;
import de.dramevel.types.odp.interaction.YnAnswerType;
import de.dramevel.types.odp.interaction.properties.PropertiesInteraction;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;
import de.dramevel.types.subcon.integration.info.TypeInfoIntegration;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Static registry of type descriptors for the interaction namespace. Each type has one private
 * enum holding a single INSTANCE, and a public getter that returns it. The JVM initialises each
 * nested enum on first access, so every descriptor is created lazily, exactly once, and
 * thread-safely without locking.
 */
public class TypeInfoInteraction implements Generated {

  /**
   * Each getter returns the same singleton on every call, so callers may compare descriptors with
   * == as well as equals.
   */
  public static TypeInfo getSimpleGuiOutputActionInfo() {
    return SimpleGuiOutputActionInfo.INSTANCE;
  }

  public static TypeInfo getSingleFocusAnswerInfo() {
    return SingleFocusAnswerInfo.INSTANCE;
  }

  public static TypeInfo getSleepInfo() {
    return SleepInfo.INSTANCE;
  }

  public static TypeInfo getSlotCorrectionInfo() {
    return SlotCorrectionInfo.INSTANCE;
  }

  public static TypeInfo getSlotCorrectionFailureInfo() {
    return SlotCorrectionFailureInfo.INSTANCE;
  }

  public static TypeInfo getSlotCorrectionInstructionInfo() {
    return SlotCorrectionInstructionInfo.INSTANCE;
  }

  public static TypeInfo getSlotFillerToConfirmInfo() {
    return SlotFillerToConfirmInfo.INSTANCE;
  }

  public static TypeInfo getSlotFillingToConfirmInfo() {
    return SlotFillingToConfirmInfo.INSTANCE;
  }

  public static TypeInfo getSlotFillingVariantsToOfferInfo() {
    return SlotFillingVariantsToOfferInfo.INSTANCE;
  }

  public static TypeInfo getSlotUpdateStepInfo() {
    return SlotUpdateStepInfo.INSTANCE;
  }

  public static TypeInfo getSlotValueEditInfo() {
    return SlotValueEditInfo.INSTANCE;
  }

  public static TypeInfo getSpatialReferenceNotFoundInfo() {
    return SpatialReferenceNotFoundInfo.INSTANCE;
  }

  public static TypeInfo getSpeechInterpretationFailedInfo() {
    return SpeechInterpretationFailedInfo.INSTANCE;
  }

  public static TypeInfo getSpeechRecognitionFailedInfo() {
    return SpeechRecognitionFailedInfo.INSTANCE;
  }

  public static TypeInfo getStringAnswerInfo() {
    return StringAnswerInfo.INSTANCE;
  }

  public static TypeInfo getSubsequentTaskInfo() {
    return SubsequentTaskInfo.INSTANCE;
  }

  public static TypeInfo getSystemActionInfo() {
    return SystemActionInfo.INSTANCE;
  }

  public static TypeInfo getSystemSlotFillingAcceptedInfo() {
    return SystemSlotFillingAcceptedInfo.INSTANCE;
  }

  public static TypeInfo getSystemSlotResultsToOfferInfo() {
    return SystemSlotResultsToOfferInfo.INSTANCE;
  }

  public static TypeInfo getTaskActionInfo() {
    return TaskActionInfo.INSTANCE;
  }

  public static TypeInfo getTaskCanceledInfo() {
    return TaskCanceledInfo.INSTANCE;
  }

  public static TypeInfo getTaskCorrectedInfo() {
    return TaskCorrectedInfo.INSTANCE;
  }

  public static TypeInfo getTaskExecutedInfo() {
    return TaskExecutedInfo.INSTANCE;
  }

  public static TypeInfo getTaskExecutionActionInfo() {
    return TaskExecutionActionInfo.INSTANCE;
  }

  public static TypeInfo getTaskFinishedInfo() {
    return TaskFinishedInfo.INSTANCE;
  }

  public static TypeInfo getTaskOfferRejectedInfo() {
    return TaskOfferRejectedInfo.INSTANCE;
  }

  public static TypeInfo getTaskOfferingTypeInfo() {
    return TaskOfferingTypeInfo.INSTANCE;
  }

  public static TypeInfo getTaskOngoingInfo() {
    return TaskOngoingInfo.INSTANCE;
  }

  public static TypeInfo getTaskRequestActionInfo() {
    return TaskRequestActionInfo.INSTANCE;
  }

  public static TypeInfo getTaskResumedInfo() {
    return TaskResumedInfo.INSTANCE;
  }

  public static TypeInfo getTaskSelectingReferenceInfo() {
    return TaskSelectingReferenceInfo.INSTANCE;
  }

  public static TypeInfo getTaskSlotAutoCorrectedInfo() {
    return TaskSlotAutoCorrectedInfo.INSTANCE;
  }

  public static TypeInfo getTaskSlotResultsToOfferInfo() {
    return TaskSlotResultsToOfferInfo.INSTANCE;
  }

  public static TypeInfo getTaskSlotsFilledInfo() {
    return TaskSlotsFilledInfo.INSTANCE;
  }

  public static TypeInfo getTaskStartedInfo() {
    return TaskStartedInfo.INSTANCE;
  }

  public static TypeInfo getTaskStateInfo() {
    return TaskStateInfo.INSTANCE;
  }

  public static TypeInfo getTaskStateEventInfo() {
    return TaskStateEventInfo.INSTANCE;
  }

  public static TypeInfo getTaskSuspendedInfo() {
    return TaskSuspendedInfo.INSTANCE;
  }

  public static TypeInfo getTaskToConfirmInfo() {
    return TaskToConfirmInfo.INSTANCE;
  }

  public static TypeInfo getTaskUpdatedInfo() {
    return TaskUpdatedInfo.INSTANCE;
  }

  public static TypeInfo getThingAnswerInfo() {
    return ThingAnswerInfo.INSTANCE;
  }

  public static TypeInfo getTooManyResultsInfo() {
    return TooManyResultsInfo.INSTANCE;
  }

  public static TypeInfo getTooManyResultsOnReferenceInfo() {
    return TooManyResultsOnReferenceInfo.INSTANCE;
  }

  public static TypeInfo getUnloadDialogResourcesInfo() {
    return UnloadDialogResourcesInfo.INSTANCE;
  }

  public static TypeInfo getUnrecognizedActInfo() {
    return UnrecognizedActInfo.INSTANCE;
  }

  public static TypeInfo getUnrecognizedActMappingInfo() {
    return UnrecognizedActMappingInfo.INSTANCE;
  }

  public static TypeInfo getUnrecognizedActMappingConditionInfo() {
    return UnrecognizedActMappingConditionInfo.INSTANCE;
  }

  public static TypeInfo getUnrecognizedActMappingsInfo() {
    return UnrecognizedActMappingsInfo.INSTANCE;
  }

  /**
   * Every descriptor enum follows the same pattern. Its name comes from the Java class, and its
   * property ranges and supertypes are looked up through the static getters inside the method
   * bodies, never in the enum constructor. Descriptors can therefore refer to each other in cycles
   * without running into class-initialisation order problems.
   */
  private static enum StringAnswerInfo implements TypeInfo {
    INSTANCE;

    /**
     * The name is the simple Java class name, so renaming the Java class also renames the type
     * identifier.
     */
    public String getName() {
      return StringAnswer.class.getSimpleName();
    }

    /**
     * The short form prefixes the name with "ia"; the long form uses the full namespace. Both join
     * prefix and name with '#'. For example, the short form gives "ia#StringAnswer".
     */
    public String getFullQualifiedName(boolean shortPrefix) {
      return shortPrefix ? String.format("%s#%s","ia",getName()) : String.format("%s#%s","http://www.dramevel.de/types/odp/interaction",getName());
    }

    public Class<StringAnswer> getJavaClass() {
      return StringAnswer.class;
    }

    /**
     * A new map is built on each call and returned read-only. The map holds only properties
     * declared on this type, not inherited ones. HashMap order means callers must not rely on the
     * iteration order of properties.
     */
    public Map<Property<? extends PropertySubject>,RangeInfo> listDeclaredProperties() {
      Map result = new HashMap();
      // Values of this property are restricted to primitive strings.
      result.put(PropertiesCommon.STRINGVALUES_PROPERTY, PrimitiveRangeInfo.String);
      return Collections.unmodifiableMap(result);
    }

    /**
     * A new array is returned on each call, so a caller that modifies it does not affect other
     * callers.
     */
    public TypeInfo[] getSuperTypesInfos() {
      // String answers are a kind of primitive answer; properties declared there are inherited,
      // not repeated here.
      return new TypeInfo[]{TypeInfoInteraction.getPrimitiveAnswerInfo()};
    }

  }

  private static enum SpeechInterpretationFailedInfo implements TypeInfo {
    INSTANCE;

    public String getName() {
      return SpeechInterpretationFailed.class.getSimpleName();
    }

    public String getFullQualifiedName(boolean shortPrefix) {
      return shortPrefix ? String.format("%s#%s","ia",getName()) : String.format("%s#%s","http://www.dramevel.de/types/odp/interaction",getName());
    }

    public Class<SpeechInterpretationFailed> getJavaClass() {
      return SpeechInterpretationFailed.class;
    }

    /**
     * This type declares no properties of its own. The shared immutable empty map is returned; any
     * attempt to add entries throws.
     */
    public Map<Property<? extends PropertySubject>,RangeInfo> listDeclaredProperties() {
      return Collections.emptyMap();
    }

    /**
     * All of this type's structure comes from its single supertype.
     */
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[]{TypeInfoInteraction.getInterpretationFailedInfo()};
    }

  }

  private static enum SpatialReferenceNotFoundInfo implements TypeInfo {
    INSTANCE;

    public String getName() {
      return SpatialReferenceNotFound.class.getSimpleName();
    }

    public String getFullQualifiedName(boolean shortPrefix) {
      return shortPrefix ? String.format("%s#%s","ia",getName()) : String.format("%s#%s","http://www.dramevel.de/types/odp/interaction",getName());
    }

    public Class<SpatialReferenceNotFound> getJavaClass() {
      return SpatialReferenceNotFound.class;
    }

    public Map<Property<? extends PropertySubject>,RangeInfo> listDeclaredProperties() {
      return Collections.emptyMap();
    }

    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[]{TypeInfoInteraction.getReferenceNotFoundIssueInfo()};
    }

  }

  private static enum SlotCorrectionInstructionInfo implements TypeInfo {
    INSTANCE;

    public String getName() {
      return SlotCorrectionInstruction.class.getSimpleName();
    }

    public String getFullQualifiedName(boolean shortPrefix) {
      return shortPrefix ? String.format("%s#%s","ia",getName()) : String.format("%s#%s","http://www.dramevel.de/types/odp/interaction",getName());
    }

    public Class<SlotCorrectionInstruction> getJavaClass() {
      return SlotCorrectionInstruction.class;
    }

    public Map<Property<? extends PropertySubject>,RangeInfo> listDeclaredProperties() {
      return Collections.emptyMap();
    }

    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[]{TypeInfoInteraction.getCorrectionInstructionInfo()};
    }

  }

  private static enum SlotCorrectionFailureInfo implements TypeInfo {
    INSTANCE;

    public String getName() {
      return SlotCorrectionFailure.class.getSimpleName();
    }

    public String getFullQualifiedName(boolean shortPrefix) {
      return shortPrefix ? String.format("%s#%s","ia",getName()) : String.format("%s#%s","http://www.dramevel.de/types/odp/interaction",getName());
    }

    public Class<SlotCorrectionFailure> getJavaClass() {
      return SlotCorrectionFailure.class;
    }

    public Map<Property<? extends PropertySubject>,RangeInfo> listDeclaredProperties() {
      return Collections.emptyMap();
    }

    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[]{TypeInfoInteraction.getCorrectionFailureInfo()};
    }

  }

  /**
   * Container type whose content list holds mapping entries.
   */
  private static enum UnrecognizedActMappingsInfo implements TypeInfo {
    INSTANCE;

    public String getName() {
      return UnrecognizedActMappings.class.getSimpleName();
    }

    public String getFullQualifiedName(boolean shortPrefix) {
      return shortPrefix ? String.format("%s#%s","ia",getName()) : String.format("%s#%s","http://www.dramevel.de/types/odp/interaction",getName());
    }

    public Class<UnrecognizedActMappings> getJavaClass() {
      return UnrecognizedActMappings.class;
    }

    public Map<Property<? extends PropertySubject>,RangeInfo> listDeclaredProperties() {
      Map result = new HashMap();
      // Each element of the content list is ranged over UnrecognizedActMapping. This forms a cycle
      // between the two descriptors, which is harmless because the lookup happens only when this
      // method runs.
      result.put(PropertiesCommon.CONTENTLIST_PROPERTY, TypeInfoInteraction.getUnrecognizedActMappingInfo());
      return Collections.unmodifiableMap(result);
    }

    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[]{TypeInfoCommon.getMarkupObjectInfo()};
    }

  }

  /**
   * A mapping ties a condition to the system acts to produce and a counter change to apply.
   */
  private static enum UnrecognizedActMappingInfo implements TypeInfo {
    INSTANCE;

    public String getName() {
      return UnrecognizedActMapping.class.getSimpleName();
    }

    public String getFullQualifiedName(boolean shortPrefix) {
      return shortPrefix ? String.format("%s#%s","ia",getName()) : String.format("%s#%s","http://www.dramevel.de/types/odp/interaction",getName());
    }

    public Class<UnrecognizedActMapping> getJavaClass() {
      return UnrecognizedActMapping.class;
    }

    /**
     * The three ranges come from three different type registries: this one, squint, and the
     * interaction counter type.
     */
    public Map<Property<? extends PropertySubject>,RangeInfo> listDeclaredProperties() {
      Map result = new HashMap();
      result.put(PropertiesInteraction.COUNTERCHANGE_PROPERTY, TypeInfoInteraction.getCounterOperationInfo());
      result.put(PropertiesInteraction.UNRECOGNIZEDACTMAPPINGCONDITION_PROPERTY, TypeInfoInteraction.getUnrecognizedActMappingConditionInfo());
      result.put(PropertiesSquint.SYSTEMACTS_PROPERTY, TypeInfoSquint.getSystemActInfo());
      return Collections.unmodifiableMap(result);
    }

    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[]{TypeInfoCommon.getMarkupObjectInfo()};
    }

  }

  /**
   * Condition that decides when a mapping applies. It matches on the failure, the last system act,
   * the occurrence count and the task context.
   */
  private static enum UnrecognizedActMappingConditionInfo implements TypeInfo {
    INSTANCE;

    public String getName() {
      return UnrecognizedActMappingCondition.class.getSimpleName();
    }

    public String getFullQualifiedName(boolean shortPrefix) {
      return shortPrefix ? String.format("%s#%s","ia",getName()) : String.format("%s#%s","http://www.dramevel.de/types/odp/interaction",getName());
    }

    public Class<UnrecognizedActMappingCondition> getJavaClass() {
      return UnrecognizedActMappingCondition.class;
    }

    public Map<Property<? extends PropertySubject>,RangeInfo> listDeclaredProperties() {
      Map result = new HashMap();
      result.put(PropertiesInteraction.FAILUREPATTERN_PROPERTY, TypeInfoInteraction.getInputProcessingFailedInfo());
      result.put(PropertiesInteraction.LASTSYSTEMACT_PROPERTY, TypeInfoSquint.getSystemActInfo());
      // The occurrence counter is a primitive integer, not a reference to another type descriptor.
      result.put(PropertiesInteraction.OCCURRENCECOUNTER_PROPERTY, PrimitiveRangeInfo.Integer);
      // The task context is ranged over the user-task type from the multimodal registry.
      result.put(PropertiesInteraction.TASKCONTEXT_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
      return Collections.unmodifiableMap(result);
    }

    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[]{TypeInfoCommon.getMarkupObjectInfo()};
    }

  }

  /**
   * An unrecognised act is a user act whose content is the input-processing failure that caused
   * it.
   */
  private static enum UnrecognizedActInfo implements TypeInfo {
    INSTANCE;

    public String getName() {
      return UnrecognizedAct.class.getSimpleName();
    }

    public String getFullQualifiedName(boolean shortPrefix) {
      return shortPrefix ? String.format("%s#%s","ia",getName()) : String.format("%s#%s","http://www.dramevel.de/types/odp/interaction",getName());
    }

    public Class<UnrecognizedAct> getJavaClass() {
      return UnrecognizedAct.class;
    }

    public Map<Property<? extends PropertySubject>,RangeInfo> listDeclaredProperties() {
      Map result = new HashMap();
      // The content is ranged over the failure type, the same type used for the failure pattern in
      // mapping conditions.
      result.put(PropertiesCommon.CONTENT_PROPERTY, TypeInfoInteraction.getInputProcessingFailedInfo());
      return Collections.unmodifiableMap(result);
    }

    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[]{TypeInfoSquint.getUserActInfo()};
    }

  }

  /**
   * Returns the descriptor of the service request that unloads a task model.
   */
  public static TypeInfo getUnloadTaskModelInfo() {
    return UnloadTaskModelInfo.INSTANCE;
  }

  /**
   * Unlike the other act and event types here, this one derives from the integration
   * service-request type.
   */
  private static enum UnloadTaskModelInfo implements TypeInfo {
    INSTANCE;

    public String getName() {
      return UnloadTaskModel.class.getSimpleName();
    }

    public String getFullQualifiedName(boolean shortPrefix) {
      return shortPrefix ? String.format("%s#%s","ia",getName()) : String.format("%s#%s","http://www.dramevel.de/types/odp/interaction",getName());
    }

    public Class<UnloadTaskModel> getJavaClass() {
      return UnloadTaskModel.class;
    }

    public Map<Property<? extends PropertySubject>,RangeInfo> listDeclaredProperties() {
      Map result = new HashMap();
      // The only declared property names the task model to unload, ranged over the squint
      // task-model type.
      result.put(PropertiesInteraction.TASKMODEL_PROPERTY, TypeInfoSquint.getTaskModelInfo());
      return Collections.unmodifiableMap(result);
    }

    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[]{TypeInfoIntegration.getServiceRequestInfo()};
    }

  }

  /**
   * Returns the descriptor of the wh-answer kind. It declares no properties and derives from the
   * answer-type descriptor.
   */
  public static TypeInfo getWhAnswerTypeInfo() {
    return WhAnswerTypeInfo.INSTANCE;
  }

  /**
   * Returns the descriptor of the yes/no answer kind, a sibling of the wh-answer kind with the
   * same supertype.
   */
  public static TypeInfo getYnAnswerTypeInfo() {
    return YnAnswerTypeInfo.INSTANCE;
  }

  private static enum YnAnswerTypeInfo implements TypeInfo {
    INSTANCE;

    public String getName() {
      return YnAnswerType.class.getSimpleName();
    }

    public String getFullQualifiedName(boolean shortPrefix) {
      return shortPrefix ? String.format("%s#%s","ia",getName()) : String.format("%s#%s","http://www.dramevel.de/types/odp/interaction",getName());
    }

    public Class<YnAnswerType> getJavaClass() {
      return YnAnswerType.class;
    }

    public Map<Property<? extends PropertySubject>,RangeInfo> listDeclaredProperties() {
      return Collections.emptyMap();
    }

    public TypeInfo[] getSuperTypesInfos() {
      // Both answer-type descriptors have exactly one supertype, so the answer-type descriptor is
      // their only source of inherited properties.
      return new TypeInfo[]{TypeInfoInteraction.getAnswerTypeInfo()};
    }

  }

  private static enum WhAnswerTypeInfo implements TypeInfo {
    INSTANCE;

    public String getName() {
      return WhAnswerType.class.getSimpleName();
    }

    public String getFullQualifiedName(boolean shortPrefix) {
      return shortPrefix ? String.format("%s#%s","ia",getName()) : String.format("%s#%s","http://www.dramevel.de/types/odp/interaction",getName());
    }

    public Class<WhAnswerType> getJavaClass() {
      return WhAnswerType.class;
    }

    public Map<Property<? extends PropertySubject>,RangeInfo> listDeclaredProperties() {
      return Collections.emptyMap();
    }

    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[]{TypeInfoInteraction.getAnswerTypeInfo()};
    }

  }

}
