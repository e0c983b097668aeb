/*
 * Declares access to an optional Boolean value: a has-check, plain and defaulting getters, and a
 * setter. A ValueMatcher hook sits beside relevance, property matcher and variable binding.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * generated
 */
public interface SynthesizePropertySubject extends PropertySubject, Generated {
	
	boolean hasIaSynthesize();
	
	public Boolean getIaSynthesize();
	/**
	 * Overload taking a defaultValue, next to the plain getter.
	 */
	public Boolean getIaSynthesize(Boolean defaultValue);
	void setIaSynthesize(Boolean value);
	
	void assignIaSynthesizeRelevance(Relevance relevance);
	void assignIaSynthesizePropertyMatcher(PropertyMatcher matcher);
	void assignIaSynthesizeValueMatcher(ValueMatcher matcher);
	void markIaSynthesizeAsVariable(String varName, FunctionalAssignMethod assignMethod);
	
}
