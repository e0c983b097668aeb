package de.dramevel.types.common;

import de.dramevel.commons.Generated;

public interface NonPhysicalResource extends Generated, Resource {
}
