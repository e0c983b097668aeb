/*
 * Declares what a type must provide to hold one ClarificationReason under the ia
 * clarificationReason property described by ClarificationReasonProperty. It also includes variable
 * binding and the matcher and relevance hooks.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.squint.ClarificationReason;

public interface ClarificationReasonPropertySubject extends Generated, PropertySubject {
	
	void setIaClarificationReason(ClarificationReason newValue);
	/**
	 * Boolean check on a candidate of the setter's type; being object-valued, this subject has
	 * neither an ifNotFound getter nor a ValueMatcher hook.
	 */
	boolean canSetIaClarificationReason(ClarificationReason newValue);
	boolean hasIaClarificationReason();
	ClarificationReason getIaClarificationReason();
	void markIaClarificationReasonAsVariable(String variableName, FunctionalAssignMethod propertyAssignMethod);
	void assignIaClarificationReasonPropertyMatcher(PropertyMatcher propertyMatcher);
	void assignIaClarificationReasonRelevance(Relevance relevance);
	
}
