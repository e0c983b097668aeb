package de.dramevel.types.common.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.IntegerListProperty;

/**
 * This class delivers the implementation of the Schenila type Common's property intValues.
 * @dramevel.generated
 */
public final class IntValuesProperty extends AbstractProperty implements Generated,
                                    IntegerListProperty<IntValuesPropertySubject> {

    IntValuesProperty () { }
    
    /** {@inheritDoc} */
    @Override
    public final Class<IntValuesPropertySubject> propertySubjectClass() {
        return IntValuesPropertySubject.class;
    }
    
    /** {@inheritDoc} */
    @Override
    public final PrimitiveRangeInfo rangeInfo() {
        return PrimitiveRangeInfo.Integer;
    }
    
    /** {@inheritDoc} */
    @Override
    public final String name() {
        return "intValues" ;
    }

    /** {@inheritDoc} */
    @Override
    public final String prefix() {
        return "common" ;
    }

    /** {@inheritDoc} */
    @Override
    public final String uri() {
        return "http://www.dramevel.de/types/common#intValues" ;
    }
}
