/*
 * Declares ScheduledResource as a Resource carrying a scheduled-for property, tagged Generated; it
 * is not itself a TimeSpecification.
 */
package de.dramevel.types.time;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.Resource;
import de.dramevel.types.time.properties.ScheduledForPropertySubject;

public interface ScheduledResource extends Generated, Resource, ScheduledForPropertySubject 
{
}
