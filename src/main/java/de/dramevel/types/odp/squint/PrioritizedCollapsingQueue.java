package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.subcon.rules.PartitionType;

public interface PrioritizedCollapsingQueue extends Generated, NotAbstract, PartitionType {
}
