package de.dramevel.types.subcon.rewriting.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;

/**
 * Accessors for ArgumentProperty; every member name carries "RwArgument", built from prefix "rw"
 * and name "argument".
 */
@SuppressWarnings( "unused" )
public interface ArgumentPropertySubject
		extends
			Generated,
			PropertySubject
{

	boolean hasRwArgument();

	/**
	 * Any Thing fits the declared range; canSetRwArgument reports whether a given value can be
	 * set.
	 */
	void setRwArgument( final Thing rwArgument );

	/**
	 * @return Can the given argument be set to 'thing'?
	 * 
	 * @param thing
	 *            The argument, that is to be checked whether it can be set
	 *            or not.
	 */
	boolean canSetRwArgument( final Thing thing );

	Thing getRwArgument();

	void assignRwArgumentPropertyMatcher( final PropertyMatcher rwArgumentPropertyMatcher );

	void assignRwArgumentRelevance( final Relevance rwArgumentRelevance );

	/**
	 * Single-valued form with a FunctionalAssignMethod, not the list form with a BindingQuantor.
	 */
	void markRwArgumentAsVariable(
			final String variableName,
			final FunctionalAssignMethod method );

}
