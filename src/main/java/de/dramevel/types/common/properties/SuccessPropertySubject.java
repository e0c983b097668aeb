/*
 * Declares what an object carrying the common success flag must offer: getting, testing and
 * setting it. For matching, it can attach a property matcher, a value matcher or a relevance, and
 * mark the flag as a variable.
 */
package de.dramevel.types.common.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface SuccessPropertySubject extends Generated, PropertySubject {

	public void assignCommonSuccessPropertyMatcher( PropertyMatcher propertyMatcher );

	public void assignCommonSuccessRelevance( Relevance relevance );

	public void assignCommonSuccessValueMatcher( ValueMatcher valueMatcher );

	/**
	 * Returns the boxed Boolean, whose type can hold null; hasCommonSuccess reports presence
	 * separately.
	 */
	public Boolean getCommonSuccess();

	public Boolean getCommonSuccess( Boolean valueIfAbsent );

	public boolean hasCommonSuccess();

	public void markCommonSuccessAsVariable( String variableIdentifier, FunctionalAssignMethod assignMethod );

	public void setCommonSuccess( Boolean value );

}
