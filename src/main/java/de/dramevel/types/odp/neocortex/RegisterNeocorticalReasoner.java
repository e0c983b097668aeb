package de.dramevel.types.odp.neocortex;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.neocortex.properties.EventQueueNamePropertySubject;
import de.dramevel.types.odp.neocortex.properties.RulesPropertySubject;
import de.dramevel.types.odp.neocortex.properties.WorkingMemoryPropertySubject;
import de.dramevel.types.subcon.integration.ServiceRequest;

/**
 * Type interface for type RegisterNeocorticalReasoner.
 *
 * This interface is automatically generated and must not be modified.
 * 
 */
public interface RegisterNeocorticalReasoner extends Generated, NotAbstract, EventQueueNamePropertySubject, RulesPropertySubject, WorkingMemoryPropertySubject, ServiceRequest {

}
