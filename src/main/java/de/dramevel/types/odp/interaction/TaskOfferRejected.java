package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.multimodal.properties.InitiatorPropertySubject;

public interface TaskOfferRejected extends Generated, NotAbstract, TaskStateEvent, InitiatorPropertySubject {
}
