/*
 * Keeps a name-to-plugin map that subclasses fill through addPlugin and resolveTemplatePlugin
 * reads, returning null for unknown names. The constructor creates the map before it calls the
 * overridable loadPlugins hook.
 */
package de.dramevel.odp.spit.plugins;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractPluginRepository implements PluginRepository {
	
	private Map<String, TemplatePlugin> plugins;
	
	public AbstractPluginRepository() {
		plugins = new HashMap<String, TemplatePlugin>();
		loadPlugins();
	}
	
	protected void addPlugin(String name, TemplatePlugin plugin) {
		// Adding a name a second time replaces the earlier plugin.
		plugins.put(name, plugin);
	}

	@Override
	public TemplatePlugin resolveTemplatePlugin(String name) {
		return plugins.get(name);
	}
	
	@Deprecated
	protected void loadPlugins() {
		
	}
}
