package de.dramevel.types.common.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

/**
 * This class delivers the implementation of the Schenila type Common's property id.
 * @dramevel.generated
 */
public final class IdProperty extends AbstractProperty implements Generated,
                                    StringFunctionalProperty<IdPropertySubject> {

    IdProperty () { }
    
    /** {@inheritDoc} */
    @Override
    public final Class<IdPropertySubject> propertySubjectClass() {
        return IdPropertySubject.class;
    }
    
    /** {@inheritDoc} */
    @Override
    public final PrimitiveRangeInfo rangeInfo() {
        return PrimitiveRangeInfo.String;
    }
    
    /** {@inheritDoc} */
    @Override
    public final String name() {
        return "id" ;
    }

    /** {@inheritDoc} */
    @Override
    public final String prefix() {
        return "common" ;
    }

    /** {@inheritDoc} */
    @Override
    public final String uri() {
        return "http://www.dramevel.de/types/common#id" ;
    }
}
