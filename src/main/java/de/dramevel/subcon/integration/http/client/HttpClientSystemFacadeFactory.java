package de.dramevel.subcon.integration.http.client;

import static de.dramevel.subcon.integration.http.HttpConstants.CALLBACK_URI_PARAMETER;
import static de.dramevel.subcon.integration.http.HttpConstants.CHARSET;

import de.dramevel.commons.logging.Logger;
import de.dramevel.commons.logging.Logger.LogLevel;
import de.dramevel.commons.net.RestfulHttpServer.Request.Method;
import de.dramevel.subcon.data.SubConReaderFactory;
import de.dramevel.subcon.data.SubConWriterFactory;
import de.dramevel.subcon.data.XmlSubConReaderFactory;
import de.dramevel.subcon.data.XmlSubConWriterFactory;
import de.dramevel.subcon.integration.api.EventReceiver;
import de.dramevel.subcon.integration.api.IpcFacade;
import de.dramevel.subcon.integration.api.Service;
import de.dramevel.subcon.integration.api.SystemFacade;
import de.dramevel.subcon.integration.api.SystemFacadeFactory;
import de.dramevel.subcon.integration.ctx.DispatchingContext;
import de.dramevel.types.common.Event;
import de.dramevel.types.subcon.integration.EventReceiverDefinition;
import de.dramevel.types.subcon.integration.ServiceDefinition;
import de.dramevel.types.subcon.integration.ServiceRequest;
import de.dramevel.types.subcon.integration.factory.ThingFactoryIntegration;

import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URLEncoder;

/**
 * A RESTful implementation of a {@link SystemFacade} and
 * a {@link SystemFacadeFactory} that uses the HTTP protocol 
 * to communicate with the remote endpoint.  
 */
public class HttpClientSystemFacadeFactory implements SystemFacadeFactory {
    
    private String baseUrl;
    private String publisher;
    private int connectTimeout;
    
    private SubConReaderFactory readerFactory;
    private SubConWriterFactory writerFactory;
    /**
     * Created once with the same settings; every system facade gets its own IPC facade from it.
     */
    private HttpClientIpcFacadeFactory ipcFacadeFactory;
    
    /**
     * Creates a new factory for {@link SystemFacade}s that communicate with 
     * the system that is reachable by the given base URL.
     * This factory uses the {@link SubCon} XML format for marshaling and 
     * unmarshaling of all kinds of {@link Thing}s, has no specific connect 
     * timeout (i.e. system default), and the base URL has to include the 
     * express and full context path of the system.
     * 
     * @param baseUrl the URL to build all the request URLs on
     */
    public HttpClientSystemFacadeFactory(String baseUrl) {
        // Without a publisher, register requests carry no callbackUri parameter.
        this(baseUrl, null, -1);
    }
    
    /**
     * Creates a new factory for {@link SystemFacade}s that communicate with 
     * the system that is reachable by the given base URL.
     * This factory uses the {@link SubCon} XML format for marshaling and 
     * unmarshaling of all kinds of {@link Thing}s, has no specific connect 
     * timeout (i.e. system default), and the base URL has to include the 
     * express and full context path of the system.
     * 
     * @param baseUrl the URL to build all the request URLs on
     * @param publisher callback registered by the publishing application to leverage the dispatcher component
     */
    public HttpClientSystemFacadeFactory(String baseUrl, String publisher) {
        this(baseUrl, publisher, -1);
    }
    
    /**
     * Creates a new factory for {@link SystemFacade}s that communicate with 
     * the system that is reachable by the given base URL respecting the
     * given timeout for (HTTP) connection establishment.
     * This factory uses the {@link SubCon} XML format for marshaling and 
     * unmarshaling of all kinds of {@link Thing}s and the base URL has 
     * to include the express and full context path of the system.
     * 
     * @param baseUrl the URL to build all the request URLs on
     * @param publisher callback registered by the publishing application to leverage the dispatcher component
     * @param connectTimeout the timeout for connection establishment in milliseconds, 
     *            or negative numbers for no specific timeout (i.e. system default)
     */
    public HttpClientSystemFacadeFactory(String baseUrl, String publisher, int connectTimeout) {
        this(baseUrl, publisher, connectTimeout, new XmlSubConReaderFactory(), new XmlSubConWriterFactory());
    }
    
    /**
     * Creates a new factory for {@link SystemFacade}s that communicate with 
     * the system that is reachable by the given base URL respecting the
     * given timeout for (HTTP) connection establishment and using the 
     * given {@link SubConReaderFactory} and {@link SubConWriterFactory} for
     * marshaling and unmarshalling of all kinds of {@link Thing}s.
     * The base URL has to include the express and full context path of the 
     * system.
     * 
     * @param baseUrl the URL to build all the request URLs on
     * @param publisher callback registered by the publishing application to leverage the dispatcher component
     * @param connectTimeout the timeout for connection establishment in milliseconds, 
     *            or negative numbers for no specific timeout (i.e. system default)
     * @param readerFactory the factory for {@link SubConReader}s
     * @param writerFactory the factory for {@link SubConWriter}s
     */
    public HttpClientSystemFacadeFactory(String baseUrl, String publisher, int connectTimeout, SubConReaderFactory readerFactory, SubConWriterFactory writerFactory) {
        this.baseUrl = baseUrl;
        this.publisher = publisher;
        this.connectTimeout = connectTimeout;
        
        this.readerFactory = readerFactory;
        this.writerFactory = writerFactory;
        
        ipcFacadeFactory = new HttpClientIpcFacadeFactory(baseUrl, connectTimeout, readerFactory, writerFactory);
    }

