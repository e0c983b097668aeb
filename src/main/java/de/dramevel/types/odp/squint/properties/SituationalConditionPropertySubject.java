package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.multimodal.SituationalCondition;

/**
 * Generated representation of all accessors for the property
 * 'situationalCondition' (http://www.dramevel.de/types/odp/squint#situationalCondition).
 * ~ThingFunctional; range type: SituationalCondition
 */
public interface SituationalConditionPropertySubject extends Generated, PropertySubject {

	// ======== setXX / assignXXMatcher ========

	/**
	 * Sets this subject's single non-null situationalCondition.
	 * @see #getSquintSituationalCondition()
	 * @see #hasSquintSituationalCondition()
	 * @see #canSetSquintSituationalCondition(SituationalCondition)
	 */
	public void setSquintSituationalCondition(SituationalCondition situationalCondition);

	/**
	 * Returns whether a given SituationalCondition is allowed to be set as single value for
	 * this property.
	 */
	public boolean canSetSquintSituationalCondition(SituationalCondition situationalCondition);

	/**
	 * Returns whether this subject provides at least one non-null situationalCondition.
	 */
	public boolean hasSquintSituationalCondition();

	/**
	 * Returns this subject's first non-null situationalCondition,
	 * {@link #hasSquintSituationalCondition()} should always be called first to avoid unnecessary
	 * object creation.
	 * @see #hasSquintSituationalCondition()
	 * @see #setSquintSituationalCondition(SituationalCondition)
	 */
	public SituationalCondition getSquintSituationalCondition();

	// ======== assign Property Matchers ========

	/**
	 * @see PropertyMatcher
	 */
	public void assignSquintSituationalConditionPropertyMatcher(PropertyMatcher propertyMatcher);

	/**
	 * @see Relevance
	 */
	public void assignSquintSituationalConditionRelevance(Relevance relevance);

	// ======== variable marking ========

	/**
	 * @param variableName The name of the variable that binds the property's range.
	 * @param functionalAssignMethod The assign method to apply when the variable is bound
	 * @see FunctionalAssignMethod
	 */
	public void markSquintSituationalConditionAsVariable(String variableName, FunctionalAssignMethod functionalAssignMethod);

}
