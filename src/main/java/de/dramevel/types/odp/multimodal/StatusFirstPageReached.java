package de.dramevel.types.odp.multimodal;

import de.dramevel.commons.Generated;

public interface StatusFirstPageReached extends Generated, StatusPageCommandFailed {
}
