package de.dramevel.types.odp.usermodel.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * Subject of the {@link TimesTaskSuccessfullyPerformedProperty}.
 *
 * <p><em class="generated-hint">Note: This class has been generated.</em></p>
 * 
 * @generated
 */
@SuppressWarnings("all")
public interface TimesTaskSuccessfullyPerformedPropertySubject extends Generated, PropertySubject {
	/**
	 * Marks the times task successfully performed of this property subject as a variable and assigns a functional assign method to the variable. 
	 * @param variableName The name of the variable to which the times task successfully performed is bound
	 * @param functionalAssignMethod The variable assign method to assign to the variable
	 */
	void markUmTimesTaskSuccessfullyPerformedAsVariable(String variableName, FunctionalAssignMethod functionalAssignMethod);
	
	/**
	 * Assert the specified {@code Integer} as the times task successfully performed of this property subject. 
	 * 
	 * @param umTimesTaskSuccessfullyPerformed The times task successfully performed to assert on this property subject.
	 * 
	 * @see #getUmTimesTaskSuccessfullyPerformed()
	 */
	void setUmTimesTaskSuccessfullyPerformed(Integer umTimesTaskSuccessfullyPerformed);
	
	/**
	 * Gets the times task successfully performed of this property subject.
	 * @return The times task successfully performed of this property subject.
	 * 
	 * @see #setUmTimesTaskSuccessfullyPerformed(Integer)
	 */
	Integer getUmTimesTaskSuccessfullyPerformed();
	
	/**
	 * Returns the times task successfully performed of this property subject, or the specified fallback value if there is none.
	 * @param fallback The times task successfully performed to return if no value has been set for this property subject.
	 * @return The value of this property subject, or the specified fallback value.
	 */
	Integer getUmTimesTaskSuccessfullyPerformed(Integer fallback);
	
	/**
	 * Returns a flag as to whether this property subject has a times task successfully performed.
	 * @return {@code true} if a times task successfully performed has been set, {@code false} otherwise.
	 */
	boolean hasUmTimesTaskSuccessfullyPerformed();
	
	/**
	 * Asserts the specified value matcher on this property subject.
	 * @param umTimesTaskSuccessfullyPerformedValueMatcher The value matcher to assign to this property subject.
	 */
	void assignUmTimesTaskSuccessfullyPerformedValueMatcher(ValueMatcher umTimesTaskSuccessfullyPerformedValueMatcher);
	
	/**
	 * Asserts the specified property matcher on this property subject.
	 * @param umTimesTaskSuccessfullyPerformedPropertyMatcher The property matcher to assign.
	 */
	void assignUmTimesTaskSuccessfullyPerformedPropertyMatcher(PropertyMatcher umTimesTaskSuccessfullyPerformedPropertyMatcher);
	
	/**
	 * Asserts the specified relevance on this property subject.
	 */
	void assignUmTimesTaskSuccessfullyPerformedRelevance(Relevance relevance);
}
