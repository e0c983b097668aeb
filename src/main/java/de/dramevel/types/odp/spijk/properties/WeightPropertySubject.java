/*
 * Declares what a thing carrying the single weight integer must offer: reading, testing and
 * setting it, and configuring matching through a property matcher, value matcher, relevance or
 * binding to a named variable.
 */
package de.dramevel.types.odp.spijk.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface WeightPropertySubject
		extends Generated, PropertySubject
{
	public void	assignSpijkWeightPropertyMatcher(PropertyMatcher matcher);
	public void	assignSpijkWeightRelevance(Relevance relevance);
	public void	assignSpijkWeightValueMatcher(ValueMatcher matcher);
	public Integer	getSpijkWeight();
	public Integer	getSpijkWeight(Integer defaultValue);
	public boolean	hasSpijkWeight();
	public void	markSpijkWeightAsVariable(
			String variableName,
			FunctionalAssignMethod method
	);
	/**
	 * Takes a boxed Integer, under the parameter name description, matching the boxed type the
	 * getters return.
	 */
	public void	setSpijkWeight(Integer description);
}
