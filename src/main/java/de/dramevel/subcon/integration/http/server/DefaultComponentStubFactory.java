/*
 * Builds registry stubs that forward calls over HTTP. Each stub request creates a fresh client
 * facade from the given callback URL plus the port and reader/writer factories held here, then
 * wraps that facade in a service or event receiver stub. The factory keeps no per-stub state, so
 * every call yields an independent facade.
 */
package de.dramevel.subcon.integration.http.server;

import de.dramevel.subcon.data.SubConReaderFactory;
import de.dramevel.subcon.data.SubConWriterFactory;
import de.dramevel.subcon.data.XmlSubConReaderFactory;
import de.dramevel.subcon.data.XmlSubConWriterFactory;
import de.dramevel.subcon.integration.api.EventReceiver;
import de.dramevel.subcon.integration.api.IpcFacade;
import de.dramevel.subcon.integration.api.Service;
import de.dramevel.subcon.integration.http.client.HttpClientIpcFacadeFactory;
import de.dramevel.types.subcon.integration.EventReceiverDefinition;
import de.dramevel.types.subcon.integration.ServiceDefinition;

/**
 * Default implementation of {@link ComponentStubFactory}.
 */
class DefaultComponentStubFactory implements ComponentStubFactory {

	private int port;
	private SubConReaderFactory readerFactory;
	private SubConWriterFactory writerFactory;

	/**
	 * Uses port 0 and XML reader and writer factories; the port is handed unchanged to each client
	 * facade factory.
	 */
	public DefaultComponentStubFactory() {
		this(0, new XmlSubConReaderFactory(), new XmlSubConWriterFactory());
	}

	public DefaultComponentStubFactory(int port, SubConReaderFactory readerFactory, SubConWriterFactory writerFactory) {
		this.port = port;
		this.readerFactory = readerFactory;
		this.writerFactory = writerFactory;
	}

	@Override
	public Service newServiceStub(ServiceDefinition definition, String url) {
		IpcFacade facade = new HttpClientIpcFacadeFactory(url, this.port, this.readerFactory, this.writerFactory).newFacade();
		return new ServiceStub(definition, facade);
	}

	@Override
	public EventReceiver newEventReceiverStub(EventReceiverDefinition definition, String url) {
		// Builds the facade the same way as for services, so both stub kinds share the port and
		// serialisation settings.
		IpcFacade facade = new HttpClientIpcFacadeFactory(url, this.port, this.readerFactory, this.writerFactory).newFacade();
		return new HttpEventReceiverStub(definition, facade);
	}

}
