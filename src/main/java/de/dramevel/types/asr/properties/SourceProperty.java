/*
 * Describes the asr property source, which holds one RecognitionSource object. It ties the
 * property to SourcePropertySubject, takes its range from TypeInfoAsr, and returns its name,
 * prefix and URI as constant strings.
 */
package de.dramevel.types.asr.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.asr.info.TypeInfoAsr;

/**
 * This class represents the {@code asr} property {@code source}.
 */
public final class SourceProperty
    extends AbstractProperty
    implements Generated, ThingFunctionalProperty<SourcePropertySubject>
{
    SourceProperty()
    {
        super();
    }

    @Override
    public final Class<SourcePropertySubject> propertySubjectClass()
    {
        return SourcePropertySubject.class;
    }

    /**
     * The range is a TypeInfo looked up through TypeInfoAsr.getRecognitionSourceInfo() each time,
     * not a primitive range.
     */
    @Override
    public final TypeInfo rangeInfo()
    {
        return TypeInfoAsr.getRecognitionSourceInfo();
    }

    @Override
    public final String name()
    {
        return "source";
    }

    @Override
    public final String prefix()
    { 
        return "asr";
    }

    /**
     * Namespace plus '#' plus name(), giving the asr namespace followed by #source.
     */
    @Override
    public final String uri()
    {
        return "http://www.dramevel.de/types/asr#source";
    }
}
