/*
 * Declares the accessors that an object holding one Thing as its "ia" focus must offer. It is the
 * subject type of FocusProperty. Any Thing is accepted by the signatures, but canSetIaFocus lets
 * implementations refuse particular values.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;

public interface FocusPropertySubject extends Generated, PropertySubject
{
	public boolean				canSetIaFocus(Thing focus);
	
	public void					setIaFocus(Thing focus);
	
	public boolean				hasIaFocus();
	
	public Thing				getIaFocus();
	
	public void					markIaFocusAsVariable(String name, FunctionalAssignMethod assignMethod);
	
	public void					assignIaFocusPropertyMatcher(PropertyMatcher pm);

	public void					assignIaFocusRelevance(Relevance pr);
}
