package de.dramevel.types.odp.usermodel.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.usermodel.Expertise;

/**
 * <h1>Property "expertise"</h1>
 * <p>
 * This is the property subject interface for the property "expertise" in domain <b>User model</b>.
 * </p>
 * <p>
 * This class is generated and should not be edited.
 * </p>
 */
public interface ExpertisePropertySubject extends Generated, PropertySubject
{
    /**
     * Returns Expertise, the range type of ExpertiseProperty.
     */
    Expertise getUmExpertise();

    boolean hasUmExpertise();

    /**
     * Takes the same type as setUmExpertise.
     */
    boolean canSetUmExpertise(Expertise object);

    void setUmExpertise(Expertise object);

    /**
     * Functional assignment with no quantor, as there is one value.
     */
    void markUmExpertiseAsVariable(String varName, FunctionalAssignMethod assignMethod);

    void assignUmExpertisePropertyMatcher(PropertyMatcher matcher);

    void assignUmExpertiseRelevance(Relevance relevance);

}
