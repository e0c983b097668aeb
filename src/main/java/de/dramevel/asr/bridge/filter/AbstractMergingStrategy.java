package de.dramevel.asr.bridge.filter;

/**
 * Base of the merging strategies; they are made by reflection with their configuration.
 */
public abstract class AbstractMergingStrategy implements MergingStrategy {

	protected final AsrFilterConfiguration configuration;

	public AbstractMergingStrategy(AsrFilterConfiguration configuration) {
		this.configuration = configuration;
	}
}
