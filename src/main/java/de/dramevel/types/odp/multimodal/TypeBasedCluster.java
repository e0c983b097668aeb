package de.dramevel.types.odp.multimodal;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;

public interface TypeBasedCluster<T extends Thing> extends Generated, Cluster<T> {
}
