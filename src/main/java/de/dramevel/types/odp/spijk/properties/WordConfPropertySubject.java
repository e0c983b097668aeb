/*
 * Declares what a thing carrying the single wordConf double must offer: reading, testing and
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

public interface WordConfPropertySubject
		extends Generated, PropertySubject
{
	public void	assignSpijkWordConfPropertyMatcher(PropertyMatcher matcher);
	public void	assignSpijkWordConfRelevance(Relevance relevance);
	public void	assignSpijkWordConfValueMatcher(ValueMatcher matcher);
	public Double	getSpijkWordConf();
	public Double	getSpijkWordConf(Double defaultValue);
	public boolean	hasSpijkWordConf();
	public void	markSpijkWordConfAsVariable(
			String variableName,
			FunctionalAssignMethod method
	);
	/**
	 * Takes a boxed Double, under the parameter name description, matching the boxed type returned
	 * by both getters.
	 */
	public void	setSpijkWordConf(Double description);
}
