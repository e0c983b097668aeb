package de.dramevel.types.time;

import de.dramevel.commons.Generated;

public interface TheDayBeforeYesterday extends Generated, RelativeDay {
}
