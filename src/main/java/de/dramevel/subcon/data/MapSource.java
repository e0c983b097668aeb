package de.dramevel.subcon.data;

import java.util.Map;

/**
 * A map that a property holds, read as a plain map.
 */
interface MapSource<T> {

	Map<String, T> getMap();

}
