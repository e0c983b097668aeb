package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.squint.properties.SlotDefinitionPropertySubject;

/**
 * A system step which initiates a partial {@link OneShotCompletionDirective} for a certain SlotToFill.
 */
public interface ClarifyOnSlotStep extends Generated, NotAbstract, SystemStep, SlotDefinitionPropertySubject {

	@Deprecated
	SlotToFill getSquintSlotDefinition();

	/**
	 * Returns the slot definition narrowed to SlotToFill; prefer it over the deprecated getter.
	 */
	SlotToFill getSquintSlotDefinitionAsSquintSlotToFill();

	@Override
	@Deprecated
	void setSquintSlotDefinition(final SlotDefinition slotDefinition);

	/**
	 * Narrowed setter; the SlotDefinition overload is deprecated.
	 */
	void setSquintSlotDefinition(final SlotToFill slotDefinition);
}
