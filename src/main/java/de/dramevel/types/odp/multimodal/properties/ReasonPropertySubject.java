/*
 * Declares single-value access and matcher setup for mm reason, typed as the generic Thing to
 * match ReasonProperty's range.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;

public interface ReasonPropertySubject extends Generated, PropertySubject {

	void markMmReasonAsVariable(String variable, FunctionalAssignMethod assignMethod);

	void assignMmReasonPropertyMatcher(PropertyMatcher matcher);

	/**
	 * Accepts any Thing, matching the unrestricted range.
	 */
	boolean canSetMmReason(Thing value);

	boolean hasMmReason();

	void assignMmReasonRelevance(Relevance relevance);

	Thing getMmReason();

	/**
	 * Stores the one value that getMmReason returns.
	 */
	void setMmReason(Thing value);

}
