package de.dramevel.asr.bridge.filter;

import de.dramevel.types.asr.AsrResult;

import java.util.List;

/**
 * Runs the filters in order; a result is kept only when every filter accepts it.
 */
public class FilterChain implements SingleResultFilter {

	private final List<SingleResultFilter> filters;

	public FilterChain(List<SingleResultFilter> filters) {
		this.filters = filters;
	}

	@Override
	public boolean acceptResult(String recognitionId, AsrResult result) {
		for (SingleResultFilter filter : filters) {
			if (!filter.acceptResult(recognitionId, result)) {
				return false;
			}
		}
		return true;
	}
}
