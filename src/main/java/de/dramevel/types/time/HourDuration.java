package de.dramevel.types.time;

import de.dramevel.commons.Generated;

public interface HourDuration extends Generated, AbstractTime, Duration {
}
