package de.dramevel.types.subcon.rewriting.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.subcon.rewriting.Transformation;

import java.util.List;

/**
 * This property is used to relate rule sets to a corresponding rewriting workflow. 
 * Its primary function is to define the order in which rules must be
 * applied (despite the fact that the transformation might introduce
 * dependencies).
 */
public interface TransformationsPropertySubject extends Generated, PropertySubject {

	/**
	 * Checks if a value can be added to the list of Transformations corresponding to the property {@link RwTransformations rw:transformations}.
	 *
	 * @param value the value which is checked
	 * @return <code>true</code> if the value can be added to the list of Transformations
	 */
	boolean canAddRwTransformations( Transformation value );

	/**
	 * Returns the list of Transformations corresponding to the property {@link RwTransformations rw:transformations}.
	 * 
	 * @return the list of Transformations corresponding to the property rw:transformations.
	 */
	List<Transformation> getRwTransformations();

	/**
	 * Returns <code>true</code> if a {@link RwTransformations rw:transformations} has been set. 
	 */
	boolean hasRwTransformations();

	/**
	 * Removes a size matcher from the {@link RwTransformations rw:transformations} property. This means that the
	 * property matcher will cease to have a matching criteria for the size of the property. 
	 */
	void removeRwTransformationsSizeMatcher();

	/**
	 * Adds a size matcher to the {@link RwTransformations rw:transformations} property. This means that a worker will
	 * only match on signals, which have a {@link RwTransformations rw:transformations} property with a size equal to the 
	 * given <tt>size</tt>.
	 *
	 * @param size the definition of the size matcher
	 */
	void assignRwTransformationsSizeMatcher( int size );

	/**
	 * Adds a property matcher to the {@link RwTransformations rw:transformations} property. This means that a worker will
	 * only match on signals, which have a {@link RwTransformations rw:transformations} property set which is validated by the 
	 * given property matcher.
	 *
	 * @param propertyMatcher the definition of the property matcher
	 */
	void assignRwTransformationsPropertyMatcher( PropertyMatcher propertyMatcher );

	/**
	 * Adds a relevance definition to the {@link RwTransformations rw:transformations} property. This means that the property
	 * cannot be altered by other workers belonging to different levels as long as this worker exists in the context.
	 * The property can be read on, but not altered.
	 *
	 * @param relevance the definition of relevance
	 */
	void assignRwTransformationsRelevance( Relevance relevance );

	/**
	 * Assigns a matching quantor to the successful matching of a worker subscribing to a signal whos
	 * property {@link RwTransformations rw:transformations} has been bound to a variable.
	 *
	 * See {@link ListMatchingQuantor} for further information. 
	 *
	 * @param matchingQuantor the matching quantor
	 */
	void assignRwTransformationsMatchingQuantor( ListMatchingQuantor matchingQuantor );

	/**
	 * Marks the value of the property {@link RwTransformations rw:transformations} as a variable. This means that the property can be used 
	 * in plug-ins to create a data dependency between other signals.
	 *
	 * @param varName the name of the variable, which is used to identify the variable
	 * @param assignMethod the method, which determines how the variable is bound by a property matcher
	 */
	void markRwTransformationsAsVariable( String varName, BindingQuantor quantor, ListAssignMethod assignMethod );

}
