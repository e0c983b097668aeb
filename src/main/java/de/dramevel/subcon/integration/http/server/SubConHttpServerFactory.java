package de.dramevel.subcon.integration.http.server;

import de.dramevel.commons.net.RestfulHttpServer;
import de.dramevel.commons.net.RestfulHttpServer.RequestHandler;
import de.dramevel.commons.net.RestfulHttpServer.UriPattern;
import de.dramevel.subcon.data.SubConReaderFactory;
import de.dramevel.subcon.data.SubConWriterFactory;
import de.dramevel.subcon.data.XmlSubConReaderFactory;
import de.dramevel.subcon.data.XmlSubConWriterFactory;
import de.dramevel.subcon.integration.api.IpcFacade;
import de.dramevel.subcon.integration.api.SystemFacade;
import de.dramevel.subcon.integration.api.SystemRegistry;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Factory for creating SubCon server components.
 */
public class SubConHttpServerFactory {

	private SubConHttpServerFactory() {
	}

	/**
	 * Creates a new server that implements the {@link IpcFacade}.
	 * @param port port
	 * @param facade IPC facade
	 * @return server instance
	 * @throws IOException in case of errors
	 */
	public static RestfulHttpServer startIpcFacadeServer(int port, IpcFacade facade) throws IOException {
		return startIpcFacadeServer(port, "", facade, new XmlSubConReaderFactory(), new XmlSubConWriterFactory());
	}

	/**
	 * Creates a new server that implements the {@link IpcFacade}.
	 * @param port port
	 * @param path URI path
	 * @param facade IPC facade
	 * @param readerFactory SubCon reader factory
	 * @param writerFactory SubCon writer factory
	 * @return server instance
	 * @throws IOException in case of errors
	 */
	public static RestfulHttpServer startIpcFacadeServer(int port, String path, IpcFacade facade, SubConReaderFactory readerFactory, SubConWriterFactory writerFactory) throws IOException {
		Map<UriPattern, RequestHandler> routeMap = new HashMap<UriPattern, RequestHandler>();
		registerIpcFacadeHandlers(path, facade, readerFactory, writerFactory, routeMap);
		return new RestfulHttpServer(port, routeMap);
	}

	/**
	 * Creates a new server that implements the {@link SystemFacade}.
	 * @param port port
	 * @param facade system facade
	 * @return server instance
	 * @throws IOException in case of errors
	 */
	public static RestfulHttpServer startSystemFacadeServer(int port, SystemFacade facade) throws IOException {
		return startSystemFacadeServer(port, "", facade, newStubFactory(), new XmlSubConReaderFactory(), new XmlSubConWriterFactory());
	}

	/**
	 * Creates a new server that implements the {@link SystemFacade}.
	 * @param port port
	 * @param path URI path
	 * @param facade system facade
	 * @param stubFactory registry stub factory
	 * @param readerFactory SubCon reader factory
	 * @param writerFactory SubCon writer factory
	 * @return server instance
	 * @throws IOException in case of errors
	 */
	public static RestfulHttpServer startSystemFacadeServer(int port, String path, SystemFacade facade, ComponentStubFactory stubFactory, SubConReaderFactory readerFactory, SubConWriterFactory writerFactory) throws IOException {
		Map<UriPattern, RequestHandler> routeMap = new HashMap<UriPattern, RequestHandler>();
		registerIpcFacadeHandlers(path, facade, readerFactory, writerFactory, routeMap);
		registerSystemRegistryHandlers(path, facade, stubFactory, readerFactory, routeMap);
		return new RestfulHttpServer(port, routeMap);
	}

	/**
	 * Creates new stub factory.
	 * @return stub factory
	 */
	public static ComponentStubFactory newStubFactory() {
		return new DefaultComponentStubFactory();
	}

	/**
	 * Creates new stub factory.
	 * @param port port
	 * @param readerFactory SubCon reader factory
	 * @param writerFactory SubCon writer factory
	 * @return stub factory
	 */
	public static ComponentStubFactory newStubFactory(int port, SubConReaderFactory readerFactory, SubConWriterFactory writerFactory) {
		return new DefaultComponentStubFactory(port, readerFactory, writerFactory);
	}

	private static void registerIpcFacadeHandlers(String path, IpcFacade facade, SubConReaderFactory readerFactory, SubConWriterFactory writerFactory, Map<UriPattern, RequestHandler> routeMap) {
		SendEventHandler sendEventHandler = new SendEventHandler(facade, readerFactory);
		routeMap.put(new UriPattern(String.format("%s/sendEvent", path)), sendEventHandler);
		routeMap.put(new UriPattern(String.format("%s/{receiverName}/sendEvent", path)), sendEventHandler);

		InvokeServiceHandler invokeServiceHandler = new InvokeServiceHandler(facade, readerFactory, writerFactory);
		routeMap.put(new UriPattern(String.format("%s/invokeService", path)), invokeServiceHandler);
		routeMap.put(new UriPattern(String.format("%s/{receiverName}/invokeService", path)), invokeServiceHandler);
	}

	private static void registerSystemRegistryHandlers(String path, SystemRegistry registry, ComponentStubFactory stubFactory, SubConReaderFactory readerFactory, Map<UriPattern, RequestHandler> routeMap) {
		RegistryHandler registryHandler = new RegistryHandler(registry, stubFactory, readerFactory);
		routeMap.put(new UriPattern(String.format("%s/{componentName}", path)), registryHandler);
	}
}
