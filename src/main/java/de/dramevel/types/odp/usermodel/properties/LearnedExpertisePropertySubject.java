package de.dramevel.types.odp.usermodel.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.usermodel.UserExpertise;

/**
 * <h1>Property "learnedExpertise"</h1>
 * <p>
 * This is the property subject interface for the property "learnedExpertise" in domain <b>User model</b>.
 * </p>
 * <p>
 * This class is generated and should not be edited.
 * </p>
 */
public interface LearnedExpertisePropertySubject extends Generated, PropertySubject
{
    /**
     * Returns UserExpertise, the range from LearnedExpertiseProperty.rangeInfo().
     */
    UserExpertise getUmLearnedExpertise();

    boolean hasUmLearnedExpertise();

    /**
     * Takes the same type as setUmLearnedExpertise.
     */
    boolean canSetUmLearnedExpertise(UserExpertise object);

    void setUmLearnedExpertise(UserExpertise object);

    /**
     * Functional assignment with no quantor, because the property is single-valued.
     */
    void markUmLearnedExpertiseAsVariable(String varName, FunctionalAssignMethod assignMethod);

    void assignUmLearnedExpertisePropertyMatcher(PropertyMatcher matcher);

    void assignUmLearnedExpertiseRelevance(Relevance relevance);

}
