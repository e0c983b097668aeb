package de.dramevel.types.odp.multimodal;

import de.dramevel.commons.Generated;

public interface StatusNotScrollable extends Generated, StatusPageCommandFailed {
}
