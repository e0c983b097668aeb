package de.dramevel.subcon.rules.partitions;

import de.dramevel.subcon.data.PatternMatcher;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.rules.Match;
import de.dramevel.types.subcon.rules.PartitionType;

import java.util.LinkedList;

/**
 * All partition kinds share this list and its stack, queue and bag operations. Subclasses differ
 * in match() and may override the insert operations.
 */
abstract class AbstractPartition implements Partition
{

	protected LinkedList<Thing> items = new LinkedList<Thing>(); // first = top = front, last = bottom = back
	private PartitionType type;

	private String refName;
	private DefaultAction defaultAction = null;

	public AbstractPartition(String refName, PartitionType type)
	{
		this.refName = refName;
		this.type = type;
	}

	@Override
	public PartitionType getType()
	{
		return type;
	}

	protected Match newMatch(final Thing matched, final PatternMatcher.MatcherResult result)
	{
		return new Match()
		{
			@Override
			public PatternMatcher.MatcherResult result()
			{
				return result;
			}

			@Override
			public Thing matched()
			{
				return matched;
			}

			@Override
			public String partitionRef()
			{
				// Reports the reference name this partition was created with.
				return refName;
			}
		};
	}

	/**
	 * Matches the pattern against one element of the partition; null when it does not match.
	 */
	protected Match matchElement(Thing element, Thing pattern)
	{
		PatternMatcher.MatcherResult result = PatternMatcher.matches(element, pattern);
		return result.successfullyCompleted() ? newMatch(element, result) : null;
	}

	@Override
	public boolean push(Thing element)
	{
		// put the element on the top of the stack, i.e. on the first position in the list
		return items.offerFirst(element);
	}

	@Override
	public boolean pop()
	{
		// remove the first element from the stack's top
		return items.pollFirst() != null;
	}

	@Override
	public boolean inject(Thing element)
	{
		// put the element to the back of the queue, i.e. to the end of the list
		return items.offerLast(element);
	}

	@Override
	public boolean eject()
	{
		// remove the element from the bottom of the queue, i.e. the last element in the list
		return items.pollLast() != null;
	}

	@Override
	public boolean add(Thing element)
	{
		// Calls the overridable inject(), so a subclass that reorders on inject also reorders on
		// add.
		return inject(element);
	}

	@Override
	public boolean remove(Thing element)
	{
		// remove the element
		return items.remove(element);
	}

	@Override
	public boolean clear()
	{
		// True only if the list held elements, so clearing an empty partition does not mark the
		// working memory dirty.
		return items.removeAll(items);
	}

	@Override
	public boolean isEmpty()
	{
		return items.isEmpty();
	}

	@Override
	public Thing[] toArray()
	{
		// A fresh array each call; changing it does not affect the partition.
		return items.toArray(new Thing[items.size()]);
	}

	@Override
	public void setDefaultAction(DefaultAction defaultAction)
	{
		this.defaultAction = defaultAction;
	}

	@Override
	public boolean applyDefaultAction()
	{
		// Without a default action nothing happens and no change is reported.
		if (defaultAction != null)
		{
			return defaultAction.apply(this);
		}
		else
		{
			return false;
		}
	}

}
