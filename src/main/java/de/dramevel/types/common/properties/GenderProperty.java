package de.dramevel.types.common.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.common.info.TypeInfoCommon;

/**
 * This class delivers the implementation of the Schenila type Common's property gender.
 * @dramevel.generated
 */
public final class GenderProperty extends AbstractProperty implements Generated,
                                    ThingFunctionalProperty<GenderPropertySubject> {

    GenderProperty () { }
    
    /** {@inheritDoc} */
    @Override
    public final Class<GenderPropertySubject> propertySubjectClass() {
        return GenderPropertySubject.class;
    }
    
    /** {@inheritDoc} */
    @Override
    public final TypeInfo rangeInfo() {
        return TypeInfoCommon.getGenderInfo();
    }
    
    /** {@inheritDoc} */
    @Override
    public final String name() {
        return "gender" ;
    }

    /** {@inheritDoc} */
    @Override
    public final String prefix() {
        return "common" ;
    }

    /** {@inheritDoc} */
    @Override
    public final String uri() {
        return "http://www.dramevel.de/types/common#gender" ;
    }
}
