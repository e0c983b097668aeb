package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.types.odp.squint.SlotDefinition;
import de.dramevel.types.odp.squint.SlotToFill;
import de.dramevel.types.odp.squint.properties.SlotDefinitionPropertySubject;

public interface ConfirmSlotFilling extends Generated, Confirm, SlotDefinitionPropertySubject {

	@Deprecated
	SlotToFill getSquintSlotDefinition();

	SlotToFill getSquintSlotDefinitionAsSquintSlotToFill();

	void setSquintSlotDefinition(SlotToFill slotDefinition);

	@Override
	@Deprecated
	void setSquintSlotDefinition(SlotDefinition slotDefinition);
}
