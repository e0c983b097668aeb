package de.dramevel.subcon.data;

/**
 * A list of things that knows the class its elements must have.
 */
interface ThingListSource<T extends Thing> extends ListSource<T> {

	Class<?> elementClass();

}
