package de.dramevel.types.odp.usermodel.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.usermodel.UserPreferences;

/**
 * <h1>Property "defaultPreferences"</h1>
 * <p>
 * This is the property subject interface for the property "defaultPreferences" in domain <b>User model</b>.
 * </p>
 * <p>
 * This class is generated and should not be edited.
 * </p>
 */
public interface DefaultPreferencesPropertySubject extends Generated, PropertySubject
{
    /**
     * Each method name embeds the property name. That keeps it distinct from the current- and
     * learned-preferences subjects, which use the same UserPreferences type.
     */
    UserPreferences getUmDefaultPreferences();

    boolean hasUmDefaultPreferences();

    boolean canSetUmDefaultPreferences(UserPreferences object);

    void setUmDefaultPreferences(UserPreferences object);

    /**
     * Functional assignment with no quantor, because there is a single value.
     */
    void markUmDefaultPreferencesAsVariable(String varName, FunctionalAssignMethod assignMethod);

    void assignUmDefaultPreferencesPropertyMatcher(PropertyMatcher matcher);

    void assignUmDefaultPreferencesRelevance(Relevance relevance);

}
