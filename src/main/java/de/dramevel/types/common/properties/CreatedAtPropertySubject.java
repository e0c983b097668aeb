/*
 * Declares get, set and presence checks for one common createdAt value of type Long, plus variable
 * binding, relevance weighting and matchers for the property and its value; Event inherits all of
 * them.
 */
package de.dramevel.types.common.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * common:createdAt
 *
 */
public interface CreatedAtPropertySubject extends Generated, PropertySubject {
	
	boolean hasCommonCreatedAt();
	
	/**
	 * Returns a boxed Long, so the result can be null; the overload below takes a fallback
	 * instead.
	 */
	java.lang.Long getCommonCreatedAt();
	
	/**
	 * Convenience method with default value, returns defaultValue if property is not set 
	 */
	java.lang.Long getCommonCreatedAt(final java.lang.Long defaultValue);

	/**
	 * The type fixes no unit or range; any Long or null fits the signature.
	 */
	void setCommonCreatedAt(final java.lang.Long value);

	// variable
	
	void markCommonCreatedAtAsVariable(final java.lang.String name, final FunctionalAssignMethod assignMethod);

	// relevance for score
	
	void assignCommonCreatedAtRelevance(Relevance relevance);
	
	// matching
	
	void assignCommonCreatedAtPropertyMatcher(final PropertyMatcher matcher);

	// value matching
	
	void assignCommonCreatedAtValueMatcher(final ValueMatcher matcher);
	
}
