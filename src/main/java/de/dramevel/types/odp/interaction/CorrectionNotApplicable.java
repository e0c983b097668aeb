/*
 * Another concrete kind of correction failure, distinguished only by its type.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;

public interface CorrectionNotApplicable extends Generated, NotAbstract, CorrectionFailure {
}
