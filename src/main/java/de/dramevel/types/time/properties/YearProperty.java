/*
 * Describes the functional integer property time:year, separate from time:years in YearsProperty:
 * short name, prefix, full URI, its subject interface and a primitive Integer range. Its shared
 * instance is PropertiesTime.YEAR_PROPERTY.
 */
package de.dramevel.types.time.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.IntegerFunctionalProperty;

/**
 * Defines the property {@code time:year}.
 */
public final class YearProperty extends AbstractProperty implements Generated, IntegerFunctionalProperty<YearPropertySubject>
{
  YearProperty()
  {
  }

  @Override
  public final String name()
  {
    return "year";
  }

  @Override
  public final String prefix()
  {
    return "time";
  }

  @Override
  public final String uri()
  {
    // Fragment after '#' equals name(), "year" without the trailing s.
    return "http://www.dramevel.de/types/time#year";
  }

  @Override
  public final Class<YearPropertySubject> propertySubjectClass()
  {
    return YearPropertySubject.class;
  }

  @Override
  public final PrimitiveRangeInfo rangeInfo()
  {
    // The Integer range agrees with the Integer types in YearPropertySubject.
    return PrimitiveRangeInfo.Integer;
  }
}
