package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.squint.CorrectionDirective;

import java.util.List;

/**
 * property subject that defines required and optional object methods to access contained property content
 *
 */
public interface CorrectionDirectivesPropertySubject extends Generated, PropertySubject {

	/**
	 * returns true if the property subject possesses CorrectionDirectivesProperty content
	 *
	 * @return true if the property subject possesses CorrectionDirectivesProperty content
	 */
	boolean hasSquintCorrectionDirectives();

	/**
	 * reads content of the property subject of type CorrectionDirectivesProperty
	 *
	 * @return content of type CorrectionDirectivesProperty
	 */
	List<CorrectionDirective> getSquintCorrectionDirectives();

	/**
	 * checks whether the property subject could take the content of type CorrectionDirectivesProperty
	 *
	 * @param  correctionDirective  content of type CorrectionDirectivesProperty
	 * @return true, if the property subject could take the content of type CorrectionDirectivesProperty
	 */
	boolean canAddSquintCorrectionDirectives(final CorrectionDirective correctionDirective);

	/**
	 * marks property subject's content of type CorrectionDirectivesProperty as variable
	 *
	 * @param  variableName  name of the variable
	 * @param  bindingQuantor  all elements of the list or only the first can bound to variable
	 * @param  listAssignMethod how the variable should be handled, after match the property
	 */
	void markSquintCorrectionDirectivesAsVariable(final String variableName, final BindingQuantor bindingQuantor, final ListAssignMethod listAssignMethod);

	/**
	 * registers CorrectionDirectivesProperty's PropertyMatcher to the property subject
	 *
	 * @param  propertyMatcher  PropertyMatcher on the CorrectionDirectivesProperty
	 */
	void assignSquintCorrectionDirectivesPropertyMatcher(final PropertyMatcher propertyMatcher);

	/**
	 * registers CorrectionDirectivesProperty's Relevance to the property subject
	 *
	 * @param  relevance  Relevance on the CorrectionDirectivesProperty
	 */
	void assignSquintCorrectionDirectivesRelevance(final Relevance relevance);

	/**
	 * registers CorrectionDirectivesProperty's SizeMatcher to the property subject
	 *
	 * @param  sizeMatcher  SizeMatcher on the CorrectionDirectivesProperty
	 */
	void assignSquintCorrectionDirectivesSizeMatcher(final int sizeMatcher);

	/**
	 * removes the SizeMatcher from CorrectionDirectivesProperty
	 */
	void removeSquintCorrectionDirectivesSizeMatcher();

	/**
	 * registers CorrectionDirectivesProperty's MatchingQuantor to the property subject
	 *
	 * @param  matchingQuantor  MatchingQuantor on the CorrectionDirectivesProperty
	 */
	void assignSquintCorrectionDirectivesMatchingQuantor(final ListMatchingQuantor matchingQuantor);

}
