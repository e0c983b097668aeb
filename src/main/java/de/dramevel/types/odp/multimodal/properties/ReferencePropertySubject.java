/*
 * Declares single-value access and matcher setup for mm reference, typed as DialogReference.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.multimodal.DialogReference;

public interface ReferencePropertySubject extends Generated, PropertySubject {

	/**
	 * Binding takes only a variable and a FunctionalAssignMethod, as for every functional subject
	 * here.
	 */
	void markMmReferenceAsVariable(String variable, FunctionalAssignMethod assignMethod);

	void assignMmReferencePropertyMatcher(PropertyMatcher matcher);

	/**
	 * Checks the same DialogReference type that setMmReference stores.
	 */
	boolean canSetMmReference(DialogReference value);

	boolean hasMmReference();

	void assignMmReferenceRelevance(Relevance relevance);

	DialogReference getMmReference();

	void setMmReference(DialogReference value);

}
