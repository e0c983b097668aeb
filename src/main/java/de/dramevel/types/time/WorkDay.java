package de.dramevel.types.time;

import de.dramevel.commons.Generated;

public interface WorkDay extends Generated, WeekDay {
}
