package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.squint.ArbitrationDirective;

import java.util.List;

/**
 * The ArbitrationDirectivesPropertySubject interface is defines what a Subject that has this property must implement.
 */
public interface ArbitrationDirectivesPropertySubject extends Generated, PropertySubject {

	/**
	 * Can a value be added to list of property "arbitrationDirectives".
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
	boolean canAddSquintArbitrationDirectives(ArbitrationDirective value);

	/**
	 * Returns list of values of property "arbitrationDirectives".
	 *
	 * @return List of values of property "arbitrationDirectives"
	 */
	List<ArbitrationDirective> getSquintArbitrationDirectives();

	/**
	 * Determines if this subject has any value assigned to property "arbitrationDirectives".
	 *
	 * @return true, if this subject has any value assigned to property "arbitrationDirectives"
	 */
	boolean hasSquintArbitrationDirectives();

	/**
	 * Mark the property of this subject as a variable.
	 *
	 * @param varName - The context variable name.
	 * @param bindingQuantor - The binding quantor to be used matching the value of this property with values from an ontology.
	 * @param listAssignMethod - Method to assign the variable.
	 */
	void markSquintArbitrationDirectivesAsVariable(final String varName, final BindingQuantor bindingQuantor, final ListAssignMethod listAssignMethod);

	/**
	 * Assigns the ValueMatcher for the size of the list of property "arbitrationDirectives"
	 *
	 * @param size - the new desired size of the list, that has to match exactly
	 */
	void assignSquintArbitrationDirectivesSizeMatcher(int size);

	/**
	 * Removes the SizeMatcher assigned to the list of property "arbitrationDirectives"
	 */
	void removeSquintArbitrationDirectivesSizeMatcher();

	/**
	 * Assigns the MatchingQuantor for the list of property "arbitrationDirectives"
	 *
	 * @param matchingQuantor the new MatchingQuantor to be assigned (or null to delete assignment of MatchingQuantor)
	 */
	void assignSquintArbitrationDirectivesMatchingQuantor(ListMatchingQuantor matchingQuantor);

	/**
	 * Assigns the PropertyMatcher for the list of property "arbitrationDirectives"
	 *
	 * @param propertyMatcher the new PropertyMatcher to be assigned (or null to delete assignment of PropertyMatcher)
	 */
	void assignSquintArbitrationDirectivesPropertyMatcher(PropertyMatcher propertyMatcher);

	/**
	 * Assigns the Relevance for the list of property "arbitrationDirectives"
	 *
	 * @param relevence the new Relevance to be assigned (or null to delete assignment of Relevance)
	 */
	void assignSquintArbitrationDirectivesRelevance(Relevance relevence);
}
