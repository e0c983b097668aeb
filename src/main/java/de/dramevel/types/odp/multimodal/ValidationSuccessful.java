package de.dramevel.types.odp.multimodal;

import de.dramevel.commons.Generated;
import de.dramevel.types.subcon.integration.StatusSuccess;

public interface ValidationSuccessful extends Generated, StatusSuccess {
}
