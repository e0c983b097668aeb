/*
 * Declares the accessors that an object holding one DisambiguationPropertyToFill value as its "ia"
 * filling proposal on ambiguity must offer. FillingProposalOnAmbiguityProperty names this
 * interface as its subject class. The setter is paired with a canSet check and the getter with a
 * has check.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.interaction.DisambiguationPropertyToFill;

public interface FillingProposalOnAmbiguityPropertySubject extends Generated, PropertySubject
{
	public boolean							canSetIaFillingProposalOnAmbiguity(DisambiguationPropertyToFill fillingProposalOnAmbiguity);
	
	public void								setIaFillingProposalOnAmbiguity(DisambiguationPropertyToFill fillingProposalOnAmbiguity);
	
	public boolean							hasIaFillingProposalOnAmbiguity();
	
	public DisambiguationPropertyToFill		getIaFillingProposalOnAmbiguity();
	
	/**
	 * Unlike the list subjects, marking as a variable takes only a name and a
	 * FunctionalAssignMethod, with no BindingQuantor, because there is a single value.
	 */
	public void								markIaFillingProposalOnAmbiguityAsVariable(String name, FunctionalAssignMethod assignMethod);
	
	public void								assignIaFillingProposalOnAmbiguityPropertyMatcher(PropertyMatcher pm);

	public void								assignIaFillingProposalOnAmbiguityRelevance(Relevance pr);
}
