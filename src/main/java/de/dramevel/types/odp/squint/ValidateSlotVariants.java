/*
 * A concrete Validate subtype that adds no members of its own.
 */
package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.multimodal.Validate;

public interface ValidateSlotVariants extends Generated,NotAbstract,Validate {
}
