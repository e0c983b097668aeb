package de.dramevel.types.odp.usermodel.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.usermodel.info.TypeInfoUsermodel;

/**
 * <h1>Property "currentEmotionalState"</h1>
 * <p>
 * An instance of this class represents a property "currentEmotionalState" in the domain of <b>User model</b>.
 * </p>
 * <p>
 * <table border="1" width="60%">
 *      <tr><td>Range type:     </td> <td>{@link EmotionalStateInfo TypeInfo&lt;EmotionalState&gt;}</td></tr>
 *      <tr><td>URI:            </td> <td>http://www.dramevel.de/types/odp/usermodel#currentEmotionalState</td></tr>
 * </table>
 * </p>
 * <p>
 * This class is generated and should not be edited.
 * </p>
 */
public final class CurrentEmotionalStateProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<CurrentEmotionalStatePropertySubject>
{
    /**
     * Package-private constructor, so instances can only be created inside this package.
     */
    CurrentEmotionalStateProperty() { }

    @Override
    public final Class<CurrentEmotionalStatePropertySubject> propertySubjectClass()
    {
        return CurrentEmotionalStatePropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo()
    {
        // The range is EmotionalState. CurrentEmotionalStatePropertySubject uses the same type in
        // its getter, canSet and setter.
        return TypeInfoUsermodel.getEmotionalStateInfo();
    }

    @Override
    public final String name()
    {
        return "currentEmotionalState";
    }

    @Override
    public final String prefix()
    {
        return "um";
    }

    @Override
    public final String uri()
    {
        // The fragment after '#' must stay equal to name(), "currentEmotionalState". Both strings
        // are literals and must be changed together.
        return "http://www.dramevel.de/types/odp/usermodel#currentEmotionalState";
    }

}
