package de.dramevel.types.odp.multimodal;

import de.dramevel.commons.Generated;

/**
 * A push-to-activate event signals that an input device has been activated.
 */
public interface PushToActivate extends
   Generated, InputEvent // subtypes
{
}
