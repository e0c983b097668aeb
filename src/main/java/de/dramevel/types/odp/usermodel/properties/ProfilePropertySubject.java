package de.dramevel.types.odp.usermodel.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.usermodel.UserProfile;

/**
 * Subject of the {@link ProfileProperty}.
 *
 * <p><em class="generated-hint">Note: This class has been generated.</em></p>
 * 
 * @generated
 */
@SuppressWarnings("all")
public interface ProfilePropertySubject extends Generated, PropertySubject {
	/**
	 * Marks the profile of this property subject as a variable and assigns a functional assign method to the variable. 
	 * @param variableName The name of the variable to which the profile is bound
	 * @param functionalAssignMethod The variable assign method to assign to the variable
	 */
	void markUmProfileAsVariable(String variableName, FunctionalAssignMethod functionalAssignMethod);
	
	/**
	 * Assert the specified {@code UserProfile} as the profile of this property subject. 
	 * 
	 * @param umProfile The profile to assert on this property subject.
	 * 
	 * @see #getUmProfile()
	 */
	void setUmProfile(UserProfile umProfile);
	
	/**
	 * Gets the profile of this property subject.
	 * @return The profile of this property subject.
	 * 
	 * @see #setUmProfile(UserProfile)
	 */
	UserProfile getUmProfile();
	
	/**
	 * Returns a flag as to whether this property subject has a profile.
	 * @return {@code true} if a profile has been set, {@code false} otherwise.
	 */
	boolean hasUmProfile();
	
	/**
	 * Verifies if a profile can be asserted on this property subject.
	 * @param value The property value to verify
	 */
	boolean canSetUmProfile(UserProfile value);
	
	/**
	 * Asserts the specified property matcher on this property subject.
	 * @param umProfilePropertyMatcher The property matcher to assign.
	 */
	void assignUmProfilePropertyMatcher(PropertyMatcher umProfilePropertyMatcher);
	
	/**
	 * Asserts the specified relevance on this property subject.
	 */
	void assignUmProfileRelevance(Relevance relevance);
}
