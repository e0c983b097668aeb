/*
 * Selects one element of a list through a Position, throws for a map, and passes any other value
 * through unchanged.
 */
package de.dramevel.odp.spit.model;

import java.util.List;
import java.util.Map;

class IndexSelector implements Selector {

    private Position position;

    public IndexSelector(Position position) {
        this.position = position;
    }

    @Override
    public Object select(Object resolution) {
        if (resolution instanceof List) {
            List<Object> resolutionList = (List<Object>) resolution;
            // The Position turns the list into a zero-based index; an index outside the list makes
            // List.get throw.
            return resolutionList.get(position.get(resolutionList));
        } else if (resolution instanceof Map) {
            throw new RuntimeException("Cannot select by index from a map bindings.");
        } else {
            return resolution;
        }
    }

    @Override
    public String toString() {
        return String.format("[%s]", position.toString());
    }
}
