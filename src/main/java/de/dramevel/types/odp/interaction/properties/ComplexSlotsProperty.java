/*
 * Describes the list-valued complexSlots property of the interaction vocabulary, whose elements
 * are ComplexSlotToFill objects from the squint vocabulary. It links the property to
 * ComplexSlotsPropertySubject and takes the element range from TypeInfoSquint. It reports the
 * name, the "ia" prefix and a URI repeating the name.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

public final class ComplexSlotsProperty extends AbstractProperty implements Generated, ThingListProperty<ComplexSlotsPropertySubject> {

    /**
     * Package-private, so code outside this package cannot construct instances.
     */
    ComplexSlotsProperty() {}

    @Override
    public final Class<ComplexSlotsPropertySubject> propertySubjectClass() {
        return ComplexSlotsPropertySubject.class;
    }
    
    @Override
    public final TypeInfo rangeInfo() {
        return TypeInfoSquint.getComplexSlotToFillInfo();
    }
    
    @Override
    public final String name() { return "complexSlots"; }
    
    @Override
    public final String prefix() { return "ia"; }
    
    @Override
    public final String uri() { return "http://www.dramevel.de/types/odp/interaction#complexSlots"; }
    
}
