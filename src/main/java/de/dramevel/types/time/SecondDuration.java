package de.dramevel.types.time;

import de.dramevel.commons.Generated;

public interface SecondDuration extends Generated, AbstractTime, Duration {
}
