/*
 * Supplies metadata for the single-valued maxWords property, whose value is an integer. It
 * implements IntegerFunctionalProperty with range PrimitiveRangeInfo.Integer.
 */
package de.dramevel.types.odp.spijk.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.IntegerFunctionalProperty;

public final class MaxWordsProperty extends AbstractProperty implements Generated, IntegerFunctionalProperty<MaxWordsPropertySubject>
{
  /* pp */ MaxWordsProperty() {}


  public final Class<MaxWordsPropertySubject> propertySubjectClass()
  {
    return MaxWordsPropertySubject.class;
  }

  public final PrimitiveRangeInfo rangeInfo()
  {
    return PrimitiveRangeInfo.Integer;
  }

  public final String name()
  {
    return "maxWords";
  }

  public final String prefix()
  {
    return "spijk";
  }

  public final String uri()
  {
    // The path segment before '#' matches prefix() and the fragment matches name().
    return "http://www.dramevel.de/types/odp/spijk#maxWords";
  }
}
