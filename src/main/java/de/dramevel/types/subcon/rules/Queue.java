package de.dramevel.types.subcon.rules;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;

public interface Queue extends Generated, NotAbstract, PartitionType {
}
