/*
 * Declares single-value access and matcher setup for mm removeFactors, holding one
 * SituationalCondition to match the functional property.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.multimodal.SituationalCondition;

public interface RemoveFactorsPropertySubject extends Generated, PropertySubject {

	void markMmRemoveFactorsAsVariable(String variable, FunctionalAssignMethod assignMethod);

	void assignMmRemoveFactorsPropertyMatcher(PropertyMatcher matcher);

	/**
	 * Takes a single SituationalCondition, not a list, in line with the functional property.
	 */
	boolean canSetMmRemoveFactors(SituationalCondition value);

	boolean hasMmRemoveFactors();

	void assignMmRemoveFactorsRelevance(Relevance relevance);

	/**
	 * Returns one value, not a list.
	 */
	SituationalCondition getMmRemoveFactors();

	void setMmRemoveFactors(SituationalCondition value);

}
