/*
 * Supplies metadata for the extends property, which holds a list of plain strings rather than
 * things. Its range is PrimitiveRangeInfo.String, and it implements StringListProperty.
 */
package de.dramevel.types.odp.spijk.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringListProperty;

public final class ExtendsProperty extends AbstractProperty implements Generated, StringListProperty<ExtendsPropertySubject>
{
  /* pp */ ExtendsProperty() {}


  public final Class<ExtendsPropertySubject> propertySubjectClass()
  {
    return ExtendsPropertySubject.class;
  }

  /**
   * Narrows the return type to PrimitiveRangeInfo instead of TypeInfo, as the key and maxWords
   * properties also do.
   */
  public final PrimitiveRangeInfo rangeInfo()
  {
    return PrimitiveRangeInfo.String;
  }

  public final String name()
  {
    return "extends";
  }

  public final String prefix()
  {
    return "spijk";
  }

  public final String uri()
  {
    // The path segment before '#' matches prefix() and the fragment matches name().
    return "http://www.dramevel.de/types/odp/spijk#extends";
  }
}
