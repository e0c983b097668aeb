/*
 * Holds facts in named partitions built once from a working memory definition, and tracks whether
 * they changed since the last commit. Every mutating operation runs inside the executor's runSync,
 * looks up the partition by ref, throws NoSuchElementException for an unknown ref and ORs the
 * partition's boolean result into a shared dirty flag. commitWorkingMemoryChanges notifies
 * listeners only when that flag is set and then clears it, so several changes can be batched into
 * one commit. Queries such as match, isEmpty and takeSnapshot also go through the executor but
 * leave the flag alone.
 */
package de.dramevel.subcon.rules;

import de.dramevel.commons.concurrent.CycleExecutor;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.rules.partitions.Partition;
import de.dramevel.subcon.rules.partitions.PartitionFactory;
import de.dramevel.types.subcon.rules.PartitionType;
import de.dramevel.types.subcon.rules.WorkingMemoryDefinition;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;

class DefaultWorkingMemory implements WorkingMemory
{

	/**
	 * Copy-on-write, so listeners can be added or removed while a commit iterates over a fixed
	 * snapshot of the list.
	 */
	private List<WorkingMemoryChangedListener> listeners = new CopyOnWriteArrayList<WorkingMemoryChangedListener>();
	/**
	 * Filled only in the constructor and only read afterwards. partitions(), hasPartition() and
	 * partitionType() read it without going through the executor.
	 */
	private Map<String, Partition> partitionMap = new HashMap<String, Partition>();
	/**
	 * Set by any mutation whose partition reports a change and reset only by
	 * commitWorkingMemoryChanges. It is volatile so writes made inside executor tasks are visible
	 * to other threads.
	 */
	private volatile boolean dirty = false;
	private CycleExecutor executor;

	public DefaultWorkingMemory(CycleExecutor executor, WorkingMemoryDefinition workingMemoryType, PartitionFactory partitionFactory)
	{
		this.executor = executor;

		Set<String> refNameSet = workingMemoryType.getRulesPartitions().keySet();
		for (String refName : refNameSet)
		{
			// The factory creates one partition per definition entry and chooses its kind from the
			// mapped type; any exception from the factory escapes this constructor.
			Partition partition = partitionFactory.newPartition(refName, workingMemoryType.getRulesPartitions().get(refName));
			partitionMap.put(refName, partition);
		}
	}

	@Override
	public String[] partitions()
	{
		// Order follows the HashMap's key iteration, not the definition's order.
		return partitionMap.keySet().toArray(new String[0]);
	}

	@Override
	public boolean hasPartition(String partitionRef)
	{
		return partitionMap.containsKey(partitionRef);
	}

	@Override
	public PartitionType partitionType(String partitionRef)
	{
		if (!partitionMap.containsKey(partitionRef))
		{
			throw new NoSuchElementException(partitionRef);
		}

		return partitionMap.get(partitionRef).getType();
	}

	@Override
	public void push(final String partitionRef, final Thing element)
	{
		executor.runSync(new Runnable()
		{
			@Override
			public void run()
			{
				if (!partitionMap.containsKey(partitionRef))
				{
					throw new NoSuchElementException(partitionRef);
				}

				// Example: a push returning true sets dirty, and a later operation returning false
				// keeps it true, because OR never clears it.
				dirty |= partitionMap.get(partitionRef).push(element);
			}
		});
	}

	@Override
	public void pop(final String partitionRef)
	{
		executor.runSync(new Runnable()
		{
			@Override
			public void run()
			{
				if (!partitionMap.containsKey(partitionRef))
				{
					throw new NoSuchElementException(partitionRef);
				}

				dirty |= partitionMap.get(partitionRef).pop();
			}
		});
	}

	@Override
	public void inject(final String partitionRef, final Thing element)
	{
		executor.runSync(new Runnable()
		{
			@Override
			public void run()
			{
				if (!partitionMap.containsKey(partitionRef))
				{
					throw new NoSuchElementException(partitionRef);
				}

				dirty |= partitionMap.get(partitionRef).inject(element);
			}
		});
	}

	@Override
	public void eject(final String partitionRef)
	{
		executor.runSync(new Runnable()
		{
			@Override
			public void run()
			{
				if (!partitionMap.containsKey(partitionRef))
				{
					throw new NoSuchElementException(partitionRef);
				}

				dirty |= partitionMap.get(partitionRef).eject();
			}
		});
	}

