/*
 * Declares access to one string value per object: a plain getter, a getter with a caller-supplied
 * default, and hooks to bind the value as a variable or to constrain it by value or property
 * matchers.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface AddedInTurnPropertySubject extends Generated, PropertySubject {

	void setMmAddedInTurn(String addedInTurnValue);

	String getMmAddedInTurn();

	/**
	 * Overload of the getter that takes a default string from the caller.
	 */
	String getMmAddedInTurn(String defaultValue);

	boolean hasMmAddedInTurn();

	void markMmAddedInTurnAsVariable(String variableName, FunctionalAssignMethod assignMethod);

	/**
	 * Unlike the Thing-valued subjects here, this string subject accepts a ValueMatcher and
	 * declares no canSet check.
	 */
	void assignMmAddedInTurnValueMatcher(ValueMatcher valueMatcher);

	void assignMmAddedInTurnPropertyMatcher(PropertyMatcher propMatcher);

	void assignMmAddedInTurnRelevance(Relevance relevance);

}
