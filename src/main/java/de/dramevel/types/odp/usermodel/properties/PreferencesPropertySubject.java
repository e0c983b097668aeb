package de.dramevel.types.odp.usermodel.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.MapAssignMethod;
import de.dramevel.subcon.data.matcher.MapMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.usermodel.UserPreference;

import java.util.Map;

/**
 * <h1>Property "preferences"</h1>
 * <p>
 * This is the property subject interface for the property "preferences" in domain <b>User model</b>.
 * </p>
 * <p>
 * This class is generated and should not be edited.
 * </p>
 */
public interface PreferencesPropertySubject extends Generated, PropertySubject
{
    /**
     * Map-valued with String keys and UserPreference values. There is no setter, and canPut takes
     * a single UserPreference rather than a map.
     */
    Map<String, UserPreference> getUmPreferences();

    boolean hasUmPreferences();

    boolean canPutUmPreferences(UserPreference object);

    void removeUmPreferencesSizeMatcher();

    /**
     * Unlike the functional properties, binding takes a BindingQuantor and a MapAssignMethod.
     */
    void markUmPreferencesAsVariable(String varName, BindingQuantor quantor, MapAssignMethod assignMethod);

    void assignUmPreferencesPropertyMatcher(PropertyMatcher matcher);

    void assignUmPreferencesMatchingQuantor(MapMatchingQuantor quantor);

    /**
     * The size matcher is a plain int and is paired with removeUmPreferencesSizeMatcher.
     */
    void assignUmPreferencesSizeMatcher(int sizeMatcher);

    void assignUmPreferencesRelevance(Relevance relevance);

}
