/*
 * Declares accessors for the single CorrectionFailure stored under "correctionFailure": get, has,
 * set and a canSet check on a candidate value. It also declares calls that attach a
 * PropertyMatcher or a Relevance to this property, or that mark it as a named variable with a
 * FunctionalAssignMethod.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.interaction.CorrectionFailure;

public interface CorrectionFailurePropertySubject extends Generated, PropertySubject {
	CorrectionFailure getIaCorrectionFailure();

	boolean hasIaCorrectionFailure();

	void setIaCorrectionFailure(CorrectionFailure failure);

	boolean canSetIaCorrectionFailure(CorrectionFailure failure);

	void assignIaCorrectionFailurePropertyMatcher(PropertyMatcher subConPropertyMatcher);

	void assignIaCorrectionFailureRelevance(Relevance relevance);

	void markIaCorrectionFailureAsVariable(String name, FunctionalAssignMethod method);
}
