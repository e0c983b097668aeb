package de.dramevel.types.time;

import de.dramevel.commons.Generated;

public interface MinuteDuration extends Generated, AbstractTime, Duration {
}
