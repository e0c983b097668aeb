/*
 * Declares the accessors that an object holding one InteractionAct as its "ia" intAct value must
 * offer. It is the subject type of IntActProperty. The setter is paired with a canSet check and
 * the getter with a has check, and a variable name, matcher or relevance can be attached.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.multimodal.InteractionAct;

public interface IntActPropertySubject extends Generated, PropertySubject
{
	public boolean			canSetIaIntAct(InteractionAct intAct);
	
	public void				setIaIntAct(InteractionAct intAct);
	
	public boolean			hasIaIntAct();
	
	public InteractionAct	getIaIntAct();
	
	public void				markIaIntActAsVariable(String name, FunctionalAssignMethod assignMethod);
	
	public void				assignIaIntActPropertyMatcher(PropertyMatcher pm);

	public void				assignIaIntActRelevance(Relevance pr);
}
