package de.dramevel.types.odp.multimodal;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.Event;
import de.dramevel.types.odp.multimodal.properties.EventPropertySubject;
import de.dramevel.types.subcon.integration.ServiceRequest;

public interface OnPresentationRequestExpired extends Generated, NotAbstract, EventPropertySubject, ServiceRequest {

	@Deprecated
	PresentableEvent getMmEvent();

	PresentableEvent getMmEventAsMmPresentableEvent();

	void setMmEvent(PresentableEvent event);

	@Override
	@Deprecated
	void setMmEvent(Event event);
}
