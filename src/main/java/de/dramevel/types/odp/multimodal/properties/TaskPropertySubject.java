package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.multimodal.UserTask;

/**
 * ODP_MULTIMODAL: Generated property subject type for instances of type {@code task}.
 * 
 */
public interface TaskPropertySubject extends PropertySubject, Generated {

	/**
	 * Returns the assigned value of the property subject type instance {@code task}. 
	 * 
	 * @return A {@code mm:UserTask} value.
	 */
	UserTask getMmTask();


	/**
	 * Sets the value of the property subject type instance {@code task}.
	 * 
	 * @param value a {@code mm:UserTask} value.
	 */
	void setMmTask(UserTask value);


	/**
	 * Assigns a relevance rule to the property subject type instance {@code task}.
	 * 
	 * @param relevance a relevance object
	 */
	void assignMmTaskRelevance(Relevance relevance);


	/**
	 * Assigns a property matcher to the property subject type instance {@code task}.
	 * 
	 * @param matcher a property matcher.
	 */
	void assignMmTaskPropertyMatcher(PropertyMatcher matcher);

	/**
	 * Marks the property subject type instance {@code task} as variable. 
	 * 
	 * @param name The name of the variable.
	 * @param assignMethod A method object to validate the value of the instance.
	 */
	void markMmTaskAsVariable(String name, FunctionalAssignMethod assignMethod);


	/**
	 * Returns true if the property subject type instance {@code task} is set; false otherwise.
	 * 
	 * @return True if the property subject type instance {@code task} is set; false otherwise.
	 */
	boolean hasMmTask();


	/**
	 * Returns true if the property subject type instance {@code task} can be set to the value {@code instance}; false otherwise.
	 * 
	 * @param instance A {@code mm:UserTask} value.
	 * @return {@code true} if it can be set; {@code false} otherwise.
	 */
	boolean canSetMmTask(de.dramevel.types.odp.multimodal.UserTask instance);
}
