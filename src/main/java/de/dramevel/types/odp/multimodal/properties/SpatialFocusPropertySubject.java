/*
 * Declares list-valued access and matcher setup for mm spatialFocus, with the same shape as
 * ProposedModalitiesPropertySubject but with SpatialReference elements.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.multimodal.SpatialReference;

import java.util.List;

public interface SpatialFocusPropertySubject extends Generated, PropertySubject {

	/**
	 * A list binding needs a BindingQuantor and a ListAssignMethod.
	 */
	void markMmSpatialFocusAsVariable(String variable, BindingQuantor bindingQuantor, ListAssignMethod assignMethod);
	/**
	 * The size set here is cleared again by removeMmSpatialFocusSizeMatcher.
	 */
	void assignMmSpatialFocusSizeMatcher(int size);
	void assignMmSpatialFocusMatchingQuantor(ListMatchingQuantor matchingQuantor);
	void removeMmSpatialFocusSizeMatcher();
	void assignMmSpatialFocusPropertyMatcher(PropertyMatcher matcher);

	/**
	 * Checks a single SpatialReference for addition to the list.
	 */
	boolean canAddMmSpatialFocus(SpatialReference value);

	boolean hasMmSpatialFocus();

	void assignMmSpatialFocusRelevance(Relevance relevance);

	/**
	 * Values are read as a List; no setter is declared.
	 */
	List<SpatialReference> getMmSpatialFocus();

}
