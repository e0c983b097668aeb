/*
 * Declares the accessors for one value of the generic Thing type: presence and canSet checks, a
 * getter and a setter. It also has hooks for a property matcher, a relevance and a named variable
 * bound through a FunctionalAssignMethod.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;

public interface FailurePropertySubject extends Generated, PropertySubject {

	boolean hasSquintFailure();
	boolean canSetSquintFailure(Thing param);
	de.dramevel.subcon.data.Thing getSquintFailure();
	void setSquintFailure(de.dramevel.subcon.data.Thing param);
	void assignSquintFailurePropertyMatcher(PropertyMatcher matcher);
	void assignSquintFailureRelevance(Relevance relevance);
	void markSquintFailureAsVariable(String name, FunctionalAssignMethod method);

}
