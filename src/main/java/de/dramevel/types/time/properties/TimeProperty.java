/*
 * Describes the functional property time:time, whose value is one AbstractTime: short name,
 * prefix, full URI, subject interface and the type info of its range. Its range is wider than the
 * TimeInterval range of the interval properties; the shared instance is
 * PropertiesTime.TIME_PROPERTY.
 */
package de.dramevel.types.time.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.time.info.TypeInfoTime;

/**
 * Defines the property {@code time:time}.
 */
public final class TimeProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<TimePropertySubject>
{
  TimeProperty()
  {
  }

  @Override
  public final String name()
  {
    return "time";
  }

  @Override
  public final String prefix()
  {
    return "time";
  }

  @Override
  public final String uri()
  {
    // The prefix and the name are both "time", giving the URI fragment "time" in the time
    // namespace.
    return "http://www.dramevel.de/types/time#time";
  }

  @Override
  public final Class<TimePropertySubject> propertySubjectClass()
  {
    // Links the property to TimePropertySubject, whose accessors use AbstractTime to agree with
    // rangeInfo().
    return TimePropertySubject.class;
  }

  /**
   * In-Range - de.dramevel.types.time.AbstractTime (time:AbstractTime).
   */
  @Override
  public final TypeInfo rangeInfo()
  {
    return TypeInfoTime.getAbstractTimeInfo();
  }
}
