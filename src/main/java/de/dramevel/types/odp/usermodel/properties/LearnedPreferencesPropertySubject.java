package de.dramevel.types.odp.usermodel.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.usermodel.UserPreferences;

/**
 * <h1>Property "learnedPreferences"</h1>
 * <p>
 * This is the property subject interface for the property "learnedPreferences" in domain <b>User model</b>.
 * </p>
 * <p>
 * This class is generated and should not be edited.
 * </p>
 */
public interface LearnedPreferencesPropertySubject extends Generated, PropertySubject
{
    /**
     * Holds a single UserPreferences value, the same type as the current and default preference
     * subjects. The embedded property name keeps the method names distinct.
     */
    UserPreferences getUmLearnedPreferences();

    boolean hasUmLearnedPreferences();

    /**
     * Takes the same type as setUmLearnedPreferences.
     */
    boolean canSetUmLearnedPreferences(UserPreferences object);

    void setUmLearnedPreferences(UserPreferences object);

    void markUmLearnedPreferencesAsVariable(String varName, FunctionalAssignMethod assignMethod);

    void assignUmLearnedPreferencesPropertyMatcher(PropertyMatcher matcher);

    void assignUmLearnedPreferencesRelevance(Relevance relevance);

}
