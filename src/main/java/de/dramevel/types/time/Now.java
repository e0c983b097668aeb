package de.dramevel.types.time;

import de.dramevel.commons.Generated;

public interface Now extends Generated, AbstractTime, RelativeTimePoint {
}
