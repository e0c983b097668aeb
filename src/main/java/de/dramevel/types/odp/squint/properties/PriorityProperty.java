/*
 * Describes the integer-valued priority property: its name, URI, squint prefix and the
 * PriorityPropertySubject interface. It implements IntegerFunctionalProperty rather than
 * ThingFunctionalProperty.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.IntegerFunctionalProperty;

public final class PriorityProperty extends AbstractProperty implements Generated, IntegerFunctionalProperty<PriorityPropertySubject> {
     
	PriorityProperty() {}
	
	public final String name() {
		return "priority";
	}

    public final String uri() {
   	    return "http://www.dramevel.de/types/odp/squint#priority";
    }

    public final String prefix() {
        return "squint";
    }
	
	@Override
	public final Class<PriorityPropertySubject> propertySubjectClass() {
		return PriorityPropertySubject.class;
	}

	@Override
    public final PrimitiveRangeInfo rangeInfo() {
        // The range is the primitive Integer entry rather than type info from TypeInfoSquint,
        // which is why rangeInfo returns the narrower PrimitiveRangeInfo type.
        return PrimitiveRangeInfo.Integer;
    }

}
