package de.dramevel.types.common;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.properties.NamedByPropertySubject;

public interface NamedResource extends Generated, Resource, NamedByPropertySubject {
}
