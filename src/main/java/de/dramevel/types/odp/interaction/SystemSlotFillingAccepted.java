package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.multimodal.TaskTerminationStatus;
import de.dramevel.types.odp.multimodal.properties.CorrelationIdPropertySubject;
import de.dramevel.types.odp.squint.SlotDefinition;
import de.dramevel.types.odp.squint.SystemSlotToFill;
import de.dramevel.types.odp.squint.properties.SlotDefinitionPropertySubject;

public interface SystemSlotFillingAccepted extends Generated, NotAbstract, TaskTerminationStatus, CorrelationIdPropertySubject, SlotDefinitionPropertySubject {

	@Deprecated
	SystemSlotToFill getSquintSlotDefinition();

	SystemSlotToFill getSquintSlotDefinitionAsSquintSystemSlotToFill();

	void setSquintSlotDefinition(SystemSlotToFill slotDefinition);

	@Override
	@Deprecated
	void setSquintSlotDefinition(SlotDefinition slotDefinition);
}
