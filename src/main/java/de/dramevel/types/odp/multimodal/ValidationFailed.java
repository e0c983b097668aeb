package de.dramevel.types.odp.multimodal;

import de.dramevel.commons.Generated;
import de.dramevel.types.subcon.integration.StatusSuccess;

/**
 * A given value failed to pass external validation.
 */
public interface ValidationFailed extends
   Generated, StatusSuccess // subtypes
{
}
