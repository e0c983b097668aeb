package de.dramevel.types.odp.multimodal;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.odp.multimodal.properties.IntersectionObjectPropertySubject;

public interface PropertyBasedCluster<T extends Thing> extends Generated, Cluster<T>, IntersectionObjectPropertySubject {
}
