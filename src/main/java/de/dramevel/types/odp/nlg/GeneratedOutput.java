package de.dramevel.types.odp.nlg;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.Abstract;
import de.dramevel.types.common.properties.StringValuePropertySubject;
import de.dramevel.types.odp.nlg.properties.MarkedObjectsPropertySubject;
import de.dramevel.types.odp.nlg.properties.OutputActionsPropertySubject;

/**
 * The instance of a generated Output.
 * @see GenerateOutput
 */
public interface GeneratedOutput extends Generated, NotAbstract, Abstract, StringValuePropertySubject, MarkedObjectsPropertySubject, OutputActionsPropertySubject {


}
