/*
 * Declares what an object carrying the common stringValue property must offer. It can read, test
 * and set its one string value. For matching, it can attach a property matcher, a value matcher or
 * a relevance, or mark the value as a variable with a functional assign method.
 */
package de.dramevel.types.common.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface StringValuePropertySubject extends Generated, PropertySubject {

	public void assignCommonStringValuePropertyMatcher( PropertyMatcher propertyMatcher );

	public void assignCommonStringValueRelevance( Relevance relevance );

	public void assignCommonStringValueValueMatcher( ValueMatcher valueMatcher );

	public String getCommonStringValue();

	/**
	 * Overload of the getter that takes a caller-supplied fallback. The parameter name ties the
	 * fallback to the case where no value is set.
	 */
	public String getCommonStringValue( String valueIfAbsent );

	public boolean hasCommonStringValue();

	public void markCommonStringValueAsVariable( String variableIdentifier, FunctionalAssignMethod assignMethod );

	public void setCommonStringValue( String value );

}
