package de.dramevel.types.common;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.properties.IdPropertySubject;

public interface UniqueResource extends Generated, Resource, IdPropertySubject {
}