    @Override
    public SystemFacade newFacade() {
        // Service calls and events go through the IPC facade. This facade itself adds only
        // registration and unregistration over HTTP.
        return new HttpSystemFacade(baseUrl, publisher, connectTimeout, writerFactory, readerFactory, ipcFacadeFactory.newFacade());
    }
    
    /**
     * Registration uses PUT, and unregistration uses DELETE, on base/<namespace>.<commonName>.
     * Every failure is logged and reported as false rather than thrown.
     */
    private static class HttpSystemFacade implements SystemFacade {
        private static final String LOG_TAG = "HttpCLient";

        private String baseUrl;
        private String publisher;
        private int connectTimeout;
        
        private SubConWriterFactory writerFactory;
        private SubConReaderFactory readerFactory;
        
        private IpcFacade ipcFacade;
        
        public HttpSystemFacade(String baseUrl, String publisher, int connectTimeout, SubConWriterFactory writerFactory, SubConReaderFactory readerFactory, IpcFacade ipcFacade) {
            this.baseUrl = baseUrl;
            this.publisher = publisher;
            this.connectTimeout = connectTimeout;
            
            this.writerFactory = writerFactory;
            this.readerFactory = readerFactory;
            
            this.ipcFacade = ipcFacade;
        }
        
        @Override
        public <T extends ServiceRequest> T invokeService(T request, String publisher) {
            // The publisher used here is the per-call argument, not the publisher given to the
            // factory.
            return ipcFacade.invokeService(request, publisher);
        }
        
        @Override
        public <T extends ServiceRequest> T invokeService(T request, String publisher, DispatchingContext<T> context) {
            return ipcFacade.invokeService(request, publisher, context);
        }
        
        @Override
        public <T extends ServiceRequest> T invokeService(String tenant, T request, String publisher) {
            return ipcFacade.invokeService(tenant, request, publisher);
        }
        
        @Override
        public <T extends ServiceRequest> T invokeService(String tenant, T request, String publisher, DispatchingContext<T> context) {
            return ipcFacade.invokeService(tenant, request, publisher, context);
        }
        
        @Override
        public boolean sendEvent(Event event, String publisher) {
            return ipcFacade.sendEvent(event, publisher);
        }
        
        @Override
        public boolean sendEvent(Event event, String publisher, DispatchingContext<Event> context) {
            return ipcFacade.sendEvent(event, publisher, context);
        }
        
        @Override
        public boolean sendEvent(String tenant, Event event, String publisher) {
            return ipcFacade.sendEvent(tenant, event, publisher);
        }
        
        @Override
        public boolean sendEvent(String tenant, Event event, String publisher, DispatchingContext<Event> context) {
            return ipcFacade.sendEvent(tenant, event, publisher, context);
        }
        
        @Override
        public boolean registerService(Service service) {
            HttpURLConnection connection;
            try {
                // PUT to base/<namespace>.<commonName>?callbackUri=<publisher>, with the service
                // definition as body. For example, namespace a and name b give base/a.b. The body
                // is written before this call returns.
                connection = HttpClientSupport.openConnection(
                		Method.PUT, 
                		buildUrl(
                				String.format("%s.%s", service.getServiceDefinition().getIntNamespace(), service.getServiceDefinition().getCommonName()), 
                				publisher),
                		service.getServiceDefinition(),
                		connectTimeout,
                		writerFactory.newWriter());
            }
            catch (Exception ex) {
                // The full stack trace is logged only at DEBUG level; otherwise only the message
                // is logged.
                if (LogLevel.DEBUG.doLog(Logger.getLevel()))
                    Logger.warn(LOG_TAG, "Failed to prepare request", ex);
                else
                    Logger.warn(LOG_TAG, "Failed to prepare request: %s", ex.getMessage());
                return false;
            }
            
            try {
                // getResponseCode sends the request. Only 2xx counts as a successful registration.
                return HttpClientSupport.isSuccessStatus(connection.getResponseCode());
            }
            catch (Exception ex) {
                if (LogLevel.DEBUG.doLog(Logger.getLevel()))
                    Logger.warn(LOG_TAG, "Failed to execute request", ex);
                else
                    Logger.warn(LOG_TAG, "Failed to execute request: %s", ex.getMessage());
                
                return false;
            }
            finally {
                connection.disconnect();
            }
        }
        
