package de.dramevel.types.subcon.integration;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.Abstract;

public interface ValueType extends Generated, Abstract {
}
