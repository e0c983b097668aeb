/*
 * A single object slot to fill whose failure property is narrowed from Thing to
 * SlotFillingVariantSelectionFailed through deprecated and typed getters and a setter overload. It
 * does not list NotAbstract among its own supertypes.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.odp.squint.ObjectSingleSlotToFill;
import de.dramevel.types.odp.squint.SlotFillingVariantSelectionFailed;
import de.dramevel.types.odp.squint.properties.FailurePropertySubject;

public interface SlotFillingVariantsToOffer
		extends Generated, ObjectSingleSlotToFill, FailurePropertySubject
	{
	@Deprecated SlotFillingVariantSelectionFailed getSquintFailure();
	SlotFillingVariantSelectionFailed getSquintFailureAsSquintSlotFillingVariantSelectionFailed();
	@Override @Deprecated public void setSquintFailure( Thing value );
	public void setSquintFailure( SlotFillingVariantSelectionFailed value );
	}
