package de.dramevel.types.odp.s3;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.s3.properties.ConfigurationIdPropertySubject;
import de.dramevel.types.odp.s3.properties.ConfigurationPropertySubject;
import de.dramevel.types.subcon.integration.ServiceRequest;

public interface LoadConfiguration extends Generated, NotAbstract, ConfigurationIdPropertySubject, ConfigurationPropertySubject, ServiceRequest {
}
