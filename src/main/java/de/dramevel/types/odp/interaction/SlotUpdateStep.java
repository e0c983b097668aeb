/*
 * An Abstract step that carries a parent slot and a slot definition, neither of them narrowed
 * here.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.Abstract;
import de.dramevel.types.odp.squint.properties.ParentSlotPropertySubject;
import de.dramevel.types.odp.squint.properties.SlotDefinitionPropertySubject;

public interface SlotUpdateStep
		extends Generated, Abstract, ParentSlotPropertySubject, SlotDefinitionPropertySubject
	{
	}
