/*
 * Describes the single-valued squint property parentSlot, whose range is the
 * SimplifiedComplexSlotToFill type, together with its name, prefix and URI.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

public final class ParentSlotProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<ParentSlotPropertySubject> {

  /**
   * Package-private constructor keeps creation inside this package.
   */
  ParentSlotProperty() {
    // package private constructor
  }

  @Override
  public final Class<ParentSlotPropertySubject> propertySubjectClass() {
    return ParentSlotPropertySubject.class;
  }

  @Override
  public final TypeInfo rangeInfo() {
    // The range type comes from TypeInfoSquint and matches the SimplifiedComplexSlotToFill used by
    // ParentSlotPropertySubject.
    return TypeInfoSquint.getSimplifiedComplexSlotToFillInfo();
  }

  @Override
  public final String name() {
    return "parentSlot";
  }

  @Override
  public final String prefix() {
    return "squint";
  }

  @Override
  public final String uri() {
    return "http://www.dramevel.de/types/odp/squint#parentSlot";
  }

}
