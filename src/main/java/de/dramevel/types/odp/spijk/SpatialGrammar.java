package de.dramevel.types.odp.spijk;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.asr.ContextGrammar;

public interface SpatialGrammar extends Generated, NotAbstract, ContextGrammar {
}
