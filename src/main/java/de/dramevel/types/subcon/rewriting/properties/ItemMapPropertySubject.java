/*
 * Declares what a subject of the String-to-String map property "itemMap" offers. It can test for
 * and read the map. It can also attach property, value and size matchers and a relevance, and bind
 * the map to a variable. Unlike the list subjects, it uses MapMatchingQuantor and MapAssignMethod.
 */
package de.dramevel.types.subcon.rewriting.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.MapAssignMethod;
import de.dramevel.subcon.data.matcher.MapMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.subcon.data.properties.BindingQuantor;

import java.util.Map;

@SuppressWarnings( "unused" )
public interface ItemMapPropertySubject
		extends
			Generated,
			PropertySubject
{

	boolean hasRwItemMap();

	Map< String, String > getRwItemMap();

	void assignRwItemMapPropertyMatcher( final PropertyMatcher rwItemMapPropertyMatcher );

	void assignRwItemMapValueMatcher( final ValueMatcher rwItemMapValueMatcher );

	/**
	 * An int size matcher; removeRwItemMapSizeMatcher below clears it.
	 */
	void assignRwItemMapSizeMatcher( final int rwItemMapSizeMatcher );

	void assignRwItemMapMatchingQuantor( final MapMatchingQuantor rwItemMapMatchingQuantor );

	void removeRwItemMapSizeMatcher();

	void assignRwItemMapRelevance( final Relevance rwItemMapRelevance );

	/**
	 * The map variable needs a BindingQuantor and a MapAssignMethod as well as its name.
	 */
	void markRwItemMapAsVariable(
			final String mapVariableName,
			final BindingQuantor bindingQuantor,
			final MapAssignMethod method );

}
