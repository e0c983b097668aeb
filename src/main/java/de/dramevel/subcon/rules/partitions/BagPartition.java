package de.dramevel.subcon.rules.partitions;

import de.dramevel.subcon.data.PatternMatcher;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.rules.Match;
import de.dramevel.types.subcon.rules.PartitionType;
import de.dramevel.types.subcon.rules.factory.ThingFactoryRules;

/**
 * Unlike an ordered partition, a bag matches the pattern against every element.
 */
class BagPartition extends AbstractPartition
{

	public BagPartition(String refName)
	{
		super(refName, ThingFactoryRules.newBag());
	}

	/**
	 * Lets subclasses keep the bag matching while reporting their own partition type.
	 */
	protected BagPartition(String refName, PartitionType type)
	{
		super(refName, type);
	}

	@Override
	public Match match(Thing pattern)
	{
		if (isEmpty())
		{
			// An empty bag gives the same null as "no match".
			return null;
		}

		// checks if the wme is matched by one or more facts
		Thing matchingFact = null;
		PatternMatcher.MatcherResult matchResult = null;

		// loop through the fact list
		for (Thing potentialFact : items)
		{
			// in any case, perform the comparison of the wme and the current fact
			PatternMatcher.MatcherResult result = PatternMatcher.matches(potentialFact, pattern);

			// The strict < keeps the earliest element on equal scores. For example, with scores 3,
			// 5, 5 the second element wins.
			if (result.successfullyCompleted() && (matchResult == null || matchResult.score() < result.score()))
			{
				// continue (if) there was a successful match of the pattern against the current fact
				matchingFact = potentialFact;
				matchResult = result;
			}
		}

		if (matchingFact != null && matchResult != null)
		{
			return newMatch(matchingFact, matchResult);
		}
		else
		{
			return null;
		}
	}

}
