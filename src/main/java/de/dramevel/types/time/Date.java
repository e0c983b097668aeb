package de.dramevel.types.time;

import de.dramevel.commons.Generated;
import de.dramevel.types.time.properties.DayOfMonthPropertySubject;
import de.dramevel.types.time.properties.MonthPropertySubject;
import de.dramevel.types.time.properties.YearPropertySubject;

public interface Date extends Generated, AbsoluteTimePoint, AbstractDate, DayOfMonthPropertySubject, MonthPropertySubject, YearPropertySubject {
}
