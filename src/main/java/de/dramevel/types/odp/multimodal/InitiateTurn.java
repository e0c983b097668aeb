package de.dramevel.types.odp.multimodal;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.subcon.integration.ServiceRequest;

public interface InitiateTurn extends Generated, NotAbstract, ServiceRequest {
}
