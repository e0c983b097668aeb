package de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice;

import de.dramevel.commons.Generated;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.properties.DeviceControlPropertySubject;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.subcon.integration.ServiceRequest;

public interface ActivateNumberModus extends Generated, DeviceControlPropertySubject, NotAbstract, UserTask, ServiceRequest {
}
