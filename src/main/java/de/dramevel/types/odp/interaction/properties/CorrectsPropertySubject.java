/*
 * Declares list accessors for Correct elements under "corrects". It declares no setter, only get,
 * has and a canAdd check for each element. It also declares a matcher, a relevance, a
 * ListMatchingQuantor, an int size matcher that can be removed again, and a variable binding with
 * a BindingQuantor and a ListAssignMethod.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.interaction.Correct;

import java.util.List;

public interface CorrectsPropertySubject extends Generated, PropertySubject {
	List<Correct> getIaCorrects();

	boolean hasIaCorrects();

	void assignIaCorrectsPropertyMatcher(PropertyMatcher subConPropertyMatcher);

	void assignIaCorrectsRelevance(Relevance relevance);

	void assignIaCorrectsMatchingQuantor(ListMatchingQuantor quantor);

	void markIaCorrectsAsVariable(String name, BindingQuantor quantor, ListAssignMethod method);

	boolean canAddIaCorrects(Correct correct);

	void assignIaCorrectsSizeMatcher(int value);

	void removeIaCorrectsSizeMatcher();
}
