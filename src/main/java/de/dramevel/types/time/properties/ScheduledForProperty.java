/*
 * Describes the functional property time:scheduledFor, whose value is one TimeInterval. It reports
 * its short name, prefix and full URI, the subject interface that objects carrying the property
 * implement, and the type info of its range. Its one shared instance is
 * PropertiesTime.SCHEDULEDFOR_PROPERTY.
 */
package de.dramevel.types.time.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.time.info.TypeInfoTime;

/**
 * Defines the property {@code time:scheduledFor}.
 */
public final class ScheduledForProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<ScheduledForPropertySubject>
{
  /**
   * Package-private so that PropertiesTime owns the shared instance.
   */
  ScheduledForProperty()
  {
  }

  @Override
  public final String name()
  {
    return "scheduledFor";
  }

  @Override
  public final String prefix()
  {
    return "time";
  }

  @Override
  public final String uri()
  {
    // Built from the namespace, a '#', and exactly the value of name(); keep the fragment equal to
    // name() when editing either.
    return "http://www.dramevel.de/types/time#scheduledFor";
  }

  @Override
  public final Class<ScheduledForPropertySubject> propertySubjectClass()
  {
    // Links the property to ScheduledForPropertySubject, whose accessors take and return
    // TimeInterval to agree with rangeInfo().
    return ScheduledForPropertySubject.class;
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
