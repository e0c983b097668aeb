/*
 * Keeps action and evaluation plugins in two name-keyed maps that subclasses fill and callers look
 * up by name.
 */
package de.dramevel.subcon.rules.ext;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractPluginRepository implements PluginRepository
{

	private Map<String, ActionPlugin> actionPlugins = new HashMap<String, ActionPlugin>();
	private Map<String, EvaluationPlugin> evaluationPlugins = new HashMap<String, EvaluationPlugin>();

	public AbstractPluginRepository()
	{
		// loadPlugins runs inside this constructor, after both maps exist but before a subclass's
		// own field initializers and constructor body.
		loadPlugins();
	}

	protected void addActionPlugin(ActionPlugin plugin)
	{
		// A plugin whose name is already registered replaces the earlier one.
		actionPlugins.put(plugin.getName(), plugin);
	}

	protected void addEvaluationPlugin(EvaluationPlugin plugin)
	{
		evaluationPlugins.put(plugin.getName(), plugin);
	}

	@Override
	public ActionPlugin resolveActionPlugin(String name)
	{
		// An unregistered name resolves to null.
		return actionPlugins.get(name);
	}

	@Override
	public EvaluationPlugin resolveEvaluationPlugin(String name)
	{
		return evaluationPlugins.get(name);
	}

	/**
	 * Override this method to plug-in all plug-ins willed.
	 */
	@Deprecated
	protected void loadPlugins()
	{
		;
	}

}
