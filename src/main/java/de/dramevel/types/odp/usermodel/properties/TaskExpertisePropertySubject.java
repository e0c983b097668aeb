package de.dramevel.types.odp.usermodel.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.MapAssignMethod;
import de.dramevel.subcon.data.matcher.MapMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.usermodel.TaskExpertise;

import java.util.Map;

/**
 * Subject of the {@link TaskExpertiseProperty}.
 *
 * <p><em class="generated-hint">Note: This class has been generated.</em></p>
 * 
 * @generated
 */
@SuppressWarnings("all")
public interface TaskExpertisePropertySubject extends Generated, PropertySubject {
	/**
	 * Marks the task expertise map of this property subject as a variable.
	 * @param mapVariableName The name of the variable that is to be assigned to this property subject.
	 * @param quantor The binding quantor of the variable.
	 * @param mapElementAssignMethod The map assign method with the map variable.
	 */
	void markUmTaskExpertiseAsVariable(String mapVariableName, BindingQuantor quantor, MapAssignMethod mapElementAssignMethod);
	
	/**
	 * Returns the task expertise map assigned to the property of this property subject.
	 *
	 * @return The task expertise map of this property subject.
	 */
	Map<String, TaskExpertise> getUmTaskExpertise();
	
	/**
	 * Verifies if a task expertise map has been asserted on the property of this property subject.
	 *
	 * @return {@code true} if a task expertise map has been asserted on the property of this property subject, {@code false} otherwise.
	 */
	boolean hasUmTaskExpertise();
	
	/**
	 * Verifies if the specified task expertise value can be put
	 * in the task expertise map of this property subject.
	 *
	 * @param umTaskExpertise The task expertise object that
	 * is to be asserted.
	 */
	boolean canPutUmTaskExpertise(TaskExpertise umTaskExpertise);
	
	/**
	 * Assigns the specified map matching quantor to this property subject's task expertise map.
	 *
	 * @param umTaskExpertiseMatchingQuantor The matching strategy to assign to the task expertise map.
	 * 
	 * @see #removeUmTaskExpertiseSizeMatcher()
	 */
	void assignUmTaskExpertiseMatchingQuantor(MapMatchingQuantor umTaskExpertiseMatchingQuantor);
	
	/**
	 * Asserts a size matcher on this property subject's task expertise map.
	 * @param size The size to assert on the task expertise map of the property of this property subject.
	 */
	void assignUmTaskExpertiseSizeMatcher(int size);
	
	/**
	 * Removes a size matcher from this property subject's task expertise map that has been set using {@link #assignUmTaskExpertiseSizeMatcher(int)}.
	 *
	 * @see #assignUmTaskExpertiseMatchingQuantor(MapMatchingQuantor)
	 */
	void removeUmTaskExpertiseSizeMatcher();
	
	/**
	 * Asserts the specified property matcher on the task expertise map of the property of this property subject.
	 * @param umTaskExpertiseMatcher The property matcher to assign to the property of this property subject.
	 */
	void assignUmTaskExpertisePropertyMatcher(PropertyMatcher umTaskExpertiseMatcher);
	
	/**
	 * Asserts the relevance of the task expertise map of the property of this property subject.
	 * @see Relevance
	 */
	void assignUmTaskExpertiseRelevance(Relevance relevance);
}
