/*
 * Declares the contract for objects holding one TaskConfirmationDirective. Matching is configured
 * with a property matcher and relevance. The value can be checked for presence and read, bound to
 * a named variable through a functional assign method, and written.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.squint.TaskConfirmationDirective;

public interface TaskConfirmationDirectivePropertySubject extends de.dramevel.commons.Generated,
		PropertySubject {

	void assignSquintTaskConfirmationDirectivePropertyMatcher(PropertyMatcher propertyMatcher);

	void assignSquintTaskConfirmationDirectiveRelevance(Relevance relevance);


	boolean hasSquintTaskConfirmationDirective();

	TaskConfirmationDirective getSquintTaskConfirmationDirective();

	void markSquintTaskConfirmationDirectiveAsVariable(String name, FunctionalAssignMethod fam);

	/**
	 * Allows testing a directive before passing it to setSquintTaskConfirmationDirective.
	 */
	boolean canSetSquintTaskConfirmationDirective(TaskConfirmationDirective taskConfirmationDirective);

	void setSquintTaskConfirmationDirective(TaskConfirmationDirective taskConfirmationDirective);

}
