/*
 * Declares what a subject of the single-valued String property "inputVar" offers. It can test for
 * presence, set and get the value, and read it with a fallback argument. It can also attach a
 * property matcher, a value matcher or a relevance, or mark the value as a named variable.
 */
package de.dramevel.types.subcon.rewriting.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

@SuppressWarnings( "unused" )
public interface InputVarPropertySubject
		extends
			Generated,
			PropertySubject
{

	boolean hasRwInputVar();

	void setRwInputVar( final String aString );

	String getRwInputVar();

	String getRwInputVar( final String defaultValue );

	void assignRwInputVarPropertyMatcher( final PropertyMatcher rwInputVarPropertyMatcher );

	void assignRwInputVarValueMatcher( final ValueMatcher rwInputVarValueMatcher );

	void assignRwInputVarRelevance( final Relevance rwInputVarRelevance );

	/**
	 * Takes only a name and a FunctionalAssignMethod; the list and map subjects also take a
	 * BindingQuantor.
	 */
	void markRwInputVarAsVariable(
			final String variableName,
			final FunctionalAssignMethod method );

}
