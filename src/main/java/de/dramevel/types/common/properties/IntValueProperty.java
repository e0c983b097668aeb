package de.dramevel.types.common.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.IntegerFunctionalProperty;

/**
 * This class delivers the implementation of the Schenila type Common's property intValue.
 * @dramevel.generated
 */
public final class IntValueProperty extends AbstractProperty implements Generated,
                                    IntegerFunctionalProperty<IntValuePropertySubject> {

    IntValueProperty () { }
    
    /** {@inheritDoc} */
    @Override
    public final Class<IntValuePropertySubject> propertySubjectClass() {
        return IntValuePropertySubject.class;
    }
    
    /** {@inheritDoc} */
    @Override
    public final PrimitiveRangeInfo rangeInfo() {
        return PrimitiveRangeInfo.Integer;
    }
    
    /** {@inheritDoc} */
    @Override
    public final String name() {
        return "intValue" ;
    }

    /** {@inheritDoc} */
    @Override
    public final String prefix() {
        return "common" ;
    }

    /** {@inheritDoc} */
    @Override
    public final String uri() {
        return "http://www.dramevel.de/types/common#intValue" ;
    }
}
