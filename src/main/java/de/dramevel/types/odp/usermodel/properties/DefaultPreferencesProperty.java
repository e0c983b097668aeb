package de.dramevel.types.odp.usermodel.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.usermodel.info.TypeInfoUsermodel;

/**
 * <h1>Property "defaultPreferences"</h1>
 * <p>
 * An instance of this class represents a property "defaultPreferences" in the domain of <b>User model</b>.
 * </p>
 * <p>
 * <table border="1" width="60%">
 *      <tr><td>Range type:     </td> <td>{@link UserPreferencesInfo TypeInfo&lt;UserPreferences&gt;}</td></tr>
 *      <tr><td>URI:            </td> <td>http://www.dramevel.de/types/odp/usermodel#defaultPreferences</td></tr>
 * </table>
 * </p>
 * <p>
 * This class is generated and should not be edited.
 * </p>
 */
public final class DefaultPreferencesProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<DefaultPreferencesPropertySubject>
{
    /**
     * Package-private constructor, so instances can only come from this package.
     */
    DefaultPreferencesProperty() { }

    @Override
    public final Class<DefaultPreferencesPropertySubject> propertySubjectClass()
    {
        return DefaultPreferencesPropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo()
    {
        // Shares the UserPreferences range with currentPreferences and learnedPreferences. Only
        // name() and uri() tell the three apart.
        return TypeInfoUsermodel.getUserPreferencesInfo();
    }

    @Override
    public final String name()
    {
        return "defaultPreferences";
    }

    @Override
    public final String prefix()
    {
        // "um" appears capitalised as "Um" in every method of DefaultPreferencesPropertySubject.
        return "um";
    }

    @Override
    public final String uri()
    {
        // The fragment after '#' must stay identical to name(), "defaultPreferences".
        return "http://www.dramevel.de/types/odp/usermodel#defaultPreferences";
    }

}
