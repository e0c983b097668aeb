/*
 * Declares what a type must provide to hold one Attribute as its mm previous value. It pairs plain
 * has, get and set access with pattern setup: binding to a variable through a
 * FunctionalAssignMethod, a property matcher, and a relevance.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.common.Attribute;

public interface PreviousValuePropertySubject extends Generated, PropertySubject {

	void markMmPreviousValueAsVariable(String variable, FunctionalAssignMethod assignMethod);

	void assignMmPreviousValuePropertyMatcher(PropertyMatcher matcher);

	/**
	 * Takes the same single Attribute that setMmPreviousValue accepts, so a caller can test a
	 * value before storing it.
	 */
	boolean canSetMmPreviousValue(Attribute value);

	boolean hasMmPreviousValue();

	void assignMmPreviousValueRelevance(Relevance relevance);

	Attribute getMmPreviousValue();

	void setMmPreviousValue(Attribute value);

}
