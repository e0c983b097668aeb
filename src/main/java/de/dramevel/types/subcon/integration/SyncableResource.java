package de.dramevel.types.subcon.integration;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.Resource;
import de.dramevel.types.subcon.integration.properties.LastModifiedPropertySubject;

public interface SyncableResource extends Generated, NotAbstract, Resource, LastModifiedPropertySubject {
}
