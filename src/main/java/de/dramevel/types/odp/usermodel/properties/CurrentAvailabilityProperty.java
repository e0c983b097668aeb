package de.dramevel.types.odp.usermodel.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.usermodel.info.TypeInfoUsermodel;

/**
 * <h1>Property "currentAvailability"</h1>
 * <p>
 * An instance of this class represents a property "currentAvailability" in the domain of <b>User model</b>.
 * </p>
 * <p>
 * <table border="1" width="60%">
 *      <tr><td>Range type:     </td> <td>{@link UserAvailabilityInfo TypeInfo&lt;UserAvailability&gt;}</td></tr>
 *      <tr><td>URI:            </td> <td>http://www.dramevel.de/types/odp/usermodel#currentAvailability</td></tr>
 * </table>
 * </p>
 * <p>
 * This class is generated and should not be edited.
 * </p>
 */
public final class CurrentAvailabilityProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<CurrentAvailabilityPropertySubject>
{
    /**
     * Package-private, so only classes in this package can create instances.
     */
    CurrentAvailabilityProperty() { }

    @Override
    public final Class<CurrentAvailabilityPropertySubject> propertySubjectClass()
    {
        return CurrentAvailabilityPropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo()
    {
        // The range comes from TypeInfoUsermodel, and the subject's getter, canSet and setter all
        // use UserAvailability to match it.
        return TypeInfoUsermodel.getUserAvailabilityInfo();
    }

    @Override
    public final String name()
    {
        return "currentAvailability";
    }

    @Override
    public final String prefix()
    {
        // "um" appears as "Um" in every method name of CurrentAvailabilityPropertySubject.
        return "um";
    }

    @Override
    public final String uri()
    {
        // The part after '#' must equal name(), here "currentAvailability". Both are literals, so
        // they must be changed together.
        return "http://www.dramevel.de/types/odp/usermodel#currentAvailability";
    }

}
