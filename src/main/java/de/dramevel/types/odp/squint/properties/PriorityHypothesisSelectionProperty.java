/*
 * Describes the priorityHypothesisSelection property: its local name, its full URI, the squint
 * prefix and the subject interface it applies to. Its values are described by type info taken from
 * TypeInfoSquint rather than by a primitive range.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

public final class PriorityHypothesisSelectionProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<PriorityHypothesisSelectionPropertySubject> {
     
	/**
	 * The constructor is package-private, so only this package can create instances.
	 */
	PriorityHypothesisSelectionProperty() {}
	
	public final String name() {
		return "priorityHypothesisSelection";
	}

    public final String uri() {
   	    return "http://www.dramevel.de/types/odp/squint#priorityHypothesisSelection";
    }

    public final String prefix() {
        return "squint";
    }
	
	@Override
	public final Class<PriorityHypothesisSelectionPropertySubject> propertySubjectClass() {
		return PriorityHypothesisSelectionPropertySubject.class;
	}

	@Override
    public final TypeInfo rangeInfo() {
        // This type info matches TaskPriorityBasedHypothesisSelection, the type that
        // PriorityHypothesisSelectionPropertySubject reads and writes.
        return TypeInfoSquint.getTaskPriorityBasedHypothesisSelectionInfo();
    }

}
