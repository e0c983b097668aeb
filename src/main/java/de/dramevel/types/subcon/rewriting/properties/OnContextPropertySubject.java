package de.dramevel.types.subcon.rewriting.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;

/**
 * Accessors for OnContextProperty; every member name carries "RwOnContext", from prefix "rw" and
 * name "onContext".
 */
@SuppressWarnings( "unused" )
public interface OnContextPropertySubject
		extends
			Generated,
			PropertySubject
{

	boolean hasRwOnContext();

	/**
	 * Any Thing fits the declared range; canSetRwOnContext reports whether a given value can be
	 * set.
	 */
	void setRwOnContext( final Thing rwOnContext );

	/**
	 * @return Can the given argument be set to 'thing'?
	 * 
	 * @param thing
	 *            The argument, that is to be checked whether it can be set
	 *            or not.
	 */
	boolean canSetRwOnContext( final Thing thing );

	Thing getRwOnContext();

	void assignRwOnContextPropertyMatcher( final PropertyMatcher rwOnContextPropertyMatcher );

	void assignRwOnContextRelevance( final Relevance rwOnContextRelevance );

	/**
	 * Single-valued form with a FunctionalAssignMethod, not the list form with a BindingQuantor.
	 */
	void markRwOnContextAsVariable(
			final String variableName,
			final FunctionalAssignMethod method );

}
