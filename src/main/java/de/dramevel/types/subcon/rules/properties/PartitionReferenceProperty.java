/*
 * Describes the single-valued partitionReference property of the rules vocabulary as a string
 * property: it links to its subject interface, reports the String primitive range and returns its
 * name, prefix and identifier.
 */
package de.dramevel.types.subcon.rules.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

public final  class PartitionReferenceProperty extends AbstractProperty implements Generated, StringFunctionalProperty<PartitionReferencePropertySubject> {
    
    /**
     * Package-private, so only this package can create it.
     */
    PartitionReferenceProperty() {
        // intentionally left blank
    }
    
    
    @Override
    public final Class<PartitionReferencePropertySubject> propertySubjectClass() {
        return PartitionReferencePropertySubject.class;
    }
    
    @Override
    public final PrimitiveRangeInfo rangeInfo() {
        return PrimitiveRangeInfo.String;
    }
    
    public final String name() {
        // Camel-cased name; the identifier's fragment after '#' repeats it exactly.
        return "partitionReference";
    }
    
    public final String prefix() {
        return "rules";
    }
    
    public final String uri() {
        return "http://www.dramevel.de/types/subcon/rules#partitionReference";
    }
    
}
