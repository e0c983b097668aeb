package de.dramevel.subcon.integration.api;

import de.dramevel.types.common.Event;
import de.dramevel.types.subcon.integration.EventReceiverDefinition;
import de.dramevel.types.subcon.integration.TokenEvent;

import java.util.Map;

public interface EventReceiver extends Component {

	EventReceiverDefinition getEventReceiverDefinition();

	void handleEvent(Event event, Map<String, Object> bindings);

	void handleToken(TokenEvent token, Map<String, Object> bindings);

}
