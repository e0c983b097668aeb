package de.dramevel.types.time;

import de.dramevel.commons.Generated;

public interface Friday extends Generated, WorkDay {
}
