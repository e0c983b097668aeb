package de.dramevel.types.common.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.DoubleListProperty;

/**
 * This class delivers the implementation of the Schenila type Common's property doubleValues.
 * @dramevel.generated
 */
public final class DoubleValuesProperty extends AbstractProperty implements Generated,
                                    DoubleListProperty<DoubleValuesPropertySubject> {

    DoubleValuesProperty () { }
    
    /** {@inheritDoc} */
    @Override
    public final Class<DoubleValuesPropertySubject> propertySubjectClass() {
        return DoubleValuesPropertySubject.class;
    }
    
    /** {@inheritDoc} */
    @Override
    public final PrimitiveRangeInfo rangeInfo() {
        return PrimitiveRangeInfo.Double;
    }
    
    /** {@inheritDoc} */
    @Override
    public final String name() {
        return "doubleValues" ;
    }

    /** {@inheritDoc} */
    @Override
    public final String prefix() {
        return "common" ;
    }

    /** {@inheritDoc} */
    @Override
    public final String uri() {
        return "http://www.dramevel.de/types/common#doubleValues" ;
    }
}
