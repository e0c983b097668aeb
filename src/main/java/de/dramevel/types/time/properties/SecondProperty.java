/*
 * Describes the functional integer property time:second: its short name, prefix, full URI, its
 * subject interface SecondPropertySubject, and a primitive Integer range. The constructor is
 * package-private, so the shared instance is PropertiesTime.SECOND_PROPERTY.
 */
package de.dramevel.types.time.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.IntegerFunctionalProperty;

/**
 * Defines the property {@code time:second}.
 */
public final class SecondProperty extends AbstractProperty implements Generated, IntegerFunctionalProperty<SecondPropertySubject>
{
  SecondProperty()
  {
  }

  @Override
  public final String name()
  {
    return "second";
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
    return "http://www.dramevel.de/types/time#second";
  }

  @Override
  public final Class<SecondPropertySubject> propertySubjectClass()
  {
    return SecondPropertySubject.class;
  }

  @Override
  public final PrimitiveRangeInfo rangeInfo()
  {
    // The Integer range agrees with the Integer parameter and return types in
    // SecondPropertySubject; changing one means changing the other.
    return PrimitiveRangeInfo.Integer;
  }
}
