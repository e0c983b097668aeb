/*
 * Declares what a thing carrying the single target string must offer: reading, testing and setting
 * the value, and configuring matching through a property matcher, value matcher, relevance or
 * binding to a named variable.
 */
package de.dramevel.types.odp.spijk.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface TargetPropertySubject
		extends Generated, PropertySubject
{
	public void	assignSpijkTargetPropertyMatcher(PropertyMatcher matcher);
	public void	assignSpijkTargetRelevance(Relevance relevance);
	public void	assignSpijkTargetValueMatcher(ValueMatcher matcher);
	public String	getSpijkTarget();
	public String	getSpijkTarget(String defaultValue);
	public boolean	hasSpijkTarget();
	/**
	 * Single-valued binding uses FunctionalAssignMethod, where the list subjects use a
	 * ListAssignMethod plus a BindingQuantor.
	 */
	public void	markSpijkTargetAsVariable(
			String variableName,
			FunctionalAssignMethod method
	);
	public void	setSpijkTarget(String identifier);
}
