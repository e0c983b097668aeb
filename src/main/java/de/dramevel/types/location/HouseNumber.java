package de.dramevel.types.location;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.Attribute;
import de.dramevel.types.common.ImmutableResource;
import de.dramevel.types.common.properties.StringValuePropertySubject;

public interface HouseNumber extends Generated, NotAbstract, Attribute, ImmutableResource, StringValuePropertySubject {
}
