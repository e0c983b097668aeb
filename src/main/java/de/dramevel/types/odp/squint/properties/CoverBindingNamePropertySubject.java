package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * property subject that defines required and optional object methods to access contained property content
 *
 */
public interface CoverBindingNamePropertySubject extends Generated, PropertySubject {

	/**
	 * returns true if the property subject possesses CoverBindingNameProperty content
	 *
	 * @return true if the property subject possesses CoverBindingNameProperty content
	 */
	boolean hasSquintCoverBindingName();

	/**
	 * reads content of the property subject of type CoverBindingNameProperty
	 *
	 * @return content of type CoverBindingNameProperty
	 */
	String getSquintCoverBindingName();

	/**
	 * reads content of the property subject of type CoverBindingNameProperty or returns the default value defaultValue if the property subject does not possess content
	 *
	 * @return content of type CoverBindingNameProperty if the property subject possesses the property,
	 *         otherwise the value of defaultValue.
	 */
	String getSquintCoverBindingName(final String defaultValue);

	/**
	 * sets content of the property subject of type CoverBindingNameProperty
	 *
	 * @param  coverBindingName  content of type CoverBindingNameProperty
	 */
	void setSquintCoverBindingName(final String coverBindingName);

	/**
	 * marks property subject's content of type CoverBindingNameProperty as variable
	 *
	 * @param  variableName  name of the variable
	 * @param  functionalAssignMethod how the variable should be handled, after match the property
	 */
	void markSquintCoverBindingNameAsVariable(final String variableName, final FunctionalAssignMethod functionalAssignMethod);

	/**
	 * registers CoverBindingNameProperty's PropertyMatcher to the property subject
	 *
	 * @param  propertyMatcher  PropertyMatcher on the CoverBindingNameProperty
	 */
	void assignSquintCoverBindingNamePropertyMatcher(final PropertyMatcher propertyMatcher);

	/**
	 * registers CoverBindingNameProperty's Relevance to the property subject
	 *
	 * @param  relevance  Relevance on the CoverBindingNameProperty
	 */
	void assignSquintCoverBindingNameRelevance(final Relevance relevance);

	/**
	 * registers CoverBindingNameProperty's ValueMatcher to the property subject
	 *
	 * @param  valueMatcher  ValueMatcher on the CoverBindingNameProperty
	 */
	void assignSquintCoverBindingNameValueMatcher(final ValueMatcher valueMatcher);

}
