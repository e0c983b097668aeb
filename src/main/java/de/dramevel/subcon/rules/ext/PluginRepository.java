package de.dramevel.subcon.rules.ext;

/**
 * Resolves the plugins that rules name.
 */
public interface PluginRepository
{

	public ActionPlugin resolveActionPlugin(String name);

	public EvaluationPlugin resolveEvaluationPlugin(String name);
}
