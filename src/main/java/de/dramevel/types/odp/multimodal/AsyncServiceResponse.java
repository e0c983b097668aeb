package de.dramevel.types.odp.multimodal;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.multimodal.properties.CorrelationIdPropertySubject;
import de.dramevel.types.subcon.integration.properties.ResponsePropertySubject;

public interface AsyncServiceResponse extends Generated, NotAbstract, PresentableEvent, CorrelationIdPropertySubject, ResponsePropertySubject {
}
