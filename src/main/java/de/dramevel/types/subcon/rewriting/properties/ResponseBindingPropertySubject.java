package de.dramevel.types.subcon.rewriting.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.subcon.integration.ServiceRequest;

/**
 * This property defines that a context that contains the property
 * references the response to a specific service request corresponding
 * to a previous transformation.
 */
public interface ResponseBindingPropertySubject extends Generated, PropertySubject {

	/**
	 * Checks whether the property {@link RwResponseBinding rw:responseBinding} can be set to the given <tt>value</tt>.
	 * 
	 * @param value the value which is checked
	 * @return if the value would be set without an error
	 */
	boolean canSetRwResponseBinding( ServiceRequest value );

	/**
	 * Sets the property {@link RwResponseBinding rw:responseBinding} to the given <tt>value</tt>.
	 * 
	 * @param value the value which will be set
	 */
	void setRwResponseBinding( ServiceRequest value );

	/**
	 * Returns the value of the property {@link RwResponseBinding rw:responseBinding}.
	 * 
	 * @return the value of the property {@link RwResponseBinding rw:responseBinding}.
	 */
	ServiceRequest getRwResponseBinding();

	/**
	 * Returns <code>true</code> if a {@link RwResponseBinding rw:responseBinding} has been set. 
	 */
	boolean hasRwResponseBinding();

	/**
	 * Marks the value of the property {@link RwResponseBinding rw:responseBinding} as a variable. This means that the property can be used 
	 * in plug-ins to create a data dependency between other signals.
	 *
	 * @param varName the name of the variable, which is used to identify the variable
	 * @param assignMethod the method, which determines how the variable is bound by a property matcher
	 */
	void markRwResponseBindingAsVariable( String varName, FunctionalAssignMethod assignMethod );

	/**
	 * Adds a relevance definition to the {@link RwResponseBinding rw:responseBinding} property. This means that the property
	 * cannot be altered by other workers belonging to different levels as long as this worker exists in the context.
	 * The property can be read on, but not altered.
	 *
	 * @param relevance the definition of relevance
	 */
	void assignRwResponseBindingRelevance( Relevance relevance );

	/**
	 * Adds a property matcher to the {@link RwResponseBinding rw:responseBinding} property. This means that a worker will
	 * only match on signals, which have a {@link RwResponseBinding rw:responseBinding} property set which is validated by the 
	 * given property matcher.
	 *
	 * @param propertyMatcher the definition of the property matcher
	 */
	void assignRwResponseBindingPropertyMatcher( PropertyMatcher propertyMatcher );

}
