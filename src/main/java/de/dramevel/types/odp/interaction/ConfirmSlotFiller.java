package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.types.odp.interaction.properties.CorrectionPropertySubject;
import de.dramevel.types.odp.squint.SimpleSlotToFill;
import de.dramevel.types.odp.squint.SlotDefinition;
import de.dramevel.types.odp.squint.properties.SlotDefinitionsPropertySubject;

import java.util.List;

public interface ConfirmSlotFiller extends Generated, Confirm, CorrectionPropertySubject, SlotDefinitionsPropertySubject {

	@Override
	@Deprecated
	List<SlotDefinition> getSquintSlotDefinitions();

	List<SimpleSlotToFill> getSquintSlotDefinitionsAsSquintSimpleSlotToFill();
}
