/*
 * A slot correction instruction carrying context and a slot definition narrowed from
 * SlotDefinition to UserSlotToFill. The slot definition is read through deprecated and typed
 * getters and written through a setter overload beside the deprecated wider one.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.types.odp.interaction.properties.ContextPropertySubject;
import de.dramevel.types.odp.squint.SlotDefinition;
import de.dramevel.types.odp.squint.UserSlotToFill;
import de.dramevel.types.odp.squint.properties.SlotDefinitionPropertySubject;

/**
 * A sub-process of a complex correction, slot-wise.
 *
 */
public interface SlotValueEdit
		extends Generated, SlotCorrectionInstruction, ContextPropertySubject, SlotDefinitionPropertySubject
	{
	@Deprecated UserSlotToFill getSquintSlotDefinition();
	UserSlotToFill getSquintSlotDefinitionAsSquintUserSlotToFill();
	@Override @Deprecated public void setSquintSlotDefinition( SlotDefinition value );
	public void setSquintSlotDefinition( UserSlotToFill value );
	}
