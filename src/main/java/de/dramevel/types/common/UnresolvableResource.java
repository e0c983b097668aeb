package de.dramevel.types.common;

import de.dramevel.commons.Generated;

public interface UnresolvableResource extends Generated, ImmutableResource {
}
