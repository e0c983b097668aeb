package de.dramevel.types.time;

import de.dramevel.commons.Generated;

public interface AbsoluteTimePoint extends Generated, TimePoint {
}
