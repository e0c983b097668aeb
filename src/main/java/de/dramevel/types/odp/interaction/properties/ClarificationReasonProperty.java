/*
 * Describes the single-valued clarificationReason property of the interaction vocabulary, whose
 * value is a ClarificationReason from the squint vocabulary. It links the property to
 * ClarificationReasonPropertySubject and takes its range from TypeInfoSquint. It reports the name,
 * the "ia" prefix and a URI repeating the name.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

public final class ClarificationReasonProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<ClarificationReasonPropertySubject> {

    ClarificationReasonProperty() {}

    @Override
    public final Class<ClarificationReasonPropertySubject> propertySubjectClass() {
        return ClarificationReasonPropertySubject.class;
    }
    
    @Override
    public final TypeInfo rangeInfo() {
        return TypeInfoSquint.getClarificationReasonInfo();
    }
    
    @Override
    public final String name() { return "clarificationReason"; }
    
    @Override
    public final String prefix() { return "ia"; }
    
    @Override
    public final String uri() { return "http://www.dramevel.de/types/odp/interaction#clarificationReason"; }
    
}
