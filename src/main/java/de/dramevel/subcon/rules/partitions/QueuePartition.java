package de.dramevel.subcon.rules.partitions;

import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.rules.Match;
import de.dramevel.types.subcon.rules.factory.ThingFactoryRules;

class QueuePartition extends AbstractPartition
{

	public QueuePartition(String refName)
	{
		super(refName, ThingFactoryRules.newQueue());
	}

	@Override
	public Match match(Thing pattern)
	{
		// only the bottom of the queue, i.e. the last element, is matched
		return isEmpty() ? null : matchElement(items.peekLast(), pattern);
	}

}
