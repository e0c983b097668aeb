/*
 * Declares the contract for objects holding one UserTask as targetTask. The methods configure
 * matching through a property matcher and relevance, test for and read the value, and bind it as a
 * named variable via a functional assign method. Values may be checked with canSet before calling
 * set.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.multimodal.UserTask;

public interface TargetTaskPropertySubject extends de.dramevel.commons.Generated,
		PropertySubject {

	void assignSquintTargetTaskPropertyMatcher(PropertyMatcher propertyMatcher);

	void assignSquintTargetTaskRelevance(Relevance relevance);


	boolean hasSquintTargetTask();

	UserTask getSquintTargetTask();

	void markSquintTargetTaskAsVariable(String name, FunctionalAssignMethod fam);

	boolean canSetSquintTargetTask(UserTask targetTask);

	void setSquintTargetTask(UserTask targetTask);

}
