/*
 * Contract for objects holding one Thing as onContext. It offers a getter, a setter with a
 * matching canSet check, and variable, matcher and relevance hooks.
 */
package de.dramevel.types.odp.spit.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;

public interface OnContextPropertySubject extends Generated, PropertySubject {

	Thing getSpitOnContext();

	void setSpitOnContext(Thing object);

	boolean hasSpitOnContext();

	/**
	 * Takes the same argument as setSpitOnContext, so callers can test a value before setting it.
	 */
	boolean canSetSpitOnContext(Thing object);

	void markSpitOnContextAsVariable(String variable, FunctionalAssignMethod assignMethod);

	void assignSpitOnContextPropertyMatcher(PropertyMatcher matcher);

	void assignSpitOnContextRelevance(Relevance relevance);
}
