package de.dramevel.types.common;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.properties.IntValuePropertySubject;

public interface OrdinalNumber extends Generated, NotAbstract, SpatialLocation, IntValuePropertySubject {
}
