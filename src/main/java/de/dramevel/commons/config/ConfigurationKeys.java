package de.dramevel.commons.config;

/**
 * Holder of configuration key constants.
 */
public interface ConfigurationKeys {

}
