/*
 * Declares get, presence check, set and canSet for one AutoCorrection value, plus variable
 * binding, property matcher and relevance settings.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;

public interface AutoCorrectionPropertySubject extends Generated, PropertySubject {

	de.dramevel.types.odp.multimodal.AutoCorrection getMmAutoCorrection();

	boolean hasMmAutoCorrection();

	void setMmAutoCorrection(de.dramevel.types.odp.multimodal.AutoCorrection mmAutoCorrectionValue);

	void markMmAutoCorrectionAsVariable(String variableName, FunctionalAssignMethod assignMethod);

	/**
	 * Takes the same type as setMmAutoCorrection, so a value can be checked before it is set.
	 */
	boolean canSetMmAutoCorrection(de.dramevel.types.odp.multimodal.AutoCorrection mmAutoCorrectionValue);

	void assignMmAutoCorrectionPropertyMatcher(PropertyMatcher propMatcher);

	/**
	 * Relevance is assigned through its own method here, separately from the property matcher.
	 */
	void assignMmAutoCorrectionRelevance(Relevance relevance);

}
