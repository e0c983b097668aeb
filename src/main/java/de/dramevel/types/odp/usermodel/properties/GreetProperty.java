package de.dramevel.types.odp.usermodel.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.BooleanFunctionalProperty;

/**
 * <h1>Property "greet"</h1>
 * <p>
 * An instance of this class represents a property "greet" in the domain of <b>User model</b>.
 * </p>
 * <p>
 * <table border="1" width="60%">
 *      <tr><td>Range type:     </td> <td>{@link PrimitiveRangeInfo#Boolean Boolean}</td></tr>
 *      <tr><td>URI:            </td> <td>http://www.dramevel.de/types/odp/usermodel#greet</td></tr>
 * </table>
 * </p>
 * <p>
 * This class is generated and should not be edited.
 * </p>
 */
public final class GreetProperty extends AbstractProperty implements Generated, BooleanFunctionalProperty<GreetPropertySubject>
{
    /**
     * Package-private constructor.
     */
    GreetProperty() { }

    @Override
    public final Class<GreetPropertySubject> propertySubjectClass()
    {
        return GreetPropertySubject.class;
    }

    @Override
    public final PrimitiveRangeInfo rangeInfo()
    {
        // Returns PrimitiveRangeInfo rather than a TypeInfo from TypeInfoUsermodel, because the
        // value is a Boolean. This is also why the class implements BooleanFunctionalProperty.
        return PrimitiveRangeInfo.Boolean;
    }

    @Override
    public final String name()
    {
        return "greet";
    }

    @Override
    public final String prefix()
    {
        return "um";
    }

    @Override
    public final String uri()
    {
        // The fragment must equal name(), "greet".
        return "http://www.dramevel.de/types/odp/usermodel#greet";
    }

}
