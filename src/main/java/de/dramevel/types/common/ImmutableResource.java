package de.dramevel.types.common;

import de.dramevel.commons.Generated;

public interface ImmutableResource extends Generated, Resource {
}
