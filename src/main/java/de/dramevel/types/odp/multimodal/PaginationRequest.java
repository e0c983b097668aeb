package de.dramevel.types.odp.multimodal;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.multimodal.properties.PaginationTaskPropertySubject;
import de.dramevel.types.subcon.integration.ServiceRequest;

/**
 * The pagination request publishes an element out of the list to present by the
 * visual part.
 * A dialog controller creates such search request and publishes it to the
 * subcon system. The reference back to the dialog request will be set by
 * the MultimodalSubcon.
 * 
 */
public interface PaginationRequest extends
   Generated,
   NotAbstract,
   PaginationTaskPropertySubject, // properties
   ServiceRequest // subtypes
{
}
