package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.multimodal.SituationalCondition;

/**
 * The ActivateIfPropertySubject interface is defines what a Subject that has this property must implement.
 */
public interface ActivateIfPropertySubject extends Generated, PropertySubject {

	/**
	 * Returns value of property "activateIf" or null.
	 *
	 * @return value of property "activateIf"
	 */
	SituationalCondition getSquintActivateIf();

	/**
	 * Determines if this subject has any value assigned to property "activateIf".
	 *
	 * @return true, if this subject has any value assigned to property "activateIf"
	 */
	boolean hasSquintActivateIf();

	/**
	 * Mark the property value of property "activateIf" of this subject as a variable.
	 *
	 * @param varName - The context variable name.
	 * @param functionalAssignMethod - Method to assign the variable.
	 */
	void markSquintActivateIfAsVariable(final String varName, final FunctionalAssignMethod functionalAssignMethod);

	/**
	 * Can a value be set to property "activateIf".
	 * 
	 * Note:
	 * <p> When adding a value it may be checked if it is or is not allowed to set the value. If not, java.lang.UnsupportedOperationException
	 * is thrown. Possible checks are
	 * <ul>
	 * <li>range of value
	 * <li>if the local subject can have further children on owner role (ownership)
	 * <li>if the value can have further owners assigned (ownership)
	 * <li>maximal cardinality of property
	 * </ul>
	 *
	 * @param value - the value to be added
	 */
	boolean canSetSquintActivateIf(SituationalCondition value);

	/**
	 * Sets the value of property "activateIf".
	 * 
	 * Note:
	 * <p> When adding a value it may be checked if it is or is not allowed to set the value. If not, java.lang.UnsupportedOperationException
	 * is thrown. Possible checks are
	 * <ul>
	 * <li>range of value
	 * <li>if the local subject can have further children on owner role (ownership)
	 * <li>if the value can have further owners assigned (ownership)
	 * <li>maximal cardinality of property
	 * </ul>
	 *
	 * @param value - property value
	 */
	void setSquintActivateIf(SituationalCondition value);


	/**
	 * Assigns the PropertyMatcher for property "activateIf"
	 *
	 * @param propMatcher the new PropertyMatcher to be assigned (or null to delete assignment of PropertyMatcher)
	 */
	void assignSquintActivateIfPropertyMatcher(PropertyMatcher propMatcher);

	/**
	 * Assigns the Relevance for property "activateIf"
	 *
	 * @param relevence the new Relevance to be assigned (or null to delete assignment of Relevance)
	 */
	void assignSquintActivateIfRelevance(Relevance relevence);
}
