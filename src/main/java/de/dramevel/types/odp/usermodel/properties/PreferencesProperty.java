package de.dramevel.types.odp.usermodel.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingMapProperty;
import de.dramevel.types.odp.usermodel.info.TypeInfoUsermodel;

/**
 * <h1>Property "preferences"</h1>
 * <p>
 * An instance of this class represents a property "preferences" in the domain of <b>User model</b>.
 * </p>
 * <p>
 * <table border="1" width="60%">
 *      <tr><td>Range type:     </td> <td>{@link UserPreferenceInfo TypeInfo&lt;UserPreference&gt;}</td></tr>
 *      <tr><td>URI:            </td> <td>http://www.dramevel.de/types/odp/usermodel#preferences</td></tr>
 * </table>
 * </p>
 * <p>
 * This class is generated and should not be edited.
 * </p>
 */
public final class PreferencesProperty extends AbstractProperty implements Generated, ThingMapProperty<PreferencesPropertySubject>
{
    /**
     * Package-private constructor.
     */
    PreferencesProperty() { }

    @Override
    public final Class<PreferencesPropertySubject> propertySubjectClass()
    {
        return PreferencesPropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo()
    {
        // The range is UserPreference (singular), which is the value type of the map the subject
        // returns. It is not the UserPreferences type used by the other preference properties.
        return TypeInfoUsermodel.getUserPreferenceInfo();
    }

    @Override
    public final String name()
    {
        return "preferences";
    }

    @Override
    public final String prefix()
    {
        return "um";
    }

    @Override
    public final String uri()
    {
        // The fragment must equal name(), "preferences".
        return "http://www.dramevel.de/types/odp/usermodel#preferences";
    }

}
