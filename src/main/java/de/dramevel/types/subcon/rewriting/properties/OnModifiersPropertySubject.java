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

/**
 * Subject of the string map property rw:onModifiers.
 */
public interface OnModifiersPropertySubject extends Generated, PropertySubject {

	/**
	 * Returns the value of the property {@link RwOnModifiers rw:onModifiers}.
	 * 
	 * @return the value of the property {@link RwOnModifiers rw:onModifiers}.
	 */
	Map<String,String> getRwOnModifiers();

	/**
	 * Returns <code>true</code> if a {@link RwOnModifiers rw:onModifiers} has been set. 
	 */
	boolean hasRwOnModifiers();

	/**
	 * Removes a size matcher from the {@link RwOnModifiers rw:onModifiers} property. This means that the
	 * property matcher will cease to have a matching criteria for the size of the property. 
	 */
	void removeRwOnModifiersSizeMatcher();

	/**
	 * Adds a size matcher to the {@link RwOnModifiers rw:onModifiers} property. This means that a worker will
	 * only match on signals, which have a {@link RwOnModifiers rw:onModifiers} property with a size equal to the 
	 * given <tt>size</tt>.
	 *
	 * @param size the definition of the size matcher
	 */
	void assignRwOnModifiersSizeMatcher( int size );

	/**
	 * Adds a value matcher to the {@link RwOnModifiers rw:onModifiers} property. This means that a worker will
	 * only match on signals, which have a {@link RwOnModifiers rw:onModifiers} property value which is validated by the 
	 * given value matcher.
	 *
	 * @param valueMatcher the definition of the value matcher
	 */
	void assignRwOnModifiersValueMatcher( ValueMatcher valueMatcher );

	/**
	 * Adds a property matcher to the {@link RwOnModifiers rw:onModifiers} property. This means that a worker will
	 * only match on signals, which have a {@link RwOnModifiers rw:onModifiers} property set which is validated by the 
	 * given property matcher.
	 *
	 * @param propertyMatcher the definition of the property matcher
	 */
	void assignRwOnModifiersPropertyMatcher( PropertyMatcher propertyMatcher );

	/**
	 * Adds a relevance definition to the {@link RwOnModifiers rw:onModifiers} property. This means that the property
	 * cannot be altered by other workers belonging to different levels as long as this worker exists in the context.
	 * The property can be read on, but not altered.
	 *
	 * @param relevance the definition of relevance
	 */
	void assignRwOnModifiersRelevance( Relevance relevance );

	/**
	 * Assigns a matching quantor to the successful matching of a worker subscribing to a signal whos
	 * property {@link RwOnModifiers rw:onModifiers} has been bound to a variable.
	 *
	 * See {@link MapMatchingQuantor} for further information. 
	 *
	 * @param matchingQuantor the matching quantor
	 */
	void assignRwOnModifiersMatchingQuantor( MapMatchingQuantor matchingQuantor );

	/**
	 * Marks the value of the property {@link RwOnModifiers rw:onModifiers} as a variable. This means that the property can be used 
	 * in plug-ins to create a data dependency between other signals.
	 *
	 * @param varName the name of the variable, which is used to identify the variable
	 * @param assignMethod the method, which determines how the variable is bound by a property matcher
	 */
	void markRwOnModifiersAsVariable( String varName, BindingQuantor quantor, MapAssignMethod assignMethod );

}
