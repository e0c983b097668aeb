package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.types.odp.multimodal.InputEvent;

public interface CancelDialog extends Generated, InputEvent {
}
