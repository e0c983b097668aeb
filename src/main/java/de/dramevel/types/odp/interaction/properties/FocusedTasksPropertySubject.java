/*
 * Declares the operations that an object holding a list of UserTask values as its "ia" focused
 * tasks must offer. FocusedTasksProperty names this interface as its subject class. There is a
 * per-element canAdd check, a getter that returns a List, and a size matcher that can be assigned
 * with an int target and removed again.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.multimodal.UserTask;

import java.util.List;

public interface FocusedTasksPropertySubject extends Generated, PropertySubject
{
	public boolean				canAddIaFocusedTasks(UserTask thing);
	
	public void					removeIaFocusedTasksSizeMatcher();
	
	public void					assignIaFocusedTasksMatchingQuantor(ListMatchingQuantor q);
	
	public void					assignIaFocusedTasksSizeMatcher(int targetSize);
	
	public boolean				hasIaFocusedTasks();
	
	public List<UserTask>		getIaFocusedTasks();
	
	/**
	 * Marking the list as a variable takes a BindingQuantor in addition to the name and a
	 * ListAssignMethod, unlike the single-valued subjects.
	 */
	public void					markIaFocusedTasksAsVariable(String name, BindingQuantor quantor, ListAssignMethod assignMethod);
	
	public void					assignIaFocusedTasksPropertyMatcher(PropertyMatcher pm);

	public void					assignIaFocusedTasksRelevance(Relevance pr);
}
