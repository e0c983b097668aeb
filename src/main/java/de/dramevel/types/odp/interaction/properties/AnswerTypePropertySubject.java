/*
 * Declares what a type must provide to hold one AnswerType value under the ia answerType property
 * described by AnswerTypeProperty. It includes hooks for variable binding, a property matcher and
 * relevance.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.interaction.AnswerType;

public interface AnswerTypePropertySubject extends Generated, PropertySubject {
	
	void setIaAnswerType(AnswerType newValue);
	/**
	 * Checks a candidate of the setter's argument type and returns a boolean; the object-valued
	 * subjects alongside pair each setter with such a check.
	 */
	boolean canSetIaAnswerType(AnswerType newValue);
	boolean hasIaAnswerType();
	AnswerType getIaAnswerType();
	void markIaAnswerTypeAsVariable(String variableName, FunctionalAssignMethod propertyAssignMethod);
	void assignIaAnswerTypePropertyMatcher(PropertyMatcher propertyMatcher);
	void assignIaAnswerTypeRelevance(Relevance relevance);
	
}
