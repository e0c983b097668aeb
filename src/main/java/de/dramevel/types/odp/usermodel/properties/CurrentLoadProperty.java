package de.dramevel.types.odp.usermodel.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.usermodel.info.TypeInfoUsermodel;

/**
 * <h1>Property "currentLoad"</h1>
 * <p>
 * An instance of this class represents a property "currentLoad" in the domain of <b>User model</b>.
 * </p>
 * <p>
 * <table border="1" width="60%">
 *      <tr><td>Range type:     </td> <td>{@link CognitiveLoadInfo TypeInfo&lt;CognitiveLoad&gt;}</td></tr>
 *      <tr><td>URI:            </td> <td>http://www.dramevel.de/types/odp/usermodel#currentLoad</td></tr>
 * </table>
 * </p>
 * <p>
 * This class is generated and should not be edited.
 * </p>
 */
public final class CurrentLoadProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<CurrentLoadPropertySubject>
{
    /**
     * Package-private, so construction is limited to this package.
     */
    CurrentLoadProperty() { }

    @Override
    public final Class<CurrentLoadPropertySubject> propertySubjectClass()
    {
        return CurrentLoadPropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo()
    {
        // The range type is CognitiveLoad, although the property name is "currentLoad". The
        // subject's accessors use CognitiveLoad as well.
        return TypeInfoUsermodel.getCognitiveLoadInfo();
    }

    @Override
    public final String name()
    {
        return "currentLoad";
    }

    @Override
    public final String prefix()
    {
        return "um";
    }

    @Override
    public final String uri()
    {
        // Must end in '#' plus name(), giving "#currentLoad". Change both literals together.
        return "http://www.dramevel.de/types/odp/usermodel#currentLoad";
    }

}
