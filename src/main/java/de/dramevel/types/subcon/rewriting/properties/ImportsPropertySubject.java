package de.dramevel.types.subcon.rewriting.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.subcon.rewriting.RuleSet;

import java.util.List;

/**
 * Accessors for the list-valued ImportsProperty; there is no setter, only canAddRwImports and
 * getRwImports returning a List of RuleSet.
 */
@SuppressWarnings( "unused" )
public interface ImportsPropertySubject
		extends
			Generated,
			PropertySubject
{

	boolean hasRwImports();

	/**
	 * @return Can the given argument be added to the multi-valued object
	 *         property 'imports'?
	 * 
	 * @param aRuleSet
	 *            The argument, that is to be checked whether it can be added
	 *            or not.
	 */
	boolean canAddRwImports( final RuleSet aRuleSet );

	List< RuleSet > getRwImports();

	void assignRwImportsPropertyMatcher( final PropertyMatcher rwImportsPropertyMatcher );

	/**
	 * Int size constraint on the list; removeRwImportsSizeMatcher takes it off again.
	 */
	void assignRwImportsSizeMatcher( final int rwImportsSizeMatcher );

	/**
	 * List quantor; the map properties use MapMatchingQuantor instead.
	 */
	void assignRwImportsMatchingQuantor( final ListMatchingQuantor rwImportsMatchingQuantor );

	void removeRwImportsSizeMatcher();

	void assignRwImportsRelevance( final Relevance rwImportsRelevance );

	/**
	 * Takes a BindingQuantor and a ListAssignMethod, as all list properties do.
	 */
	void markRwImportsAsVariable(
			final String listVariableName,
			final BindingQuantor bindingQuantor,
			final ListAssignMethod method );

}