        @Override
        public boolean unregisterService(Service service) {
            // Must build the same namespace.commonName id as registerService, otherwise the DELETE
            // does not address the registered component.
            return unregisterComponent(String.format("%s.%s", service.getServiceDefinition().getIntNamespace(), service.getServiceDefinition().getCommonName()));
        }
        
        @Override
        public boolean registerEventReceiver(EventReceiver eventReceiver) {
            HttpURLConnection connection;
            try {
                // The same URL scheme as registerService, with the event receiver definition as
                // body.
                connection = HttpClientSupport.openConnection(
                		Method.PUT, 
                		buildUrl(
                				String.format("%s.%s", eventReceiver.getEventReceiverDefinition().getIntNamespace(), eventReceiver.getEventReceiverDefinition().getCommonName()), 
                				publisher),
                		eventReceiver.getEventReceiverDefinition(),
                		connectTimeout,
                		writerFactory.newWriter());
            }
            catch (Exception ex) {
                if (LogLevel.DEBUG.doLog(Logger.getLevel()))
                    Logger.warn(LOG_TAG, "Failed to prepare request", ex);
                else
                    Logger.warn(LOG_TAG, "Failed to prepare request: %s", ex.getMessage());
                return false;
            }
            
            try {
                return HttpClientSupport.isSuccessStatus(connection.getResponseCode());
            }
            catch (Exception ex) {
                if (LogLevel.DEBUG.doLog(Logger.getLevel()))
                    Logger.warn(LOG_TAG, "Failed to execute request", ex);
                else
                    Logger.warn(LOG_TAG, "Failed to execute request: %s", ex.getMessage());
                return false;
            }
            finally {
                connection.disconnect();
            }
        }
        
        @Override
        public boolean unregisterEventReceiver(EventReceiver eventReceiver) {
            // Must build the same namespace.commonName id as registerEventReceiver, otherwise the
            // DELETE does not address the registered receiver.
            return unregisterComponent(String.format("%s.%s", eventReceiver.getEventReceiverDefinition().getIntNamespace(), eventReceiver.getEventReceiverDefinition().getCommonName()));
        }
        
        @Override
        public boolean unregisterComponent(String compName) {
            HttpURLConnection connection;
            try {
                // A DELETE without body and without a callbackUri parameter.
                connection = HttpClientSupport.openConnectionWithoutBody(Method.DELETE, buildUrl(compName, null), connectTimeout);
            }
            catch (Exception ex) {
                if (LogLevel.DEBUG.doLog(Logger.getLevel()))
                    Logger.warn(LOG_TAG, "Failed to prepare request", ex);
                else
                    Logger.warn(LOG_TAG, "Failed to prepare request: %s", ex.getMessage());
                
                return false;
            }
            
            try {
                // Only 2xx counts as a successful removal.
                return HttpClientSupport.isSuccessStatus(connection.getResponseCode());
            }
            catch (Exception ex) {
                if (LogLevel.DEBUG.doLog(Logger.getLevel()))
                    Logger.warn(LOG_TAG, "Failed to execute request", ex);
                else
                    Logger.warn(LOG_TAG, "Failed to execute request: %s", ex.getMessage());
                
                return false;
            }
            finally {
                connection.disconnect();
            }
        }
        
        /**
         * componentId is URL-encoded as a single path segment, so a "/" in it becomes %2F instead
         * of starting a new segment. The callbackUri parameter is added only when it is non-null.
         */
        private String buildUrl(String componentId, String callbackUri) {
            try {
                String url = String.format("%s/%s", baseUrl, URLEncoder.encode(componentId, CHARSET));
                if (callbackUri == null)
                    return url;
                
            	return String.format("%s?%s=%s", url, CALLBACK_URI_PARAMETER, URLEncoder.encode(callbackUri, CHARSET));
            }
            catch (UnsupportedEncodingException ex) {
                // The JVM must support UTF-8, so this is not expected to occur.
                throw new RuntimeException(ex);
            }
        }

		/**
		 * The facade holds no connection or other resource between calls, so there is nothing to
		 * release.
		 */
		@Override
		public void shutdown() {
			// Nothing to do
		}

		@Override
		public ServiceDefinition createHandle(Service service) {
			// Only commonName and namespace are copied from the service's definition. These are
			// the two fields that form the component id.
			ServiceDefinition serviceDefinition = ThingFactoryIntegration.newServiceDefinition();
			serviceDefinition.setCommonName(service.getServiceDefinition().getCommonName());
			serviceDefinition.setIntNamespace(service.getServiceDefinition().getIntNamespace());
			return serviceDefinition;
		}

		@Override
		public EventReceiverDefinition createTag(EventReceiver eventReceiver) {
			// Only commonName and namespace are copied from the receiver's definition. These are
			// the two fields that form the component id.
			EventReceiverDefinition eventReceiverDefinition = ThingFactoryIntegration.newEventReceiverDefinition();
			eventReceiverDefinition.setCommonName(eventReceiver.getEventReceiverDefinition().getCommonName());
			eventReceiverDefinition.setIntNamespace(eventReceiver.getEventReceiverDefinition().getIntNamespace());
			return eventReceiverDefinition;
		}
    }
}
