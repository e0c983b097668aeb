package de.dramevel.types.odp.multimodal;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.common.Resource;
import de.dramevel.types.common.properties.ContentListPropertySubject;
import de.dramevel.types.odp.multimodal.properties.CommonFeaturePropertySubject;

public interface Cluster<T extends Thing> extends Generated, NotAbstract, Resource, ContentListPropertySubject, CommonFeaturePropertySubject {
}
