package de.dramevel.types.subcon.rules;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.Enumeration;

public interface PartitionType extends Generated, Enumeration {
}
