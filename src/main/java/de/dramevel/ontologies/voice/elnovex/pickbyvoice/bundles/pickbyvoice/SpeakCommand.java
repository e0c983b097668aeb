package de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice;

import de.dramevel.commons.Generated;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.properties.TtsOutputPropertySubject;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.subcon.integration.ServiceRequest;

public interface SpeakCommand extends Generated, TtsOutputPropertySubject, NotAbstract, ServiceRequest {
}
