package de.dramevel.types.time;

import de.dramevel.commons.Generated;

public interface LastWeekDay extends Generated, RelativeWeekDay {
}
