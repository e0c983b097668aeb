package de.dramevel.types.location;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.ImmutableResource;
import de.dramevel.types.common.properties.StringValuePropertySubject;

public interface ZipCode extends Generated, NotAbstract, ImmutableResource, StringValuePropertySubject {
}
