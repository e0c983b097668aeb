/*
 * Declares the contract for objects holding one TaskActivation as targetTaskActivation. Matching
 * is set through a property matcher and relevance. The value can be checked for presence, read,
 * bound to a named variable with a functional assign method, tested with canSet and then written
 * with set.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.squint.TaskActivation;

public interface TargetTaskActivationPropertySubject extends de.dramevel.commons.Generated,
		PropertySubject {

	void assignSquintTargetTaskActivationPropertyMatcher(PropertyMatcher propertyMatcher);

	void assignSquintTargetTaskActivationRelevance(Relevance relevance);


	boolean hasSquintTargetTaskActivation();

	TaskActivation getSquintTargetTaskActivation();

	void markSquintTargetTaskActivationAsVariable(String name, FunctionalAssignMethod fam);

	boolean canSetSquintTargetTaskActivation(TaskActivation targetTaskActivation);

	void setSquintTargetTaskActivation(TaskActivation targetTaskActivation);

}
