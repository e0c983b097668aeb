/*
 * Generated type that is at once a UserTask, a ServiceRequest and a DeviceControlPropertySubject,
 * marked NotAbstract. It redeclares both caller getters with UserTask as their return type, and
 * keeps the first one deprecated.
 */
package de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice;

import de.dramevel.commons.Generated;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.properties.DeviceControlPropertySubject;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.subcon.integration.ServiceRequest;

public interface ActivateCommandModus
extends Generated, DeviceControlPropertySubject, NotAbstract, UserTask, ServiceRequest
{






		@Override
		@Deprecated
		UserTask getMmCaller();

		@Override
		UserTask getMmCallerAsMmUserTask();

}
