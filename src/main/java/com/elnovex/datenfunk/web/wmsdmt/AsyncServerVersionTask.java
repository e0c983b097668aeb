/*
 * Checks in the background whether the web server's version matches the app's configured release.
 * onPreExecute picks a start URL on the UI thread. When the config's activeURL is non-empty it
 * uses the checkVersionURL set on this task, and otherwise the config's startURL; it keeps the URL
 * only if it starts with http and contains HtmlDatenfunk. doInBackground turns that URL into a
 * version.txt address, fetches it and parses a version string. onPostExecute compares that string
 * with the wmsmdtRelease property and asks the shared WMSMDT to show a version error when they
 * differ. For the activeURL branch to find a URL, setCheckVersionURL must be called before
 * execute.
 */
package com.elnovex.datenfunk.web.wmsdmt;

import android.os.AsyncTask;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

public class AsyncServerVersionTask extends AsyncTask<Void, Void, Void> {
    private static final String TAG = AsyncServerVersionTask.class.getName();
    /**
     * Static, so every construction overwrites it and all instances see the WMSMDT passed to the
     * latest constructor.
     */
    public static WMSMDT wmsmdt;
    /**
     * Set only when the fetched body contains both "Version" and "/"; otherwise it stays null and
     * onPostExecute does nothing.
     */
    private String htmlDatenfunkServerVersion;

    /**
     * connectTimeOut is handed to setConnectTimeout in milliseconds; the read timeout is fixed
     * separately at 3000 ms.
     */
    public AsyncServerVersionTask(final WMSMDT wmsmdt, int connectTimeOut) {
        AsyncServerVersionTask.wmsmdt = wmsmdt;
        this.connectTimeOut = connectTimeOut;
    }

    @Override
    protected void onPreExecute() {
        String url = new String();
        // With a non-empty activeURL, only checkVersionURL is considered; if that is null or
        // empty, url stays empty and the "not recognized" branch logs.
        if (!wmsmdt.getWmsmdtConfig().getProperty("activeURL").isEmpty()) {
            if (checkVersionURL != null && !checkVersionURL.isEmpty()) {
                url = checkVersionURL;
            }
        } else {
            url = wmsmdt.getWmsmdtConfig().getProperty("startURL");
        }
        if (url != null && !url.isEmpty()) {
            if (!url.startsWith("http")) {
                Log.e(TAG, "checkHtmlDatenfunkServerVersion: URL not http");
            } else if (!url.contains("HtmlDatenfunk")) {
                Log.e(TAG, "checkHtmlDatenfunkServerVersion: URL contains no HtmlDatenfunk");
            } else {
                // When any check fails, startURL stays null. startURL.indexOf in doInBackground
                // then throws, and the outer catch only logs it, so no version is set.
                startURL = url;
            }
        } else {
            Log.e(TAG, "checkHtmlDatenfunkServerVersion: URL not recognized");
        }
    }

    @Override
    protected Void doInBackground(Void... voids) {
        int responseCode;
        String targetURL = "";
        try {

            if (startURL.indexOf("?") > -1) {
                targetURL = startURL.substring(0, startURL.indexOf("?"));
                if (startURL.indexOf("index.html") > -1) {
                    targetURL = targetURL.replace("index.html", "version.txt");
                }
                if (startURL.indexOf("Html5Servlet") > -1) {
                    targetURL = targetURL.replace("Html5Servlet", "version.txt");
                }
            } else {
                targetURL = startURL;
                if (startURL.indexOf("index.html") > -1) {
                    targetURL = targetURL.replace("index.html", "version.txt");
                }
                if (startURL.indexOf("Html5Servlet") > -1) {
                    targetURL = targetURL.replace("Html5Servlet", "version.txt");
                }
            }
            if (targetURL.isEmpty()) {
                return null;
            }
            HttpURLConnection urlConnection = null;
            try {
                Log.d(TAG, "checkHtmlDatenfunkServerVersion to: " + targetURL);
                HttpsTrustManager.allowAllSSL(wmsmdt.getWmsmdtConfig());
                URL url = new URL(targetURL);
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setConnectTimeout(connectTimeOut);
                urlConnection.setReadTimeout(3000);
                // getResponseCode sends the request; any non-200 status is only logged.
                responseCode = urlConnection.getResponseCode();
                if (responseCode == HttpURLConnection.HTTP_OK) {
                    Log.d(TAG, "checkHtmlDatenfunkServerVersion success");
                    String responseBody = new String();
                    InputStream responseIS = urlConnection.getInputStream();
                    BufferedReader reader = new BufferedReader(new InputStreamReader(responseIS));
                    String line;
                    while ((line = reader.readLine()) != null) {
                        responseBody += line;
                    }
                    // Takes the text between the first ':' and the first '/', trimmed. Example:
                    // "Version: 1.16 / x" yields "1.16". If '/' comes before ':', substring throws
                    // and the generic catch logs it.
                    if (responseBody.indexOf("Version") > -1 && responseBody.indexOf("/") > -1) {
                        htmlDatenfunkServerVersion = responseBody
                                .substring(responseBody.indexOf(":") + 1, responseBody.indexOf("/")).trim();
                    }
                } else {
                    Log.e(TAG, "checkHtmlDatenfunkServerVersion response status: " + responseCode);
                }
            } catch (IOException ex) {
                Log.e(TAG, "checkHtmlDatenfunkServerVersion: " + ex.getMessage());
            } catch (Exception e) {
                Log.e(TAG, "checkHtmlDatenfunkServerVersion: " + e.getMessage());
            } finally {
                if (urlConnection != null) {
                    urlConnection.disconnect();
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "sendDeviceControl: " + e.getMessage());
        }
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        if (htmlDatenfunkServerVersion != null && !htmlDatenfunkServerVersion.isEmpty()) {
            String wmsmdtRelease = wmsmdt.getWmsmdtConfig().getProperty("wmsmdtRelease");
            // Exact comparison after trimming only the local value, so "1.16" against "1.16.0"
            // counts as a mismatch and shows the error.
            if (!wmsmdtRelease.trim().equals(htmlDatenfunkServerVersion)) {
                wmsmdt.displayVersionError(htmlDatenfunkServerVersion);
            }
        }
    }

    private String startURL;
    private int connectTimeOut;
    private String checkVersionURL;

    public String getCheckVersionURL() {
        return checkVersionURL;
    }

    public void setCheckVersionURL(String checkVersionURL) {
        this.checkVersionURL = checkVersionURL;
    }
}
