/*
 * Declares how a subject exposes the single OutputAction value of systemInteraction: a presence
 * check, canSet alongside set and get, relevance and matcher assignment, and binding to a named
 * variable. OutputAction is the same type that SystemInteractionProperty reports as its range.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.interaction.OutputAction;

/**
 * Auto-generated property subject.
 */
public interface SystemInteractionPropertySubject extends Generated, PropertySubject {

	boolean hasIaSystemInteraction();
	boolean canSetIaSystemInteraction(final OutputAction value);
	void setIaSystemInteraction(final OutputAction value);
	OutputAction getIaSystemInteraction();
	
	void assignIaSystemInteractionRelevance(final Relevance relevance);
	void assignIaSystemInteractionPropertyMatcher(final PropertyMatcher loose);
	
	void markIaSystemInteractionAsVariable(final String variableName, final FunctionalAssignMethod assignMethod);

}
