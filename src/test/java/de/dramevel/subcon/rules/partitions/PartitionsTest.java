package de.dramevel.subcon.rules.partitions;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import de.dramevel.types.subcon.algorithms.StringBinding;
import de.dramevel.types.subcon.algorithms.factory.ThingFactoryAlgorithms;
import de.dramevel.types.subcon.rules.factory.ThingFactoryRules;

/**
 * A bag matches any of its elements, a stack only its top and a queue only its bottom.
 */
public class PartitionsTest {

	private static StringBinding binding(String value) {
		StringBinding binding = ThingFactoryAlgorithms.newStringBinding();
		binding.setCommonStringValue(value);
		return binding;
	}

	@Test
	public void partitionsMatchTheElementsTheirKindExposes() {
		PartitionFactory factory = new DefaultPartitionFactory();
		Partition bag = factory.newPartition("bag", ThingFactoryRules.newBag());
		Partition stack = factory.newPartition("stack", ThingFactoryRules.newStack());
		Partition queue = factory.newPartition("queue", ThingFactoryRules.newQueue());
		StringBinding first = binding("first"), second = binding("second");
		for (Partition partition : new Partition[] { bag, stack, queue }) {
			partition.inject(first);
			partition.inject(second);
		}

		assertNotNull(bag.match(binding("first")));
		assertSame(second, bag.match(binding("second")).matched());
		assertSame(first, stack.match(binding("first")).matched());
		assertNull(stack.match(binding("second")));
		assertSame(second, queue.match(binding("second")).matched());
		assertNull(queue.match(binding("first")));
	}

}
