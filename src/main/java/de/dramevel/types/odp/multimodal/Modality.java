package de.dramevel.types.odp.multimodal;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.Abstract;

/**
 * A modality describes a means of communication which may be used to perceive or
 * to convey information.
 */
public interface Modality extends Generated, Abstract {

}
