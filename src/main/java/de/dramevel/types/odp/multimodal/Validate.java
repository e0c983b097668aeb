package de.dramevel.types.odp.multimodal;

import de.dramevel.commons.Generated;
import de.dramevel.types.odp.multimodal.properties.AdditionalValidationContextPropertySubject;
import de.dramevel.types.odp.multimodal.properties.AutoCorrectionPropertySubject;
import de.dramevel.types.odp.multimodal.properties.ContextPropertySubject;
import de.dramevel.types.subcon.integration.ServiceRequest;

/**
 * Validate value.
 */
public interface Validate extends
   Generated,
   AdditionalValidationContextPropertySubject, // properties
   AutoCorrectionPropertySubject, // properties
   ContextPropertySubject, // properties
   ServiceRequest // subtypes
{
}
