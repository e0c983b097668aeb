package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * ODP_MULTIMODAL: Generated property subject type for instances of type {@code taskId}.
 * 
 */
public interface TaskIdPropertySubject extends PropertySubject, Generated {

	/**
	 * Returns the assigned value of the property subject type instance {@code taskId}, 
	 * or the given {@code defaultValue} if this value does not exist. 
	 * 
	 * @param defaultValue a {@code String} value.
	 * @return The assigned value or the default value.
	 */
	String getMmTaskId(String defaultValue);

	
	/**
	 * Returns the assigned value of the property subject type instance {@code taskId}. 
	 * 
	 * @return A {@code String} value.
	 */
	String getMmTaskId();


	/**
	 * Sets the value of the property subject type instance {@code taskId}.
	 * 
	 * @param value a {@code String} value.
	 */
	void setMmTaskId(String value);


	/**
	 * Assigns a relevance rule to the property subject type instance {@code taskId}.
	 * 
	 * @param relevance a relevance object
	 */
	void assignMmTaskIdRelevance(Relevance relevance);


	/**
	 * Assigns a property matcher to the property subject type instance {@code taskId}.
	 * 
	 * @param matcher a property matcher.
	 */
	void assignMmTaskIdPropertyMatcher(PropertyMatcher matcher);


	/**
	 * Assigns a value matcher to the property subject type instance {@code taskId}.
	 * 
	 * @param matcher a value matcher.
	 */
	void assignMmTaskIdValueMatcher(ValueMatcher matcher);


	/**
	 * Marks the property subject type instance {@code taskId} as variable. 
	 * 
	 * @param name The name of the variable.
	 * @param assignMethod A method object to validate the value of the instance.
	 */
	void markMmTaskIdAsVariable(String name, FunctionalAssignMethod assignMethod);


	/**
	 * Returns true if the property subject type instance {@code taskId} is set; false otherwise.
	 * 
	 * @return True if the property subject type instance {@code taskId} is set; false otherwise.
	 */
	boolean hasMmTaskId();
}
