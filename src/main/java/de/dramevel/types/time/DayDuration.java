package de.dramevel.types.time;

import de.dramevel.commons.Generated;

public interface DayDuration extends Generated, AbstractDate, Duration {
}
