package de.dramevel.types.time;

import de.dramevel.commons.Generated;

public interface YearDuration extends Generated, AbstractDate, Duration {
}
