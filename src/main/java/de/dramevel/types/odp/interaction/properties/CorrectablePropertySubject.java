/*
 * Declares accessors for one Correctable value stored under "correctable": get, has, set and a
 * canSet check that takes the same argument type. It also declares calls that attach a
 * PropertyMatcher or a Relevance, or that mark the value as a named variable with a
 * FunctionalAssignMethod.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.interaction.Correctable;

public interface CorrectablePropertySubject extends Generated, PropertySubject {
	Correctable getIaCorrectable();

	boolean hasIaCorrectable();

	void setIaCorrectable(Correctable correctable);

	boolean canSetIaCorrectable(Correctable correctable);

	void assignIaCorrectablePropertyMatcher(PropertyMatcher subConPropertyMatcher);

	void assignIaCorrectableRelevance(Relevance relevance);

	void markIaCorrectableAsVariable(String name, FunctionalAssignMethod method);
}
