package de.dramevel.types.odp.multimodal;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.Event;
import de.dramevel.types.odp.multimodal.properties.EventPropertySubject;
import de.dramevel.types.odp.multimodal.properties.NotifyOnExpiryPropertySubject;
import de.dramevel.types.odp.multimodal.properties.TimeToLivePropertySubject;
import de.dramevel.types.subcon.integration.AsyncServiceRequest;

public interface PresentEvent extends Generated, NotAbstract, EventPropertySubject, NotifyOnExpiryPropertySubject, TimeToLivePropertySubject, AsyncServiceRequest {

	@Deprecated
	PresentableEvent getMmEvent();

	PresentableEvent getMmEventAsMmPresentableEvent();

	void setMmEvent(PresentableEvent event);

	@Override
	@Deprecated
	void setMmEvent(Event event);
}
