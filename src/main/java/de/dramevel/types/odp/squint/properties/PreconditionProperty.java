/*
 * Describes the single-valued squint property precondition, whose range is a SituationalCondition
 * from the multimodal vocabulary, together with its subject interface, name, prefix and URI.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;

public final class PreconditionProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<PreconditionPropertySubject> {

  /**
   * Package-private; instances are created only from inside this package.
   */
  PreconditionProperty() {
    // package private constructor
  }

  @Override
  public final Class<PreconditionPropertySubject> propertySubjectClass() {
    return PreconditionPropertySubject.class;
  }

  @Override
  public final TypeInfo rangeInfo() {
    // The range info comes from TypeInfoMultimodal rather than TypeInfoSquint, yet the prefix and
    // URI below stay in the squint namespace.
    return TypeInfoMultimodal.getSituationalConditionInfo();
  }

  @Override
  public final String name() {
    return "precondition";
  }

  @Override
  public final String prefix() {
    return "squint";
  }

  @Override
  public final String uri() {
    return "http://www.dramevel.de/types/odp/squint#precondition";
  }

}
