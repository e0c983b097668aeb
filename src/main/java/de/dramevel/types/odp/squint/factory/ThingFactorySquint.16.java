package de.dramevel.types.odp.squint.factory;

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
import de.dramevel.types.odp.multimodal.AutoCorrection;
import de.dramevel.types.odp.multimodal.AutoObjectCorrection;
import de.dramevel.types.odp.multimodal.TaskStatus;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.Validate;
import de.dramevel.types.odp.multimodal.ValidateObject;
import de.dramevel.types.odp.multimodal.properties.PropertiesMultimodal;
import de.dramevel.types.odp.squint.CorrectionType;
import de.dramevel.types.odp.squint.ObjectOrientedReadOutDirective;
import de.dramevel.types.odp.squint.ObjectSingleSlotFiller;
import de.dramevel.types.odp.squint.PriorityElement;
import de.dramevel.types.odp.squint.ReadOutDirective;
import de.dramevel.types.odp.squint.SimpleSlotToFill;
import de.dramevel.types.odp.squint.SimplifiedComplexSlotToFill;
import de.dramevel.types.odp.squint.SinglePriorityElement;
import de.dramevel.types.odp.squint.SingleSlotFiller;
import de.dramevel.types.odp.squint.SingleSlotToFill;
import de.dramevel.types.odp.squint.SlotFiller;
import de.dramevel.types.odp.squint.SlotToFill;
import de.dramevel.types.odp.squint.UserAct;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;
import de.dramevel.types.odp.squint.properties.PropertiesSquint;

import java.util.List;

public class ThingFactorySquint implements Generated
{
  public static class _InternalContainer
  {

    public static class SquintCommon extends ThingFactoryCommon._InternalContainer.Common
    {

/**
 * Implementation class for interface {@link PriorityElement}.
 */
@ThingImplementationOf(PriorityElement.class)
protected static class PriorityElementImpl extends MarkupObjectImpl implements Generated, PriorityElement
{
  PriorityElementImpl()
  {
    this(PriorityElement.class);
  }

  /**
   * Constructor.
   */
  protected PriorityElementImpl(Class<? extends PriorityElement> thingImplementationInterface)
  {
    super(thingImplementationInterface);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  protected TypeInfo resolveTypeInfo()
  {
    return TypeInfoSquint.getPriorityElementInfo();
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public String prefix()
  {
    return "squint";
  }
}

/**
 * Implementation class for interface {@link SingleSlotToFill}.
 */
@ThingImplementationOf(SingleSlotToFill.class)
protected static class SingleSlotToFillImpl extends SimpleSlotToFillImpl implements Generated, SingleSlotToFill
{
  @Override
  @Deprecated
  public de.dramevel.types.odp.squint.SingleSlotFiller getSquintDefaultFiller()
  {
    return (SingleSlotFiller)getThingFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, SingleSlotFiller.class);
  }
  @Override
  public SingleSlotFiller getSquintDefaultFillerAsSquintSingleSlotFiller()
  {
    return (SingleSlotFiller)getThingFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, SingleSlotFiller.class);
  }
  @Override
  public boolean hasSquintDefaultFiller()
  {
    return hasProperty(PropertiesSquint.DEFAULTFILLER_PROPERTY);
  }
  @Override
  public void markSquintDefaultFillerAsVariable(String var, FunctionalAssignMethod method)
  {
    markAsVariable(PropertiesSquint.DEFAULTFILLER_PROPERTY, var, method);
  }
  @Override
  public void assignSquintDefaultFillerPropertyMatcher(PropertyMatcher propertyMatcher)
  {
    assignMatcher(PropertiesSquint.DEFAULTFILLER_PROPERTY, propertyMatcher);
  }
  @Override
  public void assignSquintDefaultFillerRelevance(Relevance relevance)
  {
    assignRelevance(PropertiesSquint.DEFAULTFILLER_PROPERTY, relevance);
  }
  @Override
  public boolean canSetSquintDefaultFiller(SlotFiller value)
  {
    return value instanceof SingleSlotFiller;
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public String prefix()
  {
    return "squint";
  }
}

/**
 * Implementation class for interface {@link SingleSlotFiller}.
 */
@ThingImplementationOf(SingleSlotFiller.class)
protected static class SingleSlotFillerImpl extends SlotFillerImpl implements Generated, SingleSlotFiller
{
  SingleSlotFillerImpl()
  {
    this(SingleSlotFiller.class);
  }

