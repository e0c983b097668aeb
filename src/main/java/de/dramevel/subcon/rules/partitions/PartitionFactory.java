package de.dramevel.subcon.rules.partitions;

import de.dramevel.types.subcon.rules.PartitionType;

public interface PartitionFactory
{

	public Partition newPartition(String refName, PartitionType type);

}
