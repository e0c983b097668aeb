package de.dramevel.types.odp.usermodel.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.usermodel.UserPreferences;

/**
 * <h1>Property "currentPreferences"</h1>
 * <p>
 * This is the property subject interface for the property "currentPreferences" in domain <b>User model</b>.
 * </p>
 * <p>
 * This class is generated and should not be edited.
 * </p>
 */
public interface CurrentPreferencesPropertySubject extends Generated, PropertySubject
{
    /**
     * Holds one UserPreferences object (plural type). This is not the map of UserPreference
     * entries used by PreferencesPropertySubject.
     */
    UserPreferences getUmCurrentPreferences();

    boolean hasUmCurrentPreferences();

    /**
     * Takes the same type as setUmCurrentPreferences.
     */
    boolean canSetUmCurrentPreferences(UserPreferences object);

    void setUmCurrentPreferences(UserPreferences object);

    /**
     * Functional assignment with no quantor, matching a single value.
     */
    void markUmCurrentPreferencesAsVariable(String varName, FunctionalAssignMethod assignMethod);

    void assignUmCurrentPreferencesPropertyMatcher(PropertyMatcher matcher);

    void assignUmCurrentPreferencesRelevance(Relevance relevance);

}
