package de.dramevel.types.odp.interaction.info;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.RangeInfo;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.types.common.info.TypeInfoCommon;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.interaction.Clarify;
import de.dramevel.types.odp.interaction.ClearSlotValue;
import de.dramevel.types.odp.interaction.ClearSlotValueRejected;
import de.dramevel.types.odp.interaction.CommitSlotValue;
import de.dramevel.types.odp.interaction.ComplexGuiOutputAction;
import de.dramevel.types.odp.interaction.CompositeCorrect;
import de.dramevel.types.odp.interaction.CompositeCorrection;
import de.dramevel.types.odp.interaction.CompositePartialUtterance;
import de.dramevel.types.odp.interaction.Confirm;
import de.dramevel.types.odp.interaction.ConfirmCancel;
import de.dramevel.types.odp.interaction.ConfirmSlotFiller;
import de.dramevel.types.odp.interaction.ConfirmSlotFilling;
import de.dramevel.types.odp.interaction.ConfirmTask;
import de.dramevel.types.odp.interaction.ContextInterpretationEvent;
import de.dramevel.types.odp.interaction.ContextInterpretationFailed;
import de.dramevel.types.odp.interaction.ContextInterpretationResult;
import de.dramevel.types.odp.interaction.Correctable;
import de.dramevel.types.odp.interaction.Corrected;
import de.dramevel.types.odp.interaction.properties.PropertiesInteraction;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;
import de.dramevel.types.subcon.integration.info.TypeInfoIntegration;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

// Nested enums each describe one interaction type: its name, full qualified name, declared
// properties, supertypes and Java class.
public class TypeInfoInteraction implements Generated {

  /**
   * Stateless singleton describing the Corrected type. An enum with one constant gives exactly one
   * instance, so every lookup of this info yields the same object.
   */
  private enum CorrectedInfo implements TypeInfo {
    INSTANCE;

    /**
     * The type name is the Java class's simple name, so renaming Corrected also changes this name
     * and both forms of the qualified name.
     */
    @Override
    public String getName() {
      return Corrected.class.getSimpleName();
    }

