package de.dramevel.odp.spit.plugins;

/**
 * A plugin that takes a list as a whole, instead of being called once per element.
 */
public interface ListAggregatorPlugin extends TemplatePlugin {
}
