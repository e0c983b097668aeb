package de.dramevel.types.time;

import de.dramevel.commons.Generated;
import de.dramevel.types.time.properties.MonthsPropertySubject;
import de.dramevel.types.time.properties.YearsPropertySubject;

public interface YearAndMonthDuration extends Generated, YearDuration, MonthsPropertySubject, YearsPropertySubject {
}
