package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * ODP_MULTIMODAL: Generated property subject type for instances of type {@code taskExecutionConfirmed}.
 * 
 */
public interface TaskExecutionConfirmedPropertySubject extends PropertySubject, Generated {

	/**
	 * Returns the assigned value of the property subject type instance {@code taskExecutionConfirmed}, 
	 * or the given {@code defaultValue} if this value does not exist. 
	 * 
	 * @param defaultValue a {@code Boolean} value.
	 * @return The assigned value or the default value.
	 */
	Boolean getMmTaskExecutionConfirmed(Boolean defaultValue);

	
	/**
	 * Returns the assigned value of the property subject type instance {@code taskExecutionConfirmed}. 
	 * 
	 * @return A {@code Boolean} value.
	 */
	Boolean getMmTaskExecutionConfirmed();


	/**
	 * Sets the value of the property subject type instance {@code taskExecutionConfirmed}.
	 * 
	 * @param value a {@code Boolean} value.
	 */
	void setMmTaskExecutionConfirmed(Boolean value);


	/**
	 * Assigns a relevance rule to the property subject type instance {@code taskExecutionConfirmed}.
	 * 
	 * @param relevance a relevance object
	 */
	void assignMmTaskExecutionConfirmedRelevance(Relevance relevance);


	/**
	 * Assigns a property matcher to the property subject type instance {@code taskExecutionConfirmed}.
	 * 
	 * @param matcher a property matcher.
	 */
	void assignMmTaskExecutionConfirmedPropertyMatcher(PropertyMatcher matcher);


	/**
	 * Assigns a value matcher to the property subject type instance {@code taskExecutionConfirmed}.
	 * 
	 * @param matcher a value matcher.
	 */
	void assignMmTaskExecutionConfirmedValueMatcher(ValueMatcher matcher);


	/**
	 * Marks the property subject type instance {@code taskExecutionConfirmed} as variable. 
	 * 
	 * @param name The name of the variable.
	 * @param assignMethod A method object to validate the value of the instance.
	 */
	void markMmTaskExecutionConfirmedAsVariable(String name, FunctionalAssignMethod assignMethod);


	/**
	 * Returns true if the property subject type instance {@code taskExecutionConfirmed} is set; false otherwise.
	 * 
	 * @return True if the property subject type instance {@code taskExecutionConfirmed} is set; false otherwise.
	 */
	boolean hasMmTaskExecutionConfirmed();
}
