package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.squint.ArbitrationRule;

import java.util.List;

/**
 * The ArbitrationRulesPropertySubject interface is defines what a Subject that has this property must implement.
 */
public interface ArbitrationRulesPropertySubject extends Generated, PropertySubject {

	/**
	 * Can a value be added to list of property "arbitrationRules".
	 * 
	 * Note:
	 * <p> In case the property may or may not be allowed to have the value added by multiple owners the check considers
	 * only further ownership of
	 * <ul>
	 * <li>the local subject
	 * <li>the subject on assertion role
	 * </ul>
	 *
	 * @param value - the value to be added
	 */
	boolean canAddSquintArbitrationRules(ArbitrationRule value);

	/**
	 * Returns list of values of property "arbitrationRules".
	 *
	 * @return List of values of property "arbitrationRules"
	 */
	List<ArbitrationRule> getSquintArbitrationRules();

	/**
	 * Determines if this subject has any value assigned to property "arbitrationRules".
	 *
	 * @return true, if this subject has any value assigned to property "arbitrationRules"
	 */
	boolean hasSquintArbitrationRules();

	/**
	 * Mark the property of this subject as a variable.
	 *
	 * @param varName - The context variable name.
	 * @param bindingQuantor - The binding quantor to be used matching the value of this property with values from an ontology.
	 * @param listAssignMethod - Method to assign the variable.
	 */
	void markSquintArbitrationRulesAsVariable(final String varName, final BindingQuantor bindingQuantor, final ListAssignMethod listAssignMethod);

	/**
	 * Assigns the ValueMatcher for the size of the list of property "arbitrationRules"
	 *
	 * @param size - the new desired size of the list, that has to match exactly
	 */
	void assignSquintArbitrationRulesSizeMatcher(int size);

	/**
	 * Removes the SizeMatcher assigned to the list of property "arbitrationRules"
	 */
	void removeSquintArbitrationRulesSizeMatcher();

	/**
	 * Assigns the MatchingQuantor for the list of property "arbitrationRules"
	 *
	 * @param matchingQuantor the new MatchingQuantor to be assigned (or null to delete assignment of MatchingQuantor)
	 */
	void assignSquintArbitrationRulesMatchingQuantor(ListMatchingQuantor matchingQuantor);

	/**
	 * Assigns the PropertyMatcher for the list of property "arbitrationRules"
	 *
	 * @param propertyMatcher the new PropertyMatcher to be assigned (or null to delete assignment of PropertyMatcher)
	 */
	void assignSquintArbitrationRulesPropertyMatcher(PropertyMatcher propertyMatcher);

	/**
	 * Assigns the Relevance for the list of property "arbitrationRules"
	 *
	 * @param relevence the new Relevance to be assigned (or null to delete assignment of Relevance)
	 */
	void assignSquintArbitrationRulesRelevance(Relevance relevence);
}
