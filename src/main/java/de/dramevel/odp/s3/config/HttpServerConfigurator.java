/*
 * Restarts an HTTP server for the system facade each time the platform configuration changes,
 * reading port, base URI and connect timeout from the "http" set. The same XML reader and writer
 * factories serve both the server and the stub factory it is given.
 */
package de.dramevel.odp.s3.config;

import static de.dramevel.odp.s3.config.S3CoreKeys.KEY_HTTP_BASE_URI;
import static de.dramevel.odp.s3.config.S3CoreKeys.KEY_HTTP_CONNECT_TIMEOUT;
import static de.dramevel.odp.s3.config.S3CoreKeys.KEY_HTTP_PORT;
import static de.dramevel.odp.s3.config.S3CoreKeys.SET_HTTP;

import de.dramevel.commons.config.Configuration;
import de.dramevel.commons.logging.Logger;
import de.dramevel.commons.net.RestfulHttpServer;
import de.dramevel.odp.s3.config.ConfigurationManager.PlatformConfigurationUpdateListener;
import de.dramevel.subcon.data.SubConReaderFactory;
import de.dramevel.subcon.data.SubConWriterFactory;
import de.dramevel.subcon.data.XmlSubConReaderFactory;
import de.dramevel.subcon.data.XmlSubConWriterFactory;
import de.dramevel.subcon.integration.api.SystemFacade;
import de.dramevel.subcon.integration.http.server.SubConHttpServerFactory;

import java.io.IOException;

public class HttpServerConfigurator implements PlatformConfigurationUpdateListener {

  private SubConReaderFactory readerFactory = new XmlSubConReaderFactory();
  private SubConWriterFactory writerFactory = new XmlSubConWriterFactory();
  
  /**
   * Holds the last server started, or null before the first successful start.
   */
  private RestfulHttpServer httpServer = null; 
  
  private SystemFacade systemFacade;
  
  public HttpServerConfigurator(SystemFacade systemFacade) {
    super();
    this.systemFacade = systemFacade;
  }
  
  @Override
  public void onPlatformConfigurationUpdated(Configuration platformPropertiesConfiguration) {
    // stop if already started
    if (httpServer != null) {
      // The old server is stopped before anything else, so an update without an "http" set leaves
      // no server running.
      httpServer.stop();
    }
    if (platformPropertiesConfiguration.hasConfigurationSet(SET_HTTP)) {
      Configuration httpConfiguration = platformPropertiesConfiguration.getConfigurationSet(SET_HTTP);
      try {
        // The integers 9999 and 10000 and an empty base URI are passed as fallbacks for the port,
        // connect timeout and base URI.
        this.httpServer = SubConHttpServerFactory.startSystemFacadeServer( 
            httpConfiguration.getInteger(KEY_HTTP_PORT, 9999),
            httpConfiguration.getValue(KEY_HTTP_BASE_URI, ""),
            this.systemFacade, 
            SubConHttpServerFactory.newStubFactory(httpConfiguration.getInteger(KEY_HTTP_CONNECT_TIMEOUT, 10000), this.readerFactory, this.writerFactory),
            this.readerFactory,
            this.writerFactory
            );
      } catch (IOException e) {
        // After a failed start the field still references the previous, already stopped server.
        Logger.warn(HttpServerConfigurator.class.getSimpleName(), "Unable to start HTTP server.", e);
      }
    } 
    
  }
  
  @Override
  public void dispose() {
    // stop the server if started
    if (httpServer != null) {
      httpServer.stop();
    }
  }
  
}
