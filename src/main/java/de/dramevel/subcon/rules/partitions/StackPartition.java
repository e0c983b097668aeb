package de.dramevel.subcon.rules.partitions;

import de.dramevel.subcon.data.PatternMatcher;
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
		if (isEmpty())
		{
			return null;
		}

		// only the top of the stack, i.e. the first element, is matched
		Thing element = items.peekFirst();
		PatternMatcher.MatcherResult result = PatternMatcher.matches(element, pattern);
		if (!result.successfullyCompleted())
		{
			return null;
		}

		return newMatch(element, result);
	}

}
