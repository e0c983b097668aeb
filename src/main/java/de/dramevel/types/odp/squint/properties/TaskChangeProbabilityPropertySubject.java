/*
 * Declares the contract for objects holding one TaskChangeProbability value. A property matcher
 * and relevance govern matching. The value can be tested for presence, read, marked as a named
 * variable with a functional assign method, pre-checked with canSet and then written with set.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.squint.TaskChangeProbability;

public interface TaskChangeProbabilityPropertySubject extends de.dramevel.commons.Generated,
		PropertySubject {

	void assignSquintTaskChangeProbabilityPropertyMatcher(PropertyMatcher propertyMatcher);

	void assignSquintTaskChangeProbabilityRelevance(Relevance relevance);


	boolean hasSquintTaskChangeProbability();

	TaskChangeProbability getSquintTaskChangeProbability();

	void markSquintTaskChangeProbabilityAsVariable(String name, FunctionalAssignMethod fam);

	boolean canSetSquintTaskChangeProbability(TaskChangeProbability taskChangeProbability);

	void setSquintTaskChangeProbability(TaskChangeProbability taskChangeProbability);

}