  /**
   * Constructor.
   */
  protected SingleSlotFillerImpl(Class<? extends SingleSlotFiller> thingImplementationInterface)
  {
    super(thingImplementationInterface);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  protected TypeInfo resolveTypeInfo()
  {
    return TypeInfoSquint.getSingleSlotFillerInfo();
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public String prefix()
  {
    return "squint";
  }
}

/**
 * Implementation class for interface {@link SinglePriorityElement}.
 */
@ThingImplementationOf(SinglePriorityElement.class)
protected static class SinglePriorityElementImpl extends PriorityElementImpl implements Generated, SinglePriorityElement
{
  SinglePriorityElementImpl()
  {
    this(SinglePriorityElement.class);
  }

  /**
   * Constructor.
   */
  protected SinglePriorityElementImpl(Class<? extends SinglePriorityElement> thingImplementationInterface)
  {
    super(thingImplementationInterface);

    setFillerRestriction(de.dramevel.types.subcon.algorithms.properties.PropertiesAlgorithms.PATTERN_PROPERTY, UserAct.class);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  protected TypeInfo resolveTypeInfo()
  {
    return TypeInfoSquint.getSinglePriorityElementInfo();
  }
  @Override
  @Deprecated
  public void setAlgPattern(Thing value)
  {
    if (value != null && !(value instanceof UserAct)) {
      throw new RuntimeException("Wrong method call: Filler type is restricted.");
    }

    setFunctionalPropertyValue(de.dramevel.types.subcon.algorithms.properties.PropertiesAlgorithms.PATTERN_PROPERTY, value);
  }
  @Override
  public void setAlgPattern(UserAct value)
  {
    setFunctionalPropertyValue(de.dramevel.types.subcon.algorithms.properties.PropertiesAlgorithms.PATTERN_PROPERTY, value);
  }
  @Override
  @Deprecated
  public UserAct getAlgPattern()
  {
    return (UserAct)getThingFunctionalPropertyValue(de.dramevel.types.subcon.algorithms.properties.PropertiesAlgorithms.PATTERN_PROPERTY, UserAct.class);
  }
  @Override
  public UserAct getAlgPatternAsSquintUserAct()
  {
    return (UserAct)getThingFunctionalPropertyValue(de.dramevel.types.subcon.algorithms.properties.PropertiesAlgorithms.PATTERN_PROPERTY, UserAct.class);
  }
  @Override
  public boolean hasAlgPattern()
  {
    return hasProperty(de.dramevel.types.subcon.algorithms.properties.PropertiesAlgorithms.PATTERN_PROPERTY);
  }
  @Override
  public void markAlgPatternAsVariable(String var, FunctionalAssignMethod method)
  {
    markAsVariable(de.dramevel.types.subcon.algorithms.properties.PropertiesAlgorithms.PATTERN_PROPERTY, var, method);
  }
  @Override
  public void assignAlgPatternPropertyMatcher(PropertyMatcher propertyMatcher)
  {
    assignMatcher(de.dramevel.types.subcon.algorithms.properties.PropertiesAlgorithms.PATTERN_PROPERTY, propertyMatcher);
  }
  @Override
  public void assignAlgPatternRelevance(Relevance relevance)
  {
    assignRelevance(de.dramevel.types.subcon.algorithms.properties.PropertiesAlgorithms.PATTERN_PROPERTY, relevance);
  }
  @Override
  public boolean canSetAlgPattern(Thing value)
  {
    return value instanceof UserAct;
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public String prefix()
  {
    return "squint";
  }
}

/**
 * Implementation class for interface {@link SimplifiedComplexSlotToFill}.
 */
@ThingImplementationOf(SimplifiedComplexSlotToFill.class)
protected static class SimplifiedComplexSlotToFillImpl extends ObjectSingleSlotToFillImpl implements Generated, SimplifiedComplexSlotToFill
{
  SimplifiedComplexSlotToFillImpl()
  {
    this(SimplifiedComplexSlotToFill.class);
  }

  /**
   * Constructor.
   */
  protected SimplifiedComplexSlotToFillImpl(Class<? extends SimplifiedComplexSlotToFill> thingImplementationInterface)
  {
    super(thingImplementationInterface);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  protected TypeInfo resolveTypeInfo()
  {
    return TypeInfoSquint.getSimplifiedComplexSlotToFillInfo();
  }
  @Override
  @Deprecated
  public void setMmAutoCorrection(AutoCorrection value)
  {
    if (value != null && !(value instanceof AutoObjectCorrection)) {
      throw new RuntimeException("Wrong method call: Filler type is restricted.");
    }

    setFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, value);
  }
  @Override
  public void setMmAutoCorrection(AutoObjectCorrection value)
  {
    setFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, value);
  }
  @Override
  @Deprecated
  public AutoObjectCorrection getMmAutoCorrection()
  {
    return (AutoObjectCorrection)getThingFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, AutoObjectCorrection.class);
  }
  @Override
  public AutoObjectCorrection getMmAutoCorrectionAsMmAutoObjectCorrection()
  {
    return (AutoObjectCorrection)getThingFunctionalPropertyValue(PropertiesMultimodal.AUTOCORRECTION_PROPERTY, AutoObjectCorrection.class);
  }
  @Override
  public boolean canSetMmAutoCorrection(AutoCorrection value)
  {
    return value instanceof AutoObjectCorrection;
  }
  @Override
  @Deprecated
  public void setSquintContext(Thing value)
  {
    if (value != null && !(value instanceof UserTask)) {
      throw new RuntimeException("Wrong method call: Filler type is restricted.");
    }

    setFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, value);
  }
  @Override
  public void setSquintContext(UserTask value)
  {
    setFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, value);
  }
  @Override
  @Deprecated
  public UserTask getSquintContext()
  {
    return (UserTask)getThingFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, UserTask.class);
  }
  @Override
  public UserTask getSquintContextAsMmUserTask()
  {
    return (UserTask)getThingFunctionalPropertyValue(PropertiesSquint.CONTEXT_PROPERTY, UserTask.class);
  }
  @Override
  public boolean canSetSquintContext(Thing value)
  {
    return value instanceof UserTask;
  }
  @Override
  public void setSquintCorrectionType(CorrectionType value)
  {
    setFunctionalPropertyValue(PropertiesSquint.CORRECTIONTYPE_PROPERTY, value);
  }
  @Override
  public CorrectionType getSquintCorrectionType()
  {
    return (CorrectionType)getThingFunctionalPropertyValue(PropertiesSquint.CORRECTIONTYPE_PROPERTY, CorrectionType.class);
  }
  @Override
  public boolean hasSquintCorrectionType()
  {
    return hasProperty(PropertiesSquint.CORRECTIONTYPE_PROPERTY);
  }
  @Override
  public void markSquintCorrectionTypeAsVariable(String var, FunctionalAssignMethod method)
  {
    markAsVariable(PropertiesSquint.CORRECTIONTYPE_PROPERTY, var, method);
  }
  @Override
  public void assignSquintCorrectionTypePropertyMatcher(PropertyMatcher propertyMatcher)
  {
    assignMatcher(PropertiesSquint.CORRECTIONTYPE_PROPERTY, propertyMatcher);
  }
  @Override
  public void assignSquintCorrectionTypeRelevance(Relevance relevance)
  {
    assignRelevance(PropertiesSquint.CORRECTIONTYPE_PROPERTY, relevance);
  }
  @Override
  public boolean canSetSquintCorrectionType(CorrectionType value)
  {
    return value instanceof CorrectionType;
  }
  @Override
  @Deprecated
  public void setSquintDefaultFiller(SlotFiller value)
  {
    if (value != null && !(value instanceof ObjectSingleSlotFiller)) {
      throw new RuntimeException("Wrong method call: Filler type is restricted.");
    }

    setFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, value);
  }
  @Override
  @Deprecated
  public void setSquintDefaultFiller(de.dramevel.types.odp.squint.SingleSlotFiller value)
  {
    if (value != null && !(value instanceof ObjectSingleSlotFiller)) {
      throw new RuntimeException("Wrong method call: Filler type is restricted.");
    }

    setFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, value);
  }
  @Override
  public void setSquintDefaultFiller(ObjectSingleSlotFiller value)
  {
    setFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, value);
  }
  @Override
  @Deprecated
  public ObjectSingleSlotFiller getSquintDefaultFiller()
  {
    return (ObjectSingleSlotFiller)getThingFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, ObjectSingleSlotFiller.class);
  }
  @Override
  @Deprecated
  public de.dramevel.types.odp.squint.SingleSlotFiller getSquintDefaultFillerAsSquintSingleSlotFiller()
  {
    return (SingleSlotFiller)getThingFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, ObjectSingleSlotFiller.class);
  }
  @Override
  public ObjectSingleSlotFiller getSquintDefaultFillerAsSquintObjectSingleSlotFiller()
  {
    return (ObjectSingleSlotFiller)getThingFunctionalPropertyValue(PropertiesSquint.DEFAULTFILLER_PROPERTY, ObjectSingleSlotFiller.class);
  }
  @Override
  public boolean canSetSquintDefaultFiller(SlotFiller value)
  {
    return value instanceof ObjectSingleSlotFiller;
  }
  @Override
  public void setSquintFilledByOneShot(Boolean value)
  {
    setFunctionalPropertyValue(PropertiesSquint.FILLEDBYONESHOT_PROPERTY, value);
  }
  @Override
  public Boolean getSquintFilledByOneShot()
  {
    return getBooleanFunctionalPropertyValue(PropertiesSquint.FILLEDBYONESHOT_PROPERTY, null);
  }
  @Override
  public Boolean getSquintFilledByOneShot(Boolean defaultValue)
  {
    return getBooleanFunctionalPropertyValue(PropertiesSquint.FILLEDBYONESHOT_PROPERTY, defaultValue);
  }
  @Override
  public boolean hasSquintFilledByOneShot()
  {
    return hasProperty(PropertiesSquint.FILLEDBYONESHOT_PROPERTY);
  }
  @Override
  public void markSquintFilledByOneShotAsVariable(String var, FunctionalAssignMethod method)
  {
    markAsVariable(PropertiesSquint.FILLEDBYONESHOT_PROPERTY, var, method);
  }
  @Override
  public void assignSquintFilledByOneShotPropertyMatcher(PropertyMatcher propertyMatcher)
  {
    assignMatcher(PropertiesSquint.FILLEDBYONESHOT_PROPERTY, propertyMatcher);
  }
  @Override
  public void assignSquintFilledByOneShotValueMatcher(ValueMatcher valueMatcher)
  {
    assignMatcher(PropertiesSquint.FILLEDBYONESHOT_PROPERTY, valueMatcher);
  }
  @Override
  public void assignSquintFilledByOneShotRelevance(Relevance relevance)
  {
    assignRelevance(PropertiesSquint.FILLEDBYONESHOT_PROPERTY, relevance);
  }
  @Override
  public void setSquintParentSlot(SimplifiedComplexSlotToFill value)
  {
    setFunctionalPropertyValue(PropertiesSquint.PARENTSLOT_PROPERTY, value);
  }
  @Override
  public SimplifiedComplexSlotToFill getSquintParentSlot()
  {
    return (SimplifiedComplexSlotToFill)getThingFunctionalPropertyValue(PropertiesSquint.PARENTSLOT_PROPERTY, SimplifiedComplexSlotToFill.class);
  }
  @Override
  public boolean hasSquintParentSlot()
  {
    return hasProperty(PropertiesSquint.PARENTSLOT_PROPERTY);
  }
  @Override
  public void markSquintParentSlotAsVariable(String var, FunctionalAssignMethod method)
  {
    markAsVariable(PropertiesSquint.PARENTSLOT_PROPERTY, var, method);
  }
  @Override
  public void assignSquintParentSlotPropertyMatcher(PropertyMatcher propertyMatcher)
  {
    assignMatcher(PropertiesSquint.PARENTSLOT_PROPERTY, propertyMatcher);
  }
  @Override
  public void assignSquintParentSlotRelevance(Relevance relevance)
  {
    assignRelevance(PropertiesSquint.PARENTSLOT_PROPERTY, relevance);
  }
  @Override
  public boolean canSetSquintParentSlot(SimplifiedComplexSlotToFill value)
  {
    return value instanceof SimplifiedComplexSlotToFill;
  }
  @Override
  public List<SlotToFill> getSquintSubSlots()
  {
    return getThingListPropertyValue(PropertiesSquint.SUBSLOTS_PROPERTY, SlotToFill.class);
  }
  @Override
  public boolean hasSquintSubSlots()
  {
    return hasProperty(PropertiesSquint.SUBSLOTS_PROPERTY);
  }
  @Override
  public void assignSquintSubSlotsSizeMatcher(int size)
  {
    assignSizeMatcher(PropertiesSquint.SUBSLOTS_PROPERTY, new SizeMatcher(size));
  }
  @Override
  public void removeSquintSubSlotsSizeMatcher()
  {
    assignSizeMatcher(PropertiesSquint.SUBSLOTS_PROPERTY, null);
  }
  @Override
  public void markSquintSubSlotsAsVariable(String var, BindingQuantor quantor, ListAssignMethod method)
  {
    markAsVariable(PropertiesSquint.SUBSLOTS_PROPERTY, var, quantor, method);
  }
  @Override
  public void assignSquintSubSlotsPropertyMatcher(PropertyMatcher propertyMatcher)
  {
    assignMatcher(PropertiesSquint.SUBSLOTS_PROPERTY, propertyMatcher);
  }
  @Override
  public void assignSquintSubSlotsRelevance(Relevance relevance)
  {
    assignRelevance(PropertiesSquint.SUBSLOTS_PROPERTY, relevance);
  }
  @Override
  public void assignSquintSubSlotsMatchingQuantor(ListMatchingQuantor matchingQuantor)
  {
    assignMatchingQuantor(PropertiesSquint.SUBSLOTS_PROPERTY, matchingQuantor);
  }
  @Override
  public boolean canAddSquintSubSlots(SlotToFill value)
  {
    return value instanceof SlotToFill;
  }
  @Override
  @Deprecated
  public void setSquintToReadOut(ReadOutDirective value)
  {
    if (value != null && !(value instanceof ObjectOrientedReadOutDirective)) {
      throw new RuntimeException("Wrong method call: Filler type is restricted.");
    }

    setFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, value);
  }
  @Override
  public void setSquintToReadOut(ObjectOrientedReadOutDirective value)
  {
    setFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, value);
  }
  @Override
  @Deprecated
  public ObjectOrientedReadOutDirective getSquintToReadOut()
  {
    return (ObjectOrientedReadOutDirective)getThingFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, ObjectOrientedReadOutDirective.class);
  }
  @Override
  public ObjectOrientedReadOutDirective getSquintToReadOutAsSquintObjectOrientedReadOutDirective()
  {
    return (ObjectOrientedReadOutDirective)getThingFunctionalPropertyValue(PropertiesSquint.TOREADOUT_PROPERTY, ObjectOrientedReadOutDirective.class);
  }
  @Override
  public boolean canSetSquintToReadOut(ReadOutDirective value)
  {
    return value instanceof ObjectOrientedReadOutDirective;
  }
  @Override
  @Deprecated
  public void setSquintValidation(Validate value)
  {
    if (value != null && !(value instanceof ValidateObject)) {
      throw new RuntimeException("Wrong method call: Filler type is restricted.");
    }

    setFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, value);
  }
  @Override
  public void setSquintValidation(ValidateObject value)
  {
    setFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, value);
  }
  @Override
  @Deprecated
  public ValidateObject getSquintValidation()
  {
    return (ValidateObject)getThingFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, ValidateObject.class);
  }
  @Override
  public ValidateObject getSquintValidationAsMmValidateObject()
  {
    return (ValidateObject)getThingFunctionalPropertyValue(PropertiesSquint.VALIDATION_PROPERTY, ValidateObject.class);
  }
  @Override
  public boolean canSetSquintValidation(Validate value)
  {
    return value instanceof ValidateObject;
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  public String prefix()
  {
    return "squint";
  }
}

