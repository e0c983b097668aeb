/*
 * Describes the list-valued squint property preconditions, whose elements are
 * PreconditionDefinition values, together with its subject interface, name, prefix and URI.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

/**
 * List counterpart of the single-valued precondition property, but with a different element type
 * and its own subject interface.
 */
public final class PreconditionsProperty extends AbstractProperty implements Generated, ThingListProperty<PreconditionsPropertySubject> {

  PreconditionsProperty() {
    // package private constructor
  }

  @Override
  public final Class<PreconditionsPropertySubject> propertySubjectClass() {
    return PreconditionsPropertySubject.class;
  }

  @Override
  public final TypeInfo rangeInfo() {
    // The element range comes from TypeInfoSquint for PreconditionDefinition.
    return TypeInfoSquint.getPreconditionDefinitionInfo();
  }

  @Override
  public final String name() {
    return "preconditions";
  }

  @Override
  public final String prefix() {
    return "squint";
  }

  @Override
  public final String uri() {
    return "http://www.dramevel.de/types/odp/squint#preconditions";
  }

}
