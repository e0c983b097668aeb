package de.dramevel.types.time;

import de.dramevel.commons.Generated;

public interface RelativeDay extends Generated, AbstractDate, RelativeTimePoint {
}
