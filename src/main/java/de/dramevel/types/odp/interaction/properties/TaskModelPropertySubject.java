/*
 * Declares how a subject reads and writes its one TaskModel value for taskModel, checks presence
 * and acceptability with has and canSet, sets relevance and a property matcher, and binds the slot
 * to a variable. TaskModel comes from the squint package, matching TaskModelProperty's range.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.squint.TaskModel;

/**
 * Auto-generated property subject.
 */
public interface TaskModelPropertySubject extends Generated, PropertySubject {

	boolean hasIaTaskModel();
	boolean canSetIaTaskModel(final TaskModel value);
	void setIaTaskModel(final TaskModel value);
	TaskModel getIaTaskModel();
	
	void assignIaTaskModelRelevance(final Relevance relevance);
	void assignIaTaskModelPropertyMatcher(final PropertyMatcher loose);
	
	void markIaTaskModelAsVariable(final String variableName, final FunctionalAssignMethod assignMethod);

}
