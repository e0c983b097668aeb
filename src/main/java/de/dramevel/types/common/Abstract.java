package de.dramevel.types.common;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;

public interface Abstract extends Generated, Thing {
}
