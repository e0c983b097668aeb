package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.squint.ClarificationReason;
import de.dramevel.types.odp.squint.SlotDefinition;
import de.dramevel.types.odp.squint.SlotToFill;
import de.dramevel.types.odp.squint.properties.SlotDefinitionPropertySubject;

public interface SlotFillingToConfirm extends Generated, NotAbstract, ClarificationReason, SlotDefinitionPropertySubject {

	@Deprecated
	SlotToFill getSquintSlotDefinition();

	SlotToFill getSquintSlotDefinitionAsSquintSlotToFill();

	void setSquintSlotDefinition(SlotToFill slotDefinition);

	@Override
	@Deprecated
	void setSquintSlotDefinition(SlotDefinition slotDefinition);
}
