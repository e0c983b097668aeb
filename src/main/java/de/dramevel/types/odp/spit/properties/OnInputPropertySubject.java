/*
 * Contract for objects holding one Thing as onInput. It mirrors OnContextPropertySubject method
 * for method, only with different names.
 */
package de.dramevel.types.odp.spit.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;

public interface OnInputPropertySubject extends Generated, PropertySubject {

	Thing getSpitOnInput();

	void setSpitOnInput(Thing object);

	boolean hasSpitOnInput();

	/**
	 * Accepts the same argument type as setSpitOnInput.
	 */
	boolean canSetSpitOnInput(Thing object);

	void markSpitOnInputAsVariable(String variable, FunctionalAssignMethod assignMethod);

	void assignSpitOnInputPropertyMatcher(PropertyMatcher matcher);

	void assignSpitOnInputRelevance(Relevance relevance);
}
