/*
 * Looks up one key in a map value, throws for a list, and passes any other value through
 * unchanged.
 */
package de.dramevel.odp.spit.model;

import java.util.List;
import java.util.Map;

class KeySelector implements Selector {

    private String key;

    public KeySelector(String key) {
        this.key = key;
    }

    @Override
    public Object select(Object resolution) {
        if (resolution instanceof Map) {
            Map<String, Object> resolutionMap = (Map<String, Object>) resolution;
            // A missing key yields null rather than an error.
            return resolutionMap.get(key);
        } else if (resolution instanceof List) {
            throw new RuntimeException("Cannot select by key from a list bindings.");
        } else {
            return resolution;
        }
    }

    @Override
    public String toString() {
        // Printed as the key in quotes inside brackets, e.g. ["name"].
        return String.format("[\"%s\"]", key);
    }
}
