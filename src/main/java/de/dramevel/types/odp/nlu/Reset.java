package de.dramevel.types.odp.nlu;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.subcon.integration.ServiceRequest;

public interface Reset extends Generated, NotAbstract, ServiceRequest {
}
