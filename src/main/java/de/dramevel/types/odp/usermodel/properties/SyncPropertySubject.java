package de.dramevel.types.odp.usermodel.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * Subject of the {@link SyncProperty}.
 *
 * <p><em class="generated-hint">Note: This class has been generated.</em></p>
 * 
 * @generated
 */
@SuppressWarnings("all")
public interface SyncPropertySubject extends Generated, PropertySubject {
	/**
	 * Marks the sync of this property subject as a variable and assigns a functional assign method to the variable. 
	 * @param variableName The name of the variable to which the sync is bound
	 * @param functionalAssignMethod The variable assign method to assign to the variable
	 */
	void markUmSyncAsVariable(String variableName, FunctionalAssignMethod functionalAssignMethod);
	
	/**
	 * Assert the specified {@code Boolean} as the sync of this property subject. 
	 * 
	 * @param umSync The sync to assert on this property subject.
	 * 
	 * @see #getUmSync()
	 */
	void setUmSync(Boolean umSync);
	
	/**
	 * Gets the sync of this property subject.
	 * @return The sync of this property subject.
	 * 
	 * @see #setUmSync(Boolean)
	 */
	Boolean getUmSync();
	
	/**
	 * Returns the sync of this property subject, or the specified fallback value if there is none.
	 * @param fallback The sync to return if no value has been set for this property subject.
	 * @return The sync of this property subject, or the specified fallback value.
	 */
	Boolean getUmSync(Boolean fallback);
	
	/**
	 * Returns a flag as to whether this property subject has a sync.
	 * @return {@code true} if a sync has been set, {@code false} otherwise.
	 */
	boolean hasUmSync();
	
	/**
	 * Asserts the specified value matcher on this property subject.
	 * @param umSyncValueMatcher The value matcher to assign to this property subject.
	 */
	void assignUmSyncValueMatcher(ValueMatcher umSyncValueMatcher);
	
	/**
	 * Asserts the specified property matcher on this property subject.
	 * @param umSyncPropertyMatcher The property matcher to assign.
	 */
	void assignUmSyncPropertyMatcher(PropertyMatcher umSyncPropertyMatcher);
	
	/**
	 * Asserts the specified relevance on this property subject.
	 */
	void assignUmSyncRelevance(Relevance relevance);
}
