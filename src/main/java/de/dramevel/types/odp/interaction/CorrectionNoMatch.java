/*
 * A concrete kind of correction failure with no members of its own.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;

public interface CorrectionNoMatch extends Generated, NotAbstract, CorrectionFailure {
}
