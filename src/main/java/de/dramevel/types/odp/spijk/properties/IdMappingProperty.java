/*
 * Supplies metadata for the idMapping property, a map-valued property (ThingMapProperty) whose
 * values are generic Things. It points to IdMappingPropertySubject as its subject interface.
 */
package de.dramevel.types.odp.spijk.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingMapProperty;

public final class IdMappingProperty extends AbstractProperty implements Generated, ThingMapProperty<IdMappingPropertySubject>
{
  /* pp */ IdMappingProperty() {}


  public final Class<IdMappingPropertySubject> propertySubjectClass()
  {
    return IdMappingPropertySubject.class;
  }

  public final TypeInfo rangeInfo()
  {
    // Unlike the other thing-valued properties here, the range comes from TypeUtils for the base
    // Thing class instead of a TypeInfoSpijk lookup.
    return TypeUtils.getTypeInfo(Thing.class);
  }

  public final String name()
  {
    return "idMapping";
  }

  public final String prefix()
  {
    return "spijk";
  }

  public final String uri()
  {
    // The path segment before '#' matches prefix() and the fragment matches name().
    return "http://www.dramevel.de/types/odp/spijk#idMapping";
  }
}
