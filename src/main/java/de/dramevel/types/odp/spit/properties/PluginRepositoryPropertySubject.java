/*
 * Contract for objects with a single String pluginRepository value. It has the same method set as
 * MethodPropertySubject: two getters, a setter, a presence check and the matcher hooks.
 */
package de.dramevel.types.odp.spit.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface PluginRepositoryPropertySubject extends Generated, PropertySubject {

	String getSpitPluginRepository();

	/**
	 * Overload with a defaultValue argument, alongside the no-argument getter.
	 */
	String getSpitPluginRepository(String defaultValue);

	void setSpitPluginRepository(String object);

	boolean hasSpitPluginRepository();

	void markSpitPluginRepositoryAsVariable(String variable, FunctionalAssignMethod assignMethod);

	void assignSpitPluginRepositoryPropertyMatcher(PropertyMatcher matcher);

	void assignSpitPluginRepositoryValueMatcher(ValueMatcher matcher);

	void assignSpitPluginRepositoryRelevance(Relevance relevance);
}
