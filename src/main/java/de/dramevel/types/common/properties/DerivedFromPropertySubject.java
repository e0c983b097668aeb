/*
 * Declares get, set and a pre-check for one common derivedFrom Thing, plus variable binding,
 * relevance weighting and a property matcher; Event inherits all of them.
 */
package de.dramevel.types.common.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;

/**
 * common:derivedFrom
 *
 */
public interface DerivedFromPropertySubject extends Generated, PropertySubject {
	
	boolean hasCommonDerivedFrom();
	
	de.dramevel.subcon.data.Thing getCommonDerivedFrom();
	
	void setCommonDerivedFrom(final de.dramevel.subcon.data.Thing v);

	/**
	 * Takes the same argument as setCommonDerivedFrom, so a value can be checked before it is set.
	 */
	boolean canSetCommonDerivedFrom(final de.dramevel.subcon.data.Thing v);

	// variable
	
	void markCommonDerivedFromAsVariable(final java.lang.String name, final FunctionalAssignMethod assignMethod);

	// relevance for score
	
	void assignCommonDerivedFromRelevance(Relevance relevance);
	
	// matching
	
	void assignCommonDerivedFromPropertyMatcher(final PropertyMatcher matcher);
	
}
