/*
 * Lets callers read a parameter map and register one change listener per sender.
 */
package de.dramevel.commons.params;

import java.util.Map;

public interface ParameterProvider {
	public void addParameterChangedListener(Object sender, ParameterChangedListener listener);
	public Map<String, Object> getParameters();
}
