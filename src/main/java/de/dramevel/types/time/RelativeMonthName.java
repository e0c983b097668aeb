package de.dramevel.types.time;

import de.dramevel.commons.Generated;
import de.dramevel.types.time.properties.MonthNamePropertySubject;

public interface RelativeMonthName extends Generated, RelativeMonth, MonthNamePropertySubject {
}
