package de.dramevel.types.time;

import de.dramevel.commons.Generated;
import de.dramevel.types.time.properties.DayOfWeekPropertySubject;

public interface RelativeWeekDay extends Generated, RelativeDay, DayOfWeekPropertySubject {
}
