/*
 * Declares the operations that an object holding a list of ExpectedUserAct values under the "ia"
 * prefix must offer. ExpectedInteractionActsProperty names this interface as its subject class.
 * Unlike the single-valued subjects, it has no setter: there is a per-element canAdd check and a
 * getter that returns a List. The list can also take a size matcher, a matching quantor and a
 * BindingQuantor when it is marked as a variable.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.interaction.ExpectedUserAct;

import java.util.List;

public interface ExpectedInteractionActsPropertySubject extends Generated, PropertySubject
{
	public boolean					canAddIaExpectedInteractionActs(ExpectedUserAct thing);
	
	public void						removeIaExpectedInteractionActsSizeMatcher();
	
	public void						assignIaExpectedInteractionActsMatchingQuantor(ListMatchingQuantor q);
	
	/**
	 * The target size is a plain int, and removeIaExpectedInteractionActsSizeMatcher is the
	 * declared counterpart that takes the size matcher away again.
	 */
	public void						assignIaExpectedInteractionActsSizeMatcher(int targetSize);
	
	public boolean					hasIaExpectedInteractionActs();
	
	public List<ExpectedUserAct>	getIaExpectedInteractionActs();
	
	public void						markIaExpectedInteractionActsAsVariable(String name, BindingQuantor quantor, ListAssignMethod assignMethod);
	
	public void						assignIaExpectedInteractionActsPropertyMatcher(PropertyMatcher pm);

	public void						assignIaExpectedInteractionActsRelevance(Relevance pr);
}
