/*
 * Declares get, presence check, set and canSet for one Thing value, with variable binding,
 * property matcher and relevance hooks.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;

public interface CallerPropertySubject extends Generated, PropertySubject {

	de.dramevel.subcon.data.Thing getMmCaller();

	boolean hasMmCaller();

	void setMmCaller(de.dramevel.subcon.data.Thing mmCallerValue);

	void markMmCallerAsVariable(String variableName, FunctionalAssignMethod assignMethod);

	/**
	 * Takes the same Thing parameter as setMmCaller, so it can be called first to test a value.
	 */
	boolean canSetMmCaller(de.dramevel.subcon.data.Thing mmCallerValue);

	void assignMmCallerPropertyMatcher(PropertyMatcher propMatcher);

	void assignMmCallerRelevance(Relevance relevance);

}
