/*
 * Declares get, presence check, set and a pre-set check for one Thing value, plus variable
 * binding, property matcher and relevance settings used when the object takes part in matching.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;

public interface AdditionalValidationContextPropertySubject extends Generated, PropertySubject {

	de.dramevel.subcon.data.Thing getMmAdditionalValidationContext();

	boolean hasMmAdditionalValidationContext();

	void setMmAdditionalValidationContext(de.dramevel.subcon.data.Thing mmAdditionalValidationContextValue);

	void markMmAdditionalValidationContextAsVariable(String variableName, FunctionalAssignMethod assignMethod);

	/**
	 * Takes the same argument type as the setter, so a caller can test a value here before passing
	 * it to setMmAdditionalValidationContext.
	 */
	boolean canSetMmAdditionalValidationContext(de.dramevel.subcon.data.Thing mmAdditionalValidationContextValue);

	void assignMmAdditionalValidationContextPropertyMatcher(PropertyMatcher propMatcher);

	void assignMmAdditionalValidationContextRelevance(Relevance relevance);

}
