package de.dramevel.types.time;

import de.dramevel.commons.Generated;

public interface TimePoint extends Generated, TimeSpecification {
}
