/*
 * Builds a DefaultResultProcessor from the "asr.filter" set. It instantiates every configured
 * filter, the merging strategy and the filtering strategy by class name, each through its public
 * constructor taking the shared AsrFilterConfiguration.
 */
package de.dramevel.asr.bridge.filter;

import de.dramevel.commons.config.Configuration;
import de.dramevel.commons.logging.Logger;

import java.util.ArrayList;
import java.util.List;

public class ResultProcessorFactory {

	/*
	 * Hide constructor
	 */
	private ResultProcessorFactory() {
	}

	/**
	 * Creates a new result processor from configuration.
	 * Any errors in instantiating merging strategies and filters
	 * lead to programmatic {@link RuntimeException}.
	 * 
	 * @param config Configuration.
	 * @return Result processor.
	 */
	public static ResultProcessor newResultProcessor(Configuration config) {
		
		try {
			AsrFilterConfiguration filterConfig = new AsrFilterConfiguration(config.getConfigurationSet(AsrFilterConfiguration.SET_ASR_FILTER));
			
			List<SingleResultFilter> filters = new ArrayList<SingleResultFilter>();
			// Filters are created and logged in configured order, then wrapped in a FilterChain
			// that the processor receives as its single filter.
			for (String filterClass : filterConfig.getFilterChain()) {
				SingleResultFilter filter = (SingleResultFilter)Class.forName(filterClass)
					.getConstructor(AsrFilterConfiguration.class).newInstance(filterConfig);
				Logger.info(ResultProcessorFactory.class.getSimpleName(), "Adding to filter chain: %s", 
						filter.toString());
				filters.add(filter);
			}
			FilterChain filterChain = new FilterChain(filters);
			
			MergingStrategy mergingStrategy = (MergingStrategy)Class.forName(filterConfig.getMergingStrategy())
				.getConstructor(AsrFilterConfiguration.class).newInstance(filterConfig);
			Logger.info(ResultProcessorFactory.class.getSimpleName(), "Using merging strategy: %s", 
					mergingStrategy.toString());
			
			FilteringStrategy filteringStrategy = (FilteringStrategy)Class.forName(filterConfig.getFilteringStrategy())
				.getConstructor(AsrFilterConfiguration.class).newInstance(filterConfig);
			Logger.info(ResultProcessorFactory.class.getSimpleName(), "Using filtering strategy: %s", 
					filteringStrategy.toString());
			
			return new DefaultResultProcessor(filterChain, mergingStrategy, filteringStrategy, filterConfig);
		} catch (RuntimeException rtex) {
			// Runtime exceptions such as ClassCastException pass through unchanged. Checked ones,
			// such as ClassNotFoundException or an InvocationTargetException from a failing
			// constructor, are wrapped in a RuntimeException.
			throw rtex;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
