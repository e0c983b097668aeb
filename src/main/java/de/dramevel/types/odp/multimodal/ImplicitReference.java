package de.dramevel.types.odp.multimodal;

import de.dramevel.commons.Generated;

public interface ImplicitReference extends Generated, Deixis {
}
