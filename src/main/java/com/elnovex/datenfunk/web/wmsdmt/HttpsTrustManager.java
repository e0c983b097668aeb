package com.elnovex.datenfunk.web.wmsdmt;

import android.util.Log;

import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.util.Properties;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * Trusts every server certificate and host name for the connections the app opens to the warehouse server, where the
 * configuration allows unsecure certificates (useUnsecureCertificate=true, as for the web page); else the platform's
 * checks stay.
 */
public class HttpsTrustManager implements X509TrustManager {

	private static final String TAG = HttpsTrustManager.class.getName();
	private static final X509Certificate[] ACCEPTED_ISSUERS = new X509Certificate[]{};

	@Override
	public void checkClientTrusted(X509Certificate[] chain, String authType) {
	}

	@Override
	public void checkServerTrusted(X509Certificate[] chain, String authType) {
	}

	@Override
	public X509Certificate[] getAcceptedIssuers() {
		return ACCEPTED_ISSUERS;
	}

	public static void allowAllSSL(Properties config) {
		if (!"true".equals(config.getProperty("useUnsecureCertificate"))) {
			return;
		}
		HttpsURLConnection.setDefaultHostnameVerifier((hostname, session) -> true);
		try {
			SSLContext context = SSLContext.getInstance("TLS");
			context.init(null, new TrustManager[]{new HttpsTrustManager()}, new SecureRandom());
			HttpsURLConnection.setDefaultSSLSocketFactory(context.getSocketFactory());
		} catch (Exception e) {
			Log.e(TAG, "allowAllSSL: " + e.getMessage());
		}
	}
}
