/*
 * Handles registration over HTTP. A PUT parses a service or event receiver definition from the
 * body, wraps it in a remote stub bound to the callback URI and registers that stub, while a
 * DELETE unregisters a component by name. Checks run in a fixed order (name, callback URI, body,
 * parse, type), and the first one that fails ends the request with 400. A refusal by the registry
 * maps to 500 on PUT and to 404 on DELETE.
 */
package de.dramevel.subcon.integration.http.server;

import de.dramevel.commons.io.EntityParser;
import de.dramevel.commons.io.EntityParser.EntityParserCallback;
import de.dramevel.commons.io.locator.StringLocator;
import de.dramevel.commons.logging.Logger;
import de.dramevel.commons.net.NanoHTTPD.Response;
import de.dramevel.commons.net.RestfulHttpServer.DefaultRequestHandler;
import de.dramevel.commons.net.RestfulHttpServer.Request;
import de.dramevel.subcon.data.SubConReaderFactory;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.integration.api.EventReceiver;
import de.dramevel.subcon.integration.api.Service;
import de.dramevel.subcon.integration.api.SystemRegistry;
import de.dramevel.types.subcon.integration.EventReceiverDefinition;
import de.dramevel.types.subcon.integration.ServiceDefinition;

/**
 * RESTful web service to register event receivers and services.
 * <pre>
 * RCVR_NAME: full component name including namespace
 *
 * [PUT] [RCVR_NAME]?callbackUri=[URL]
 * + content contains receiver definition as XML text (service or event receiver)
 *
 * [DELETE] [RCVR_NAME]
 *
 * HTTP responses:
 *   - 200: Component was registered.
 *   - 400: Missing/malformatted arguments.
 *   - 500: Registration failed.
 * </pre>
 */
class RegistryHandler extends DefaultRequestHandler {

	private static final String TAG = "RegistryHandler";
	private SystemRegistry registry;
	/**
	 * Turns each parsed definition plus callback URI into the stub that is actually registered.
	 */
	private ComponentStubFactory stubFactory;
	private SubConReaderFactory readerFactory;

	public RegistryHandler(SystemRegistry registry, ComponentStubFactory stubFactory, SubConReaderFactory readerFactory) {
		this.registry = registry;
		this.stubFactory = stubFactory;
		this.readerFactory = readerFactory;
	}

	@Override
	public Response handlePut(final Request request) {
		// The name comes from the "{componentName}" route segment. It is only checked for presence
		// here, because registration works from the parsed definition.
		String receiverName = request.getUriFragments().getProperty("componentName");
		if ((receiverName == null) || (receiverName.length() == 0)) {
			Logger.error(TAG, "The URI is malformed.");
			return new Response("400 Bad Request", "text/plain",
					"The URI is malformed.");
		}

		String callbackUri = request.getQuery().getProperty("callbackUri");
		if ((callbackUri == null) || (callbackUri.length() == 0)) {
			Logger.error(TAG, "The parameter '%s' is missing.", "callbackUri");
			return new Response("400 Bad Request", "text/plain",
					String.format("The parameter '%s' is missing.", "callbackUri"));
		}	
		
		// Replace variables in callback URI.
		callbackUri = EntityParser.parse(callbackUri, "${", "}", new EntityParserCallback() {
			@Override
			public String map(String key) {
				// Only the HOST placeholder is mapped, to the textual IP of the requesting client,
				// so a callback given as "${HOST}/cb" points back at the caller's address followed
				// by "/cb"; any other key maps to null.
				if ("HOST".equals(key)) {
					return request.getClientAddress().getHostAddress();
				}
				return null;
			}
		});

		final String body = request.getBody();
		if ((body == null) || (body.length() == 0)) {
			Logger.error(TAG, "The request body is missing.");
			return new Response("400 Bad Request", "text/plain",
					"The request body is missing");
		}

		Thing definition = null;
		try {
			// Parse errors of any kind are caught and reported as 400 instead of escaping the
			// handler.
			definition = this.readerFactory.newReader().readObject(new StringLocator(body),
					SendEventHandler.class.getClassLoader());
		} catch (Exception e) {
			Logger.error(TAG, "Failed to read the request body.", e);
			return new Response("400 Bad Request", "text/plain",
					"Failed to read the request body.");
		}

		boolean result = false;
		// A service definition is tested first; a body that is neither definition type is rejected
		// with 400 before anything is registered.
		if (definition instanceof ServiceDefinition) {
			Service stub = this.stubFactory.newServiceStub((ServiceDefinition)definition, callbackUri);
			result = this.registry.registerService(stub);
		} else if (definition instanceof EventReceiverDefinition) {
			EventReceiver stub = this.stubFactory.newEventReceiverStub((EventReceiverDefinition)definition, callbackUri);
			result = this.registry.registerEventReceiver(stub);
		} else {
			Logger.error(TAG, "Unexpected request body.");
			return new Response("400 Bad Request", "text/plain",
					"Unexpected request body.");
		}

		// The boolean from the registry decides between 200 and 500; the stub has already been
		// built whatever the outcome.
		if (result) {
			return new Response("200 OK");
		} else {
			Logger.error(TAG, "Registering component failed.");
			return new Response("500 Internal Server Error", "text/plain",
					"Registering component failed.");
		}
	}

	@Override
	public Response handleDelete(Request request) {
		String receiverName = request.getUriFragments().getProperty("componentName");
		if ((receiverName == null) || (receiverName.length() == 0)) {
			Logger.error(TAG, "The URI is malformed.");
			return new Response("400 Bad Request", "text/plain",
					"The URI is malformed.");
		}

		// Only the name from the URI is used, and a false result from the registry is reported as
		// 404.
		boolean result = this.registry.unregisterComponent(receiverName);

		if (result) {
			return new Response("200 OK");
		} else {
			return new Response("404 Not Found");
		}
	}
}
