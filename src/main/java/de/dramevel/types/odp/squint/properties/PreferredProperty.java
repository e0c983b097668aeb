/*
 * Describes the single-valued squint property preferred, which can point to any Thing, together
 * with its subject interface, name, prefix and URI.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;

public final class PreferredProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<PreferredPropertySubject> {

  /**
   * Package-private; instances come only from this package.
   */
  PreferredProperty() {
    // package private constructor
  }

  @Override
  public final Class<PreferredPropertySubject> propertySubjectClass() {
    return PreferredPropertySubject.class;
  }

  @Override
  public final TypeInfo rangeInfo() {
    // The range is the base Thing type from TypeUtils, the same range as the list-valued
    // possibilities property.
    return TypeUtils.getTypeInfo(Thing.class);
  }

  @Override
  public final String name() {
    return "preferred";
  }

  @Override
  public final String prefix() {
    return "squint";
  }

  @Override
  public final String uri() {
    return "http://www.dramevel.de/types/odp/squint#preferred";
  }

}
