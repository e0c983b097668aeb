package de.dramevel.asr.bridge.filter;

/**
 * Base of the filters of the chain; they are made by reflection with their configuration.
 */
public abstract class AbstractSingleResultFilter implements SingleResultFilter {

	protected final AsrFilterConfiguration configuration;

	public AbstractSingleResultFilter(AsrFilterConfiguration configuration) {
		this.configuration = configuration;
	}
}
