package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.squint.CorrectionType;

/**
 * property subject that defines required and optional object methods to access contained property content
 *
 */
public interface CorrectionTypePropertySubject extends Generated, PropertySubject {

	/**
	 * returns true if the property subject possesses CorrectionTypeProperty content
	 *
	 * @return true if the property subject possesses CorrectionTypeProperty content
	 */
	boolean hasSquintCorrectionType();

	/**
	 * reads content of the property subject of type CorrectionTypeProperty
	 *
	 * @return content of type CorrectionTypeProperty
	 */
	CorrectionType getSquintCorrectionType();

	/**
	 * checks whether the property subject could take the content of type CorrectionTypeProperty
	 *
	 * @param  correctionType  content of type CorrectionTypeProperty
	 * @return true, if the property subject could take the content of type CorrectionTypeProperty
	 */
	boolean canSetSquintCorrectionType(final CorrectionType correctionType);

	/**
	 * sets content of the property subject of type CorrectionTypeProperty
	 *
	 * @param  correctionType  content of type CorrectionTypeProperty
	 */
	void setSquintCorrectionType(final CorrectionType correctionType);

	/**
	 * marks property subject's content of type CorrectionTypeProperty as variable
	 *
	 * @param  variableName  name of the variable
	 * @param  functionalAssignMethod how the variable should be handled, after match the property
	 */
	void markSquintCorrectionTypeAsVariable(final String variableName, final FunctionalAssignMethod functionalAssignMethod);

	/**
	 * registers CorrectionTypeProperty's PropertyMatcher to the property subject
	 *
	 * @param  propertyMatcher  PropertyMatcher on the CorrectionTypeProperty
	 */
	void assignSquintCorrectionTypePropertyMatcher(final PropertyMatcher propertyMatcher);

	/**
	 * registers CorrectionTypeProperty's Relevance to the property subject
	 *
	 * @param  relevance  Relevance on the CorrectionTypeProperty
	 */
	void assignSquintCorrectionTypeRelevance(final Relevance relevance);

}
