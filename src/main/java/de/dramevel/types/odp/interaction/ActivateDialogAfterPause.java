package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;

public interface ActivateDialogAfterPause extends Generated, RepetitionRequest {
}
