package de.dramevel.types.time;

import de.dramevel.commons.Generated;

public interface Tuesday extends Generated, WorkDay {
}
