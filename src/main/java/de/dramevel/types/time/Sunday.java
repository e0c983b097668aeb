package de.dramevel.types.time;

import de.dramevel.commons.Generated;

public interface Sunday extends Generated, WeekDay {
}
