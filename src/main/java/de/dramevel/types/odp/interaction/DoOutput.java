package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.nlg.properties.OutputActionsPropertySubject;
import de.dramevel.types.subcon.integration.ServiceRequest;

public interface DoOutput extends Generated, NotAbstract, OutputActionsPropertySubject, ServiceRequest {
}
