package de.dramevel.odp.s3.net;

import de.dramevel.commons.Randomizer;
import de.dramevel.commons.logging.Logger;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.types.odp.s3.Connectivity;
import de.dramevel.types.odp.s3.factory.ThingFactoryS3;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * An implementation of a ConnectivityProvider using one or more urls to determine the online mode and a latency reference
 * of 800ms to decide on good or poor connectivity.
 *
 */
public class DefaultConnectivityProvider implements ConnectivityProvider {

    /**
     * Guards only predefinedConnectivity; the network check runs without it.
     */
    private final Lock lock;
    private Connectivity predefinedConnectivity;

    private final String[] urls;

    /**
     * Implementation:<br>
     * <ul>
     *  <li>Requests one randomly chosen url and measures the latency.</li>
     *  <li>If an IOException is thrown: Offline</li>
     *  <li>Else if latency (=difference between start of the request until the RespCode arrives) is greater
     *      than 800 ms: poor connection. Otherwise: good connection.
     *  </li>
     * </ul>
     *
     * @param urls strings containing urls to connection references
     */
    public DefaultConnectivityProvider(String[] urls) {
        this.lock = new ReentrantLock();
        this.predefinedConnectivity = null;

        this.urls = urls;
    }

    @Override
    public Connectivity checkConnectivity() {
        lock.lock();
        try {
            // A predefined value replaces the check entirely. Setting it back to null resumes real
            // checks.
            if (predefinedConnectivity != null) {
                return ThingUtils.deepCopy(predefinedConnectivity);
            }
        } finally {
            lock.unlock();
        }

        Connectivity c = ThingFactoryS3.newUnknownConnectivity();
        try {
            URL url = new URL(Randomizer.selectRandomElement(urls));
            // openConnection does not connect; getResponseCode does. The measured time therefore
            // covers connecting, sending the request and waiting for the status line.
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            // Connecting and reading are each bounded: a wait longer than 5000 ms throws and yields Offline.
            conn.setConnectTimeout(5000);
            conn.setReadTimeout(5000);

            long start = System.currentTimeMillis();
            long latency;
            try {
                conn.getResponseCode();
                latency = System.currentTimeMillis() - start;
            } finally {
                conn.disconnect();
            }
            // For example, 900 ms gives poor, and exactly 800 ms still gives good.
            c = isPoorConnectivity(latency) ? ThingFactoryS3.newPoorConnectivity() : ThingFactoryS3.newGoodConnectivity();

        } catch (MalformedURLException e) {
            // A malformed URL leaves the result unknown rather than offline.
            Logger.error(ConnectivityProvider.class.getSimpleName(), "Incorrect URL", e);
        } catch (IOException e) {
            c = ThingFactoryS3.newOffline();
        }

        return c;
    }

    @Override
    public void setPredefinedConnectivity(Connectivity c) {
        lock.lock();
        try {
            this.predefinedConnectivity = c;
        } finally {
            lock.unlock();
        }
    }

    /**
     * @param latency latency in ms
     * @return {@code true} if the latency exceeds 800 ms
     */
    protected boolean isPoorConnectivity(long latency) {
        // Subclasses can override this to change the threshold.
        return latency > 800;
    }

    public static void main(String[] args) {
        ConnectivityProvider c = new DefaultConnectivityProvider(new String[] {"http://www.google.de", "http://www.yahoo.de", "http://www.bing.de"});
        for (int i = 0 ; i < 100 ; ++i)
            System.out.println(c.checkConnectivity());
    }
}
