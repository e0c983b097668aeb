package de.dramevel.types.odp.usermodel.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.usermodel.info.TypeInfoUsermodel;

/**
 * <h1>Property "expertise"</h1>
 * <p>
 * An instance of this class represents a property "expertise" in the domain of <b>User model</b>.
 * </p>
 * <p>
 * <table border="1" width="60%">
 *      <tr><td>Range type:     </td> <td>{@link ExpertiseInfo TypeInfo&lt;Expertise&gt;}</td></tr>
 *      <tr><td>URI:            </td> <td>http://www.dramevel.de/types/odp/usermodel#expertise</td></tr>
 * </table>
 * </p>
 * <p>
 * This class is generated and should not be edited.
 * </p>
 */
public final class ExpertiseProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<ExpertisePropertySubject>
{
    /**
     * Package-private constructor, so instances are created only within this package.
     */
    ExpertiseProperty() { }

    @Override
    public final Class<ExpertisePropertySubject> propertySubjectClass()
    {
        return ExpertisePropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo()
    {
        // The range is Expertise, not ExpertiseLevel or UserExpertise. The subject's getter and
        // setter use the same type.
        return TypeInfoUsermodel.getExpertiseInfo();
    }

    @Override
    public final String name()
    {
        return "expertise";
    }

    @Override
    public final String prefix()
    {
        return "um";
    }

    @Override
    public final String uri()
    {
        // "#expertise" must stay equal to name(). The prefix "um" gives the "Um" in the subject's
        // method names.
        return "http://www.dramevel.de/types/odp/usermodel#expertise";
    }

}
