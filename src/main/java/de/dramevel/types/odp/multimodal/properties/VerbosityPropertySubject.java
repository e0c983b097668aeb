package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.multimodal.Verbosity;

/**
 * ODP_MULTIMODAL: Generated property subject type for instances of type {@code verbosity}.
 * 
 */
public interface VerbosityPropertySubject extends PropertySubject, Generated {

	/**
	 * Returns the assigned value of the property subject type instance {@code verbosity}. 
	 * 
	 * @return A {@code mm:Verbosity} value.
	 */
	Verbosity getMmVerbosity();


	/**
	 * Sets the value of the property subject type instance {@code verbosity}.
	 * 
	 * @param value a {@code mm:Verbosity} value.
	 */
	void setMmVerbosity(Verbosity value);


	/**
	 * Assigns a relevance rule to the property subject type instance {@code verbosity}.
	 * 
	 * @param relevance a relevance object
	 */
	void assignMmVerbosityRelevance(Relevance relevance);


	/**
	 * Assigns a property matcher to the property subject type instance {@code verbosity}.
	 * 
	 * @param matcher a property matcher.
	 */
	void assignMmVerbosityPropertyMatcher(PropertyMatcher matcher);

	/**
	 * Marks the property subject type instance {@code verbosity} as variable. 
	 * 
	 * @param name The name of the variable.
	 * @param assignMethod A method object to validate the value of the instance.
	 */
	void markMmVerbosityAsVariable(String name, FunctionalAssignMethod assignMethod);


	/**
	 * Returns true if the property subject type instance {@code verbosity} is set; false otherwise.
	 * 
	 * @return True if the property subject type instance {@code verbosity} is set; false otherwise.
	 */
	boolean hasMmVerbosity();


	/**
	 * Returns true if the property subject type instance {@code verbosity} can be set to the value {@code instance}; false otherwise.
	 * 
	 * @param instance A {@code mm:Verbosity} value.
	 * @return {@code true} if it can be set; {@code false} otherwise.
	 */
	boolean canSetMmVerbosity(de.dramevel.types.odp.multimodal.Verbosity instance);
}
