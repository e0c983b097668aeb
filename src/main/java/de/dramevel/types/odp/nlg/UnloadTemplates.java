package de.dramevel.types.odp.nlg;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.nlg.properties.TemplateCollectionPropertySubject;
import de.dramevel.types.subcon.integration.ServiceRequest;

public interface UnloadTemplates extends Generated, NotAbstract, TemplateCollectionPropertySubject, ServiceRequest {
}
