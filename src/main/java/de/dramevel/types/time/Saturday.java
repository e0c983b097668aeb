package de.dramevel.types.time;

import de.dramevel.commons.Generated;

public interface Saturday extends Generated, WeekDay {
}
