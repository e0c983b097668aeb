package de.dramevel.types.common;

import de.dramevel.commons.Generated;

public interface Attribute extends Generated, Resource {
}
