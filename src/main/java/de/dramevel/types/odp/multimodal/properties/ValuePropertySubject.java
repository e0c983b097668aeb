package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * ODP_MULTIMODAL: Generated property subject type for instances of type {@code value}.
 * 
 */
public interface ValuePropertySubject extends PropertySubject, Generated {

	/**
	 * Returns the assigned value of the property subject type instance {@code value}, 
	 * or the given {@code defaultValue} if this value does not exist. 
	 * 
	 * @param defaultValue a {@code String} value.
	 * @return The assigned value or the default value.
	 */
	String getMmValue(String defaultValue);

	
	/**
	 * Returns the assigned value of the property subject type instance {@code value}. 
	 * 
	 * @return A {@code String} value.
	 */
	String getMmValue();


	/**
	 * Sets the value of the property subject type instance {@code value}.
	 * 
	 * @param value a {@code String} value.
	 */
	void setMmValue(String value);


	/**
	 * Assigns a relevance rule to the property subject type instance {@code value}.
	 * 
	 * @param relevance a relevance object
	 */
	void assignMmValueRelevance(Relevance relevance);


	/**
	 * Assigns a property matcher to the property subject type instance {@code value}.
	 * 
	 * @param matcher a property matcher.
	 */
	void assignMmValuePropertyMatcher(PropertyMatcher matcher);


	/**
	 * Assigns a value matcher to the property subject type instance {@code value}.
	 * 
	 * @param matcher a value matcher.
	 */
	void assignMmValueValueMatcher(ValueMatcher matcher);


	/**
	 * Marks the property subject type instance {@code value} as variable. 
	 * 
	 * @param name The name of the variable.
	 * @param assignMethod A method object to validate the value of the instance.
	 */
	void markMmValueAsVariable(String name, FunctionalAssignMethod assignMethod);


	/**
	 * Returns true if the property subject type instance {@code value} is set; false otherwise.
	 * 
	 * @return True if the property subject type instance {@code value} is set; false otherwise.
	 */
	boolean hasMmValue();
}
