/*
 * A slot-correction failure subtype that adds no members.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;

public interface NoTaskActive
		extends Generated, NotAbstract, SlotCorrectionFailure
	{
	}
