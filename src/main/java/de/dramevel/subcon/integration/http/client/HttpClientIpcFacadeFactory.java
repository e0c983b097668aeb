package de.dramevel.subcon.integration.http.client;

import static de.dramevel.subcon.integration.http.HttpConstants.CHARSET;
import static de.dramevel.subcon.integration.http.HttpConstants.INVOKE_SERVICE_FRAGMENT;
import static de.dramevel.subcon.integration.http.HttpConstants.PUBLISHER_PARAMETER;
import static de.dramevel.subcon.integration.http.HttpConstants.SEND_EVENT_FRAGMENT;

import de.dramevel.commons.logging.Logger;
import de.dramevel.commons.logging.Logger.LogLevel;
import de.dramevel.commons.net.RestfulHttpServer.Request.Method;
import de.dramevel.subcon.data.SubConReadException;
import de.dramevel.subcon.data.SubConReaderFactory;
import de.dramevel.subcon.data.SubConReaderInitialisationException;
import de.dramevel.subcon.data.SubConWriterFactory;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.XmlSubConReaderFactory;
import de.dramevel.subcon.data.XmlSubConWriterFactory;
import de.dramevel.subcon.integration.api.IpcFacade;
import de.dramevel.subcon.integration.api.IpcFacadeFactory;
import de.dramevel.subcon.integration.ctx.DispatchingContext;
import de.dramevel.types.common.Event;
import de.dramevel.types.subcon.integration.ServiceRequest;
import de.dramevel.types.subcon.integration.factory.ThingFactoryIntegration;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URLEncoder;

/**
 * A RESTful implementation of a {@link IpcFacade} and 
 * a {@link IpcFacadeFactory} that uses the HTTP protocol 
 * to communicate with the remote endpoint.  
 */
public class HttpClientIpcFacadeFactory implements IpcFacadeFactory {
    
    private String baseUrl;
    private int connectTimeout;
    
    private SubConReaderFactory readerFactory;
    private SubConWriterFactory writerFactory;
    
    /**
     * Creates a new factory for {@link IpcFacade}s that communicate with 
     * the system that is reachable by the given base URL.
     * This factory uses the {@link SubCon} XML format for marshaling and 
     * unmarshaling of all kinds of {@link Thing}s, has no specific connect 
     * timeout (i.e. system default), and the base URL has to include the 
     * express and full context path of the system.
     * 
     * @param baseUrl the URL to build all the request URLs on
     */
    public HttpClientIpcFacadeFactory(String baseUrl) {
        // -1 selects the system default connect timeout; any negative value has the same effect.
        this(baseUrl, -1);
    }
    
    /**
     * Creates a new factory for {@link IpcFacade}s that communicate with 
     * the system that is reachable by the given base URL respecting the
     * given timeout for (HTTP) connection establishment.
     * This factory uses the {@link SubCon} XML format for marshaling and 
     * unmarshalling of all kinds of {@link Thing}s and the base URL has 
     * to include the express and full context path of the system.
     * 
     * @param baseUrl the URL to build all the request URLs on
     * @param connectTimeout the timeout for connection establishment in milliseconds, 
     *            or negative numbers for no specific timeout (i.e. system default)
     */
    public HttpClientIpcFacadeFactory(String baseUrl, int connectTimeout) {
        this(baseUrl, connectTimeout, new XmlSubConReaderFactory(), new XmlSubConWriterFactory());
    }
    
    /**
     * Creates a new factory for {@link IpcFacade}s that communicate with 
     * the system that is reachable by the given base URL respecting the
     * given timeout for (HTTP) connection establishment and using the 
     * given {@link SubConReaderFactory} and {@link SubConWriterFactory} for
     * marshaling and unmarshaling of all kinds of {@link Thing}s.
     * The base URL has to include the express and full context path of the 
     * system.
     * 
     * @param baseUrl the URL to build all the request URLs on
     * @param connectTimeout the timeout for connection establishment in milliseconds, 
     *            or negative numbers for no specific timeout (i.e. system default)
     * @param readerFactory the factory for {@link SubConReader}s
     * @param writerFactory the factory for {@link SubConWriter}s
     */
    public HttpClientIpcFacadeFactory(String baseUrl, int connectTimeout, SubConReaderFactory readerFactory, SubConWriterFactory writerFactory) {
        this.baseUrl = baseUrl;
        this.connectTimeout = connectTimeout;
        this.readerFactory = readerFactory;
        this.writerFactory = writerFactory;
    }
    
    @Override
    public IpcFacade newFacade() {
        // Each call returns a new facade sharing this factory's URL, timeout and reader and writer
        // factories. A facade keeps no connection between calls.
        return new HttpIpcFacade(baseUrl, connectTimeout, writerFactory, readerFactory);
    }
    
    /**
     * Failures are logged and turned into return values, never thrown. invokeService returns the
     * request with an error status, and sendEvent returns false.
     */
    private static class HttpIpcFacade implements IpcFacade {
        private static final String LOG_TAG = "HttpCLient";

        private String baseUrl;
        private int connectTimeout;
        
        private SubConWriterFactory writerFactory;
        private SubConReaderFactory readerFactory;
        
