package de.dramevel.types.location;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.location.properties.CityPropertySubject;
import de.dramevel.types.location.properties.CoordinatesPropertySubject;
import de.dramevel.types.location.properties.HouseNumberPropertySubject;
import de.dramevel.types.location.properties.StreetPropertySubject;
import de.dramevel.types.location.properties.ZipCodePropertySubject;

public interface Address extends Generated, NotAbstract, LocationSpecification, CityPropertySubject, CoordinatesPropertySubject, HouseNumberPropertySubject, StreetPropertySubject, ZipCodePropertySubject {
}
