/*
 * Declares the contract for objects holding one successPattern value of the general Thing type.
 * Matching is configured by a property matcher and relevance. The value can be tested for
 * presence, read, bound as a named variable with a functional assign method, and written.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;

public interface SuccessPatternPropertySubject extends de.dramevel.commons.Generated,
		PropertySubject {

	void assignSquintSuccessPatternPropertyMatcher(PropertyMatcher propertyMatcher);

	void assignSquintSuccessPatternRelevance(Relevance relevance);


	boolean hasSquintSuccessPattern();

	Thing getSquintSuccessPattern();

	void markSquintSuccessPatternAsVariable(String name, FunctionalAssignMethod fam);

	/**
	 * Lets a caller test a value before passing it to setSquintSuccessPattern.
	 */
	boolean canSetSquintSuccessPattern(Thing successPattern);

	void setSquintSuccessPattern(Thing successPattern);

}
