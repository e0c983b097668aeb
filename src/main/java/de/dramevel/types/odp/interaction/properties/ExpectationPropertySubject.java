/*
 * Declares the accessors that an object carrying one Expectation value under the "ia" prefix must
 * offer. The setter is paired with a canSet check and the getter with a has check, and there are
 * hooks to mark the value as a variable or to attach a matcher or relevance.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.interaction.Expectation;

public interface ExpectationPropertySubject extends Generated, PropertySubject
{
	/**
	 * Only implementations decide which Expectation values are accepted, since the interface holds
	 * no rule of its own.
	 */
	public boolean					canSetIaExpectation(Expectation expectation);
	
	public void						setIaExpectation(Expectation expectation);
	
	public boolean					hasIaExpectation();
	
	public Expectation				getIaExpectation();
	
	public void						markIaExpectationAsVariable(String name, FunctionalAssignMethod assignMethod);
	
	public void						assignIaExpectationPropertyMatcher(PropertyMatcher pm);
	
	public void						assignIaExpectationRelevance(Relevance pr);
}
