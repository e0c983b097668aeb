package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.asr.properties.ResultsPropertySubject;
import de.dramevel.types.subcon.integration.SystemEvent;

public interface AsrResultsSelected extends Generated, NotAbstract, ResultsPropertySubject, SystemEvent {
}
