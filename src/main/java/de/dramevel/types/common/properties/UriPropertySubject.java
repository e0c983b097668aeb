/*
 * Declares what an object carrying the common uri string must offer: getting it with or without a
 * fallback, testing, and setting it. For matching, it can attach a property matcher, a value
 * matcher or a relevance, and mark the value as a variable.
 */
package de.dramevel.types.common.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface UriPropertySubject extends Generated, PropertySubject {

	public void assignCommonUriPropertyMatcher( PropertyMatcher propertyMatcher );

	public void assignCommonUriRelevance( Relevance relevance );

	public void assignCommonUriValueMatcher( ValueMatcher valueMatcher );

	public String getCommonUri();

	/**
	 * The fallback parameter covers the case where no uri value is present.
	 */
	public String getCommonUri( String valueIfAbsent );

	public boolean hasCommonUri();

	public void markCommonUriAsVariable( String variableIdentifier, FunctionalAssignMethod assignMethod );

	public void setCommonUri( String uri );

}
