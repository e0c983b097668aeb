package de.dramevel.odp.stm;

/**
 * Creates the platform's short-term memory.
 */
public class ShortTermMemoryFactory {

	private ShortTermMemoryFactory() {
	}

	public static ShortTermMemory newShortTermMemory() {
		return new DefaultShortTermMemory();
	}
}
