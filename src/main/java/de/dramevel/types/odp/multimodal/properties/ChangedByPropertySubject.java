/*
 * Declares get, presence check, set and canSet for one StickyEvent value, plus variable binding,
 * property matcher and relevance settings.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;

public interface ChangedByPropertySubject extends Generated, PropertySubject {

	/**
	 * Returns the integration StickyEvent type, matching the range that ChangedByProperty
	 * declares.
	 */
	de.dramevel.types.subcon.integration.StickyEvent getMmChangedBy();

	boolean hasMmChangedBy();

	void setMmChangedBy(de.dramevel.types.subcon.integration.StickyEvent mmChangedByValue);

	void markMmChangedByAsVariable(String variableName, FunctionalAssignMethod assignMethod);

	boolean canSetMmChangedBy(de.dramevel.types.subcon.integration.StickyEvent mmChangedByValue);

	void assignMmChangedByPropertyMatcher(PropertyMatcher propMatcher);

	void assignMmChangedByRelevance(Relevance relevance);

}
