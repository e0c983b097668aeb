package de.dramevel.types.odp.multimodal;

import de.dramevel.commons.Generated;

public interface AmbiguityRelevantReference extends Generated, DialogReference {
}
