package de.dramevel.odp.spit.model;

import de.dramevel.types.odp.nlg.GenerationMode;

import java.util.Map;

/**
 * A reference that is looked up in the bindings.
 */
public interface Resolvable {

    Object resolve(Map<String, Object> bindings, GenerationMode mode);
}
