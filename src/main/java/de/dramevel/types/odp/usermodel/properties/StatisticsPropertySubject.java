package de.dramevel.types.odp.usermodel.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.usermodel.UsageStatistics;

/**
 * Subject of the {@link StatisticsProperty}.
 *
 * <p><em class="generated-hint">Note: This class has been generated.</em></p>
 * 
 * @generated
 */
@SuppressWarnings("all")
public interface StatisticsPropertySubject extends Generated, PropertySubject {
	/**
	 * Marks the statistics of this property subject as a variable and assigns a functional assign method to the variable. 
	 * @param variableName The name of the variable to which the statistics is bound
	 * @param functionalAssignMethod The variable assign method to assign to the variable
	 */
	void markUmStatisticsAsVariable(String variableName, FunctionalAssignMethod functionalAssignMethod);
	
	/**
	 * Assert the specified {@code UsageStatistics} as the statistics of this property subject. 
	 * 
	 * @param umStatistics The statistics to assert on this property subject.
	 * 
	 * @see #getUmStatistics()
	 */
	void setUmStatistics(UsageStatistics umStatistics);
	
	/**
	 * Gets the statistics of this property subject.
	 * @return The statistics of this property subject.
	 * 
	 * @see #setUmStatistics(UsageStatistics)
	 */
	UsageStatistics getUmStatistics();
	
	/**
	 * Returns a flag as to whether this property subject has a statistics.
	 * @return {@code true} if a statistics has been set, {@code false} otherwise.
	 */
	boolean hasUmStatistics();
	
	/**
	 * Verifies if a statistics can be asserted on this property subject.
	 * @param value The property value to verify
	 */
	boolean canSetUmStatistics(UsageStatistics value);
	
	/**
	 * Asserts the specified property matcher on this property subject.
	 * @param umStatisticsPropertyMatcher The property matcher to assign.
	 */
	void assignUmStatisticsPropertyMatcher(PropertyMatcher umStatisticsPropertyMatcher);
	
	/**
	 * Asserts the specified relevance on this property subject.
	 */
	void assignUmStatisticsRelevance(Relevance relevance);
}
