/*
 * Declares how an object exposes its "matchingType" value: a presence check, a getter, and a
 * setter paired with canSetNluMatchingType, which takes a candidate MatchingType and returns a
 * boolean. It also marks the value as a variable and attaches a property matcher and relevance,
 * with no value matcher.
 */
package de.dramevel.types.odp.nlu.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.nlu.MatchingType;

/**
 * Interface for instances referencing a value of the property "matchingType".
 *
 */
public interface MatchingTypePropertySubject extends Generated, PropertySubject {

	// ################################################### nlu_matchingType :: nlu_MatchingType (Functional)

	public boolean hasNluMatchingType();

	public MatchingType getNluMatchingType();

	public boolean canSetNluMatchingType(MatchingType value);
	public void setNluMatchingType(MatchingType value);

	/**
	 * Single-valued, so only a FunctionalAssignMethod is passed.
	 */
	public void markNluMatchingTypeAsVariable(String name, FunctionalAssignMethod method);
	public void assignNluMatchingTypePropertyMatcher(PropertyMatcher propertyMatcher);
	public void assignNluMatchingTypeRelevance(Relevance relevance);
}
