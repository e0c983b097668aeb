package de.dramevel.subcon.rewriter.ext;

import java.util.HashMap;
import java.util.Map;

/**
 * An abstract implementation of a {@link PluginRepository} which loads and can add plugins.
 *
 */
public abstract class AbstractPluginRepository implements PluginRepository {

	private Map<String,TransformationPlugin> plugins;
	
	public AbstractPluginRepository() {
		
		plugins = new HashMap<String,TransformationPlugin>();
		
		// This overridable method runs inside the constructor, so a subclass override runs before
		// the subclass's own fields are initialised.
		loadPlugins();
	}
	
	protected void addPlugin(TransformationPlugin plugin) {
		// Plugins are keyed by name; adding a second plugin with the same name replaces the first.
		plugins.put(plugin.getName(), plugin);
	}

	@Override
	public TransformationPlugin resolveTransformationPlugin(String commonName) {
		return plugins.get(commonName);
	}
	
	protected void loadPlugins() { }
}
