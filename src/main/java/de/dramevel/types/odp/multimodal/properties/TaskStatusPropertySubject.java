package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.multimodal.TaskStatus;

/**
 * ODP_MULTIMODAL: Generated property subject type for instances of type {@code taskStatus}.
 * 
 */
public interface TaskStatusPropertySubject extends PropertySubject, Generated {

	/**
	 * Returns the assigned value of the property subject type instance {@code taskStatus}. 
	 * 
	 * @return A {@code mm:TaskStatus} value.
	 */
	TaskStatus getMmTaskStatus();


	/**
	 * Sets the value of the property subject type instance {@code taskStatus}.
	 * 
	 * @param value a {@code mm:TaskStatus} value.
	 */
	void setMmTaskStatus(TaskStatus value);


	/**
	 * Assigns a relevance rule to the property subject type instance {@code taskStatus}.
	 * 
	 * @param relevance a relevance object
	 */
	void assignMmTaskStatusRelevance(Relevance relevance);


	/**
	 * Assigns a property matcher to the property subject type instance {@code taskStatus}.
	 * 
	 * @param matcher a property matcher.
	 */
	void assignMmTaskStatusPropertyMatcher(PropertyMatcher matcher);

	/**
	 * Marks the property subject type instance {@code taskStatus} as variable. 
	 * 
	 * @param name The name of the variable.
	 * @param assignMethod A method object to validate the value of the instance.
	 */
	void markMmTaskStatusAsVariable(String name, FunctionalAssignMethod assignMethod);


	/**
	 * Returns true if the property subject type instance {@code taskStatus} is set; false otherwise.
	 * 
	 * @return True if the property subject type instance {@code taskStatus} is set; false otherwise.
	 */
	boolean hasMmTaskStatus();


	/**
	 * Returns true if the property subject type instance {@code taskStatus} can be set to the value {@code instance}; false otherwise.
	 * 
	 * @param instance A {@code mm:TaskStatus} value.
	 * @return {@code true} if it can be set; {@code false} otherwise.
	 */
	boolean canSetMmTaskStatus(de.dramevel.types.odp.multimodal.TaskStatus instance);
}
