/*
 * Describes the single-valued activationTime property of the interaction vocabulary, whose values
 * are longs. It ties the property to ActivationTimePropertySubject and gives
 * PrimitiveRangeInfo.Long as its range. It reports the name, the "ia" prefix and a URI ending in
 * "#activationTime".
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.LongFunctionalProperty;

public final class ActivationTimeProperty extends AbstractProperty implements Generated, LongFunctionalProperty<ActivationTimePropertySubject> {

    ActivationTimeProperty() {}

    @Override
    public final Class<ActivationTimePropertySubject> propertySubjectClass() {
        return ActivationTimePropertySubject.class;
    }
    
    @Override
    public final PrimitiveRangeInfo rangeInfo() {
        // A primitive range descriptor takes the place of the TypeInfo used by the object-valued
        // properties, as LongFunctionalProperty requires.
        return PrimitiveRangeInfo.Long;
    }
    
    @Override
    public final String name() { return "activationTime"; }
    
    @Override
    public final String prefix() { return "ia"; }
    
    @Override
    public final String uri() { return "http://www.dramevel.de/types/odp/interaction#activationTime"; }
    
}