	@Override
	public void add(final String partitionRef, final Thing element)
	{
		executor.runSync(new Runnable()
		{
			@Override
			public void run()
			{
				if (!partitionMap.containsKey(partitionRef))
				{
					throw new NoSuchElementException(partitionRef);
				}

				dirty |= partitionMap.get(partitionRef).add(element);
			}
		});
	}

	@Override
	public void remove(final String partitionRef, final Thing element)
	{
		executor.runSync(new Runnable()
		{
			@Override
			public void run()
			{
				if (!partitionMap.containsKey(partitionRef))
				{
					throw new NoSuchElementException(partitionRef);
				}

				dirty |= partitionMap.get(partitionRef).remove(element);
			}
		});
	}

	@Override
	public boolean isEmpty(final String partitionRef)
	{
		// Read-only: the result comes back through the Callable form of runSync.
		return executor.runSync(new Callable<Boolean>()
		{
			@Override
			public Boolean call() throws Exception
			{
				if (!partitionMap.containsKey(partitionRef))
				{
					throw new NoSuchElementException(partitionRef);
				}

				return partitionMap.get(partitionRef).isEmpty();
			};
		});
	}

	@Override
	public void clear(final String partitionRef)
	{
		executor.runSync(new Runnable()
		{
			@Override
			public void run()
			{
				if (!partitionMap.containsKey(partitionRef))
				{
					throw new NoSuchElementException(partitionRef);
				}

				dirty |= partitionMap.get(partitionRef).clear();
			}
		});
	}

	@Override
	public void clearWorkingMemory()
	{
		executor.runSync(new Runnable()
		{
			@Override
			public void run()
			{
				for (Partition partition : partitionMap.values())
				{
					// Every partition is cleared, even after an earlier one has reported a change.
					// dirty ends true if any partition changed.
					dirty |= partition.clear();
				}
			}
		});
	}

	@Override
	public Match match(final String partitionRef, final Thing pattern)
	{
		return executor.runSync(new Callable<Match>()
		{
			@Override
			public Match call() throws Exception
			{
				if (!partitionMap.containsKey(partitionRef))
				{
					throw new NoSuchElementException(partitionRef);
				}

				return partitionMap.get(partitionRef).match(pattern);
			};
		});
	}

	@Override
	public void commitWorkingMemoryChanges()
	{
		executor.runSync(new Runnable()
		{
			@Override
			public void run()
			{
				// With no change since the last commit, listeners are not called at all.
				if (dirty)
				{
					for (WorkingMemoryChangedListener listener : listeners)
					{
						listener.onWorkingMemoryChanged();
					}
				}

				// The reset comes after the loop, so a listener that throws leaves dirty set.
				dirty = false;
			}
		});
	}

	@Override
	public void addListener(WorkingMemoryChangedListener listener)
	{
		listeners.add(listener);
	}

	@Override
	public void removeListener(WorkingMemoryChangedListener listener)
	{
		listeners.remove(listener);
	}

	@Override
	public Map<String, Thing[]> takeSnapshot()
	{
		return executor.runSync(new Callable<Map<String, Thing[]>>()
		{
			@Override
			public Map<String, Thing[]> call() throws Exception
			{
				Map<String, Thing[]> snapshot = new HashMap<String, Thing[]>();
				for (String refName : partitionMap.keySet())
				{
					// Empty partitions are included too and map to empty arrays, so every ref
					// appears as a key.
					snapshot.put(refName, partitionMap.get(refName).toArray());
				}
				return snapshot;
			};
		});
	}

	@Override
	public void setDefaultAction(final String partitionRef, final Partition.DefaultAction action)
	{
		executor.runSync(new Runnable()
		{
			@Override
			public void run()
			{
				// Unlike the other operations, an unknown ref is ignored here rather than raising
				// NoSuchElementException, and setting an action never marks memory dirty.
				Partition partition = partitionMap.get(partitionRef);
				if (partition != null)
				{
					partition.setDefaultAction(action);
				}
			}
		});
	}

	@Override
	public void applyDefaultActions()
	{
		executor.runSync(new Runnable()
		{
			@Override
			public void run()
			{
				for (Partition partition : partitionMap.values())
				{
					// A partition without an action reports no change. Any action that reports a
					// change sets dirty, so the next commit notifies listeners.
					dirty |= partition.applyDefaultAction();
				}
			}
		});
	}

}
