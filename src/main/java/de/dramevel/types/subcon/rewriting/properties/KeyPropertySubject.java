/*
 * Declares what a subject of the single String property "key" offers. It can check, set and get
 * the value, and read it with a fallback argument. It can also attach property and value matchers
 * and a relevance, or mark the value as a variable through a FunctionalAssignMethod.
 */
package de.dramevel.types.subcon.rewriting.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

@SuppressWarnings( "unused" )
public interface KeyPropertySubject
		extends
			Generated,
			PropertySubject
{

	boolean hasRwKey();

	void setRwKey( final String aString );

	String getRwKey();

	String getRwKey( final String defaultValue );

	void assignRwKeyPropertyMatcher( final PropertyMatcher rwKeyPropertyMatcher );

	/**
	 * A value matcher is offered here because the range is a primitive String; the Thing-valued
	 * subjects have none.
	 */
	void assignRwKeyValueMatcher( final ValueMatcher rwKeyValueMatcher );

	void assignRwKeyRelevance( final Relevance rwKeyRelevance );

	void markRwKeyAsVariable(
			final String variableName,
			final FunctionalAssignMethod method );

}
