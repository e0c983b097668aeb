package de.dramevel.types.common.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.IntegerMapProperty;

/**
 * This class delivers the implementation of the Schenila type Common's property intValueMap.
 * @dramevel.generated
 */
public final class IntValueMapProperty extends AbstractProperty implements Generated,
                                    IntegerMapProperty<IntValueMapPropertySubject> {

    IntValueMapProperty () { }
    
    /** {@inheritDoc} */
    @Override
    public final Class<IntValueMapPropertySubject> propertySubjectClass() {
        return IntValueMapPropertySubject.class;
    }
    
    /** {@inheritDoc} */
    @Override
    public final PrimitiveRangeInfo rangeInfo() {
        return PrimitiveRangeInfo.Integer;
    }
    
    /** {@inheritDoc} */
    @Override
    public final String name() {
        return "intValueMap" ;
    }

    /** {@inheritDoc} */
    @Override
    public final String prefix() {
        return "common" ;
    }

    /** {@inheritDoc} */
    @Override
    public final String uri() {
        return "http://www.dramevel.de/types/common#intValueMap" ;
    }
}
