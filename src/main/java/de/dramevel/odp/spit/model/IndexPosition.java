/*
 * Converts a one-based index into a zero-based list position without looking at the list itself.
 */
package de.dramevel.odp.spit.model;

import java.util.List;

class IndexPosition implements Position {

    private int index;

    public IndexPosition(int index) {
        this.index = index;
    }

    @Override
    public int get(List<Object> resolution) {
        // Example: index 1 yields 0 and index 3 yields 2.
        return index - 1;
    }

    @Override
    public String toString() {
        return Integer.toString(index);
    }
}
