package de.dramevel.subcon.data;

import java.util.Map;

/**
 * A map of things whose values must be of the value type U.
 */
interface ThingMapSource<T extends Thing, U extends T> extends Map<String, T>, MapSource<T> {

	Class<U> getValueType();

	Class<?> valueClass();

}
