/*
 * Static helpers that open an HTTP connection for a method and URL, optionally write a serialized
 * Thing as its body, and judge response codes; callers then read the response code from the
 * returned connection and disconnect it.
 */
package de.dramevel.subcon.integration.http.client;

import static de.dramevel.subcon.integration.http.HttpConstants.CHARSET;
import static de.dramevel.subcon.integration.http.HttpConstants.CONTENT_TYPE;
import static de.dramevel.subcon.integration.http.HttpConstants.USER_AGENT;

import de.dramevel.commons.net.RestfulHttpServer.Request.Method;
import de.dramevel.subcon.data.SubConWriter;
import de.dramevel.subcon.data.Thing;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

class HttpClientSupport {
	
	private HttpClientSupport() {
		// no construction of this class
	}
	
	static HttpURLConnection openConnectionWithoutBody(Method method, String urlString, int connectTimeout) throws Exception {
        return openConnection(method, urlString, null, connectTimeout, null);
    }
    
    static HttpURLConnection openConnection(Method method, String urlString, Thing body, int connectTimeout, SubConWriter writer) throws Exception {
        URL url = new URL(urlString);
        
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        
        // A negative timeout keeps the platform default; zero is passed on and means no timeout.
        if (connectTimeout >= 0)
            connection.setConnectTimeout(connectTimeout);
        connection.setRequestMethod(method.name());
        connection.setRequestProperty("User-Agent", USER_AGENT);
        
        // Without a body nothing is written and the writer may be null, which is what
        // openConnectionWithoutBody passes.
        if (body != null) {
            connection.setRequestProperty("Content-Type", String.format("%s;charset=%s", CONTENT_TYPE, CHARSET));
            connection.setDoOutput(true);
            
            OutputStream ostream = null;
            try {
                ostream = connection.getOutputStream();
                writeBody(body, ostream, writer);
            }
            finally {
                // Close errors are dropped so they cannot hide an error from writing the body.
                if (ostream != null)
                    try {ostream.close();} catch (IOException ex) {}
            }
        }
        
        return connection;
    }
    
    private static void writeBody(Thing body, OutputStream ostream, SubConWriter writer) throws Exception {
        writer.writeObject(body, ostream);
    }
    
    static boolean isSuccessStatus(int statusCode) {
        // Only 2xx counts: 204 passes, while 301 and 404 fail.
        return statusCode >= 200 && statusCode < 300;
    }

}
