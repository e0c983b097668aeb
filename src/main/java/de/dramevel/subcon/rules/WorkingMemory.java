package de.dramevel.subcon.rules;

import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.rules.partitions.Partition;
import de.dramevel.types.subcon.rules.PartitionType;

import java.util.Map;

/**
 * A <code>WorkingMemory</code> holds the data the business rules work on.
 * 
 *
 */
public interface WorkingMemory {

	/**
	 * Returns all available partitions.
	 * 
	 * @return the partition names
	 */
	public String[] partitions();
	
	/**
	 * Determines whether a partition exists.
	 * 
	 * @param partitionRef a partition name
	 * @return true, if this partition exists
	 */
	public boolean hasPartition(String partitionRef);
	
	/**
	 * Returns the type of the specified partition.
	 * 
	 * @param partitionRef a partition name
	 * @return a partition type
	 */
	public PartitionType partitionType(String partitionRef);
	
	/**
	 * Sets the default behaviors of the specified partition.
	 * 
	 * @param partitionRef a partition name
	 * @param defaultAction a default action
	 */
	public void setDefaultAction(String partitionRef, Partition.DefaultAction defaultAction);
	
	/**
	 * Determines whether the specified partition is empty.
	 * 
	 * @param partitionRef a partition name
	 * @return true, if the partition is empty
	 */
	public boolean isEmpty(String partitionRef);
	
	/**
	 * Removes all elements of the specified partition.
	 * 
	 * @param partitionRef a partition name
	 */
	public void clear(String partitionRef);

	/**
	 * Removes all elements of all partitions.
	 */
	public void clearWorkingMemory();
	
	/**
	 * Injects a {@link Thing} into a partition. Provoke an output.
	 * 
	 * @param partitionRef a partition name
	 * @param thing a partially specified thing
	 */
	public void inject(String partitionRef, Thing thing);
	
	/**
	 * Ejects the last injected element of the specified partition (FIFO).
	 * 
	 * @param partitionRef a partition name
	 */
	public void eject(String partitionRef);

	/**
	 * Pushes the given element on the specified partition (simple list only; LIFO).
	 * 
	 * @param partitionRef a partition name
	 * @param thing a partially specified thing
	 */
	public void push(String partitionRef, Thing thing);
	
	/**
	 * Pops the last pushed element from the specified partition (simple list only; LIFO).
	 * 
	 * @param partitionRef a partition name
	 */
	public void pop(String partitionRef);

	/**
	 * Adds a {@link Thing} to a partition. Does not provoke an output.
	 * 
	 * @param partitionRef a partition name
	 * @param thing a (partially specified) Thing
	 */
	public void add(String partitionRef, Thing thing);

	/**
	 * Removes a {@link Thing} from a partition if the matching {@link Thing} is precisely in working
	 * memory. Does not provoke an output.
	 * 
	 * @param partitionRef a partition name
	 * @param thing a (possibly partial) thing
	 */
	public void remove(String partitionRef, Thing thing);
	
	/**
	 * Applies the default action (clear after run, output before or after execution), if
	 * this partition does not react on any rule execution. 
	 */
	public void applyDefaultActions();

	/**
	 * Commit all pending changes (flush)
	 */
	public void commitWorkingMemoryChanges();
	
	/**
	 * Adds a listener that gets notified when the working memory has been altered.
	 * 
	 * @param workingMemoryChangedListener a listener
	 */
	public void addListener(WorkingMemoryChangedListener workingMemoryChangedListener);
	
	/**
	 * Removes the given listener.
	 * 
	 * @param workingMemoryChangedListener a listener
	 */
	public void removeListener(WorkingMemoryChangedListener workingMemoryChangedListener);

	/**
	 * Returns a snapshot of the current working memory. If a partition is in pattern matching
	 * mode (i.e. refractive), it will not be part of the returned snapshot.
	 * 
	 * @return a snapshot
	 */
	public Map<String,Thing[]> takeSnapshot();

	/**
	 * Matches the given pattern against the specified partition.
	 * 
	 * @param partitionRef a partition name
	 * @param pattern a pattern thing
	 * @return a match
	 */
	public Match match(String partitionRef, Thing pattern);

	/**
	 * A <code>WorkingMemoryChangedListener</code> gets notified about changes
	 * of a {@link WorkingMemory}.
	 *
	 */
	interface WorkingMemoryChangedListener {
		/**
		 * Called after the working memory has been altered. The call carries no details, so a
		 * listener must query the memory itself to see what changed. RuleEngine extends this
		 * interface, so an engine can register itself through addListener to react to changes.
		 */
		void onWorkingMemoryChanged();
	}
}
