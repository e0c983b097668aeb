package de.dramevel.types.location;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.Resource;
import de.dramevel.types.location.properties.DestinationPropertySubject;
import de.dramevel.types.location.properties.DistancePropertySubject;
import de.dramevel.types.location.properties.StartPropertySubject;

public interface Path extends Generated, NotAbstract, Resource, DestinationPropertySubject, DistancePropertySubject, StartPropertySubject {
}
