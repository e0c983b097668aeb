package de.dramevel.subcon.rules.partitions;

import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.rules.Match;
import de.dramevel.types.subcon.rules.factory.ThingFactoryRules;

class StackPartition extends AbstractPartition
{

	public StackPartition(String refName)
	{
		super(refName, ThingFactoryRules.newStack());
	}

	@Override
	public Match match(Thing pattern)
	{
		// only the top of the stack, i.e. the first element, is matched
		return isEmpty() ? null : matchElement(items.peekFirst(), pattern);
	}

}
