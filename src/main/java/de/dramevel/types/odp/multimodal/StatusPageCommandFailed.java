package de.dramevel.types.odp.multimodal;

import de.dramevel.commons.Generated;
import de.dramevel.types.subcon.integration.StatusError;

public interface StatusPageCommandFailed extends Generated, StatusError {
}
