package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.types.odp.multimodal.InputEvent;

/**
 * Request to set the dialog flow to a paused state.
 *
 */
public interface PauseDialog
		extends Generated, InputEvent
	{
	}
