/*
 * Describes the single-valued Boolean property nlg:escapeXml and ties it to
 * EscapeXmlPropertySubject. Each method returns a constant, and the uri ends in the same
 * "escapeXml" that name() returns. Code outside the package reaches the one instance through
 * PropertiesNlg.ESCAPEXML_PROPERTY.
 */
package de.dramevel.types.odp.nlg.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.BooleanFunctionalProperty;

public final class EscapeXmlProperty extends AbstractProperty implements Generated, BooleanFunctionalProperty<EscapeXmlPropertySubject>
{
    EscapeXmlProperty() {}

    @Override
    public final Class<EscapeXmlPropertySubject> propertySubjectClass()
    {
        return EscapeXmlPropertySubject.class;
    }

    @Override
    public final PrimitiveRangeInfo rangeInfo()
    {
        // The range is the Boolean primitive, not a Thing type info, because the subject holds a
        // Boolean rather than a Thing.
        return PrimitiveRangeInfo.Boolean;
    }

    @Override
    public final String name()
    {
        return "escapeXml";
    }

    @Override
    public final String prefix()
    {
        return "nlg";
    }

    @Override
    public final String uri()
    {
        return "http://www.dramevel.de/types/odp/nlg#escapeXml";
    }

}
