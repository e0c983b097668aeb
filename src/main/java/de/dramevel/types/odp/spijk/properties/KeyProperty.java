/*
 * Supplies metadata for the single-valued key property, whose value is a plain string. It
 * implements StringFunctionalProperty with range PrimitiveRangeInfo.String.
 */
package de.dramevel.types.odp.spijk.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

public final class KeyProperty extends AbstractProperty implements Generated, StringFunctionalProperty<KeyPropertySubject>
{
  /* pp */ KeyProperty() {}


  public final Class<KeyPropertySubject> propertySubjectClass()
  {
    return KeyPropertySubject.class;
  }

  public final PrimitiveRangeInfo rangeInfo()
  {
    return PrimitiveRangeInfo.String;
  }

  public final String name()
  {
    return "key";
  }

  public final String prefix()
  {
    return "spijk";
  }

  public final String uri()
  {
    // The path segment before '#' matches prefix() and the fragment matches name().
    return "http://www.dramevel.de/types/odp/spijk#key";
  }
}
