package de.dramevel.types.odp.usermodel.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.usermodel.info.TypeInfoUsermodel;

/**
 * <h1>Property "learnedExpertise"</h1>
 * <p>
 * An instance of this class represents a property "learnedExpertise" in the domain of <b>User model</b>.
 * </p>
 * <p>
 * <table border="1" width="60%">
 *      <tr><td>Range type:     </td> <td>{@link UserExpertiseInfo TypeInfo&lt;UserExpertise&gt;}</td></tr>
 *      <tr><td>URI:            </td> <td>http://www.dramevel.de/types/odp/usermodel#learnedExpertise</td></tr>
 * </table>
 * </p>
 * <p>
 * This class is generated and should not be edited.
 * </p>
 */
public final class LearnedExpertiseProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<LearnedExpertisePropertySubject>
{
    /**
     * Package-private, so construction stays within this package.
     */
    LearnedExpertiseProperty() { }

    @Override
    public final Class<LearnedExpertisePropertySubject> propertySubjectClass()
    {
        return LearnedExpertisePropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo()
    {
        // The range is UserExpertise, unlike ExpertiseProperty (Expertise) and
        // ExpertiseLevelProperty (ExpertiseLevel).
        return TypeInfoUsermodel.getUserExpertiseInfo();
    }

    @Override
    public final String name()
    {
        return "learnedExpertise";
    }

    @Override
    public final String prefix()
    {
        return "um";
    }

    @Override
    public final String uri()
    {
        // The fragment must equal name(), "learnedExpertise". Both literals change together.
        return "http://www.dramevel.de/types/odp/usermodel#learnedExpertise";
    }

}
