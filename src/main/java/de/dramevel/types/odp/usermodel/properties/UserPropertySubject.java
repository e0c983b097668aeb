package de.dramevel.types.odp.usermodel.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.usermodel.User;

/**
 * Subject of the {@link UserProperty}.
 *
 * <p><em class="generated-hint">Note: This class has been generated.</em></p>
 * 
 * @generated
 */
@SuppressWarnings("all")
public interface UserPropertySubject extends Generated, PropertySubject {
	/**
	 * Marks the user of this property subject as a variable and assigns a functional assign method to the variable. 
	 * @param variableName The name of the variable to which the user is bound
	 * @param functionalAssignMethod The variable assign method to assign to the variable
	 */
	void markUmUserAsVariable(String variableName, FunctionalAssignMethod functionalAssignMethod);
	
	/**
	 * Assert the specified {@code User} as the user of this property subject. 
	 * 
	 * @param umUser The user to assert on this property subject.
	 * 
	 * @see #getUmUser()
	 */
	void setUmUser(User umUser);
	
	/**
	 * Gets the user of this property subject.
	 * @return The user of this property subject.
	 * 
	 * @see #setUmUser(User)
	 */
	User getUmUser();
	
	/**
	 * Returns a flag as to whether this property subject has a user.
	 * @return {@code true} if a user has been set, {@code false} otherwise.
	 */
	boolean hasUmUser();
	
	/**
	 * Verifies if a user can be asserted on this property subject.
	 * @param value The property value to verify
	 */
	boolean canSetUmUser(User value);
	
	/**
	 * Asserts the specified property matcher on this property subject.
	 * @param umUserPropertyMatcher The property matcher to assign.
	 */
	void assignUmUserPropertyMatcher(PropertyMatcher umUserPropertyMatcher);
	
	/**
	 * Asserts the specified relevance on this property subject.
	 */
	void assignUmUserRelevance(Relevance relevance);
}
