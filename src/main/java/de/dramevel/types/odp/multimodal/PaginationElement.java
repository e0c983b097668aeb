package de.dramevel.types.odp.multimodal;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.Abstract;
import de.dramevel.types.common.properties.ContentPropertySubject;
import de.dramevel.types.odp.multimodal.properties.IsFirstElementPropertySubject;
import de.dramevel.types.odp.multimodal.properties.IsLastElementPropertySubject;

/**
 * The pagination element represents one piece of information out of a list of
 * elements.
 * A dialog controller creates such pagination elements and publishes it to the
 * subcon system. The reference back to the dialog request will be set by
 * the MultimodalSubcon.
 */
public interface PaginationElement extends
   Generated,
   NotAbstract,
   Abstract, // subtypes
   ContentPropertySubject, // properties
   IsFirstElementPropertySubject, // properties
   IsLastElementPropertySubject // properties
{
}
