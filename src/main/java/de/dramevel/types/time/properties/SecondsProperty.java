/*
 * Describes the functional integer property time:seconds, separate from time:second in
 * SecondProperty: the two differ only in name, URI and subject interface. It reports those values
 * and a primitive Integer range; its shared instance is PropertiesTime.SECONDS_PROPERTY.
 */
package de.dramevel.types.time.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.IntegerFunctionalProperty;

/**
 * Defines the property {@code time:seconds}.
 */
public final class SecondsProperty extends AbstractProperty implements Generated, IntegerFunctionalProperty<SecondsPropertySubject>
{
  SecondsProperty()
  {
  }

  @Override
  public final String name()
  {
    return "seconds";
  }

  @Override
  public final String prefix()
  {
    return "time";
  }

  @Override
  public final String uri()
  {
    // Fragment after '#' equals name(), here "seconds" with the trailing s that tells it apart
    // from time:second.
    return "http://www.dramevel.de/types/time#seconds";
  }

  @Override
  public final Class<SecondsPropertySubject> propertySubjectClass()
  {
    return SecondsPropertySubject.class;
  }

  @Override
  public final PrimitiveRangeInfo rangeInfo()
  {
    // The Integer range agrees with the Integer types used throughout SecondsPropertySubject.
    return PrimitiveRangeInfo.Integer;
  }
}
