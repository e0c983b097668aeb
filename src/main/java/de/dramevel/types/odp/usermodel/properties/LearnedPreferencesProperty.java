package de.dramevel.types.odp.usermodel.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.usermodel.info.TypeInfoUsermodel;

/**
 * <h1>Property "learnedPreferences"</h1>
 * <p>
 * An instance of this class represents a property "learnedPreferences" in the domain of <b>User model</b>.
 * </p>
 * <p>
 * <table border="1" width="60%">
 *      <tr><td>Range type:     </td> <td>{@link UserPreferencesInfo TypeInfo&lt;UserPreferences&gt;}</td></tr>
 *      <tr><td>URI:            </td> <td>http://www.dramevel.de/types/odp/usermodel#learnedPreferences</td></tr>
 * </table>
 * </p>
 * <p>
 * This class is generated and should not be edited.
 * </p>
 */
public final class LearnedPreferencesProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<LearnedPreferencesPropertySubject>
{
    /**
     * Package-private, so only this package creates instances.
     */
    LearnedPreferencesProperty() { }

    @Override
    public final Class<LearnedPreferencesPropertySubject> propertySubjectClass()
    {
        return LearnedPreferencesPropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo()
    {
        // This is the third property with the UserPreferences range, alongside current and default
        // preferences. name() and uri() are what distinguish them.
        return TypeInfoUsermodel.getUserPreferencesInfo();
    }

    @Override
    public final String name()
    {
        return "learnedPreferences";
    }

    @Override
    public final String prefix()
    {
        return "um";
    }

    @Override
    public final String uri()
    {
        // The fragment must equal name(), "learnedPreferences". Change both together.
        return "http://www.dramevel.de/types/odp/usermodel#learnedPreferences";
    }

}
