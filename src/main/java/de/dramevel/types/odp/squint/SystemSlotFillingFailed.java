package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.types.odp.multimodal.TaskStatus;
import de.dramevel.types.odp.squint.properties.SlotDefinitionPropertySubject;
import de.dramevel.types.subcon.integration.properties.ResponseStatusPropertySubject;

public interface SystemSlotFillingFailed extends Generated, TaskStatus, SlotDefinitionPropertySubject, ResponseStatusPropertySubject {

	@Deprecated
	SystemSlotToFill getSquintSlotDefinition();

	SystemSlotToFill getSquintSlotDefinitionAsSquintSystemSlotToFill();

	void setSquintSlotDefinition(SystemSlotToFill slotDefinition);

	@Override
	@Deprecated
	void setSquintSlotDefinition(SlotDefinition slotDefinition);
}
