/*
 * Describes a list-valued property under the "ia" prefix whose elements are SlotUpdateStep things,
 * tied to SlotUpdatesPropertySubject. The name slotUpdates differs from the range, which is
 * fetched through getSlotUpdateStepInfo.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;

/**
 * generated
 */
public final class SlotUpdatesProperty extends AbstractProperty
                                       implements ThingListProperty<SlotUpdatesPropertySubject>, Generated {
	
	/**
	 * Package-private, so only this package creates instances.
	 */
	SlotUpdatesProperty() {}
	
	@Override
	public final Class<SlotUpdatesPropertySubject> propertySubjectClass() {
		return SlotUpdatesPropertySubject.class;
	}
	
	@Override
	public final TypeInfo rangeInfo() {
		// The range names the element type, matching the subject's List<SlotUpdateStep> getter,
		// and is fetched on each call.
		return de.dramevel.types.odp.interaction.info.TypeInfoInteraction.getSlotUpdateStepInfo();
	}
	
	@Override
	public final String name() {
		return "slotUpdates";
	}
	
	@Override
	public final String prefix() {
		return "ia";
	}
	
	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/interaction#slotUpdates";
	}
	
}
