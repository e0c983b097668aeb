/*
 * Cordova plugin that exposes the scanner to JavaScript. execute dispatches on the action name to
 * pair a scanner, subscribe to scans or display state, draw or clear the scanner display, play
 * audio feedback or disconnect. The plugin owns one ProgloveIntentHandler and one shared
 * ProgloveDisplay that holds the last screen sent, so clearing reuses its template ID and results
 * update it in place. Results flow back through callbacks installed on the handler; each callback
 * turns an event into a kept PluginResult, so one JavaScript callback receives many results.
 * Lifecycle hooks register and unregister the handler's receivers, except while the pairing
 * activity is open, which is tracked through a flag on the WMSMDT activity.
 */
package com.elnovex.datenfunk.web.wmsdmt.proglove;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.elnovex.datenfunk.web.wmsdmt.R;
import com.elnovex.datenfunk.web.wmsdmt.WMSMDT;
import com.elnovex.datenfunk.web.wmsdmt.messaging.AlertDialogKeyListener;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ProglovePlugin extends CordovaPlugin {
    protected static String TAG = ProglovePlugin.class.getSimpleName();
    /**
     * Kept in a field so the display-state callback posts to the most recent progloveDisplayState
     * caller.
     */
    private CallbackContext displayStateCallbackContext;
    private AlertDialog confirmConnectDialog;
    private ProgloveIntentHandler progloveIntentHandler;
    private ProgloveDisplay progloveDisplay;


    @Override
    public void initialize(CordovaInterface cordova, CordovaWebView webView) {
        super.initialize(cordova, webView);
        // The handler registers its receivers on the activity's base context as soon as it is
        // built.
        progloveIntentHandler = new ProgloveIntentHandler(cordova.getActivity().getBaseContext());
        progloveDisplay = new ProgloveDisplay();
    }

    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) {

        if ("progloveScannerConnect".equals(action)) {
            confirmConnect(callbackContext);
        }
        if ("progloveDisplayState".equals(action)) {
            displayStateCallbackContext = callbackContext;
            // Replaces any earlier state callback. Each state is stored on the shared display
            // object and in the WMSMDT config under the DISPLAY_STATE key, then sent with
            // keepCallback so further states reach the same JavaScript callback.
            progloveIntentHandler.setDisplayStateCallback(new ProgloveDisplayCallback<String>() {
                @Override
                public void execute(String displayState) {
                    progloveDisplay.setDisplayState(displayState);
                    ((WMSMDT) cordova.getActivity()).getWmsmdtConfig().getProperty("com.proglove.api.DISPLAY_STATE");
                    ((WMSMDT) cordova.getActivity()).getWmsmdtConfig().setProperty("com.proglove.api.DISPLAY_STATE", displayState);
                    try {
                        JSONObject statusObject = new JSONObject();
                        statusObject.put("displayState", displayState);
                        PluginResult result = new PluginResult(PluginResult.Status.OK, statusObject);
                        result.setKeepCallback(true);
                        displayStateCallbackContext.sendPluginResult(result);
                    } catch (JSONException ex) {
                        Log.e(TAG, "Error building json object", ex);
                    }
                }
            });
        }

        if ("progloveScan".equals(action)) {
            // Replaces the handler's single scan callback slot, including a callback set by
            // ScanToPair. Both barcode events and state-only events arrive here, the latter with
            // empty type and barcode.
            progloveIntentHandler.setProgloveScanCallBack(new ProgloveScanCallback<ProgloveScan>() {
                @Override
                public void execute(ProgloveScan scan) {
                    ((WMSMDT) cordova.getActivity()).getWmsmdtConfig().setProperty("com.proglove.api.SCANNER_STATE", scan.status);
                    try {
                        JSONObject statusObject = new JSONObject();
                        statusObject.put("type", scan.barcodeType);
                        statusObject.put("barcode", scan.barcodeData);
                        statusObject.put("status", scan.status);
                        PluginResult result = new PluginResult(PluginResult.Status.OK, statusObject);
                        result.setKeepCallback(true);
                        callbackContext.sendPluginResult(result);
                    } catch (JSONException ex) {
                        Log.e(TAG, "Error building json object", ex);
                    }
                }
            });
        }
        // Asks for the display to disconnect and stops receiving broadcasts; onStart registers the
        // receivers again.
        if ("progloveStop".equals(action)) {
            Intent intent = new Intent();
            intent.setAction("com.proglove.api.DISPLAY_DISCONNECT");
            cordova.getActivity().getApplicationContext().sendBroadcast(intent);
            progloveIntentHandler.unregisterReceiver();
        }
        if ("progloveClearDisplay".equals(action)) {
            // Clearing needs a previously drawn template; with none, the call returns without
            // sending anything to the callback.
            if (this.progloveDisplay == null)
                return true;
            if (this.progloveDisplay.getTemplateID().isEmpty())
                return true;
            // The data string is chosen by which digit the template ID contains, and later checks
            // overwrite earlier ones. An ID containing both "1" and "3" therefore ends with the
            // three-part string. An ID with none of the three digits leaves the data unchanged.
            if (this.progloveDisplay.getTemplateID().contains("1"))
                this.progloveDisplay.setData("1||");
            if (this.progloveDisplay.getTemplateID().contains("2"))
                this.progloveDisplay.setData("1|||2||");
            if (this.progloveDisplay.getTemplateID().contains("3"))
                this.progloveDisplay.setData("1|||2|||3|||");
            // Audio is cleared so sendProgloveDisplayIntent plays no sound with the clearing
            // screen, and the result fields are reset before the new result arrives.
            this.progloveDisplay.setAudioID("");
            this.progloveDisplay.setScreensucceed(false);
            this.progloveDisplay.setScreenError("");
            // When the result arrives, template ID and data are emptied, so a second clear returns
            // early at the empty-template check until progloveDisplay is called again.
            progloveIntentHandler.setProgloveDisplayCallback(new ProgloveDisplayCallback<ProgloveDisplay>() {
                @Override
                public void execute(ProgloveDisplay result) {
                    progloveDisplay.setTemplateID("");
                    progloveDisplay.setData("");
                    try {
                        JSONObject statusObject = new JSONObject();
                        // Success reports OK with success true. Failure stores the error text on
                        // the shared display and reports ERROR with it. Both results keep the
                        // callback for later results.
                        if (result.isScreensucceed()) {
                            progloveDisplay.setScreensucceed(true);
                            Log.d(TAG, "Success Proglove display");
                            statusObject.put("success", result.isScreensucceed());
                            PluginResult pluginresult = new PluginResult(PluginResult.Status.OK, statusObject);
                            pluginresult.setKeepCallback(true);
                            callbackContext.sendPluginResult(pluginresult);
                        } else {
                            progloveDisplay.setScreenError(result.getScreenError());
                            Log.e(TAG, "Error Proglove display: " + result.getScreenError());
                            statusObject.put("error", result.getScreenError());
                            PluginResult pluginresult = new PluginResult(PluginResult.Status.ERROR, statusObject);
                            pluginresult.setKeepCallback(true);
                            callbackContext.sendPluginResult(pluginresult);
                        }
                    } catch (JSONException ex) {
                        Log.e(TAG, "Error building json object", ex);
                    }
                }

            });
            // Sent only after the callback is installed, so the result broadcast for this request
            // is handled by this request's callback.
            progloveIntentHandler.sendProgloveDisplayIntent(this.progloveDisplay);
        }

        if ("progloveDisplay".equals(action)) {

            try {
                // Arguments are positional: template ID, refresh type, separator, duration, data,
                // audio ID. A missing one throws JSONException, which is logged, and the callback
                // gets no result.
                String templateID = args.getString(0);
                String refreshType = args.getString(1);
                String separator = args.getString(2);
                String duration = args.getString(3);
                String data = args.getString(4);
                String audioID = args.getString(5);
                if (this.progloveDisplay == null) {
                    this.progloveDisplay = new ProgloveDisplay();
                }
                this.progloveDisplay.setTemplateID(templateID);
                this.progloveDisplay.setRefreshType(refreshType);
                this.progloveDisplay.setSeparator(separator);
                this.progloveDisplay.setDuration(duration);
                this.progloveDisplay.setData(data);
                // Result fields are reset so a stale success or error from an earlier screen is
                // not read while this one is pending.
                this.progloveDisplay.setScreensucceed(false);
                this.progloveDisplay.setScreenError("");
                this.progloveDisplay.setAudioID(audioID);

                // Same reporting as the clear callback, but template ID and data are kept, so a
                // later progloveClearDisplay knows which template to blank.
                progloveIntentHandler.setProgloveDisplayCallback(new ProgloveDisplayCallback<ProgloveDisplay>() {
                    @Override
                    public void execute(ProgloveDisplay result) {
                        try {
                            JSONObject statusObject = new JSONObject();
                            if (result.isScreensucceed()) {
                                progloveDisplay.setScreensucceed(true);
                                Log.d(TAG, "Success Proglove display");
                                statusObject.put("success", result.isScreensucceed());
                                PluginResult pluginresult = new PluginResult(PluginResult.Status.OK, statusObject);
                                pluginresult.setKeepCallback(true);
                                callbackContext.sendPluginResult(pluginresult);
                            } else {
                                progloveDisplay.setScreenError(result.getScreenError());
                                Log.e(TAG, "Error Proglove display: " + result.getScreenError());
                                statusObject.put("error", result.getScreenError());
                                PluginResult pluginresult = new PluginResult(PluginResult.Status.ERROR, statusObject);
                                pluginresult.setKeepCallback(true);
                                callbackContext.sendPluginResult(pluginresult);
                            }
                        } catch (JSONException ex) {
                            Log.e(TAG, "Error building json object", ex);
                        }
                    }
                });
                // A non-empty audio ID passed with this call is played right after the screen
                // broadcast.
                progloveIntentHandler.sendProgloveDisplayIntent(this.progloveDisplay);
            } catch (JSONException ex) {
                Log.e(TAG, "Error building json object", ex);
            }
        }
        if ("progloveAudioFeedback".equals(action)) {
            try {
                // A null or empty audio ID, or a null display, returns without any result. An ID
                // that sendAudioFeedbackIntent does not accept, such as "12", still reports OK
                // even though nothing is broadcast.
                String audioID = args.getString(0);
                if (audioID == null)
                    return true;
                if (audioID.isEmpty())
                    return true;
                if (this.progloveDisplay == null)
                    return true;
                this.progloveDisplay.setAudioID(audioID);
                progloveIntentHandler.sendAudioFeedbackIntent(this.progloveDisplay);
                PluginResult pluginresult = new PluginResult(PluginResult.Status.OK);
                pluginresult.setKeepCallback(true);
                callbackContext.sendPluginResult(pluginresult);
            } catch (JSONException ex) {
                Log.e(TAG, "Error building json object", ex);
            }
        }
        return true;
    }

    @Override
    public void onStop() {
        Log.d(TAG, "ON STOP UNREGISTER PROGLOVE RECEIVER");
        super.onStop();
        if (!((WMSMDT) cordova.getActivity()).isProglovePluginOpen())
            progloveIntentHandler.unregisterReceiver();
    }

    @Override
    public void onResume(boolean multitasking) {
        if (((WMSMDT) cordova.getActivity()).isProglovePluginOpen())
            ((WMSMDT) cordova.getActivity()).setProglovePluginOpen(false);
        super.onResume(multitasking);
    }

    @Override
    public void onStart() {
        // Registers the receivers again after a stop, pairing with the unregister calls in onStop,
        // onDestroy and progloveStop.
        Log.d(TAG, "REGISTER PROGLOVE RECEIVER");
        super.onStart();
        progloveIntentHandler.registerReceiver();
    }

    @Override
    public void onDestroy() {
        Log.d(TAG, "ONDESTROY UNREGISTER PROGLOVE RECEIVER");
        super.onDestroy();
        if (!((WMSMDT) cordova.getActivity()).isProglovePluginOpen())
            progloveIntentHandler.unregisterReceiver();
    }

    /**
     * Sets the pairing flag before starting the pairing activity, so the onStop that follows keeps
     * the receivers alive. It then installs a scan callback that records the state in config,
     * clears the flag and reports only the status. That callback replaces any set by progloveScan,
     * so later barcodes reach JavaScript as status-only results until progloveScan is called
     * again.
     */
    private void ScanToPair(final CallbackContext callbackContext) {
        ((WMSMDT) cordova.getActivity()).setProglovePluginOpen(true);
        progloveIntentHandler.setProgloveScanCallBack(new ProgloveScanCallback<ProgloveScan>() {
            @Override
            public void execute(ProgloveScan scan) {
                ((WMSMDT) cordova.getActivity()).getWmsmdtConfig().setProperty("com.proglove.api.SCANNER_STATE", scan.status);
                ((WMSMDT) cordova.getActivity()).setProglovePluginOpen(false);
                try {
                    JSONObject statusObject = new JSONObject();
                    statusObject.put("status", scan.status);
                    PluginResult result = new PluginResult(PluginResult.Status.OK, statusObject);
                    result.setKeepCallback(true);
                    callbackContext.sendPluginResult(result);
                } catch (JSONException ex) {
                    Log.e(TAG, "Error building json object", ex);
                }
            }
        });
        Intent intent = new Intent();
        // Starts the pairing screen by explicit component name; if that activity is not installed,
        // ActivityNotFoundException is thrown. The flag is then cleared, DISCONNECTED is stored,
        // and an ERROR result with the exception message is sent.
        intent.setComponent(new ComponentName("de.proglove.connect", "de.proglove.coreui.activities.PairingActivity"));
        try {
            cordova.getActivity().startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            Log.e(TAG, "Proglove Acitivity not found", ex);
            ((WMSMDT) cordova.getActivity()).setProglovePluginOpen(false);
            ((WMSMDT) cordova.getActivity()).getWmsmdtConfig().setProperty("com.proglove.api.SCANNER_STATE", ProgloveIntentHandler.DISCONNECTED);
            try {
                JSONObject statusObject = new JSONObject();
                statusObject.put("error", ex.getMessage());
                PluginResult result = new PluginResult(PluginResult.Status.ERROR, statusObject);
                result.setKeepCallback(true);
                callbackContext.sendPluginResult(result);
            } catch (JSONException e) {
                Log.e(TAG, "Error building json object", e);
            }
        }
    }

    /**
     * Marks a message dialog as open on WMSMDT once the dialog is shown; the button handlers in
     * confirmConnect clear the mark again.
     */
    private void createDialog(MaterialAlertDialogBuilder builder) {
        confirmConnectDialog = builder.create();
        confirmConnectDialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                ((WMSMDT) cordova.getActivity()).setMessageDialogOpen(true);
            }
        });
        confirmConnectDialog.show();

    }

    /**
     * Builds and shows the dialog on the UI thread, since Android views must be created there and
     * Cordova runs execute off that thread. The dialog is not cancelable, so only its buttons
     * close it. OK leads to ScanToPair; Cancel reports status NO CONNECT as an OK result.
     */
    public synchronized void confirmConnect(final CallbackContext callbackContext) {

        final CordovaInterface cordova = this.cordova;
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(cordova.getActivity(), R.style.AlertDialogTheme);
                builder.setMessage(R.string.progloveConfirmConnect);
                builder.setTitle(R.string.progloveConfirmConnectTitle);
                builder.setCancelable(false);
                builder.setOnKeyListener(new AlertDialogKeyListener());
                builder.setPositiveButton(R.string.button_ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ((WMSMDT) cordova.getActivity()).setMessageDialogOpen(false);
                        dialog.dismiss();
                        ScanToPair(callbackContext);
                    }
                });
                builder.setNegativeButton(R.string.button_cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ((WMSMDT) cordova.getActivity()).setMessageDialogOpen(false);
                        dialog.dismiss();
                        try {
                            JSONObject statusObject = new JSONObject();
                            statusObject.put("status", "NO CONNECT");
                            PluginResult result = new PluginResult(PluginResult.Status.OK, statusObject);
                            result.setKeepCallback(true);
                            callbackContext.sendPluginResult(result);
                        } catch (JSONException ex) {
                            Log.e(TAG, "Error building json object", ex);
                        }

                    }
                });
                createDialog(builder);

            }
        };
        this.cordova.getActivity().runOnUiThread(runnable);
    }
}
