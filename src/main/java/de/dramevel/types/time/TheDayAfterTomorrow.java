package de.dramevel.types.time;

import de.dramevel.commons.Generated;

public interface TheDayAfterTomorrow extends Generated, RelativeDay {
}
