package de.dramevel.types.common.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.DoubleFunctionalProperty;

/**
 * This class delivers the implementation of the Schenila type Common's property doubleValue.
 * @dramevel.generated
 */
public final class DoubleValueProperty extends AbstractProperty implements Generated,
                                    DoubleFunctionalProperty<DoubleValuePropertySubject> {

    DoubleValueProperty () { }
    
    /** {@inheritDoc} */
    @Override
    public final Class<DoubleValuePropertySubject> propertySubjectClass() {
        return DoubleValuePropertySubject.class;
    }
    
    /** {@inheritDoc} */
    @Override
    public final PrimitiveRangeInfo rangeInfo() {
        return PrimitiveRangeInfo.Double;
    }
    
    /** {@inheritDoc} */
    @Override
    public final String name() {
        return "doubleValue" ;
    }

    /** {@inheritDoc} */
    @Override
    public final String prefix() {
        return "common" ;
    }

    /** {@inheritDoc} */
    @Override
    public final String uri() {
        return "http://www.dramevel.de/types/common#doubleValue" ;
    }
}
