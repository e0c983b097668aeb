package de.dramevel.types.subcon.rewriting.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.subcon.rewriting.RewriteRule;

import java.util.List;

/**
 * Accessors for the list-valued ElementsProperty; no setter is declared, only canAddRwElements and
 * getRwElements returning a List of RewriteRule.
 */
@SuppressWarnings( "unused" )
public interface ElementsPropertySubject
		extends
			Generated,
			PropertySubject
{

	boolean hasRwElements();

	/**
	 * @return Can the given argument be added to the multi-valued object
	 *         property 'elements'?
	 * 
	 * @param aRewriteRule
	 *            The argument, that is to be checked whether it can be added
	 *            or not.
	 */
	boolean canAddRwElements( final RewriteRule aRewriteRule );

	List< RewriteRule > getRwElements();

	void assignRwElementsPropertyMatcher( final PropertyMatcher rwElementsPropertyMatcher );

	/**
	 * Constrains the list length with an int; removeRwElementsSizeMatcher drops that constraint
	 * again.
	 */
	void assignRwElementsSizeMatcher( final int rwElementsSizeMatcher );

	/**
	 * ListMatchingQuantor is the list counterpart of the map properties' MapMatchingQuantor.
	 */
	void assignRwElementsMatchingQuantor( final ListMatchingQuantor rwElementsMatchingQuantor );

	void removeRwElementsSizeMatcher();

	void assignRwElementsRelevance( final Relevance rwElementsRelevance );

	/**
	 * List form: takes a BindingQuantor and a ListAssignMethod, unlike the single-valued
	 * properties.
	 */
	void markRwElementsAsVariable(
			final String listVariableName,
			final BindingQuantor bindingQuantor,
			final ListAssignMethod method );

}
