/*
 * Declares what a subject of the String-to-String map property "modifiers" offers. It can check
 * for and read the map. It can also set property, value and size matchers, a MapMatchingQuantor
 * and a relevance, and bind the whole map to a named variable. Like ItemMapPropertySubject it has
 * no setter, so it only offers reading the map.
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
public interface ModifiersPropertySubject
		extends
			Generated,
			PropertySubject
{

	boolean hasRwModifiers();

	Map< String, String > getRwModifiers();

	void assignRwModifiersPropertyMatcher( final PropertyMatcher rwModifiersPropertyMatcher );

	void assignRwModifiersValueMatcher( final ValueMatcher rwModifiersValueMatcher );

	/**
	 * Takes an int size matcher; removing it is a separate call, removeRwModifiersSizeMatcher.
	 */
	void assignRwModifiersSizeMatcher( final int rwModifiersSizeMatcher );

	void assignRwModifiersMatchingQuantor( final MapMatchingQuantor rwModifiersMatchingQuantor );

	void removeRwModifiersSizeMatcher();

	void assignRwModifiersRelevance( final Relevance rwModifiersRelevance );

	/**
	 * Binds the map under mapVariableName, using the given BindingQuantor and MapAssignMethod.
	 */
	void markRwModifiersAsVariable(
			final String mapVariableName,
			final BindingQuantor bindingQuantor,
			final MapAssignMethod method );

}
