package de.dramevel.types.odp.multimodal;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.multimodal.properties.CurrentPagePropertySubject;
import de.dramevel.types.odp.multimodal.properties.NextPagePropertySubject;
import de.dramevel.types.odp.multimodal.properties.PreviousPagePropertySubject;

/**
 * Controls a navigation to a paginated result.
 */
public interface PaginationTask extends
   Generated,
   NotAbstract,
   UserTask, // subtypes
   CurrentPagePropertySubject, // properties
   NextPagePropertySubject, // properties
   PreviousPagePropertySubject // properties
{
}
