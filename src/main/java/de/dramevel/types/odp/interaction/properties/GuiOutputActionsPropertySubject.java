/*
 * Declares the operations that an object holding a list of SimpleGuiOutputAction values as its
 * "ia" GUI output actions must offer. GuiOutputActionsProperty names this interface as its subject
 * class. There is a per-element canAdd check and a getter that returns a List. The list can take a
 * size matcher and a matching quantor, and can be marked as a variable with a BindingQuantor and a
 * ListAssignMethod.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.interaction.SimpleGuiOutputAction;

import java.util.List;

public interface GuiOutputActionsPropertySubject extends Generated, PropertySubject
{
	public boolean						canAddIaGuiOutputActions(SimpleGuiOutputAction thing);
	
	public void							removeIaGuiOutputActionsSizeMatcher();
	
	public void							assignIaGuiOutputActionsMatchingQuantor(ListMatchingQuantor q);
	
	/**
	 * The size matcher is set from a plain int, and removeIaGuiOutputActionsSizeMatcher is the
	 * call that drops it again.
	 */
	public void							assignIaGuiOutputActionsSizeMatcher(int targetSize);
	
	public boolean						hasIaGuiOutputActions();
	
	public List<SimpleGuiOutputAction>	getIaGuiOutputActions();
	
	public void							markIaGuiOutputActionsAsVariable(String name, BindingQuantor quantor, ListAssignMethod assignMethod);
	
	public void							assignIaGuiOutputActionsPropertyMatcher(PropertyMatcher pm);

	public void							assignIaGuiOutputActionsRelevance(Relevance pr);
}
