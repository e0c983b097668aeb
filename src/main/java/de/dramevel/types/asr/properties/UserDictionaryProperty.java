/*
 * Describes the asr property userDictionary, which holds one object of type
 * PrecompiledGrammarSpecification. It links the property to UserDictionaryPropertySubject, takes
 * its range from TypeInfoAsr, and returns its name, prefix and URI as constants.
 */
package de.dramevel.types.asr.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.asr.info.TypeInfoAsr;

/**
 * This class represents the {@code asr} property {@code userDictionary}.
 */
public final class UserDictionaryProperty
    extends AbstractProperty
    implements Generated, ThingFunctionalProperty<UserDictionaryPropertySubject>
{
    UserDictionaryProperty()
    {
        super();
    }

    @Override
    public final Class<UserDictionaryPropertySubject> propertySubjectClass()
    {
        return UserDictionaryPropertySubject.class;
    }

    /**
     * The range is looked up through TypeInfoAsr.getPrecompiledGrammarSpecificationInfo(), so the
     * value type is PrecompiledGrammarSpecification, matching the subject's setter and getter.
     */
    @Override
    public final TypeInfo rangeInfo()
    {
        return TypeInfoAsr.getPrecompiledGrammarSpecificationInfo();
    }

    @Override
    public final String name()
    {
        return "userDictionary";
    }

    @Override
    public final String prefix()
    { 
        return "asr";
    }

    /**
     * Namespace plus '#' plus name(), giving the asr namespace followed by #userDictionary.
     */
    @Override
    public final String uri()
    {
        return "http://www.dramevel.de/types/asr#userDictionary";
    }
}
