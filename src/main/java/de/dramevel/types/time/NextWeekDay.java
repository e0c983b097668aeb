package de.dramevel.types.time;

import de.dramevel.commons.Generated;

public interface NextWeekDay extends Generated, RelativeWeekDay {
}
