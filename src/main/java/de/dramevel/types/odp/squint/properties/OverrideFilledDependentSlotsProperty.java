/*
 * Describes the boolean, single-valued squint property overrideFilledDependentSlots, tying it to
 * its subject interface, a boolean primitive range, its local name, the squint prefix and its full
 * URI.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.BooleanFunctionalProperty;

public final class OverrideFilledDependentSlotsProperty extends AbstractProperty implements Generated, BooleanFunctionalProperty<OverrideFilledDependentSlotsPropertySubject> {

  /**
   * Package-private, so instances can only be created from inside this package.
   */
  OverrideFilledDependentSlotsProperty() {
    // package private constructor
  }

  @Override
  public final Class<OverrideFilledDependentSlotsPropertySubject> propertySubjectClass() {
    return OverrideFilledDependentSlotsPropertySubject.class;
  }

  @Override
  public final PrimitiveRangeInfo rangeInfo() {
    return PrimitiveRangeInfo.Boolean;
  }

  @Override
  public final String name() {
    return "overrideFilledDependentSlots";
  }

  @Override
  public final String prefix() {
    return "squint";
  }

  @Override
  public final String uri() {
    // The URI is the squint namespace, a '#', then the value of name(); both strings must change
    // together.
    return "http://www.dramevel.de/types/odp/squint#overrideFilledDependentSlots";
  }

}
