/*
 * Declares what a subject of the String list property "itemList" offers. It can test for and read
 * the list. It can also attach a property matcher, a value matcher, a size matcher, a list
 * matching quantor and a relevance, and bind the list to a variable. There is no setter, so it
 * only offers reading the list.
 */
package de.dramevel.types.subcon.rewriting.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.subcon.data.properties.BindingQuantor;

import java.util.List;

@SuppressWarnings( "unused" )
public interface ItemListPropertySubject
		extends
			Generated,
			PropertySubject
{

	boolean hasRwItemList();

	List< String > getRwItemList();

	void assignRwItemListPropertyMatcher( final PropertyMatcher rwItemListPropertyMatcher );

	void assignRwItemListValueMatcher( final ValueMatcher rwItemListValueMatcher );

	/**
	 * Takes a plain int; the size matcher is cleared through the separate
	 * removeRwItemListSizeMatcher.
	 */
	void assignRwItemListSizeMatcher( final int rwItemListSizeMatcher );

	void assignRwItemListMatchingQuantor( final ListMatchingQuantor rwItemListMatchingQuantor );

	void removeRwItemListSizeMatcher();

	void assignRwItemListRelevance( final Relevance rwItemListRelevance );

	/**
	 * Binding a whole list needs a BindingQuantor and a ListAssignMethod along with the name.
	 */
	void markRwItemListAsVariable(
			final String listVariableName,
			final BindingQuantor bindingQuantor,
			final ListAssignMethod method );

}
