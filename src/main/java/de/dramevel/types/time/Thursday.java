package de.dramevel.types.time;

import de.dramevel.commons.Generated;

public interface Thursday extends Generated, WorkDay {
}
