package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.Event;
import de.dramevel.types.odp.multimodal.PresentableEvent;
import de.dramevel.types.odp.multimodal.properties.EventPropertySubject;
import de.dramevel.types.odp.squint.properties.ActivateTasksPropertySubject;
import de.dramevel.types.odp.squint.properties.SystemInitiativeActsPropertySubject;

public interface EventHandlingPolicy extends Generated, NotAbstract, EventPropertySubject, TaskModelElement, ActivateTasksPropertySubject, SystemInitiativeActsPropertySubject {

	@Deprecated
	PresentableEvent getMmEvent();

	PresentableEvent getMmEventAsMmPresentableEvent();

	void setMmEvent(PresentableEvent event);

	@Override
	@Deprecated
	void setMmEvent(Event event);
}
