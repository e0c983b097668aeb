/*
 * Abstract-marked base type with no members; SlotToFill and SlotFillingVariants both extend it.
 */
package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.Abstract;

public interface SlotDefinition extends Generated, Abstract {
}
