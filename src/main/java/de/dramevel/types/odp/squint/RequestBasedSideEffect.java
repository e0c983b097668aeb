package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.subcon.integration.properties.RequestPropertySubject;

public interface RequestBasedSideEffect extends Generated, NotAbstract, SideEffect, RequestPropertySubject {
}
