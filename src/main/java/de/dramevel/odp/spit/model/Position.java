package de.dramevel.odp.spit.model;

import java.util.List;

/**
 * A position in a list, as a 0-based index.
 */
public interface Position {

    int get(List<Object> resolution);
}