    /**
     * Joins a prefix and the name with '#'. Abbreviated gives "ia#Corrected"; otherwise the full
     * interaction namespace is followed by "#Corrected". Every type in this class uses the same
     * prefix and namespace.
     */
    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated)
        return String.format("%s#%s", "ia", getName());
      else
        return String.format("%s#%s", "http://www.vendor.example/types/odp/interaction", getName());
    }

    /**
     * Lists only the properties this type declares itself; supertypes are reached through
     * getSuperTypesInfos instead. A new map is built and wrapped read-only on every call, so a
     * caller's put throws UnsupportedOperationException and cannot change later results. Because
     * the map is a HashMap, the order of properties is not defined.
     */
    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      // The range info is fetched when this method runs, not when the enum is initialized. This
      // lets the type infos refer to one another without any initialization order between them.
      map.put(PropertiesInteraction.CORRECTION_PROPERTY, TypeInfoInteraction.getCorrectionInfo());
      return Collections.unmodifiableMap(map);
    }

    /**
     * A new array is built on each call, so a caller that overwrites an entry does not affect
     * later calls.
     */
    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[]{TypeInfoMultimodal.getTaskStatusInfo()};
    }

    /**
     * The return type narrows to Class<Corrected>, so callers get the concrete class without a
     * cast.
     */
    @Override
    public Class<Corrected> getJavaClass() {
      return Corrected.class;
    }

  }

  /**
   * Singleton describing Correctable. Its only supertype is the common abstract type, and it
   * declares an instruction and a step to correct.
   */
  private enum CorrectableInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return Correctable.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated)
        return String.format("%s#%s", "ia", getName());
      else
        return String.format("%s#%s", "http://www.vendor.example/types/odp/interaction", getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      map.put(PropertiesInteraction.INSTRUCTION_PROPERTY, TypeInfoInteraction.getCorrectionInstructionInfo());
      // The step to correct ranges over the user step type from the squint types, not over a type
      // in this class.
      map.put(PropertiesInteraction.STEPTOCORRECT_PROPERTY, TypeInfoSquint.getUserStepInfo());
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[]{TypeInfoCommon.getAbstractInfo()};
    }

    @Override
    public Class<Correctable> getJavaClass() {
      return Correctable.class;
    }

  }

  /**
   * Singleton describing ContextInterpretationResult. It carries a single interaction act and
   * derives only from the common abstract type.
   */
  private enum ContextInterpretationResultInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return ContextInterpretationResult.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated)
        return String.format("%s#%s", "ia", getName());
      else
        return String.format("%s#%s", "http://www.vendor.example/types/odp/interaction", getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      map.put(PropertiesInteraction.INTACT_PROPERTY, TypeInfoMultimodal.getInteractionActInfo());
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[]{TypeInfoCommon.getAbstractInfo()};
    }

    @Override
    public Class<ContextInterpretationResult> getJavaClass() {
      return ContextInterpretationResult.class;
    }

  }

  /**
   * Singleton describing ContextInterpretationFailed. Both its supertype and the type itself are
   * resolved through this class.
   */
  private enum ContextInterpretationFailedInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return ContextInterpretationFailed.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated)
        return String.format("%s#%s", "ia", getName());
      else
        return String.format("%s#%s", "http://www.vendor.example/types/odp/interaction", getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      // Records the dialog contribution the failed interpretation was based on.
      map.put(PropertiesInteraction.BASEDONDIALOGCONTRIBUTION_PROPERTY, TypeInfoMultimodal.getDialogContributionInfo());
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[]{TypeInfoInteraction.getInterpretationFailedInfo()};
    }

    @Override
    public Class<ContextInterpretationFailed> getJavaClass() {
      return ContextInterpretationFailed.class;
    }

  }

  /**
   * Singleton describing ContextInterpretationEvent, a system event from the integration types.
   */
  private enum ContextInterpretationEventInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return ContextInterpretationEvent.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated)
        return String.format("%s#%s", "ia", getName());
      else
        return String.format("%s#%s", "http://www.vendor.example/types/odp/interaction", getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      // SUCCESS ranges over a primitive boolean and TURNCOUNT over a primitive integer rather than
      // over a type info. The results entry points to ContextInterpretationResultInfo in this
      // class.
      map.put(PropertiesCommon.SUCCESS_PROPERTY, PrimitiveRangeInfo.Boolean);
      map.put(PropertiesInteraction.CONTEXTINTERPRETATIONRESULTS_PROPERTY, TypeInfoInteraction.getContextInterpretationResultInfo());
      map.put(PropertiesInteraction.TURNCOUNT_PROPERTY, PrimitiveRangeInfo.Integer);
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[]{TypeInfoIntegration.getSystemEventInfo()};
    }

    @Override
    public Class<ContextInterpretationEvent> getJavaClass() {
      return ContextInterpretationEvent.class;
    }

  }

  /**
   * Singleton describing ConfirmTask. It declares nothing and takes all of its properties from
   * Confirm.
   */
  private enum ConfirmTaskInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return ConfirmTask.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated)
        return String.format("%s#%s", "ia", getName());
      else
        return String.format("%s#%s", "http://www.vendor.example/types/odp/interaction", getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      // The empty map is read-only as well, which matches the contract of the types that build
      // their own maps.
      return Collections.emptyMap();
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[]{TypeInfoInteraction.getConfirmInfo()};
    }

    @Override
    public Class<ConfirmTask> getJavaClass() {
      return ConfirmTask.class;
    }

  }

  /**
   * Singleton describing ConfirmSlotFilling, a kind of Confirm.
   */
  private enum ConfirmSlotFillingInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return ConfirmSlotFilling.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated)
        return String.format("%s#%s", "ia", getName());
      else
        return String.format("%s#%s", "http://www.vendor.example/types/odp/interaction", getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      // Uses the singular SLOTDEFINITION key with the slot-to-fill type. ConfirmSlotFiller uses
      // the plural key with the simple slot-to-fill type.
      map.put(PropertiesSquint.SLOTDEFINITION_PROPERTY, TypeInfoSquint.getSlotToFillInfo());
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[]{TypeInfoInteraction.getConfirmInfo()};
    }

    @Override
    public Class<ConfirmSlotFilling> getJavaClass() {
      return ConfirmSlotFilling.class;
    }

  }

  /**
   * Singleton describing ConfirmSlotFiller, a kind of Confirm that also carries a correction.
   */
  private enum ConfirmSlotFillerInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return ConfirmSlotFiller.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated)
        return String.format("%s#%s", "ia", getName());
      else
        return String.format("%s#%s", "http://www.vendor.example/types/odp/interaction", getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      map.put(PropertiesInteraction.CORRECTION_PROPERTY, TypeInfoInteraction.getCorrectionInfo());
      // Uses the plural SLOTDEFINITIONS key with the simple slot-to-fill type. ConfirmSlotFilling
      // uses the singular key with a different range.
      map.put(PropertiesSquint.SLOTDEFINITIONS_PROPERTY, TypeInfoSquint.getSimpleSlotToFillInfo());
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[]{TypeInfoInteraction.getConfirmInfo()};
    }

    @Override
    public Class<ConfirmSlotFiller> getJavaClass() {
      return ConfirmSlotFiller.class;
    }

  }

  /**
   * Singleton describing Confirm, the supertype of ConfirmTask, ConfirmSlotFilling,
   * ConfirmSlotFiller and ConfirmCancel.
   */
  private enum ConfirmInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return Confirm.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated)
        return String.format("%s#%s", "ia", getName());
      else
        return String.format("%s#%s", "http://www.vendor.example/types/odp/interaction", getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      // Those four subtypes do not list CONTENT again; they reach it through this supertype.
      map.put(PropertiesCommon.CONTENT_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[]{TypeInfoInteraction.getAcknowledgeInfo()};
    }

    @Override
    public Class<Confirm> getJavaClass() {
      return Confirm.class;
    }

  }

  /**
   * Singleton describing ConfirmCancel. Besides what it gets from Confirm, it adds the task that
   * follows the cancel.
   */
  private enum ConfirmCancelInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return ConfirmCancel.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated)
        return String.format("%s#%s", "ia", getName());
      else
        return String.format("%s#%s", "http://www.vendor.example/types/odp/interaction", getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      map.put(PropertiesInteraction.SUBSEQUENTTASK_PROPERTY, TypeInfoInteraction.getSubsequentTaskInfo());
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[]{TypeInfoInteraction.getConfirmInfo()};
    }

    @Override
    public Class<ConfirmCancel> getJavaClass() {
      return ConfirmCancel.class;
    }

  }

  /**
   * Singleton describing CompositePartialUtterance, which groups partial utterances under the
   * abstract partial utterance type.
   */
  private enum CompositePartialUtteranceInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return CompositePartialUtterance.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated)
        return String.format("%s#%s", "ia", getName());
      else
        return String.format("%s#%s", "http://www.vendor.example/types/odp/interaction", getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      map.put(PropertiesInteraction.PARTIALUTTERANCES_PROPERTY, TypeInfoInteraction.getPartialUtteranceInfo());
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[]{TypeInfoInteraction.getAbstractPartialUtteranceInfo()};
    }

    @Override
    public Class<CompositePartialUtterance> getJavaClass() {
      return CompositePartialUtterance.class;
    }

  }

  /**
   * Singleton describing CompositeCorrection.
   */
  private enum CompositeCorrectionInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return CompositeCorrection.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated)
        return String.format("%s#%s", "ia", getName());
      else
        return String.format("%s#%s", "http://www.vendor.example/types/odp/interaction", getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      // CORRECTIONS ranges over the same Correction type that is also this type's supertype.
      map.put(PropertiesInteraction.CORRECTIONS_PROPERTY, TypeInfoInteraction.getCorrectionInfo());
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[]{TypeInfoInteraction.getCorrectionInfo()};
    }

    @Override
    public Class<CompositeCorrection> getJavaClass() {
      return CompositeCorrection.class;
    }

  }

  /**
   * Singleton describing CompositeCorrect.
   */
  private enum CompositeCorrectInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return CompositeCorrect.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated)
        return String.format("%s#%s", "ia", getName());
      else
        return String.format("%s#%s", "http://www.vendor.example/types/odp/interaction", getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      // CORRECTS ranges over the Correct type, while the supertype is the abstract Correct type.
      map.put(PropertiesInteraction.CORRECTS_PROPERTY, TypeInfoInteraction.getCorrectInfo());
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[]{TypeInfoInteraction.getAbstractCorrectInfo()};
    }

    @Override
    public Class<CompositeCorrect> getJavaClass() {
      return CompositeCorrect.class;
    }

  }

  /**
   * Singleton describing ComplexGuiOutputAction.
   */
  private enum ComplexGuiOutputActionInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return ComplexGuiOutputAction.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated)
        return String.format("%s#%s", "ia", getName());
      else
        return String.format("%s#%s", "http://www.vendor.example/types/odp/interaction", getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      // The contained actions range over the simple GUI output action type, while the supertype is
      // the general GUI output action type.
      map.put(PropertiesInteraction.GUIOUTPUTACTIONS_PROPERTY, TypeInfoInteraction.getSimpleGuiOutputActionInfo());
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[]{TypeInfoInteraction.getGuiOutputActionInfo()};
    }

    @Override
    public Class<ComplexGuiOutputAction> getJavaClass() {
      return ComplexGuiOutputAction.class;
    }

  }

  /**
   * Singleton describing CommitSlotValue. It declares nothing and shares its supertype with
   * ClearSlotValue.
   */
  private enum CommitSlotValueInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return CommitSlotValue.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated)
        return String.format("%s#%s", "ia", getName());
      else
        return String.format("%s#%s", "http://www.vendor.example/types/odp/interaction", getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      return Collections.emptyMap();
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[]{TypeInfoInteraction.getSlotValueEditInfo()};
    }

    @Override
    public Class<CommitSlotValue> getJavaClass() {
      return CommitSlotValue.class;
    }

  }

  /**
   * Singleton describing ClearSlotValueRejected. This is the only type in this class with more
   * than one supertype.
   */
  private enum ClearSlotValueRejectedInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return ClearSlotValueRejected.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated)
        return String.format("%s#%s", "ia", getName());
      else
        return String.format("%s#%s", "http://www.vendor.example/types/odp/interaction", getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      return Collections.emptyMap();
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      // One supertype comes from this class and one from the squint types. Callers see them in
      // this array order.
      return new TypeInfo[]{TypeInfoInteraction.getSlotCorrectionFailureInfo(), TypeInfoSquint.getFillingLoopStateInfo()};
    }

    @Override
    public Class<ClearSlotValueRejected> getJavaClass() {
      return ClearSlotValueRejected.class;
    }

  }

  /**
   * Singleton describing ClearSlotValue. It declares nothing and takes its properties from the
   * slot value edit type.
   */
  private enum ClearSlotValueInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return ClearSlotValue.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated)
        return String.format("%s#%s", "ia", getName());
      else
        return String.format("%s#%s", "http://www.vendor.example/types/odp/interaction", getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      return Collections.emptyMap();
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[]{TypeInfoInteraction.getSlotValueEditInfo()};
    }

    @Override
    public Class<ClearSlotValue> getJavaClass() {
      return ClearSlotValue.class;
    }

  }

  /**
   * Singleton describing Clarify, which derives from the pay-attention type.
   */
  private enum ClarifyInfo implements TypeInfo {
    INSTANCE;

    @Override
    public String getName() {
      return Clarify.class.getSimpleName();
    }

    @Override
    public String getFullQualifiedName(boolean abbreviated) {
      if (abbreviated)
        return String.format("%s#%s", "ia", getName());
      else
        return String.format("%s#%s", "http://www.vendor.example/types/odp/interaction", getName());
    }

    @Override
    public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
      Map<Property<? extends PropertySubject>, RangeInfo> map = new HashMap<>();
      map.put(PropertiesCommon.CONTENT_PROPERTY, TypeInfoMultimodal.getUserTaskInfo());
      // Binds CONTENT to the user task type, as Confirm does, and adds a clarification reason from
      // the squint types.
      map.put(PropertiesInteraction.CLARIFICATIONREASON_PROPERTY, TypeInfoSquint.getClarificationReasonInfo());
      return Collections.unmodifiableMap(map);
    }

    @Override
    public TypeInfo[] getSuperTypesInfos() {
      return new TypeInfo[]{TypeInfoInteraction.getPayAttentionInfo()};
    }

    @Override
    public Class<Clarify> getJavaClass() {
      return Clarify.class;
    }

  }
}
