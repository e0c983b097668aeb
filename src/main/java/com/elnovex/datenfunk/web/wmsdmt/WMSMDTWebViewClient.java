/*
 * Android WebView client for the Cordova system engine that logs client-certificate requests,
 * reports HTTP errors for the main page or servlet to the WMSMDT activity, and decides how to
 * react to TLS certificate errors. On a certificate error it maps the primary error to a log
 * message and a short code, stores the code in the activity's configuration and sends a
 * device-control update. It then either shows the message and cancels the load, or proceeds,
 * depending on the useUnsecureCertificate setting.
 */
package com.elnovex.datenfunk.web.wmsdmt;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.util.Log;
import android.webkit.ClientCertRequest;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.apache.cordova.engine.SystemWebViewClient;
import org.apache.cordova.engine.SystemWebViewEngine;

public class WMSMDTWebViewClient extends SystemWebViewClient {

	public static final String SSLERROR = "SSLERROR";

	private static final String TAG = WMSMDTWebViewClient.class.getName();

	/**
	 * Must be assigned before any HTTP or SSL error arrives, because both error callbacks
	 * dereference it without a check.
	 */
	public WMSMDT wmsmdt;

	public WMSMDTWebViewClient(SystemWebViewEngine parentEngine) {
		super(parentEngine);
	}

	@Override
	public void onReceivedClientCertRequest(WebView view, ClientCertRequest request) {
		Log.d(TAG, "Received Client Certificate request");
		super.onReceivedClientCertRequest(view, request);
	}

	@Override
	public void onPageStarted(WebView view, String url, Bitmap favicon) {
		super.onPageStarted(view, url, favicon);
	}

	@Override
	public void onReceivedHttpError(
			WebView view,
			WebResourceRequest request,
			WebResourceResponse errorResponse) {
		super.onReceivedHttpError(view, request, errorResponse);

		// Only errors for request paths containing Html5Servlet or index.html are forwarded as
		// ERROR_CONNECT with the status code; failures of other resources, such as images or
		// scripts, go only to the base class.
		if (request.getUrl().getPath().contains("Html5Servlet") || request.getUrl().getPath().contains("index.html")) {
			wmsmdt.onReceivedError(WebViewClient.ERROR_CONNECT, "Server responded with: " + errorResponse.getStatusCode(), request.getUrl().toString());
		}
	}

	@Override
	public void onPageFinished(WebView view, String url) {
		super.onPageFinished(view, url);
	}

	@Override
	public void onReceivedSslError(final WebView view, final SslErrorHandler handler, SslError error) {
		// The default branch never assigns this, so an unrecognised primary error is stored with
		// this initial value.
		String sslError = (new String());
		String msg = "";
		switch (error.getPrimaryError()) {
			case SslError.SSL_NOTYETVALID:
				msg = "The certificate is not yet valid.";
				sslError = "NOT YET VALID";
				break;
			case SslError.SSL_EXPIRED:
				msg = "The certificate has expired.";
				sslError = "EXPIRED";
				break;
			case SslError.SSL_IDMISMATCH:
				msg = "The certificate Hostname mismatch.";
				sslError = "IDMISMATCH";
				break;
			case SslError.SSL_UNTRUSTED:
				msg = "The certificate authority is not trusted.";
				sslError = "UNTRUSTED";
				break;
			case SslError.SSL_DATE_INVALID:
				msg = "The certificate date is not valid.";
				sslError = "DATE INVALID";
				break;
			case SslError.SSL_INVALID:
				msg = "Certificate generic error.";
				sslError = "INVALID";
				break;
			default:
				msg = "SSL Certificate error.";
				break;
		}
		Log.d(TAG, "onReceivedSslError: " + msg);
		// The code is written to the configuration before sendDeviceControl runs, whether or not
		// the connection is then allowed.
		wmsmdt.getWmsmdtConfig().setProperty("SSLError", sslError);
		wmsmdt.sendDeviceControl();

		// Only the exact string true allows proceeding; an absent property or any other value,
		// such as TRUE, shows the message and cancels the load.
		if (!"true".equals(wmsmdt.getWmsmdtConfig().getProperty("useUnsecureCertificate"))) {
			wmsmdt.displaySSLError(msg);
			// Insecure certificates are not allowed: abort the connection
			handler.cancel();
		} else {
			// Ignore SSL certificate errors
			handler.proceed();
		}
	}

}
