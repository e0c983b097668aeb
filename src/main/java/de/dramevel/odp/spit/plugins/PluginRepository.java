package de.dramevel.odp.spit.plugins;

/**
 * Finds template plugins by name.
 */
public interface PluginRepository {

	/**
	 * @return the plugin, or null for an unknown name
	 */
	TemplatePlugin resolveTemplatePlugin(String name);
}
