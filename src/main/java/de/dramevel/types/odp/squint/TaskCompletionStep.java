/*
 * Marker type extending Abstract that declares no members of its own.
 */
package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.Abstract;

public interface TaskCompletionStep extends Generated,Abstract {
}
