package de.dramevel.types.odp.multimodal;

import de.dramevel.commons.Generated;
import de.dramevel.types.subcon.integration.ServiceRequest;

public interface PageCommand extends Generated, UserTask, ServiceRequest {
}
