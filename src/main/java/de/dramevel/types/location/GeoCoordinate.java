package de.dramevel.types.location;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.location.properties.LatitudePropertySubject;
import de.dramevel.types.location.properties.LongitudePropertySubject;

public interface GeoCoordinate extends Generated, NotAbstract, LocationSpecification, LatitudePropertySubject, LongitudePropertySubject {
}
