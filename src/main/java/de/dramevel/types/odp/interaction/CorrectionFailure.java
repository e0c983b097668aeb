/*
 * Abstract-tagged base for the kinds of correction failure, such as no match or not applicable.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.Abstract;

public interface CorrectionFailure extends Generated, Abstract {
}
