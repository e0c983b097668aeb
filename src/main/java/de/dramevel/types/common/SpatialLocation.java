/*
 * Declares an empty type joining the Generated and Abstract interfaces.
 */
package de.dramevel.types.common;

import de.dramevel.commons.Generated;

public interface SpatialLocation extends Generated, Abstract {
}
