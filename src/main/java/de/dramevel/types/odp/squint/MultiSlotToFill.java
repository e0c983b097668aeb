/*
 * Simple slot whose default filler is narrowed to MultiSlotFiller. The deprecated setter still
 * accepts a SlotFiller and is chosen only when the argument is typed as SlotFiller alone.
 */
package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.types.odp.squint.properties.DefaultFillerPropertySubject;

public interface MultiSlotToFill extends Generated, SimpleSlotToFill, DefaultFillerPropertySubject {

	@Deprecated
	MultiSlotFiller getSquintDefaultFiller();

	MultiSlotFiller getSquintDefaultFillerAsSquintMultiSlotFiller();

	void setSquintDefaultFiller(final MultiSlotFiller defaultFiller);

	@Override
	@Deprecated
	void setSquintDefaultFiller(final SlotFiller defaultFiller);
}
