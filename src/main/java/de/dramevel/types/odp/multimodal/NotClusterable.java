package de.dramevel.types.odp.multimodal;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;

public interface NotClusterable<T extends Thing> extends Generated, Cluster<T> {
}
