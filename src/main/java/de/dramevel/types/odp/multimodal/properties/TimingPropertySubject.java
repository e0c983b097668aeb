package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.multimodal.Timing;

/**
 * ODP_MULTIMODAL: Generated property subject type for instances of type {@code timing}.
 * 
 */
public interface TimingPropertySubject extends PropertySubject, Generated {

	/**
	 * Returns the assigned value of the property subject type instance {@code timing}. 
	 * 
	 * @return A {@code mm:Timing} value.
	 */
	Timing getMmTiming();


	/**
	 * Sets the value of the property subject type instance {@code timing}.
	 * 
	 * @param value a {@code mm:Timing} value.
	 */
	void setMmTiming(Timing value);


	/**
	 * Assigns a relevance rule to the property subject type instance {@code timing}.
	 * 
	 * @param relevance a relevance object
	 */
	void assignMmTimingRelevance(Relevance relevance);


	/**
	 * Assigns a property matcher to the property subject type instance {@code timing}.
	 * 
	 * @param matcher a property matcher.
	 */
	void assignMmTimingPropertyMatcher(PropertyMatcher matcher);

	/**
	 * Marks the property subject type instance {@code timing} as variable. 
	 * 
	 * @param name The name of the variable.
	 * @param assignMethod A method object to validate the value of the instance.
	 */
	void markMmTimingAsVariable(String name, FunctionalAssignMethod assignMethod);


	/**
	 * Returns true if the property subject type instance {@code timing} is set; false otherwise.
	 * 
	 * @return True if the property subject type instance {@code timing} is set; false otherwise.
	 */
	boolean hasMmTiming();


	/**
	 * Returns true if the property subject type instance {@code timing} can be set to the value {@code instance}; false otherwise.
	 * 
	 * @param instance A {@code mm:Timing} value.
	 * @return {@code true} if it can be set; {@code false} otherwise.
	 */
	boolean canSetMmTiming(de.dramevel.types.odp.multimodal.Timing instance);
}
