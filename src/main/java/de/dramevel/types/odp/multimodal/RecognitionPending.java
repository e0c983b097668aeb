package de.dramevel.types.odp.multimodal;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.asr.properties.IndexPropertySubject;
import de.dramevel.types.subcon.integration.SystemEvent;

public interface RecognitionPending extends Generated, NotAbstract, IndexPropertySubject, SystemEvent {
}
