package de.dramevel.subcon.data;

/**
 * Matcher object to match two values.
 */
interface ValueComparator<T> {
    /**
     * Strategies pass the element from the first list as elem1 and the one from the second list as
     * elem2.
     */
    boolean matches(T elem1, T elem2);
}
