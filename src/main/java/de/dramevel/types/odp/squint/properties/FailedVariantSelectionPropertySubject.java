/*
 * Declares the accessors for one FailedVariantSelection value in the single-valued pattern: a
 * presence check, a canSet check on a candidate, a getter and a setter. The remaining methods
 * attach a property matcher, a relevance, or a variable name bound through a
 * FunctionalAssignMethod.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.squint.FailedVariantSelection;

public interface FailedVariantSelectionPropertySubject extends Generated, PropertySubject {

	boolean hasSquintFailedVariantSelection();
	boolean canSetSquintFailedVariantSelection(FailedVariantSelection param);
	de.dramevel.types.odp.squint.FailedVariantSelection getSquintFailedVariantSelection();
	void setSquintFailedVariantSelection(de.dramevel.types.odp.squint.FailedVariantSelection param);
	void assignSquintFailedVariantSelectionPropertyMatcher(PropertyMatcher matcher);
	void assignSquintFailedVariantSelectionRelevance(Relevance relevance);
	void markSquintFailedVariantSelectionAsVariable(String name, FunctionalAssignMethod method);

}
