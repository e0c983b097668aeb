package de.dramevel.odp.stm;

import de.dramevel.types.common.SpatialLocation;

/**
 * Maps a location on the visible part of a list, e.g. "the second", to the index in the list.
 */
public interface ViewportResolver {

	/**
	 * @return the absolute index, or -1 if it can't be resolved
	 */
	int resolveAbsoluteIndex(SpatialLocation spatialLocation);
}
