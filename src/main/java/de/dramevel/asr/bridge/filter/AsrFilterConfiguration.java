/*
 * Typed accessors over one configuration set. Each getter reads a key from the wrapped
 * Configuration, passing a built-in default: logging on, equality merging, similarity-window
 * filtering, a chain of AssignRecognitionId then RejectionFilter, and the two default definition
 * classes. ResultProcessorFactory builds this object from the "asr.filter" set. The strategy and
 * filter classes it names are loaded by reflection there and in the filters' constructors.
 */
package de.dramevel.asr.bridge.filter;

import de.dramevel.asr.bridge.filter.gen.DefaultRejectionFilterDefinition;
import de.dramevel.asr.bridge.filter.gen.DefaultSimilarityFilterDefinition;
import de.dramevel.commons.config.Configuration;
import de.dramevel.commons.config.ConfigurationKeys;

public class AsrFilterConfiguration implements ConfigurationKeys {
	/**
	 * Name of the set that ResultProcessorFactory extracts; the KEY_ constants below are looked up
	 * inside that set, not at top level.
	 */
	public static final String SET_ASR_FILTER = "asr.filter";
	public static final String KEY_LOG_PROCESSED_RESULTS = "log-processed-results";
	public static final String KEY_LOG_ORIGINAL_RESULTS = "log-original-results";
	public static final String KEY_LOG_DISCARDED_RESULTS = "log-discarded-results";
	public static final String KEY_MERGING_STRATEGY = "merging-strategy";
	public static final String KEY_FILTERING_STRATEGY = "filtering-strategy";
	public static final String KEY_FILTERING_CHAIN = "filtering-chain";
	public static final String KEY_REJECTION_FILTER_DEF = "rejection.def";
	public static final String KEY_SIMILARITY_FILTER_DEF = "similarity.def";
	
	/**
	 * EqualityMergingStrategy also reads the nlu.use-utterances key through this object, so that
	 * key belongs to the same set.
	 */
	private Configuration config;

	/**
	 * Constructor.
	 * 
	 * @param config The configuration.
	 */
	public AsrFilterConfiguration(Configuration config) {
		this.config = config;
	}
	
	/**
	 * Returns the configuration.
	 */
	public Configuration getConfig() {
		return config;
	}
	

	public boolean logProcessedResults() {
		return getConfig().isTrue(KEY_LOG_PROCESSED_RESULTS, true);
	}
	
	public boolean logOriginalResults() {
		return getConfig().isTrue(KEY_LOG_ORIGINAL_RESULTS, true);
	}
	
	public boolean logDiscardedResults() {
		return getConfig().isTrue(KEY_LOG_DISCARDED_RESULTS, true);
	}
	
	public String getMergingStrategy() {
		return getConfig().getValue(KEY_MERGING_STRATEGY, EqualityMergingStrategy.class.getName());
	}

	public String getFilteringStrategy() {
		return getConfig().getValue(KEY_FILTERING_STRATEGY, SimilarityWindowFilter.class.getName());
	}
	
	/**
	 * Values are fully qualified class names, instantiated in array order by
	 * ResultProcessorFactory; each class needs a public constructor taking AsrFilterConfiguration.
	 */
	public String [] getFilterChain() {
		return getConfig().getValues(KEY_FILTERING_CHAIN, 
				new String [] {
				AssignRecognitionId.class.getName(),
				RejectionFilter.class.getName()});
	}
	
	public String getRejectionFilterDefinition() {
		return getConfig().getValue(KEY_REJECTION_FILTER_DEF, DefaultRejectionFilterDefinition.class.getName());
	}
	
	public String getSimilarityFilterDefinition() {
		return getConfig().getValue(KEY_SIMILARITY_FILTER_DEF, DefaultSimilarityFilterDefinition.class.getName());
	}
}
