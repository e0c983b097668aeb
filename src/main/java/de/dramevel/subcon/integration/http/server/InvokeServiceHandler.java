package de.dramevel.subcon.integration.http.server;

import de.dramevel.commons.io.locator.StringLocator;
import de.dramevel.commons.logging.Logger;
import de.dramevel.commons.net.NanoHTTPD.Response;
import de.dramevel.commons.net.RestfulHttpServer.DefaultRequestHandler;
import de.dramevel.commons.net.RestfulHttpServer.Request;
import de.dramevel.subcon.data.SubConReaderFactory;
import de.dramevel.subcon.data.SubConWriterFactory;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.ThingFactory;
import de.dramevel.subcon.integration.api.IpcFacade;
import de.dramevel.subcon.integration.ctx.DirectPassDispatchingContext;
import de.dramevel.types.subcon.integration.ServiceRequest;

/**
 * RESTful web service to invoke by a remote application.
 * <pre>
 * [POST] [RCVR_NAME]/invokeService?publisher=[PUBL_NAME]
 * + request body contains service request as XML text
 *
 * RCVR_NAME: Full name of receiving service (namespace + dot + service name) 
 * PUBL_NAME: Full name of publishing service (namespace + dot + service name)
 *
 * HTTP responses:
 *   - 200: Service response was returned as response body.
 *   - 400: Missing/malformatted arguments.
 * </pre>
 */
class InvokeServiceHandler extends DefaultRequestHandler {

	private static final String TAG = "InvokeServiceHandler";
	private IpcFacade facade;
	private SubConReaderFactory readerFactory;
	private SubConWriterFactory writerFactory;

	public InvokeServiceHandler(IpcFacade facade, SubConReaderFactory readerFactory, SubConWriterFactory writerFactory) {
		this.facade = facade;
		this.readerFactory = readerFactory;
		this.writerFactory = writerFactory;
	}

	@Override
	public Response handlePost(Request request) {
		final String publisher = request.getQuery().getProperty("publisher");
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

		ServiceRequest serviceRequest = null;
		try {
			Thing t = this.readerFactory.newReader().readObject(new StringLocator(body),
					InvokeServiceHandler.class.getClassLoader());
			serviceRequest = ThingFactory.castTo(t, ServiceRequest.class,
					InvokeServiceHandler.class.getClassLoader());
		} catch (Exception e) {
			Logger.error(TAG, "Failed to read the request body.", e);
			return new Response("400 Bad Request", "text/plain",
					"Failed to read the request body.");
		}

		final String targetService = request.getUriFragments().getProperty("receiverName");
		// Requesting to a specific service? (If no target service was specified, the facade must decide.)
		if ((targetService != null) && (targetService.length() != 0)) {
			serviceRequest = this.facade.invokeService(targetService, serviceRequest, publisher, new DirectPassDispatchingContext());
		} else {
			serviceRequest = this.facade.invokeService(serviceRequest, publisher, new DirectPassDispatchingContext());
		}

		// Return the serialized response.
		String xml = this.writerFactory.newWriter().writeObjectToString(serviceRequest);
		return new Response("200 OK", String.format("%s; charset=%s", "text/xml", "utf-8"), xml);
	}
}
