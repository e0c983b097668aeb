/*
 * A repetition reason marked NotAbstract, with no members of its own.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;

public interface RepetitionRequest
		extends Generated, NotAbstract, RepetitionReason
	{
	}
