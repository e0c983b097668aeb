/*
 * Declares what an object carrying the list-valued common stringValues property must offer:
 * reading the list and testing for it, plus matching controls. Besides the property matcher, value
 * matcher and relevance that single-valued properties also have, it adds a list matching quantor
 * and a size matcher that can be set and later removed. Variables here take a binding quantor as
 * well as a list assign method. No setter for the list is declared.
 */
package de.dramevel.types.common.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.subcon.data.properties.BindingQuantor;

import java.util.List;

public interface StringValuesPropertySubject extends Generated, PropertySubject  {

	public void assignCommonStringValuesMatchingQuantor( ListMatchingQuantor listMatchingQuantor );

	public void assignCommonStringValuesPropertyMatcher( PropertyMatcher propertyMatcher );

	public void assignCommonStringValuesRelevance( Relevance relevance );

	/**
	 * Expects a count of elements; removeCommonStringValuesSizeMatcher takes this matcher away
	 * again.
	 */
	public void assignCommonStringValuesSizeMatcher( int size );

	public void assignCommonStringValuesValueMatcher( ValueMatcher valueMatcher );

	public List<String> getCommonStringValues();

	public boolean hasCommonStringValues();

	public void markCommonStringValuesAsVariable( String name, BindingQuantor bindingQuantor, ListAssignMethod assignMethod );

	public void removeCommonStringValuesSizeMatcher();

}
