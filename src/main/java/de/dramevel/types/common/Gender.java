package de.dramevel.types.common;

import de.dramevel.commons.Generated;

public interface Gender extends Generated, Attribute, Enumeration, UnresolvableResource {
}
