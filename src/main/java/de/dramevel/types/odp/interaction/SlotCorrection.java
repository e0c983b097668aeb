package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.interaction.properties.ContextPropertySubject;
import de.dramevel.types.odp.interaction.properties.CorrectedStepPropertySubject;
import de.dramevel.types.odp.interaction.properties.NewFillerPropertySubject;
import de.dramevel.types.odp.interaction.properties.OldFillerPropertySubject;

/**
 * Substitution of the filler present in the slot.
 *
 */
public interface SlotCorrection
		extends Generated, NotAbstract, Correction, ContextPropertySubject, CorrectedStepPropertySubject, NewFillerPropertySubject,
			OldFillerPropertySubject
	{
	}
