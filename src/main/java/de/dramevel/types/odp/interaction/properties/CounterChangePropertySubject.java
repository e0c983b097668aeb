/*
 * Declares accessors for the single CounterOperation stored under "counterChange": get, has, set
 * and canSet. It also declares calls that attach a PropertyMatcher or a Relevance, or that mark
 * the value as a named variable with a FunctionalAssignMethod.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.interaction.CounterOperation;

public interface CounterChangePropertySubject extends Generated, PropertySubject {
	CounterOperation getIaCounterChange();

	boolean hasIaCounterChange();

	void setIaCounterChange(CounterOperation counterOperation);

	boolean canSetIaCounterChange(CounterOperation counterOperation);

	void assignIaCounterChangePropertyMatcher(PropertyMatcher subConPropertyMatcher);

	void assignIaCounterChangeRelevance(Relevance relevance);

	void markIaCounterChangeAsVariable(String name, FunctionalAssignMethod method);
}
