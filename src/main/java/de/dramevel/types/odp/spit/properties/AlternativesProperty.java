/*
 * Describes the spit alternatives property as a list of strings. It returns, as constants, the
 * subject interface, a primitive string range and the identifying name, prefix and URI.
 */
package de.dramevel.types.odp.spit.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringListProperty;

/**
 * <pre>
 * URI:   <a href="http://www.dramevel.de/types/odp/spit#alternatives">http://www.dramevel.de/types/odp/spit#alternatives</a>
 * QName: <a href="http://www.dramevel.de/types/odp/spit">spit</a>:alternatives
 * </pre>
 * <p>String-valued property for {@link de.dramevel.types.odp.spit.properties.AlternativesPropertySubject ...alternatives...PropertySubject}.</p>
 */
public final class AlternativesProperty extends AbstractProperty
    implements Generated, StringListProperty<AlternativesPropertySubject>
{
    /**
     * Package-private, so only code in this package can create instances.
     */
    AlternativesProperty() {}

    @Override
    public final Class<AlternativesPropertySubject> propertySubjectClass()
    {
        return AlternativesPropertySubject.class;
    }

    @Override
    public final PrimitiveRangeInfo rangeInfo()
    {
        // The range is primitive rather than a TypeInfo, so the return type narrows to
        // PrimitiveRangeInfo and the entries are plain strings rather than things.
        return PrimitiveRangeInfo.String;
    }

    @Override
    public final String name()
    {
        return "alternatives";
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
        return "http://www.dramevel.de/types/odp/spit#alternatives";
    }
}
