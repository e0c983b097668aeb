package de.dramevel.types.subcon.rules;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;

public interface Bag extends Generated, NotAbstract, PartitionType {
}
