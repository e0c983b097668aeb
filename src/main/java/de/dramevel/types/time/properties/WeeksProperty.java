/*
 * Describes the functional integer property time:weeks: short name, prefix, full URI, its subject
 * interface WeeksPropertySubject, and a primitive Integer range. The constructor is
 * package-private, so the shared instance is PropertiesTime.WEEKS_PROPERTY.
 */
package de.dramevel.types.time.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.IntegerFunctionalProperty;

/**
 * Defines the property {@code time:weeks}.
 */
public final class WeeksProperty extends AbstractProperty implements Generated, IntegerFunctionalProperty<WeeksPropertySubject>
{
  WeeksProperty()
  {
  }

  @Override
  public final String name()
  {
    return "weeks";
  }

  @Override
  public final String prefix()
  {
    return "time";
  }

  @Override
  public final String uri()
  {
    // Fragment after '#' equals name(); keep them in step.
    return "http://www.dramevel.de/types/time#weeks";
  }

  @Override
  public final Class<WeeksPropertySubject> propertySubjectClass()
  {
    return WeeksPropertySubject.class;
  }

  @Override
  public final PrimitiveRangeInfo rangeInfo()
  {
    // The Integer range agrees with the Integer types used in WeeksPropertySubject.
    return PrimitiveRangeInfo.Integer;
  }
}
