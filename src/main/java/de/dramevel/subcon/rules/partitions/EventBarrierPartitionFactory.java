package de.dramevel.subcon.rules.partitions;

import de.dramevel.odp.squint.barrier.ExpiryManager;
import de.dramevel.types.odp.squint.PrioritizedCollapsingQueue;
import de.dramevel.types.subcon.rules.PartitionType;

/**
 * Builds the partitions of the event barrier: prioritized collapsing queues, whose entries expire,
 * besides the default kinds.
 */
public class EventBarrierPartitionFactory extends DefaultPartitionFactory
{

	private final ExpiryManager expiryManager;

	public EventBarrierPartitionFactory(ExpiryManager expiryManager)
	{
		this.expiryManager = expiryManager;
	}

	@Override
	public Partition newPartition(String refName, PartitionType type)
	{
		if (type instanceof PrioritizedCollapsingQueue)
		{
			Partition partition = new PrioritizedPartition(refName);
			expiryManager.startExpiryScheduler(partition);
			return partition;
		}
		return super.newPartition(refName, type);
	}

}
