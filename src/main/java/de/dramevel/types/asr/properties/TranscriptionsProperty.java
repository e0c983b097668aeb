/*
 * Describes the asr property transcriptions, a list whose elements are PhoneticEntry objects. It
 * ties the property to TranscriptionsPropertySubject, gets its range from TypeInfoAsr, and returns
 * its name, prefix and URI as constant strings.
 */
package de.dramevel.types.asr.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.asr.info.TypeInfoAsr;

/**
 * This class represents the {@code asr} property {@code transcriptions}.
 */
public final class TranscriptionsProperty
    extends AbstractProperty
    implements Generated, ThingListProperty<TranscriptionsPropertySubject>
{
    TranscriptionsProperty()
    {
        super();
    }

    @Override
    public final Class<TranscriptionsPropertySubject> propertySubjectClass()
    {
        return TranscriptionsPropertySubject.class;
    }

    /**
     * Returns a TypeInfo from TypeInfoAsr.getPhoneticEntryInfo() on each call instead of a
     * primitive range, matching the PhoneticEntry element type in the subject interface.
     */
    @Override
    public final TypeInfo rangeInfo()
    {
        return TypeInfoAsr.getPhoneticEntryInfo();
    }

    @Override
    public final String name()
    {
        return "transcriptions";
    }

    @Override
    public final String prefix()
    { 
        return "asr";
    }

    /**
     * Namespace plus '#' plus name(), giving the asr namespace followed by #transcriptions.
     */
    @Override
    public final String uri()
    {
        return "http://www.dramevel.de/types/asr#transcriptions";
    }
}
