/*
 * Exposes typed Spijk NLU settings read from a Configuration, where each accessor looks up one key
 * and falls back to a fixed default when the key is unset.
 */
package de.dramevel.odp.spijk;

import de.dramevel.commons.config.Configuration;
import de.dramevel.commons.config.ConfigurationFactory;
import de.dramevel.commons.config.ConfigurationKeys;

/**
 * Defines the configuration keys for Spijk.
 * 
 * 
 */
public class NluConfiguration implements ConfigurationKeys {

	public static final String KEY_GENERATE_BNF = "generate-bnf";
	public static final String KEY_AVAILABLE_CPUS = "available-cpus";
	public static final String KEY_CHECK_CACHE = "check-cache";
	public static final String KEY_USE_EXTRACTED_SLOTS = "use-extracted-slots";
	public static final String KEY_USE_UTTERANCES = "use-utterances";
	public static final String KEY_ACTIVATE_INDIVIDUAL_RULES = "activate-individual-rules";
	/**
	 * The backing lookup, queried anew on every accessor call; nothing is cached in this class.
	 */
	private Configuration configuration;

	/**
	 * Without an argument, the settings come from a fresh configuration created by
	 * ConfigurationFactory.
	 */
	public NluConfiguration() {
		this(ConfigurationFactory.newConfiguration());
	}

	public NluConfiguration(Configuration configuration) {
		this.configuration = configuration;
	}

	/**
	 * Defaults when unset: BNF generation on, one CPU, cache check off, extracted slots on, and
	 * individual rule activation off.
	 */
	public boolean shouldGenerateBNF() {
		return configuration.isTrue(KEY_GENERATE_BNF, true);
	}

	public int getAvailableCPUs() {
		return configuration.getInteger(KEY_AVAILABLE_CPUS, 1);
	}

	public boolean checkCache() {
		return configuration.isTrue(KEY_CHECK_CACHE, false);
	}

	public boolean useExtractedSlots() {
		return configuration.isTrue(KEY_USE_EXTRACTED_SLOTS, true);
	}

	public boolean activateIndividualRules() {
		return configuration.isTrue(KEY_ACTIVATE_INDIVIDUAL_RULES, false);
	}
}
