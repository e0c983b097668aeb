package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * ODP_MULTIMODAL: Generated property subject type for instances of type {@code timeToLive}.
 * 
 */
public interface TimeToLivePropertySubject extends PropertySubject, Generated {

	/**
	 * Returns the assigned value of the property subject type instance {@code timeToLive}, 
	 * or the given {@code defaultValue} if this value does not exist. 
	 * 
	 * @param defaultValue a {@code Long} value.
	 * @return The assigned value or the default value.
	 */
	Long getMmTimeToLive(Long defaultValue);

	
	/**
	 * Returns the assigned value of the property subject type instance {@code timeToLive}. 
	 * 
	 * @return A {@code Long} value.
	 */
	Long getMmTimeToLive();


	/**
	 * Sets the value of the property subject type instance {@code timeToLive}.
	 * 
	 * @param value a {@code Long} value.
	 */
	void setMmTimeToLive(Long value);


	/**
	 * Assigns a relevance rule to the property subject type instance {@code timeToLive}.
	 * 
	 * @param relevance a relevance object
	 */
	void assignMmTimeToLiveRelevance(Relevance relevance);


	/**
	 * Assigns a property matcher to the property subject type instance {@code timeToLive}.
	 * 
	 * @param matcher a property matcher.
	 */
	void assignMmTimeToLivePropertyMatcher(PropertyMatcher matcher);


	/**
	 * Assigns a value matcher to the property subject type instance {@code timeToLive}.
	 * 
	 * @param matcher a value matcher.
	 */
	void assignMmTimeToLiveValueMatcher(ValueMatcher matcher);


	/**
	 * Marks the property subject type instance {@code timeToLive} as variable. 
	 * 
	 * @param name The name of the variable.
	 * @param assignMethod A method object to validate the value of the instance.
	 */
	void markMmTimeToLiveAsVariable(String name, FunctionalAssignMethod assignMethod);


	/**
	 * Returns true if the property subject type instance {@code timeToLive} is set; false otherwise.
	 * 
	 * @return True if the property subject type instance {@code timeToLive} is set; false otherwise.
	 */
	boolean hasMmTimeToLive();
}
