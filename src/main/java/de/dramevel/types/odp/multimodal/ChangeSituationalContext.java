package de.dramevel.types.odp.multimodal;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.multimodal.properties.AddFactorsPropertySubject;
import de.dramevel.types.odp.multimodal.properties.RemoveFactorsPropertySubject;
import de.dramevel.types.subcon.integration.ServiceRequest;

public interface ChangeSituationalContext extends Generated, NotAbstract, AddFactorsPropertySubject, RemoveFactorsPropertySubject, ServiceRequest {
}
