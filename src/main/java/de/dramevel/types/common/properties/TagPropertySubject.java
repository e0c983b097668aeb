/*
 * Declares what an object carrying the common tag must offer: getting, testing and setting a
 * Thing, and marking it as a variable. For matching, it attaches only a property matcher or a
 * relevance, with no value matcher.
 */
package de.dramevel.types.common.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;

public interface TagPropertySubject extends Generated, PropertySubject {

	public void assignCommonTagPropertyMatcher( PropertyMatcher propertyMatcher );

	public void assignCommonTagRelevance( Relevance relevance );

	/**
	 * Takes the same Thing argument as setCommonTag and answers with a boolean before any set
	 * happens.
	 */
	public boolean canSetCommonTag( Thing tag );

	public Thing getCommonTag();

	public boolean hasCommonTag();

	public void markCommonTagAsVariable( String variableIdentifier, FunctionalAssignMethod assignMethod );

	public void setCommonTag( Thing tag );

}
