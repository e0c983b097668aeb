/*
 * Declares the accessors and matcher setup for a single SystemEvent held as mm problemCausedBy,
 * the counterpart of ProblemCausedByProperty.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.subcon.integration.SystemEvent;

public interface ProblemCausedByPropertySubject extends Generated, PropertySubject {

	/**
	 * Functional binding takes only a variable and an assign method, with no binding quantor as
	 * list subjects have.
	 */
	void markMmProblemCausedByAsVariable(String variable, FunctionalAssignMethod assignMethod);

	void assignMmProblemCausedByPropertyMatcher(PropertyMatcher matcher);

	/**
	 * Checks the same value type that setMmProblemCausedBy stores.
	 */
	boolean canSetMmProblemCausedBy(SystemEvent value);

	boolean hasMmProblemCausedBy();

	void assignMmProblemCausedByRelevance(Relevance relevance);

	/**
	 * Returns the one SystemEvent rather than a list.
	 */
	SystemEvent getMmProblemCausedBy();

	void setMmProblemCausedBy(SystemEvent value);

}
