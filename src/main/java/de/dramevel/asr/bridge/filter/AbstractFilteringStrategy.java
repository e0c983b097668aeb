package de.dramevel.asr.bridge.filter;

/**
 * Base of the filtering strategies; they are made by reflection with their configuration.
 */
public abstract class AbstractFilteringStrategy implements FilteringStrategy {

	protected final AsrFilterConfiguration configuration;

	public AbstractFilteringStrategy(AsrFilterConfiguration configuration) {
		this.configuration = configuration;
	}
}
