package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.multimodal.UserTask;

/**
 * ODP_MULTIMODAL: Generated property subject type for instances of type {@code taskExecutionResult}.
 * 
 */
public interface TaskExecutionResultPropertySubject extends PropertySubject, Generated {

	/**
	 * Returns the assigned value of the property subject type instance {@code taskExecutionResult}. 
	 * 
	 * @return A {@code mm:UserTask} value.
	 */
	UserTask getMmTaskExecutionResult();


	/**
	 * Sets the value of the property subject type instance {@code taskExecutionResult}.
	 * 
	 * @param value a {@code mm:UserTask} value.
	 */
	void setMmTaskExecutionResult(UserTask value);


	/**
	 * Assigns a relevance rule to the property subject type instance {@code taskExecutionResult}.
	 * 
	 * @param relevance a relevance object
	 */
	void assignMmTaskExecutionResultRelevance(Relevance relevance);


	/**
	 * Assigns a property matcher to the property subject type instance {@code taskExecutionResult}.
	 * 
	 * @param matcher a property matcher.
	 */
	void assignMmTaskExecutionResultPropertyMatcher(PropertyMatcher matcher);

	/**
	 * Marks the property subject type instance {@code taskExecutionResult} as variable. 
	 * 
	 * @param name The name of the variable.
	 * @param assignMethod A method object to validate the value of the instance.
	 */
	void markMmTaskExecutionResultAsVariable(String name, FunctionalAssignMethod assignMethod);


	/**
	 * Returns true if the property subject type instance {@code taskExecutionResult} is set; false otherwise.
	 * 
	 * @return True if the property subject type instance {@code taskExecutionResult} is set; false otherwise.
	 */
	boolean hasMmTaskExecutionResult();


	/**
	 * Returns true if the property subject type instance {@code taskExecutionResult} can be set to the value {@code instance}; false otherwise.
	 * 
	 * @param instance A {@code mm:UserTask} value.
	 * @return {@code true} if it can be set; {@code false} otherwise.
	 */
	boolean canSetMmTaskExecutionResult(de.dramevel.types.odp.multimodal.UserTask instance);
}
