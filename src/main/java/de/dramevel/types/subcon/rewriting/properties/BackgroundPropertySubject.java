package de.dramevel.types.subcon.rewriting.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;

/**
 * Accessors for BackgroundProperty; every member name carries "RwBackground" from prefix "rw" and
 * name "background".
 */
@SuppressWarnings( "unused" )
public interface BackgroundPropertySubject
		extends
			Generated,
			PropertySubject
{

	boolean hasRwBackground();

	/**
	 * Accepts any Thing, matching the declared range; canSetRwBackground tests a value first.
	 */
	void setRwBackground( final Thing rwBackground );

	/**
	 * @return Can the given argument be set to 'thing'?
	 * 
	 * @param thing
	 *            The argument, that is to be checked whether it can be set
	 *            or not.
	 */
	boolean canSetRwBackground( final Thing thing );

	Thing getRwBackground();

	void assignRwBackgroundPropertyMatcher( final PropertyMatcher rwBackgroundPropertyMatcher );

	void assignRwBackgroundRelevance( final Relevance rwBackgroundRelevance );

	/**
	 * Functional form with a FunctionalAssignMethod, not the list form with a BindingQuantor.
	 */
	void markRwBackgroundAsVariable(
			final String variableName,
			final FunctionalAssignMethod method );

}
