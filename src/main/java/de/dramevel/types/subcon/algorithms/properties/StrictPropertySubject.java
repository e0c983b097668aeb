package de.dramevel.types.subcon.algorithms.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * PropertySubject for property alg:strict.
 */
public interface StrictPropertySubject
    extends PropertySubject, Generated
{

	/**
	 * Returns the property subject's boolean property value.
	 * @return The property value. Can be <code>null</code>.
	 */
	Boolean getAlgStrict();
	
	/**
	 * Returns the property subject's boolean property value.
	 * @param defaultValue the default value that will be returned if the property is not avaiable.
	 * @return The property value. 
	 */
	Boolean getAlgStrict(Boolean defaultValue);
	
	/**
	 * Checks if the property subject has the property.
	 * @return <code>true</code> if the property is available and <code>false</code> otherwise.
	 */
	boolean hasAlgStrict();
	
	/**
	 * Sets the property subject's property value.
	 * @param value The property value.
	 */
	void setAlgStrict(Boolean value);

	/**
	 * Marks the property value as a variable.
	 * @param variableName The name of the variable.
	 * @param assignMethod The assign metod for the functional property.
	 */
	void markAlgStrictAsVariable(String variableName, FunctionalAssignMethod assignMethod);

	/**
	 * Assigns a value matcher to the property value.
	 * @param valueMatcher The value matcher.
	 */
	void assignAlgStrictValueMatcher(ValueMatcher valueMatcher);

	/**
	 * Assigns a property matcher to the property value.
	 * @param propertyMatcher The property matcher.
	 */
	void assignAlgStrictPropertyMatcher(PropertyMatcher propertyMatcher);

	/**
	 * Assigns a property relevance to the property.
	 * @param relevance The property relevance.
	 */
	void assignAlgStrictRelevance(Relevance relevance);
	
}
