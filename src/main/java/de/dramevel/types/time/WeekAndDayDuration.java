package de.dramevel.types.time;

import de.dramevel.commons.Generated;
import de.dramevel.types.time.properties.DaysPropertySubject;
import de.dramevel.types.time.properties.WeeksPropertySubject;

public interface WeekAndDayDuration extends Generated, WeekDuration, DaysPropertySubject, WeeksPropertySubject {
}
