package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.interaction.properties.CorrectionsPropertySubject;

import java.util.List;

/**
 * A correction of the last step in a slot-filling process currently active.
 *
 */
public interface LastStepCorrection
		extends Generated, NotAbstract, Correction, CorrectionsPropertySubject
	{
	/**
	 * Overrides the inherited list getter only to deprecate it; its elements are still typed as
	 * Correction.
	 */
	@Override
	@Deprecated
	List<Correction> getIaCorrections();
	/**
	 * Typed variant of getIaCorrections whose elements are SlotCorrection; use it instead of the
	 * deprecated getter.
	 */
	List<SlotCorrection> getIaCorrectionsAsIaSlotCorrection();
	}
