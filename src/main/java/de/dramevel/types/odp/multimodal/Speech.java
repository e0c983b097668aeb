package de.dramevel.types.odp.multimodal;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.asr.properties.QualityPropertySubject;
import de.dramevel.types.asr.properties.SourcePropertySubject;
import de.dramevel.types.common.properties.ConfidencePropertySubject;

/**
 * Speech modality.
 */
public interface Speech extends
   Generated,
   NotAbstract,
   QualityPropertySubject, // properties
   SourcePropertySubject, // properties
   ConfidencePropertySubject, // properties
   Modality // subtypes
{
}
