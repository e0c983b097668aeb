package de.dramevel.types.common.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.LongMapProperty;

/**
 * This class delivers the implementation of the Schenila type Common's property longValueMap.
 * @dramevel.generated
 */
public final class LongValueMapProperty extends AbstractProperty implements Generated,
                                    LongMapProperty<LongValueMapPropertySubject> {

    LongValueMapProperty () { }
    
    /** {@inheritDoc} */
    @Override
    public final Class<LongValueMapPropertySubject> propertySubjectClass() {
        return LongValueMapPropertySubject.class;
    }
    
    /** {@inheritDoc} */
    @Override
    public final PrimitiveRangeInfo rangeInfo() {
        return PrimitiveRangeInfo.Long;
    }
    
    /** {@inheritDoc} */
    @Override
    public final String name() {
        return "longValueMap" ;
    }

    /** {@inheritDoc} */
    @Override
    public final String prefix() {
        return "common" ;
    }

    /** {@inheritDoc} */
    @Override
    public final String uri() {
        return "http://www.dramevel.de/types/common#longValueMap" ;
    }
}
