/*
 * Declares what a thing carrying the single value string must offer: reading, testing and setting
 * it, and configuring matching through a property matcher, value matcher, relevance or binding to
 * a named variable.
 */
package de.dramevel.types.odp.spijk.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface ValuePropertySubject
		extends Generated, PropertySubject
{
	public void	assignSpijkValuePropertyMatcher(PropertyMatcher matcher);
	public void	assignSpijkValueRelevance(Relevance relevance);
	public void	assignSpijkValueValueMatcher(ValueMatcher matcher);
	public String	getSpijkValue();
	public String	getSpijkValue(String defaultValue);
	public boolean	hasSpijkValue();
	public void	markSpijkValueAsVariable(
			String variableName,
			FunctionalAssignMethod method
	);
	/**
	 * Takes the new string under the parameter name identifier.
	 */
	public void	setSpijkValue(String identifier);
}
