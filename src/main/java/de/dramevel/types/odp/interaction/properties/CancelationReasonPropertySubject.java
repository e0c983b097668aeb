/*
 * Declares what a type must provide to hold one Thing under the ia cancelationReason property
 * described by CancelationReasonProperty. It adds hooks that bind the value to a variable and
 * attach a property matcher and relevance.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;

public interface CancelationReasonPropertySubject extends Generated, PropertySubject {
	
	/**
	 * Accepts any Thing, matching the generic range declared by CancelationReasonProperty.
	 */
	void setIaCancelationReason(Thing newValue);
	boolean canSetIaCancelationReason(Thing newValue);
	boolean hasIaCancelationReason();
	Thing getIaCancelationReason();
	void markIaCancelationReasonAsVariable(String variableName, FunctionalAssignMethod propertyAssignMethod);
	void assignIaCancelationReasonPropertyMatcher(PropertyMatcher propertyMatcher);
	void assignIaCancelationReasonRelevance(Relevance relevance);
	
}
