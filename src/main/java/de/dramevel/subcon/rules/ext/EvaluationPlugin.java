package de.dramevel.subcon.rules.ext;

import de.dramevel.subcon.rules.Match;
import de.dramevel.subcon.rules.WorkingMemory;
import de.dramevel.types.subcon.rules.PluginConfiguration;

import java.util.Map;

/**
 * Evaluates something in the context of the rule engine. Makes the creation of (arbitrarily complex) sub-patterns
 * possible.
 * 
 */
public interface EvaluationPlugin
{

	/**
	 * Evaluates something using a configuration.
	 * 
	 * @param processingContext
	 *            a map for transferring data between sub- and supra-patterns
	 * @param workingMemory
	 *            a working memory for reading/injecting facts
	 * @param configuration
	 *            the setup for the sub-pattern
	 * 
	 * @return the matching result.
	 */
	public Match evaluate(Map<String, Object> processingContext, WorkingMemory workingMemory, PluginConfiguration configuration);

	/**
	 * Used as the lookup key by plugin repositories; a duplicate name replaces the earlier plugin.
	 */
	public String getName();
}
