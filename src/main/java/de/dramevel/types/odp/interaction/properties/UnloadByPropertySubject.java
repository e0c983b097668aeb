/*
 * Declares single-value access to the ServiceRequest under unloadBy: has, canSet, set and get,
 * relevance and property-matcher assignment, and binding to a named variable.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.subcon.integration.ServiceRequest;

/**
 * Auto-generated property subject.
 */
public interface UnloadByPropertySubject extends Generated, PropertySubject {

	boolean hasIaUnloadBy();
	/**
	 * Takes the candidate ServiceRequest, so acceptance is tested for a specific value, separately
	 * from setIaUnloadBy.
	 */
	boolean canSetIaUnloadBy(final ServiceRequest value);
	void setIaUnloadBy(final ServiceRequest value);
	ServiceRequest getIaUnloadBy();
	
	void assignIaUnloadByRelevance(final Relevance relevance);
	void assignIaUnloadByPropertyMatcher(final PropertyMatcher loose);
	
	void markIaUnloadByAsVariable(final String variableName, final FunctionalAssignMethod assignMethod);

}
