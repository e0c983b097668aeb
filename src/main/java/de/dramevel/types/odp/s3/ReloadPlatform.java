package de.dramevel.types.odp.s3;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.s3.properties.ResetConfigurationsPropertySubject;
import de.dramevel.types.subcon.integration.ServiceRequest;

public interface ReloadPlatform extends Generated, NotAbstract, ResetConfigurationsPropertySubject, ServiceRequest {
}
