package com.elnovex.datenfunk.web.wmsdmt;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.JsPromptResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.apache.cordova.ExposedJsApi;
import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

/**
 * The web page's part, for tests and the launcher: starts WMSMDT as Android does and talks to the app through the
 * Cordova bridge the way cordova.js does (the "gap_init" prompt, then exec and retrieveJsMessages on _cordovaNative).
 */
public class CordovaPage {
	public final WMSMDT activity;
	public final WebView webView;
	private final ExposedJsApi nativeApi;
	private final int bridgeSecret;

	public CordovaPage() {
		activity = Robolectric.buildActivity(WMSMDT.class).setup().get();
		webView = activity.findViewById(100); // the id Cordova gives its web view
		nativeApi = (ExposedJsApi) shadowOf(webView).getJavascriptInterface("_cordovaNative");
		JsPromptResult result = new JsPromptResult(r -> { });
		WebChromeClient chromeClient = shadowOf(webView).getWebChromeClient();
		// bridge mode 0 (Cordova's no-op mode): nothing is pushed, the page pulls its messages
		chromeClient.onJsPrompt(webView, lastLoadedUrl(), "", "gap_init:0", result);
		bridgeSecret = Integer.parseInt(result.getStringResult());
		// the page has loaded (Robolectric's web view loads nothing), so Cordova's load time-out does not reload it
		WebViewClient client = shadowOf(webView).getWebViewClient();
		ReflectionHelpers.setField(client, "isCurrentlyLoading", true);
		client.onPageFinished(webView, lastLoadedUrl());
	}

	public String lastLoadedUrl() {
		return shadowOf(webView).getLastLoadedUrl();
	}

	/** cordova.exec: hands the call to the app's PluginManager; answers the encoded messages for the page. */
	public String exec(String service, String action, String callbackId, String argsJson) throws Exception {
		String messages = nativeApi.exec(bridgeSecret, service, action, callbackId, argsJson);
		return (messages == null ? "" : messages) + messages();
	}

	/** Runs what is due on the main looper and answers the messages that the plug-ins have sent since. */
	public String messages() throws Exception {
		shadowOf(Looper.getMainLooper()).idle();
		String messages = nativeApi.retrieveJsMessages(bridgeSecret, false);
		return messages == null ? "" : messages;
	}
}
