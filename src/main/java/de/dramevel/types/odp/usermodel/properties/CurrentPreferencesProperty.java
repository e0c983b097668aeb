package de.dramevel.types.odp.usermodel.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.usermodel.info.TypeInfoUsermodel;

/**
 * <h1>Property "currentPreferences"</h1>
 * <p>
 * An instance of this class represents a property "currentPreferences" in the domain of <b>User model</b>.
 * </p>
 * <p>
 * <table border="1" width="60%">
 *      <tr><td>Range type:     </td> <td>{@link UserPreferencesInfo TypeInfo&lt;UserPreferences&gt;}</td></tr>
 *      <tr><td>URI:            </td> <td>http://www.dramevel.de/types/odp/usermodel#currentPreferences</td></tr>
 * </table>
 * </p>
 * <p>
 * This class is generated and should not be edited.
 * </p>
 */
public final class CurrentPreferencesProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<CurrentPreferencesPropertySubject>
{
    /**
     * Package-private, so only this package creates instances.
     */
    CurrentPreferencesProperty() { }

    @Override
    public final Class<CurrentPreferencesPropertySubject> propertySubjectClass()
    {
        return CurrentPreferencesPropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo()
    {
        // Shares its range with defaultPreferences and learnedPreferences, since all three return
        // getUserPreferencesInfo(). They differ only by name and URI.
        return TypeInfoUsermodel.getUserPreferencesInfo();
    }

    @Override
    public final String name()
    {
        return "currentPreferences";
    }

    @Override
    public final String prefix()
    {
        return "um";
    }

    @Override
    public final String uri()
    {
        // The fragment must equal name(), "currentPreferences". Both literals change together.
        return "http://www.dramevel.de/types/odp/usermodel#currentPreferences";
    }

}
