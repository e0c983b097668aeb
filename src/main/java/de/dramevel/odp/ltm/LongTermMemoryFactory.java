package de.dramevel.odp.ltm;

import de.dramevel.asr.SlotContentGeneratorManager;
import de.dramevel.odp.ltm.sort.ListSorter;

/**
 * Creates the platform's long-term memory.
 */
public class LongTermMemoryFactory {

	private LongTermMemoryFactory() {
	}

	/**
	 * @return a memory that asks the best matching of its registered providers
	 */
	public static LongTermMemory newLongTermMemory(ListSorter listSorter, SlotContentGeneratorManager slotContentGeneratorManager) {
		return new MultiProviderLongTermMemory(listSorter, slotContentGeneratorManager);
	}
}
