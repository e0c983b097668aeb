package de.dramevel.types.odp.usermodel.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.usermodel.ExpertiseLevel;

/**
 * <h1>Property "expertiseLevel"</h1>
 * <p>
 * This is the property subject interface for the property "expertiseLevel" in domain <b>User model</b>.
 * </p>
 * <p>
 * This class is generated and should not be edited.
 * </p>
 */
public interface ExpertiseLevelPropertySubject extends Generated, PropertySubject
{
    /**
     * Returns ExpertiseLevel, the type from ExpertiseLevelProperty.rangeInfo(). All methods embed
     * "UmExpertiseLevel".
     */
    ExpertiseLevel getUmExpertiseLevel();

    boolean hasUmExpertiseLevel();

    /**
     * Takes the same parameter type as setUmExpertiseLevel.
     */
    boolean canSetUmExpertiseLevel(ExpertiseLevel object);

    void setUmExpertiseLevel(ExpertiseLevel object);

    /**
     * Functional assignment with no quantor.
     */
    void markUmExpertiseLevelAsVariable(String varName, FunctionalAssignMethod assignMethod);

    void assignUmExpertiseLevelPropertyMatcher(PropertyMatcher matcher);

    void assignUmExpertiseLevelRelevance(Relevance relevance);

}
