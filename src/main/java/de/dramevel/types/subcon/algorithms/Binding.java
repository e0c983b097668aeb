package de.dramevel.types.subcon.algorithms;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.Abstract;
import de.dramevel.types.common.Attribute;
import de.dramevel.types.common.ImmutableResource;

@SuppressWarnings("unused")
public interface Binding extends Generated, Abstract, Attribute, ImmutableResource {
}