        public HttpIpcFacade(String baseUrl, int connectTimeout, SubConWriterFactory writerFactory, SubConReaderFactory readerFactory) {
            this.baseUrl = baseUrl;
            this.connectTimeout = connectTimeout;
            
            this.writerFactory = writerFactory;
            this.readerFactory = readerFactory;
        }
        
        @Override
        public <T extends ServiceRequest> T invokeService(T request, String publisher) {
            return invokeService(request, publisher, null);
        }
        
        @Override
        public <T extends ServiceRequest> T invokeService(T request, String publisher, DispatchingContext<T> context) {
            // A null tenant leaves the tenant segment out of the URL.
            return invokeService(null, request, publisher, context);
        }
        
        @Override
        public <T extends ServiceRequest> T invokeService(String tenant, T request, String publisher) {
            return invokeService(tenant, request, publisher, null);
        }
        
        @Override
        public <T extends ServiceRequest> T invokeService(String tenant, T request, String publisher, DispatchingContext<T> context) {
            HttpURLConnection connection;
            try {
                // Opening the connection already writes the marshaled request body. A failure in
                // URL building, connecting or marshaling ends up in the catch below.
                connection = openPostConnection(buildUrl(INVOKE_SERVICE_FRAGMENT, publisher, tenant), request);
            }
            catch (Exception ex) {
                // The full stack trace is logged only at DEBUG level; otherwise only the message
                // is logged.
                if (LogLevel.DEBUG.doLog(Logger.getLevel()))
                    Logger.warn(LOG_TAG, "Failed to prepare request", ex);
                else
                    Logger.warn(LOG_TAG, "Failed to prepare request: %s", ex.getMessage());
                
                // The caller gets its own request back with an error status instead of an
                // exception.
                request.setIntResponseStatus(ThingFactoryIntegration.newStatusError());
                return request;
            }
            
            try {
                // getResponseCode sends the request and waits for the reply. Only a 2xx reply is
                // parsed as the response Thing.
                if (HttpClientSupport.isSuccessStatus(connection.getResponseCode()))
                    return readResponse(connection);
                else {
                    // A non-2xx reply takes the same error path as a failed preparation.
                    request.setIntResponseStatus(ThingFactoryIntegration.newStatusError());
                    return request;
                }
            }
            catch (Exception ex) {
                if (LogLevel.DEBUG.doLog(Logger.getLevel()))
                    Logger.warn(LOG_TAG, "Failed to execute request", ex);
                else
                    Logger.warn(LOG_TAG, "Failed to execute request: %s", ex.getMessage());
                
                request.setIntResponseStatus(ThingFactoryIntegration.newStatusError());
                return request;
            }
            finally {
                connection.disconnect();
            }
        }
        
        /**
         * The unchecked cast assumes the server replies with an object of the request's type.
         * Because of erasure, any other type shows up as a ClassCastException at the caller, not
         * here.
         */
        @SuppressWarnings("unchecked")
        private <T extends ServiceRequest> T readResponse(HttpURLConnection connection) throws SubConReadException, IOException, SubConReaderInitialisationException {
            InputStream istream = connection.getInputStream();
            try {
                // Classes of the read object are resolved through this class's class loader.
                return (T) readerFactory.newReader().readObject(istream, getClass().getClassLoader());
            }
            finally {
                // The stream is closed even when parsing fails.
                istream.close();
            }
        }
        
        @Override
        public boolean sendEvent(Event event, String publisher) {
            return sendEvent(event, publisher, null);
        }
        
        @Override
        public boolean sendEvent(Event event, String publisher, DispatchingContext<Event> context) {
            return sendEvent(null, event, publisher, context);
        }
        
        @Override
        public boolean sendEvent(String tenant, Event event, String publisher) {
            return sendEvent(tenant, event, publisher, null);
        }
        
        @Override
        public boolean sendEvent(String tenant, Event event, String publisher, DispatchingContext<Event> context) {
            HttpURLConnection connection;
            try {
                connection = openPostConnection(buildUrl(SEND_EVENT_FRAGMENT, publisher, tenant), event);
            }
            catch (Exception ex) {
                if (LogLevel.DEBUG.doLog(Logger.getLevel()))
                    Logger.warn(LOG_TAG, "Failed to prepare request", ex);
                else
                    Logger.warn(LOG_TAG, "Failed to prepare request: %s", ex.getMessage());
                return false;
            }
            
            try {
                // Success is judged by the status code alone, and no response body is read.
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
        
        private HttpURLConnection openPostConnection(String url, Thing body) throws Exception {
            return openConnection(Method.POST, url, body);
        }
        
        private HttpURLConnection openConnection(Method method, String url, Thing body) throws Exception {
            return HttpClientSupport.openConnection(method, url, body, connectTimeout, writerFactory.newWriter());
        }
        
        private String buildUrl(String fragment, String callbackUri, String tenant) {
            try {
                return String.format(
						"%s/%s%s?%s=%s",
						baseUrl,
						tenant == null ? "" : String.format("%s/", tenant),
						fragment,
						URLEncoder.encode(PUBLISHER_PARAMETER, CHARSET),
						URLEncoder.encode(callbackUri, CHARSET));
            }
            catch (UnsupportedEncodingException ex) {
                // The JVM must support UTF-8, so this is not expected to occur.
                throw new RuntimeException(ex);
            }
        }
    }
}
