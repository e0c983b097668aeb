package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.Event;
import de.dramevel.types.odp.multimodal.PresentableEvent;
import de.dramevel.types.odp.multimodal.properties.EventPropertySubject;
import de.dramevel.types.subcon.integration.SystemEvent;

public interface ActivatedPresentableEvent extends Generated, NotAbstract, EventPropertySubject, SystemEvent {

	@Deprecated
	PresentableEvent getMmEvent();

	PresentableEvent getMmEventAsMmPresentableEvent();

	void setMmEvent(PresentableEvent event);

	@Override
	@Deprecated
	void setMmEvent(Event event);
}
