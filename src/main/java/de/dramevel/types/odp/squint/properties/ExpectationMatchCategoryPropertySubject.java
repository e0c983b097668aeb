/*
 * Declares the accessors for one ExpectationMatchCategory value: presence and canSet checks, a
 * getter and a setter, and hooks for a property matcher, a relevance and a named variable bound
 * through a FunctionalAssignMethod. The canSet check takes the same parameter type as the setter.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.squint.ExpectationMatchCategory;

public interface ExpectationMatchCategoryPropertySubject extends Generated, PropertySubject {

	boolean hasSquintExpectationMatchCategory();
	boolean canSetSquintExpectationMatchCategory(ExpectationMatchCategory param);
	de.dramevel.types.odp.squint.ExpectationMatchCategory getSquintExpectationMatchCategory();
	void setSquintExpectationMatchCategory(de.dramevel.types.odp.squint.ExpectationMatchCategory param);
	void assignSquintExpectationMatchCategoryPropertyMatcher(PropertyMatcher matcher);
	void assignSquintExpectationMatchCategoryRelevance(Relevance relevance);
	void markSquintExpectationMatchCategoryAsVariable(String name, FunctionalAssignMethod method);

}
