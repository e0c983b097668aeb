package de.dramevel.types.time;

import de.dramevel.commons.Generated;

public interface Monday extends Generated, WorkDay {
}
