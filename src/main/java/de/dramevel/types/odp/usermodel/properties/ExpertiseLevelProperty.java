package de.dramevel.types.odp.usermodel.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.usermodel.info.TypeInfoUsermodel;

/**
 * <h1>Property "expertiseLevel"</h1>
 * <p>
 * An instance of this class represents a property "expertiseLevel" in the domain of <b>User model</b>.
 * </p>
 * <p>
 * <table border="1" width="60%">
 *      <tr><td>Range type:     </td> <td>{@link ExpertiseLevelInfo TypeInfo&lt;ExpertiseLevel&gt;}</td></tr>
 *      <tr><td>URI:            </td> <td>http://www.dramevel.de/types/odp/usermodel#expertiseLevel</td></tr>
 * </table>
 * </p>
 * <p>
 * This class is generated and should not be edited.
 * </p>
 */
public final class ExpertiseLevelProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<ExpertiseLevelPropertySubject>
{
    /**
     * Package-private, so instances come only from this package.
     */
    ExpertiseLevelProperty() { }

    @Override
    public final Class<ExpertiseLevelPropertySubject> propertySubjectClass()
    {
        return ExpertiseLevelPropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo()
    {
        // The range is ExpertiseLevel. This differs from the Expertise range of expertise and the
        // UserExpertise range of learnedExpertise.
        return TypeInfoUsermodel.getExpertiseLevelInfo();
    }

    @Override
    public final String name()
    {
        return "expertiseLevel";
    }

    @Override
    public final String prefix()
    {
        return "um";
    }

    @Override
    public final String uri()
    {
        // The fragment must match name(), "expertiseLevel". Change both literals together.
        return "http://www.dramevel.de/types/odp/usermodel#expertiseLevel";
    }

}
