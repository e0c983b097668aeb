package de.dramevel.subcon.integration.http.server;

import de.dramevel.commons.io.locator.StringLocator;
import de.dramevel.commons.logging.Logger;
import de.dramevel.commons.net.NanoHTTPD.Response;
import de.dramevel.commons.net.RestfulHttpServer.DefaultRequestHandler;
import de.dramevel.commons.net.RestfulHttpServer.Request;
import de.dramevel.subcon.data.SubConReaderFactory;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.ThingFactory;
import de.dramevel.subcon.integration.api.IpcFacade;
import de.dramevel.types.common.Event;

/**
 * RESTful web service to send an event.
 * <pre>
 * [POST] [RCVR_NAME]/sendEvent?publisher=[PUBL_NAME]
 * + request body contains event request as XML text
 *
 * RCVR_NAME: Full name of receiving service (namespace + dot + service name) 
 * PUBL_NAME: Full name of publishing service (namespace + dot + service name)
 *
 * HTTP responses:
 *   - 200: Event was send.
 *   - 400: Missing/malformatted arguments.
 *   - 500: Sending event failed.
 * </pre>
 */
class SendEventHandler extends DefaultRequestHandler {

	private static final String TAG = "SendEventHandler";
	private IpcFacade facade;
	private SubConReaderFactory readerFactory;

	public SendEventHandler(IpcFacade facade, SubConReaderFactory readerFactory) {
		this.facade = facade;
		this.readerFactory = readerFactory;
	}

	@Override
	public Response handlePost(final Request request) {
		String publisher = request.getQuery().getProperty("publisher");
		if ((publisher == null) || (publisher.length() == 0)) {
			Logger.error(TAG, "The parameter '%s' is missing.", "publisher");
			return new Response("400 Bad Request", "text/plain",
					String.format("The parameter '%s' is missing.", "publisher"));
		}

		final String body = request.getBody();
		if ((body == null) || (body.length() == 0)) {
			Logger.error(TAG, "The request body is missing.");
			return new Response("400 Bad Request", "text/plain",
					"The request body is missing");
		}
		
		Event event = null;
		try {
			Thing t = this.readerFactory.newReader().readObject(new StringLocator(body),
					SendEventHandler.class.getClassLoader());
			event = ThingFactory.castTo(t, Event.class,
					SendEventHandler.class.getClassLoader());
		} catch (Exception e) {
			Logger.error(TAG, "Failed to read the request body.", e);
			return new Response("400 Bad Request", "text/plain",
					"Failed to read the request body.");
		}

		final String targetService = request.getUriFragments().getProperty("receiverName");
		// Sending to a specific service? (If no target service was specified, the facade must decide.)
		boolean result = false;
		if ((targetService != null) && (targetService.length() != 0)) {
			result = this.facade.sendEvent(targetService, event, publisher);
		} else {
			result = this.facade.sendEvent(event, publisher);
		}

		if (result) {
			return new Response("200 OK");
		} else {
			Logger.error(TAG, "Sending event failed.");
			return new Response("500 Internal Server Error", "text/plain",
					"Sending event failed.");
		}
	}
}
