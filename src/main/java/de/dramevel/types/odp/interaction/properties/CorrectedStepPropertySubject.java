/*
 * Declares accessors for the single UserStep stored under "correctedStep": get, has, set and
 * canSet. It also declares assign calls for a PropertyMatcher and a Relevance, and a call that
 * marks the value as a named variable bound through a FunctionalAssignMethod.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.squint.UserStep;

public interface CorrectedStepPropertySubject extends Generated, PropertySubject {
	UserStep getIaCorrectedStep();

	boolean hasIaCorrectedStep();

	void setIaCorrectedStep(UserStep step);

	boolean canSetIaCorrectedStep(UserStep step);

	void assignIaCorrectedStepPropertyMatcher(PropertyMatcher subConPropertyMatcher);

	void assignIaCorrectedStepRelevance(Relevance relevance);

	void markIaCorrectedStepAsVariable(String name, FunctionalAssignMethod method);
}
