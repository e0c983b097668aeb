/*
 * Describes the list-valued squint property possibleSlots, whose elements have the SlotToFill
 * range, together with its subject interface, name, prefix and URI.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

/**
 * ThingListProperty, so several slots can be attached to one subject.
 */
public final class PossibleSlotsProperty extends AbstractProperty implements Generated, ThingListProperty<PossibleSlotsPropertySubject> {

  PossibleSlotsProperty() {
    // package private constructor
  }

  @Override
  public final Class<PossibleSlotsPropertySubject> propertySubjectClass() {
    return PossibleSlotsPropertySubject.class;
  }

  @Override
  public final TypeInfo rangeInfo() {
    // The element range comes from TypeInfoSquint for SlotToFill, the element type of the list in
    // PossibleSlotsPropertySubject.
    return TypeInfoSquint.getSlotToFillInfo();
  }

  @Override
  public final String name() {
    return "possibleSlots";
  }

  @Override
  public final String prefix() {
    return "squint";
  }

  @Override
  public final String uri() {
    return "http://www.dramevel.de/types/odp/squint#possibleSlots";
  }

}
