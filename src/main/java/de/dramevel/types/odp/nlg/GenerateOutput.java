package de.dramevel.types.odp.nlg;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.nlg.properties.ContextPropertySubject;
import de.dramevel.types.odp.nlg.properties.ModePropertySubject;
import de.dramevel.types.odp.nlg.properties.ResultPropertySubject;
import de.dramevel.types.subcon.integration.ServiceRequest;
import de.dramevel.types.subcon.integration.properties.InputPropertySubject;

/**
 * The request for NLG Service to generate an output
 * based on the Parameters, i.e. (meta)-data to determine
 * the context of generated Output, its mode and any
 * structural data aka input.
 *
 */
public interface GenerateOutput extends Generated, NotAbstract, ContextPropertySubject, ModePropertySubject, ResultPropertySubject, ServiceRequest, InputPropertySubject {


}