/**
 * Implementation class for interface {@link SimpleSlotToFill}.
 */
@ThingImplementationOf(SimpleSlotToFill.class)
protected static class SimpleSlotToFillImpl extends UserSlotToFillImpl implements Generated, SimpleSlotToFill
{
  SimpleSlotToFillImpl()
  {
    this(SimpleSlotToFill.class);
  }

  /**
   * Constructor.
   */
  protected SimpleSlotToFillImpl(Class<? extends SimpleSlotToFill> thingImplementationInterface)
  {
    super(thingImplementationInterface);
  }

  /**
   * {@inheritDoc}
   * @generated
   */
  @Override
  protected TypeInfo resolveTypeInfo()
  {
    return TypeInfoSquint.getSimpleSlotToFillInfo();
  }
  @Override
  public void setMmTaskStatus(TaskStatus value)
  {
    setFunctionalPropertyValue(PropertiesMultimodal.TASKSTATUS_PROPERTY, value);
  }
  @Override
  public TaskStatus getMmTaskStatus()
  {
    return (TaskStatus)getThingFunctionalPropertyValue(PropertiesMultimodal.TASKSTATUS_PROPERTY, TaskStatus.class);
  }
  @Override
  public boolean hasMmTaskStatus()
  {
    return hasProperty(PropertiesMultimodal.TASKSTATUS_PROPERTY);
  }
}
    }
  }
}
