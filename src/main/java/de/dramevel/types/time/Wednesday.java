package de.dramevel.types.time;

import de.dramevel.commons.Generated;

public interface Wednesday extends Generated, WorkDay {
}
