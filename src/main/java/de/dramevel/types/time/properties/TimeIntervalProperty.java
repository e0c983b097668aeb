/*
 * Describes the functional property time:timeInterval, whose value is one TimeInterval: it reports
 * its short name, prefix, full URI, its subject interface, and the type info of its range. Its
 * range matches that of ScheduledForProperty; the shared instance is
 * PropertiesTime.TIMEINTERVAL_PROPERTY.
 */
package de.dramevel.types.time.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.time.info.TypeInfoTime;

/**
 * Defines the property {@code time:timeInterval}.
 */
public final class TimeIntervalProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<TimeIntervalPropertySubject>
{
  /**
   * Package-private so that PropertiesTime owns the shared instance.
   */
  TimeIntervalProperty()
  {
  }

  @Override
  public final String name()
  {
    return "timeInterval";
  }

  @Override
  public final String prefix()
  {
    return "time";
  }

  @Override
  public final String uri()
  {
    return "http://www.dramevel.de/types/time#timeInterval";
  }

  @Override
  public final Class<TimeIntervalPropertySubject> propertySubjectClass()
  {
    // Links the property to TimeIntervalPropertySubject, whose accessors use TimeInterval to agree
    // with rangeInfo().
    return TimeIntervalPropertySubject.class;
  }

  /**
   * In-Range - de.dramevel.types.time.TimeInterval (time:TimeInterval).
   */
  @Override
  public final TypeInfo rangeInfo()
  {
    return TypeInfoTime.getTimeIntervalInfo();
  }
}
