/*
 * Describes the single-valued negated flag of the rules vocabulary, a Boolean property: it links
 * to its subject interface, reports the Boolean primitive range and returns its name, prefix and
 * identifier.
 */
package de.dramevel.types.subcon.rules.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.BooleanFunctionalProperty;

public final  class NegatedProperty extends AbstractProperty implements Generated, BooleanFunctionalProperty<NegatedPropertySubject> {
    
    /**
     * Package-private constructor, so creation stays in this package.
     */
    NegatedProperty() {
        // intentionally left blank
    }
    
    
    @Override
    public final Class<NegatedPropertySubject> propertySubjectClass() {
        return NegatedPropertySubject.class;
    }
    
    /**
     * Narrows the return type to PrimitiveRangeInfo and picks its Boolean constant.
     */
    @Override
    public final PrimitiveRangeInfo rangeInfo() {
        return PrimitiveRangeInfo.Boolean;
    }
    
    public final String name() {
        return "negated";
    }
    
    public final String prefix() {
        return "rules";
    }
    
    public final String uri() {
        return "http://www.dramevel.de/types/subcon/rules#negated";
    }
    
}
