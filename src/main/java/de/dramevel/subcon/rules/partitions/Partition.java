/*
 * Declares the operations working memory performs on one partition of facts: stack, queue and bag
 * style insertion and removal, plus pattern matching.
 */
package de.dramevel.subcon.rules.partitions;

import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.rules.Match;
import de.dramevel.types.subcon.rules.PartitionType;

public interface Partition
{

	interface DefaultAction
	{

		/**
		 * Its result is passed on by applyDefaultAction and counts as a change in the same way as
		 * a mutator's.
		 */
		public boolean apply(Partition partition);

	}

	public PartitionType getType();

	/**
	 * DefaultWorkingMemory ORs the mutators' boolean result into its dirty flag, so returning true
	 * triggers listener notification at the next commit.
	 */
	public boolean push(Thing element);

	public boolean pop();

	public boolean inject(Thing element);

	public boolean eject();

	public boolean add(Thing element);

	public boolean remove(Thing element);

	public boolean isEmpty();

	public boolean clear();

	public Match match(Thing pattern);

	public Thing[] toArray();

	public void setDefaultAction(DefaultAction defaultAction);

	public boolean applyDefaultAction();

}
