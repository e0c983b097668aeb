/*
 * Turns a partition type into a bag, stack or queue partition bound to the given reference name.
 */
package de.dramevel.subcon.rules.partitions;

import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.types.subcon.rules.Bag;
import de.dramevel.types.subcon.rules.PartitionType;
import de.dramevel.types.subcon.rules.Queue;
import de.dramevel.types.subcon.rules.Stack;

public class DefaultPartitionFactory implements PartitionFactory
{

	@Override
	public Partition newPartition(String refName, PartitionType type)
	{
		// Checks run in this order, so a type that is both a Bag and a Stack yields a bag
		// partition. Any other type is rejected, with its name in the exception.
		if (type instanceof Bag)
		{
			return new BagPartition(refName);
		}
		else if (type instanceof Stack)
		{
			return new StackPartition(refName);
		}
		else if (type instanceof Queue)
		{
			return new QueuePartition(refName);
		}
		else
		{
			throw new IllegalArgumentException(TypeUtils.getName(type));
		}
	}

}
