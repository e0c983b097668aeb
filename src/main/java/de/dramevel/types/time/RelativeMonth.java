package de.dramevel.types.time;

import de.dramevel.commons.Generated;

public interface RelativeMonth extends Generated, RelativeTimePoint {
}
