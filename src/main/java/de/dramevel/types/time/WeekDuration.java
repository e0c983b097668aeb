package de.dramevel.types.time;

import de.dramevel.commons.Generated;

public interface WeekDuration extends Generated, AbstractDate, Duration {
}
