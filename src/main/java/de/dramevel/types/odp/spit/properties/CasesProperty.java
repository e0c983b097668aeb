/*
 * Holds constant metadata for the spit cases property, a list of things. It pairs
 * CasesPropertySubject with a range of Case objects and supplies the name, prefix and URI. Each
 * accessor returns a fixed value.
 */
package de.dramevel.types.odp.spit.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.spit.info.TypeInfoSpit;

/**
 * <pre>
 * URI:   <a href="http://www.dramevel.de/types/odp/spit#cases">http://www.dramevel.de/types/odp/spit#cases</a>
 * QName: <a href="http://www.dramevel.de/types/odp/spit">spit</a>:cases
 * </pre>
 * <p>Thing-valued property for {@link de.dramevel.types.odp.spit.properties.CasesPropertySubject ...cases...PropertySubject}.</p>
 */
public final class CasesProperty extends AbstractProperty
    implements Generated, ThingListProperty<CasesPropertySubject>
{
    /**
     * Package-private, so only code in this package can create instances.
     */
    CasesProperty() {}

    @Override
    public final Class<CasesPropertySubject> propertySubjectClass()
    {
        return CasesPropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo()
    {
        // Each list entry is expected to be a Case, which itself carries conditions and an action.
        return TypeInfoSpit.getCaseInfo();
    }

    @Override
    public final String name()
    {
        return "cases";
    }

    @Override
    public final String prefix()
    {
        return "spit";
    }

    @Override
    public final String uri()
    {
        // Ends with '#' followed by the value of name(), so this string and name() must be changed
        // together.
        return "http://www.dramevel.de/types/odp/spit#cases";
    }
}
