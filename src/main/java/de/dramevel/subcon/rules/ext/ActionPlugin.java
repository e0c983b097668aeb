package de.dramevel.subcon.rules.ext;

import de.dramevel.subcon.data.Thing;

import java.util.Map;

/**
 * An action that a rule applies through its name; the result, if any, goes into the working memory.
 */
public interface ActionPlugin
{

	public String getName();

	public Thing invoke(Map<String, Object> variables);
}
