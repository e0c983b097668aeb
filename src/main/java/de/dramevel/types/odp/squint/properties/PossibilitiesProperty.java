/*
 * Describes the list-valued squint property possibilities, whose elements may be any Thing,
 * together with its subject interface, name, prefix and URI.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;

/**
 * Declared as a ThingListProperty, so a subject can carry several possibilities.
 */
public final class PossibilitiesProperty extends AbstractProperty implements Generated, ThingListProperty<PossibilitiesPropertySubject> {

  PossibilitiesProperty() {
    // package private constructor
  }

  @Override
  public final Class<PossibilitiesPropertySubject> propertySubjectClass() {
    return PossibilitiesPropertySubject.class;
  }

  @Override
  public final TypeInfo rangeInfo() {
    // The range is the base Thing type, fetched through TypeUtils instead of from a
    // vocabulary-specific TypeInfo accessor.
    return TypeUtils.getTypeInfo(Thing.class);
  }

  @Override
  public final String name() {
    return "possibilities";
  }

  @Override
  public final String prefix() {
    return "squint";
  }

  @Override
  public final String uri() {
    return "http://www.dramevel.de/types/odp/squint#possibilities";
  }

}
