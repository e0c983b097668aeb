package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.squint.ApplicationPoint;

/**
 * The ApplicationPointPropertySubject interface is defines what a Subject that has this property must implement.
 */
public interface ApplicationPointPropertySubject extends Generated, PropertySubject {

	/**
	 * Returns value of property "applicationPoint" or null.
	 *
	 * @return value of property "applicationPoint"
	 */
	ApplicationPoint getSquintApplicationPoint();

	/**
	 * Determines if this subject has any value assigned to property "applicationPoint".
	 *
	 * @return true, if this subject has any value assigned to property "applicationPoint"
	 */
	boolean hasSquintApplicationPoint();

	/**
	 * Mark the property value of property "applicationPoint" of this subject as a variable.
	 *
	 * @param varName - The context variable name.
	 * @param functionalAssignMethod - Method to assign the variable.
	 */
	void markSquintApplicationPointAsVariable(final String varName, final FunctionalAssignMethod functionalAssignMethod);

	/**
	 * Can a value be set to property "applicationPoint".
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
	boolean canSetSquintApplicationPoint(ApplicationPoint value);

	/**
	 * Sets the value of property "applicationPoint".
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
	void setSquintApplicationPoint(ApplicationPoint value);


	/**
	 * Assigns the PropertyMatcher for property "applicationPoint"
	 *
	 * @param propMatcher the new PropertyMatcher to be assigned (or null to delete assignment of PropertyMatcher)
	 */
	void assignSquintApplicationPointPropertyMatcher(PropertyMatcher propMatcher);

	/**
	 * Assigns the Relevance for property "applicationPoint"
	 *
	 * @param relevence the new Relevance to be assigned (or null to delete assignment of Relevance)
	 */
	void assignSquintApplicationPointRelevance(Relevance relevence);
}
