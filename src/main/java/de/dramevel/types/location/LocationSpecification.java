package de.dramevel.types.location;

import de.dramevel.commons.Generated;

public interface LocationSpecification extends Generated, LocationBasedResource {
}
