package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * ODP_MULTIMODAL: Generated property subject type for instances of type {@code taskCompletedByOneShot}.
 * 
 */
public interface TaskCompletedByOneShotPropertySubject extends PropertySubject, Generated {

	/**
	 * Returns the assigned value of the property subject type instance {@code taskCompletedByOneShot}, 
	 * or the given {@code defaultValue} if this value does not exist. 
	 * 
	 * @param defaultValue a {@code Boolean} value.
	 * @return The assigned value or the default value.
	 */
	Boolean getMmTaskCompletedByOneShot(Boolean defaultValue);

	
	/**
	 * Returns the assigned value of the property subject type instance {@code taskCompletedByOneShot}. 
	 * 
	 * @return A {@code Boolean} value.
	 */
	Boolean getMmTaskCompletedByOneShot();


	/**
	 * Sets the value of the property subject type instance {@code taskCompletedByOneShot}.
	 * 
	 * @param value a {@code Boolean} value.
	 */
	void setMmTaskCompletedByOneShot(Boolean value);


	/**
	 * Assigns a relevance rule to the property subject type instance {@code taskCompletedByOneShot}.
	 * 
	 * @param relevance a relevance object
	 */
	void assignMmTaskCompletedByOneShotRelevance(Relevance relevance);


	/**
	 * Assigns a property matcher to the property subject type instance {@code taskCompletedByOneShot}.
	 * 
	 * @param matcher a property matcher.
	 */
	void assignMmTaskCompletedByOneShotPropertyMatcher(PropertyMatcher matcher);


	/**
	 * Assigns a value matcher to the property subject type instance {@code taskCompletedByOneShot}.
	 * 
	 * @param matcher a value matcher.
	 */
	void assignMmTaskCompletedByOneShotValueMatcher(ValueMatcher matcher);


	/**
	 * Marks the property subject type instance {@code taskCompletedByOneShot} as variable. 
	 * 
	 * @param name The name of the variable.
	 * @param assignMethod A method object to validate the value of the instance.
	 */
	void markMmTaskCompletedByOneShotAsVariable(String name, FunctionalAssignMethod assignMethod);


	/**
	 * Returns true if the property subject type instance {@code taskCompletedByOneShot} is set; false otherwise.
	 * 
	 * @return True if the property subject type instance {@code taskCompletedByOneShot} is set; false otherwise.
	 */
	boolean hasMmTaskCompletedByOneShot();
}
