/*
 * Cordova plugin that exposes the M3 scanner to JavaScript. initialize creates the intent handler,
 * which registers its receiver. The m3Scan action installs a callback that marks the activity's
 * scanner as SCANNING and sends each barcode as a JSON object with a barcode field. m3Stop and the
 * activity lifecycle unregister or re-register the receiver.
 */
package com.elnovex.datenfunk.web.wmsdmt.m3;

import android.util.Log;

import com.elnovex.datenfunk.web.wmsdmt.WMSMDT;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class M3Plugin extends CordovaPlugin {

	protected static String TAG = M3Plugin.class.getSimpleName();

	private M3IntentHandler m3IntentHandler;

	@Override
	public void initialize(final CordovaInterface cordova, final CordovaWebView webView) {
		super.initialize(cordova, webView);

		m3IntentHandler = new M3IntentHandler(cordova.getActivity().getBaseContext());
	}

	@Override
	public boolean execute(final String action, final JSONArray args, final CallbackContext callbackContext) {

		// Assumes the host activity is WMSMDT; the cast runs for every action, so another activity
		// type throws ClassCastException.
		final WMSMDT wmsmdt = ((WMSMDT) this.cordova.getActivity());

		if ("m3Scan".equals(action)) {
			m3IntentHandler.setM3ScanCallBack(new M3ScanCallback<M3Scan>() {

				@Override
				public void execute(M3Scan scanData) {
					wmsmdt.getScannerStatus().setScannerStatus("SCANNING");

					try {
						JSONObject obj = new JSONObject();
						obj.put("barcode", scanData.barcodeData);

						PluginResult result = new PluginResult(PluginResult.Status.OK, obj);
						// Keeping the callback lets the same JavaScript success callback receive
						// every later scan, not just the first.
						result.setKeepCallback(true);
						callbackContext.sendPluginResult(result);
					} catch (JSONException e) {
						Log.e(TAG, "Error building json object", e);
					}
				}

			});
		}

		if ("m3Stop".equals(action)) {
			// Unregistering runs on Cordova's thread pool, so execute returns before the receiver
			// is removed.
			cordova.getThreadPool().execute(new Runnable() {
				@Override
				public void run() {
					m3IntentHandler.unregisterReceiver();
				}
			});
		}

		// Returns true for every action, including unknown ones, so JavaScript never gets an
		// invalid-action error.
		return true;
	}

	@Override
	public void onStop() {
		Log.d(TAG, "UNREGISTER M3 RECEIVER");
		super.onStop();
		// onStop and onDestroy may both unregister; a repeated call is absorbed by the handler's
		// catch.
		m3IntentHandler.unregisterReceiver();
	}

	@Override
	public void onStart() {
		Log.d(TAG, "REGISTER M3 RECEIVER");
		super.onStart();
		m3IntentHandler.registerReceiver();
	}

	@Override
	public void onDestroy() {
		Log.d(TAG, "UNREGISTER M3 RECEIVER");
		super.onDestroy();
		m3IntentHandler.unregisterReceiver();
	}
}
