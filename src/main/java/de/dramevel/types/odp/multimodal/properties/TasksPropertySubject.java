package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.multimodal.UserTask;

import java.util.List;

/**
 * ODP_MULTIMODAL: Generated property subject type for instances of type {@code tasks}.
 * 
 */
public interface TasksPropertySubject extends PropertySubject, Generated {

	/**
	 * Returns the list of property subject type instances with subject type {@code tasks}. 
	 * 
	 * @return A list of {@code mm:UserTask} values.
	 */
	List<UserTask> getMmTasks();


	/**
	 * Assigns a relevance rule to the set of property subject type instances with subject 
	 * type {@code tasks}.
	 * 
	 * @param relevance a relevance object
	 */
	void assignMmTasksRelevance(Relevance relevance);


	/**
	 * Assigns a property matcher to the set of property subject type instances with subject 
	 * type {@code tasks}.
	 * 
	 * @param matcher a property matcher.
	 */
	void assignMmTasksPropertyMatcher(PropertyMatcher matcher);


	/**
	 * Assigns a matching quantor to the set of property subject type instances with subject type {@code tasks}.
	 * 
	 * @param quantor a matching quantor.
	 */
	void assignMmTasksMatchingQuantor(ListMatchingQuantor quantor);


	/**
	 * Marks the set of property subject type instances with subject type {@code tasks} as variable. 
	 * 
	 * @param name The name of the variable.
	 * @param bindingQuantor a binding quantor
	 * @param assignMethod A method object to validate the set of instances.
	 */
	void markMmTasksAsVariable(String name, BindingQuantor bindingQuantor, ListAssignMethod assignMethod);


	/**
	 * Assigns a size matcher to the set of property subject type instances with subject type {@code tasks}.
	 * 
	 * @param size a size matcher.
	 */
	void assignMmTasksSizeMatcher(int size);


	/**
	 * Removes a size matcher for the set of property subject type instances with subject type {@code tasks}.
	 */
	void removeMmTasksSizeMatcher();


	/**
	 * Returns true if the set of property subject type instances with subject type {@code tasks} is non-empty; 
	 * false otherwise.
	 * 
	 * @return True if the set of property subject type instances with subject type {@code tasks} is non-empty; 
	 * false otherwise.
	 */
	boolean hasMmTasks();


	/**
	 * Returns true if a property subject type instance with subject type {@code tasks} can be added to the set and
	 * set to the value {@code instance}; false otherwise.
	 * 
	 * @param instance A {@code mm:UserTask} value.
	 * @return {@code true} if it can be set; {@code false} otherwise.
	 */
	boolean canAddMmTasks(de.dramevel.types.odp.multimodal.UserTask instance);
}
