/*
 * Picks the final element of a list: size minus one, so an empty list gives -1.
 */
package de.dramevel.odp.spit.model;

import java.util.List;

class LastPosition implements Position {

    @Override
    public int get(List<Object> resolution) {
        return resolution.size() - 1;
    }

    @Override
    public String toString() {
        return "last";
    }
}
