package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.types.odp.multimodal.TaskStatus;
import de.dramevel.types.odp.squint.properties.SlotDefinitionPropertySubject;

public interface SlotFillingRejected extends Generated, TaskStatus, SlotDefinitionPropertySubject {

	@Deprecated
	SlotToFill getSquintSlotDefinition();

	SlotToFill getSquintSlotDefinitionAsSquintSlotToFill();

	void setSquintSlotDefinition(SlotToFill slotDefinition);

	@Override
	@Deprecated
	void setSquintSlotDefinition(SlotDefinition slotDefinition);
}
