/*
 * Describes the single-valued completed property of the interaction vocabulary, holding a Boolean.
 * It binds the property to CompletedPropertySubject and gives PrimitiveRangeInfo.Boolean as its
 * range. It reports the name, the "ia" prefix and a URI ending in "#completed".
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.BooleanFunctionalProperty;

public final class CompletedProperty extends AbstractProperty implements Generated, BooleanFunctionalProperty<CompletedPropertySubject> {

    /**
     * Package-private, so code outside this package cannot construct instances.
     */
    CompletedProperty() {}

    @Override
    public final Class<CompletedPropertySubject> propertySubjectClass() {
        return CompletedPropertySubject.class;
    }
    
    @Override
    public final PrimitiveRangeInfo rangeInfo() {
        return PrimitiveRangeInfo.Boolean;
    }
    
    @Override
    public final String name() { return "completed"; }
    
    @Override
    public final String prefix() { return "ia"; }
    
    @Override
    public final String uri() { return "http://www.dramevel.de/types/odp/interaction#completed"; }
    
}
