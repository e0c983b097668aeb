package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.Enumeration;

public interface CounterOperation extends Generated, Enumeration {
}
