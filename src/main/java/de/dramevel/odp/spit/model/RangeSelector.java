/*
 * Selects a sublist between two Positions, throws for a map, and passes any other value through
 * unchanged.
 */
package de.dramevel.odp.spit.model;

import java.util.List;
import java.util.Map;

class RangeSelector implements Selector {

    private Position from;
    private Position to;

    public RangeSelector(Position from, Position to) {
        this.from = from;
        this.to = to;
    }

    @Override
    public Object select(Object resolution) {
        if (resolution instanceof List) {
            List<Object> resolutionList = (List<Object>) resolution;
            // subList excludes the end index and returns a view of the list; e.g. [2-3] gives
            // indices 1 to 2 exclusive, which is only the second element.
            return resolutionList.subList(from.get(resolutionList), to.get(resolutionList));
        } else if (resolution instanceof Map) {
            throw new RuntimeException("Cannot select by index from a map bindings.");
        } else {
            return resolution;
        }
    }

    @Override
    public String toString() {
        return String.format("[%s-%s]", from.toString(), to.toString());
    }
}
