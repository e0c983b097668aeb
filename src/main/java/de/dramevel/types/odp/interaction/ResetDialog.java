package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.types.odp.multimodal.InputEvent;

/**
 * Request to reset the dialog flow to a default initial state.
 *
 */
public interface ResetDialog
		extends Generated, InputEvent
	{
	}
