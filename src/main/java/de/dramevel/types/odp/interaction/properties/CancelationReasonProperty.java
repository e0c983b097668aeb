/*
 * Describes the single-valued cancelationReason property of the interaction vocabulary. Its range
 * is the generic Thing type rather than a specific class, so the value may be any Thing. The class
 * links the property to CancelationReasonPropertySubject and reports the name, the "ia" prefix and
 * a URI repeating the name.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;

public final class CancelationReasonProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<CancelationReasonPropertySubject> {

    CancelationReasonProperty() {}

    @Override
    public final Class<CancelationReasonPropertySubject> propertySubjectClass() {
        return CancelationReasonPropertySubject.class;
    }
    
    @Override
    public final TypeInfo rangeInfo() {
        return TypeUtils.getTypeInfo(Thing.class);
    }
    
    @Override
    public final String name() { return "cancelationReason"; }
    
    @Override
    public final String prefix() { return "ia"; }
    
    @Override
    public final String uri() { return "http://www.dramevel.de/types/odp/interaction#cancelationReason"; }
    
}
