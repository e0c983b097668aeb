package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;

public interface ReferenceAmbiguity extends Generated, AmbiguityIssue {
}
