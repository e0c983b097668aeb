/*
 * Declares accessors for one Correction stored under "correction": get, has, set and canSet. It
 * also declares calls that attach a PropertyMatcher or a Relevance, or that mark the value as a
 * named variable with a FunctionalAssignMethod.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.interaction.Correction;

public interface CorrectionPropertySubject extends Generated, PropertySubject {
	Correction getIaCorrection();

	boolean hasIaCorrection();

	void setIaCorrection(Correction correction);

	boolean canSetIaCorrection(Correction correction);

	void assignIaCorrectionPropertyMatcher(PropertyMatcher subConPropertyMatcher);

	void assignIaCorrectionRelevance(Relevance relevance);

	void markIaCorrectionAsVariable(String name, FunctionalAssignMethod method);
}
