/*
 * Contract for objects that hold the leadingSilenceOnResumption Integer and can act as a match
 * pattern for it. It declares a presence check, getters and a setter, and calls that attach
 * relevance, a value matcher or a property matcher, or bind the value to a variable.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface LeadingSilenceOnResumptionPropertySubject extends Generated, PropertySubject {

	boolean hasSquintLeadingSilenceOnResumption();
	/**
	 * Returns a boxed Integer, so callers should check hasSquintLeadingSilenceOnResumption before
	 * unboxing.
	 */
	Integer getSquintLeadingSilenceOnResumption();
	/**
	 * This overload takes an Integer named dottedValue; the contract states nothing more about it.
	 */
	Integer getSquintLeadingSilenceOnResumption(Integer dottedValue);
	void setSquintLeadingSilenceOnResumption(Integer squintLeadingSilenceOnResumption);
	
	void assignSquintLeadingSilenceOnResumptionRelevance(Relevance matchingRelevance);
	void assignSquintLeadingSilenceOnResumptionValueMatcher(ValueMatcher valueMatcher);
	void assignSquintLeadingSilenceOnResumptionPropertyMatcher(PropertyMatcher propertyMatcher);
	/**
	 * Single-valued, so binding takes only a FunctionalAssignMethod.
	 */
	void markSquintLeadingSilenceOnResumptionAsVariable(String variableName, FunctionalAssignMethod assignMethod);
	
}
