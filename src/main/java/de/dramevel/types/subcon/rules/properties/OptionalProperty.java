/*
 * Describes the single-valued optional flag of the rules vocabulary as a Boolean property, tying
 * it to its subject interface and supplying its primitive range, name, prefix and identifier.
 */
package de.dramevel.types.subcon.rules.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.BooleanFunctionalProperty;

public final  class OptionalProperty extends AbstractProperty implements Generated, BooleanFunctionalProperty<OptionalPropertySubject> {
    
    /**
     * Package-private; construction stays within this package.
     */
    OptionalProperty() {
        // intentionally left blank
    }
    
    
    @Override
    public final Class<OptionalPropertySubject> propertySubjectClass() {
        return OptionalPropertySubject.class;
    }
    
    /**
     * Same Boolean range as the negated property; only the name and identifier strings differ.
     */
    @Override
    public final PrimitiveRangeInfo rangeInfo() {
        return PrimitiveRangeInfo.Boolean;
    }
    
    public final String name() {
        return "optional";
    }
    
    public final String prefix() {
        return "rules";
    }
    
    public final String uri() {
        return "http://www.dramevel.de/types/subcon/rules#optional";
    }
    
}
