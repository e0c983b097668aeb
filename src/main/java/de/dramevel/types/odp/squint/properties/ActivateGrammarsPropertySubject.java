package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.asr.ContextGrammar;

import java.util.List;

/**
 * The ActivateGrammarsPropertySubject interface is defines what a Subject that has this property must implement.
 */
public interface ActivateGrammarsPropertySubject extends Generated, PropertySubject {

	/**
	 * Can a value be added to list of property "activateGrammars".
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
	boolean canAddSquintActivateGrammars(ContextGrammar value);

	/**
	 * Returns list of values of property "activateGrammars".
	 *
	 * @return List of values of property "activateGrammars"
	 */
	List<ContextGrammar> getSquintActivateGrammars();

	/**
	 * Determines if this subject has any value assigned to property "activateGrammars".
	 *
	 * @return true, if this subject has any value assigned to property "activateGrammars"
	 */
	boolean hasSquintActivateGrammars();

	/**
	 * Mark the property of this subject as a variable.
	 *
	 * @param varName - The context variable name.
	 * @param bindingQuantor - The binding quantor to be used matching the value of this property with values from an ontology.
	 * @param listAssignMethod - Method to assign the variable.
	 */
	void markSquintActivateGrammarsAsVariable(final String varName, final BindingQuantor bindingQuantor, final ListAssignMethod listAssignMethod);

	/**
	 * Assigns the ValueMatcher for the size of the list of property "activateGrammars"
	 *
	 * @param size - the new desired size of the list, that has to match exactly
	 */
	void assignSquintActivateGrammarsSizeMatcher(int size);

	/**
	 * Removes the SizeMatcher assigned to the list of property "activateGrammars"
	 */
	void removeSquintActivateGrammarsSizeMatcher();

	/**
	 * Assigns the MatchingQuantor for the list of property "activateGrammars"
	 *
	 * @param matchingQuantor the new MatchingQuantor to be assigned (or null to delete assignment of MatchingQuantor)
	 */
	void assignSquintActivateGrammarsMatchingQuantor(ListMatchingQuantor matchingQuantor);

	/**
	 * Assigns the PropertyMatcher for the list of property "activateGrammars"
	 *
	 * @param propertyMatcher the new PropertyMatcher to be assigned (or null to delete assignment of PropertyMatcher)
	 */
	void assignSquintActivateGrammarsPropertyMatcher(PropertyMatcher propertyMatcher);

	/**
	 * Assigns the Relevance for the list of property "activateGrammars"
	 *
	 * @param relevence the new Relevance to be assigned (or null to delete assignment of Relevance)
	 */
	void assignSquintActivateGrammarsRelevance(Relevance relevence);
}
