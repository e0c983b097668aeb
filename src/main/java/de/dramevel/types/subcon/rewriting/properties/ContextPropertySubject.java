package de.dramevel.types.subcon.rewriting.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;

/**
 * Accessors for ContextProperty; names carry "RwContext", from prefix "rw" and name "context".
 */
@SuppressWarnings( "unused" )
public interface ContextPropertySubject
		extends
			Generated,
			PropertySubject
{

	boolean hasRwContext();

	/**
	 * Any Thing fits the declared range; canSetRwContext reports whether a given value can be set.
	 */
	void setRwContext( final Thing rwContext );

	/**
	 * @return Can the given argument be set to 'thing'?
	 * 
	 * @param thing
	 *            The argument, that is to be checked whether it can be set
	 *            or not.
	 */
	boolean canSetRwContext( final Thing thing );

	Thing getRwContext();

	void assignRwContextPropertyMatcher( final PropertyMatcher rwContextPropertyMatcher );

	void assignRwContextRelevance( final Relevance rwContextRelevance );

	/**
	 * Single-valued variant: a variable name plus a FunctionalAssignMethod, with no
	 * BindingQuantor.
	 */
	void markRwContextAsVariable(
			final String variableName,
			final FunctionalAssignMethod method );

}
