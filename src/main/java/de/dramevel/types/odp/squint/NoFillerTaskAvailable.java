package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.types.odp.multimodal.PreconditionError;
import de.dramevel.types.odp.squint.properties.SlotDefinitionPropertySubject;

public interface NoFillerTaskAvailable extends Generated, PreconditionError, SlotDefinitionPropertySubject {

	@Deprecated
	TaskSlotToFill getSquintSlotDefinition();

	TaskSlotToFill getSquintSlotDefinitionAsSquintTaskSlotToFill();

	void setSquintSlotDefinition(TaskSlotToFill slotDefinition);

	@Override
	@Deprecated
	void setSquintSlotDefinition(SlotDefinition slotDefinition);
}
