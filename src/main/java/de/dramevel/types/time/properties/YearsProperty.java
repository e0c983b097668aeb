/*
 * Describes the functional integer property time:years, separate from time:year: it reports its
 * short name, prefix, full URI, its subject interface YearsPropertySubject and a primitive Integer
 * range. The constructor is package-private, so the shared instance is
 * PropertiesTime.YEARS_PROPERTY.
 */
package de.dramevel.types.time.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.IntegerFunctionalProperty;

/**
 * Defines the property {@code time:years}.
 */
public final class YearsProperty extends AbstractProperty implements Generated, IntegerFunctionalProperty<YearsPropertySubject>
{
  YearsProperty()
  {
  }

  @Override
  public final String name()
  {
    return "years";
  }

  @Override
  public final String prefix()
  {
    return "time";
  }

  @Override
  public final String uri()
  {
    // Fragment after '#' equals name(), "years" with the trailing s.
    return "http://www.dramevel.de/types/time#years";
  }

  @Override
  public final Class<YearsPropertySubject> propertySubjectClass()
  {
    return YearsPropertySubject.class;
  }

  @Override
  public final PrimitiveRangeInfo rangeInfo()
  {
    // The Integer range agrees with the Integer types in YearsPropertySubject.
    return PrimitiveRangeInfo.Integer;
  }
}
