package de.dramevel.types.odp.s3;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.multimodal.properties.ContextFactorsPropertySubject;
import de.dramevel.types.subcon.integration.ServiceRequest;

/**
 * Triggers sAPI to update its static situational context, e.g. when
 * brightness or noise changes and the platform determines it should
 * be better described with a different brightness/noise, i.e. a different
 * bin, for better result quality.
 */
public interface UpdateStaticSituationalContext
  extends
    Generated,
    NotAbstract,
    ContextFactorsPropertySubject,
    ServiceRequest
{
}
