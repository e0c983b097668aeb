/*
 * Polls a server for device messages, sorts them into info messages for the web page and '@'
 * commands for the device, and confirms each one back to the server. The plugin also shows native
 * confirm and alert dialogs for the page. "init" must run first, because it stores the URLs and
 * the device and site ids in static fields that every later request builds on. Work runs one
 * message at a time: each confirmation that succeeds in updateMessage starts the next step (info
 * messages first, then management commands, then earlier failed confirmations). Info messages go
 * to the page through notifyWMSMDT, and the button pressed in a confirm dialog is turned into a
 * result code by doButtonResult and then confirmed. Failed confirmations are kept in
 * updateFailedMessages for a later retry.
 */
package com.elnovex.datenfunk.web.wmsdmt.messaging;

import androidx.appcompat.app.AlertDialog;
import android.content.DialogInterface;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.WebViewClient;
import android.widget.Button;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.elnovex.datenfunk.web.wmsdmt.AsyncHttpPostTask;
import com.elnovex.datenfunk.web.wmsdmt.R;
import com.elnovex.datenfunk.web.wmsdmt.WMSMDT;

import java.io.File;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.LOG;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handle plugin callbacks and displays
 * 
 * @see CordovaPlugin
 * 
 */
public class MessagingPlugin extends CordovaPlugin {
    /**
     * Replaced on every execute call, so asynchronous responses and the chained message handling
     * report to the callback of the most recent action, not the one that started the work.
     */
    private CallbackContext callbackContext; // The callback context from which we were invoked.

    /**
     * Info message last sent to the page by infoMessages; doButtonResult matches it by id to find
     * where to store the pressed button's result.
     */
    private JSONObject currentMessage;

    /**
     * Static, so it is shared by all plugin instances. processJSONMessages rebuilds it on each
     * poll, and updateMessage removes each entry once the server confirms it.
     */
    private static JSONArray infoMessages;
    /**
     * Number of info messages when the batch was sorted. It stays fixed as the queue shrinks and
     * is passed to the page as the batch total.
     */
    private static int infoMessagesQuantity;

    /**
     * Created on the first failed confirmation and never rebuilt by processJSONMessages, so it
     * outlives polls; ids listed here are skipped when a new batch is sorted.
     */
    private static JSONArray updateFailedMessages;
    /**
     * Messages whose text starts with '@'; only the head entry is handled at a time.
     */
    private static JSONArray managementMessages;
    /**
     * Position of the shown info message within its batch, counting from 1: reset to 0 per batch
     * and raised before each notify.
     */
    private static int messageNumber;

    /**
     * JSON keys of a server message object: its text, id, result code and button mask.
     */
    private static final String KEY_MSG_TEXT = "text";

    private static final String KEY_MSG_ID = "idMsg";
    private static final String KEY_MSG_RESULT = "result";
    private static final String KEY_MSG_MBB = "mbb";

    /**
     * Key of the message array in both the poll reply and the confirmation reply.
     */
    private static final String KEY_MESSAGES = "msgs";

    private static CordovaWebView _webView;

    /**
     * Tells updateMessage which queue to remove a confirmed message from, and whether a failed
     * confirmation is added to the retry list (every flag except FLAG_FAILED_MESSAGE).
     */
    private static final int FLAG_INFO_MESSAGE = 1;
    private static final int FLAG_DEVICE_MESSAGE = 2;
    private static final int FLAG_FAILED_MESSAGE = 3;

    /**
     * Filled by the "init" action; until then they hold empty strings and requests would use
     * relative, empty base URLs.
     */
    private static String mailURL = new String();
    private static String messagesURL = new String();
    private static String updateMessageURL = new String();
    /**
     * Device and site ids read from the activity's configuration; both are added to the query of
     * every request.
     */
    private static String MDTID = new String();
    private static String IDSITE = new String();
    /**
     * Session id refreshed on each poll and read lazily in updateMessage when still null.
     */
    private String MDTSessionID;

    private static final String TAG = MessagingPlugin.class.getName();

    /**
     * Last dialog built by confirm, kept so closeConfirm can cancel it; alert dialogs are not
     * stored here.
     */
    private AlertDialog dialog;

    /**
     * Called after plugin construction and fields have been initialized. Prefer to use pluginInitialize instead since there is no value in
     * having parameters on the initialize() function.
     * 
     * @param cordova
     * @param webView
     */
    @Override
    public void initialize(CordovaInterface cordova, CordovaWebView webView) {
        // The superclass call must run first so that this.cordova and the web view are available
        // to the rest of the plugin.
        super.initialize(cordova, webView);

        _webView = webView;
    }

    /**
     * Executes the request and returns PluginResult.
     * 
     * @param action
     *            The action to execute.
     * @param args
     *            JSONArry of arguments for the plugin.
     * @param callbackContext
     *            The callback id used when calling back into JavaScript.
     * @return Always true.
     */

    @Override
    public boolean execute(String action, JSONArray args, final CallbackContext callbackContext) {
        // Stored before any branch so that all later callbacks, including those sent from network
        // responses, reach this caller.
        this.callbackContext = callbackContext;

        try {
            // Expects three string arguments in order: poll URL, mail upload URL, confirmation
            // URL; fewer arguments raise a JSONException that is answered by the catch below.
            if ("init".equals(action)) {

                Log.d(TAG, "INIT MESSAGES");

                messagesURL = args.getString(0);
                mailURL = args.getString(1);
                updateMessageURL = args.getString(2);
                // The cast requires the hosting activity to be WMSMDT; any other activity raises
                // ClassCastException here.
                MDTID = ((WMSMDT) this.cordova.getActivity()).getWmsmdtConfig().getProperty("mdtID");
                IDSITE = ((WMSMDT) this.cordova.getActivity()).getWmsmdtConfig().getProperty("idSite");

                PluginResult pluginResult = new PluginResult(PluginResult.Status.OK);
                // Keeping the callback leaves it registered, so the same JavaScript callback can
                // receive the later poll counts and confirmation results.
                pluginResult.setKeepCallback(true); // Keep callback
                this.callbackContext.sendPluginResult(pluginResult);

                return true;
            }

            if ("getMessages".equals(action)) {

                Log.d(TAG, "GET MESSAGES");

                // While both queues still hold entries from an earlier batch, no poll is sent and
                // "0" is reported, because processJSONMessages would otherwise replace the queues
                // being worked through.
                if (infoMessages != null && infoMessages.length() > 0 && managementMessages != null && managementMessages.length() > 0) {
                    JSONObject o = new JSONObject();
                    o.put("messages", "0");

                    PluginResult pluginResult = new PluginResult(PluginResult.Status.OK, o);
                    pluginResult.setKeepCallback(true); // Keep callback
                    callbackContext.sendPluginResult(pluginResult);

                    return true;
                }

                // Read fresh on each poll so a new session id from the activity is used in the
                // request.
                MDTSessionID = ((WMSMDT) this.cordova.getActivity()).getMdtSessionID();

                IDSITE = ((WMSMDT) this.cordova.getActivity()).getWmsmdtConfig().getProperty("idSite");
                String idsiteparam = "";
                // The site parameter is added only for a non-empty id, e.g. "12" gives
                // "&idSite=12", and an empty id adds nothing.
                if (!"".equals(IDSITE)) {
                    idsiteparam = "&idSite=" + IDSITE;
                }
                else {
                    idsiteparam = new String("");
                }

                // Copied into a final local so the anonymous Runnable below can capture it.
                final String idSiteParam = idsiteparam;
                cordova.getThreadPool().execute(new Runnable() {
                    public void run() {

                        // The URL has the form
                        // messagesURL?mdtID=<id>&Agent=WMSMDT&MDTSessionID=<session><site part>,
                        // with no request body.
                        JsonObjectRequest getRequest = new JsonObjectRequest(Request.Method.GET, messagesURL + "?mdtID=" + MDTID
                                + "&Agent=WMSMDT&MDTSessionID=" + MDTSessionID + idSiteParam, null, new Response.Listener<JSONObject>() {
                                    @Override
                                    public void onResponse(JSONObject response) {
                                        Log.d(TAG, "GET MESSAGES RESPONSE");

                                        try {
                                            // A reply without a "msgs" array throws JSONException
                                            // and is reported through callbackContext.error.
                                            JSONArray messages = response.getJSONArray(KEY_MESSAGES);
                                            Log.d(TAG, "GET MESSAGES RETRIEVING " + messages.length() + " MESSAGES");

                                            JSONObject obj = new JSONObject();
                                            // The count is sent to the page as a string before any
                                            // processing, e.g. three messages give
                                            // {"messages":"3"}.
                                            obj.put("messages", messages.length() + "");

                                            PluginResult pluginResult = new PluginResult(PluginResult.Status.OK, obj);
                                            pluginResult.setKeepCallback(true); // Keep callback
                                            callbackContext.sendPluginResult(pluginResult);

                                            // An empty list skips processing, so queues left from
                                            // an earlier batch are not replaced.
                                            if (messages.length() > 0) {
                                                processJSONMessages(messages);
                                            }
                                        } catch (JSONException e) {
                                            callbackContext.error(e.getMessage());
                                            Log.e(TAG, "JSON Error getMessages " + e.getMessage());
                                        }
                                    }
                                }, new Response.ErrorListener() {
                                    @Override
                                    public void onErrorResponse(VolleyError error) {

                                        // A null error is only logged; the JavaScript callback
                                        // receives nothing in this case.
                                        if (error == null) {
                                            Log.e(TAG, "Error getMessage is NULL");
                                        }
                                        else if (error.getMessage() == null) {
                                            Log.e(TAG, "Error message getMessage is NULL");
                                            callbackContext.error(error.getMessage());
                                        }
                                        else {
                                            Log.e(TAG, "Error getMessage " + error.getMessage());

                                            // An unresolvable host is treated as an empty poll and
                                            // answered with OK and "0" instead of an error.
                                            if (error.getMessage().contains("java.net.UnknownHostException")) {
                                                try {
                                                    JSONObject o = new JSONObject();
                                                    o.put("messages", "0");

                                                    PluginResult pluginResult = new PluginResult(PluginResult.Status.OK, o);
                                                    pluginResult.setKeepCallback(true); // Keep callback
                                                    callbackContext.sendPluginResult(pluginResult);
                                                } catch (JSONException e) {
                                                    Log.e(TAG, "JSON Error getMessages " + e.getMessage());
                                                }
                                            }
                                            // Server is offline
                                            else if (error.getMessage().contains("java.net.ConnectException")) {
                                                ((WMSMDT) cordova.getActivity()).onReceivedError(WebViewClient.ERROR_CONNECT, "net::ERR_CONNECTION_REFUSED", null);
                                            }
                                            else {
                                                // Any other failure goes to the page's error
                                                // callback; a refused connection, checked just
                                                // above, is handed to the activity's onReceivedError
                                                // instead and leaves the callback unanswered.
                                                callbackContext.error(error.getMessage());
                                            }

                                        }
                                    }
                                });
                        // The request joins the queue held by MessagesRequestSingleton, so execute
                        // returns true before any response arrives.
                        MessagesRequestSingleton.getInstance(cordova.getContext()).getRequestQueue().add(getRequest);

                    }
                });

                return true;
            }

            // Arguments are message, title and a JSON array of button labels; only the first three
            // labels are used by confirm.
            if ("confirm".equals(action)) {
                String message = args.getString(0);
                String title = args.getString(1);
                JSONArray buttons = args.getJSONArray(2);

                this.confirm(message, title, buttons, callbackContext);

                return true;
            }

            if ("closeConfirm".equals(action)) {

                // After cancelling any open confirm dialog, OK is sent with the callback kept
                // alive.
                this.closeConfirm(callbackContext);

                PluginResult pluginResult = new PluginResult(PluginResult.Status.OK);
                pluginResult.setKeepCallback(true); // Keep callback
                callbackContext.sendPluginResult(pluginResult);

                return true;
            }

            // Arguments are message, title and a single button label.
            if ("alert".equals(action)) {
                String message = args.getString(0);
                String title = args.getString(1);
                String button = args.getString(2);

                this.alert(message, title, button, callbackContext);
                return true;
            }

        } catch (JSONException e) {
            // Any argument parse error in the branches above ends here and is reported to the
            // caller.
            Log.e(TAG, "JSONException Messaging Plugin execute " + e.getMessage());
            callbackContext.error(e.getMessage());
        }

        // Returns true for every action, including unknown ones, which then get no callback at
        // all.
        return true;
    }

    /**
     * Sends only the head of the info queue. Confirmed messages are removed in updateMessage, so
     * the head is always the next unconfirmed one; an empty queue does nothing.
     */
    public void infoMessages() throws JSONException {

        if (infoMessages.length() > 0) {
            JSONObject msg = infoMessages.getJSONObject(0);

            // Raised before use, so the first message of a batch is numbered 1; for the first of
            // three messages with mask 2 the page gets notifyWMSMDT(1,3,2,"...").
            messageNumber += 1;
            String text = msg.getString(KEY_MSG_TEXT);
            int mbb = msg.getInt(KEY_MSG_MBB);

            // Remembered so the button result from the confirm dialog can be tied to this message.
            currentMessage = msg;

            // the text is passed as an escaped JavaScript string literal
            ((WMSMDT) this.cordova.getActivity()).loadWMSMDTURL("javascript:notifyWMSMDT(" + messageNumber + "," + infoMessagesQuantity
                    + "," + mbb + "," + JSONObject.quote(text) + ");");

        }

    }

    /**
     * Handles only the head of the management queue; the next command is started from
     * updateMessage once this one is confirmed.
     */
    public void deviceManagementMessages() {

        if (managementMessages.length() > 0) {

            try {
                JSONObject msg = managementMessages.getJSONObject(0);

                String text = msg.getString(KEY_MSG_TEXT);

                // An empty text is neither run nor confirmed, so it stays at the head of the
                // queue.
                if (text == null || text.isEmpty()) {
                    // nothing
                } else {

                    // Recognised commands are the four exact texts and any text containing
                    // SENDLOG. @SHUTDOWN and @UPDATE do nothing here; their effect runs in
                    // updateMessage only after the server confirms them.
                    if ("@LOGGINGON".equals(text) || "@LOGGINGOFF".equals(text) || "@SHUTDOWN".equals(text) || "@UPDATE".equals(text)
                            || text.indexOf("SENDLOG") > -1) {
                        if ("@LOGGINGON".equals(text)) {
                            ((WMSMDT) this.cordova.getActivity()).startLogging();
                        }
                        if ("@LOGGINGOFF".equals(text)) {
                            ((WMSMDT) this.cordova.getActivity()).stopLogging();
                        }
                        if (text.indexOf("SENDLOG") > -1) {
                            // The recipient is the part after the first colon, e.g. "@SENDLOG:x"
                            // gives "x"; an empty recipient skips the upload but the command is
                            // still confirmed.
                            String[] parts = text.split(":");
                            String to = parts[1];
                            if (to != null && !to.isEmpty()) {
                                File logDir = ((WMSMDT) this.cordova.getActivity()).getLogDirectory();
                                String logFile = ((WMSMDT) this.cordova.getActivity()).getLogFileName();

                                ((WMSMDT) this.cordova.getActivity()).stopLogging();

                                File uploadFile = new File(logDir + "/" + logFile);
                                // A missing log file is skipped without error, and the command is
                                // still confirmed as done.
                                if (uploadFile.exists()) {
                                    // The file is handed to AsyncHttpPostTask with the mail URL,
                                    // the recipient, the device id and the activity configuration.
                                    AsyncHttpPostTask post = new AsyncHttpPostTask(mailURL, to, MDTID,
                                            ((WMSMDT) this.cordova.getActivity()).getWmsmdtConfig());
                                    post.execute(uploadFile);
                                }
                            }
                        }

                        // Result "1" is stored in the queued message itself, since updateMessage
                        // reads the result from that object.
                        managementMessages.getJSONObject(0).put(KEY_MSG_RESULT, "1");
                        updateMessage(managementMessages.getJSONObject(0), FLAG_DEVICE_MESSAGE);
                    } else if ("@STOPMESSAGES".equals(text)) {

                        ((WMSMDT) this.cordova.getActivity()).setMdtSessionTimedOut(true);
                        ((WMSMDT) this.cordova.getActivity()).loadWMSMDTURL("javascript:stopMessagesTimer();");

                         // Every id but "9999" is confirmed normally; for "9999" the whole
                         // management queue is cleared instead, so no confirmation is sent and the
                         // chain stops here after the session is marked timed out and the page
                         // timer is stopped.
                         if (!"9999".equals(msg.getString(KEY_MSG_ID))){
                             msg.put(KEY_MSG_RESULT, "1");
                             updateMessage(managementMessages.getJSONObject(0), FLAG_DEVICE_MESSAGE);
                         } else {
                             managementMessages = new JSONArray();
                         }
                    } else {
                        // An unknown command is reported as an error but still confirmed with
                        // result "1", so it does not block the commands behind it.
                        Log.e(TAG, "deviceManagementMessages Function not supported: " + text);
                        callbackContext.error("Function not supported");
                        msg.put(KEY_MSG_RESULT, "1");
                        updateMessage(managementMessages.getJSONObject(0), FLAG_DEVICE_MESSAGE);
                    }
                }

            } catch (JSONException e) {
                // A JSON failure is reported to the page, and the head command stays in the queue
                // unconfirmed.
                Log.e(TAG, "deviceManagementMessages JSONException: " + e.getMessage());
                callbackContext.error(e.getMessage());
            }

        }

    }

    /**
     * Retries only the first entry in the retry list. On success updateMessage removes it and
     * calls this again through its chaining, and on failure FLAG_FAILED_MESSAGE keeps it from
     * being added a second time.
     */
    public void doUpdateFailedMessages() {
        if (updateFailedMessages != null && updateFailedMessages.length() > 0) {

            try {
                updateMessage(updateFailedMessages.getJSONObject(0), FLAG_FAILED_MESSAGE);

            } catch (JSONException e) {
                Log.e(TAG, "updateFailedMessages JSONException: " + e.getMessage());
            }

        }
    }

    /**
     * The id is the dialog button pressed: 1 positive, 2 negative, 3 neutral; 0 always gives
     * result "1". Nothing happens before infoMessages has set currentMessage.
     */
    public void doButtonResult(int id) {

        if (currentMessage != null) {
            if (infoMessages != null && infoMessages.length() > 0) {

                try {
                    // The mask is read as a string and parsed to an integer, so a numeric mbb
                    // value like 3 becomes "3" and then 3.
                    String buttons_mask = currentMessage.getString(KEY_MSG_MBB);
                    Integer buttonsMask = new Integer(buttons_mask);

                    // Finds the current message in the queue by id; if it is not found, index
                    // stays 0 and the head message gets the result.
                    int index = 0;
                    for (int t = 0; t < infoMessages.length(); t++) {
                        JSONObject m = infoMessages.getJSONObject(t);
                        if (m.getString(KEY_MSG_ID).equals(currentMessage.getString(KEY_MSG_ID))) {
                            index = t;
                            break;
                        }
                    }

                    String result = new String("");

                    if (id == 0) {
                        result = "1";
                    }
                    else {
                        // map the pressed button to a result code depending on the button mask
                        switch (buttonsMask) {
                        case 0:
                            result = "1";
                            break;
                        case 1:
                            if (id == 1) {
                                result = "1";
                            }
                            if (id == 2) {
                                result = "2";
                            }
                            break;
                        case 2:
                            if (id == 1) {
                                result = "3";
                            }
                            if (id == 2) {
                                result = "4";
                            }
                            if (id == 3) {
                                result = "5";
                            }
                            break;
                        case 3:
                            if (id == 1) {
                                result = "6";
                            }
                            if (id == 2) {
                                result = "7";
                            }
                            if (id == 3) {
                                result = "5";
                            }
                            break;
                        case 4:
                            if (id == 1) {
                                result = "6";
                            }
                            if (id == 2) {
                                result = "7";
                            }
                            break;
                        case 5:
                            if (id == 1) {
                                result = "4";
                            }
                            if (id == 2) {
                                result = "3";
                            }
                            break;
                        default:
                            result = "1";
                            break;
                        }
                    }

                    // The result is written into the queued object so updateMessage sends it as
                    // msgResult.
                    infoMessages.getJSONObject(index).put(KEY_MSG_RESULT, result);

                    updateMessage(infoMessages.getJSONObject(index), FLAG_INFO_MESSAGE);
                } catch (JSONException e) {
                    Log.e(TAG, "Error doButtonResult " + e.getMessage());
                }
            }

        }

    }

    /**
     * Replaces both queues on every call, then starts the first info message, or the first command
     * when the batch has no info messages.
     */
    public void processJSONMessages(JSONArray messages) {

        Log.d(TAG, "Messages: " + messages.toString());

        managementMessages = new JSONArray();
        infoMessages = new JSONArray();

        try {
            for (int i = 0; i < messages.length(); i++) {
                JSONObject msg = messages.getJSONObject(i);
                String msg_text = msg.getString(KEY_MSG_TEXT);
                String id_msg = msg.getString(KEY_MSG_ID);

                // Messages whose id already waits in the retry list are left out, so they are not
                // shown or run a second time while their confirmation is retried.
                boolean awaitingRetry = false;
                if (updateFailedMessages != null && updateFailedMessages.length() > 0) {
                    for (int j = 0; j < updateFailedMessages.length(); j++) {
                        if (id_msg.equals(updateFailedMessages.getJSONObject(j).getString(KEY_MSG_ID))) {
                            awaitingRetry = true;
                        }
                    }
                }

                if (!awaitingRetry) {
                    // Only the first character decides the queue: '@' means a device command,
                    // anything else an info message.
                    if (msg_text.charAt(0) == '@') {
                        managementMessages.put(msg);
                    }
                    else {
                        infoMessages.put(msg);
                    }

                }

            }
            // Stored before any message is shown, so the total stays fixed while confirmations
            // shrink the queue.
            infoMessagesQuantity = infoMessages.length();

            if (infoMessages.length() > 0) {
                messageNumber = 0;
                infoMessages();
            }

            // Commands run here only in a batch with no info messages; otherwise they start from
            // updateMessage after the last info message is confirmed.
            if (managementMessages.length() > 0 && infoMessagesQuantity == 0) {
                deviceManagementMessages();
            }

        } catch (JSONException e) {

            Log.e(TAG, "Error processJSONMessages" + e.getMessage());
        }
    }

    /**
     * Sends the message id and result to the confirmation URL and, on a confirmed reply, removes
     * the message from the queue named by FLAG and starts the next step. The message must hold
     * idMsg, result and text; a missing key ends in the catch at the bottom.
     */
    public void updateMessage(JSONObject _msg2confirm, int FLAG) {
        Log.d(TAG, "START update Message ");

        try {

            final String msgID = _msg2confirm.getString(KEY_MSG_ID);
            final String _msgResult = _msg2confirm.getString(KEY_MSG_RESULT);
            final String _msgText = _msg2confirm.getString(KEY_MSG_TEXT);

            if (MDTSessionID == null) {
                MDTSessionID = ((WMSMDT) this.cordova.getActivity()).getMdtSessionID();
            }
            Log.d(TAG, "MSG_ID: " + msgID + ", MSG_RESULT: " + _msgResult + ", MSG_TEXT:" + _msgText + ", FLAG: " + FLAG);

            cordova.getThreadPool().execute(new Runnable() {
                public void run() {

                    // The query is
                    // updateMessageURL?mdtID=<id>&Agent=WMSMDT&msgID=<id>&msgResult=<result>&idSite=<site>,
                    // e.g. msgID=17&msgResult=3. The idSite part is always added here, even when
                    // the site is empty, and the message object is passed as the request body.
                    JsonObjectRequest confirmRequest = new JsonObjectRequest(Request.Method.GET, updateMessageURL + "?mdtID=" + MDTID
                            + "&Agent=WMSMDT&msgID=" + msgID + "&msgResult=" + _msgResult + "&idSite=" + IDSITE, _msg2confirm,
                            new Response.Listener<JSONObject>() {
                                @Override
                                public void onResponse(JSONObject response) {
                                    Log.d(TAG, "onResponse");
                                    try {
                                        JSONArray arr = response.getJSONArray(KEY_MESSAGES);

                                        Log.d(TAG, "UPDATE MESSAGES RETRIEVING " + arr.length() + " MESSAGES");

                                        // A confirmation counts as accepted only if the reply
                                        // holds exactly one message whose text is "UPDATE
                                        // SUCCESS". Any other reply appends the message to
                                        // updateFailedMessages for a later retry (a retried one
                                        // stays there once), and the chain does not continue.
                                        if (arr.length() == 1) {
                                            JSONObject msg = arr.getJSONObject(0);
                                            String text = msg.getString(KEY_MSG_TEXT);
                                            if (text != null && "UPDATE SUCCESS".equals(text)) {

                                                // Info branch: removes the confirmed message, then
                                                // reports {"confirmed":"true"} once the info queue
                                                // is empty and {"confirmed":"false"} while some
                                                // remain.
                                                if (FLAG == FLAG_INFO_MESSAGE) {
                                                    Log.d(TAG, " InfoMessage MSG_ID: " + msgID + "updated!");

                                                    for (int i = 0; i < infoMessages.length(); i++) {
                                                        JSONObject o = infoMessages.getJSONObject(i);

                                                        if (o.getString(KEY_MSG_ID).equals(msgID)) {
                                                            infoMessages.remove(i);
                                                        }
                                                    }
                                                    if (infoMessages.length() == 0) {
                                                        Log.d(TAG, "All InfoMessages updated!");
                                                        JSONObject confirmed = new JSONObject();
                                                        confirmed.put("confirmed", "true");

                                                        PluginResult pluginResult = new PluginResult(PluginResult.Status.OK, confirmed);
                                                        pluginResult.setKeepCallback(true); // Keep callback
                                                        callbackContext.sendPluginResult(pluginResult);
                                                    } else {
                                                        JSONObject confirmed = new JSONObject();
                                                        confirmed.put("confirmed", "false");

                                                        PluginResult pluginResult = new PluginResult(PluginResult.Status.OK, confirmed);
                                                        pluginResult.setKeepCallback(true); // Keep callback
                                                        callbackContext.sendPluginResult(pluginResult);
                                                    }
                                                } else if (FLAG != FLAG_DEVICE_MESSAGE) {
                                                    Log.d(TAG, " UpdateFailed Message MSG_ID: " + msgID + "updated!");
                                                    for (int p = 0; p < updateFailedMessages.length(); p++) {
                                                        JSONObject currentMSG = updateFailedMessages.getJSONObject(p);

                                                        if (msgID.equals(currentMSG.getString(KEY_MSG_ID))) {
                                                            updateFailedMessages.remove(p);
                                                            break;
                                                        }
                                                    }
                                                } else {
                                                    // Command branch: removes the command from its
                                                    // queue, then runs the follow-up that belongs to its
                                                    // text.
                                                    Log.d(TAG, " deviceMessage MSG_ID: " + msgID + "updated!");

                                                    for (int j = 0; j < managementMessages.length(); j++) {
                                                        JSONObject o = managementMessages.getJSONObject(j);

                                                        if (o.getString(KEY_MSG_ID).equals(msgID)) {
                                                            managementMessages.remove(j);
                                                        }
                                                    }

                                                    // The page's messages timer restarts only when both
                                                    // queues are empty, so no poll starts while work is
                                                    // still pending.
                                                    if ("@LOGGINGON".equals(_msgText)) {
                                                        if (managementMessages.length() == 0 && infoMessages.length() == 0) {
                                                            ((WMSMDT) cordova.getActivity()).loadWMSMDTURL("javascript:startMessagesTimer();");
                                                        }
                                                    }
                                                    if ("@LOGGINGOFF".equals(_msgText)) {
                                                        if (managementMessages.length() == 0 && infoMessages.length() == 0) {
                                                            ((WMSMDT) cordova.getActivity()).loadWMSMDTURL("javascript:startMessagesTimer();");
                                                        }
                                                    }
                                                    // Shutdown runs exit() in the page only now, after
                                                    // the server has accepted the confirmation.
                                                    if ("@SHUTDOWN".equals(_msgText)) {
                                                        // shutdown application
                                                        ((WMSMDT) cordova.getActivity()).loadWMSMDTURL("javascript:exit();");
                                                    }
                                                    // The update is started through the activity only
                                                    // after confirmation.
                                                    if ("@UPDATE".equals(_msgText)) {
                                                        // update application
                                                        ((WMSMDT) cordova.getActivity()).update();
                                                    }
                                                    // Matched with indexOf, as in
                                                    // deviceManagementMessages, so any SENDLOG variant
                                                    // restarts the timer once all work is done.
                                                    if (_msgText.indexOf("SENDLOG") > -1) {
                                                        if (managementMessages.length() == 0 && infoMessages.length() == 0) {
                                                            ((WMSMDT) cordova.getActivity()).loadWMSMDTURL("javascript:startMessagesTimer();");
                                                        }
                                                    }
                                                }

                                                // Chaining order is info messages, then commands,
                                                // then retries. Each step sends another confirmation
                                                // whose success comes back here, so messages are
                                                // handled strictly one after another.
                                                if (infoMessages != null && infoMessages.length() > 0) {
                                                    infoMessages();
                                                } else if (managementMessages != null && managementMessages.length() > 0) {
                                                    deviceManagementMessages();
                                                } else if (updateFailedMessages != null && updateFailedMessages.length() > 0) {
                                                    doUpdateFailedMessages();
                                                } else {
                                                    Log.d(TAG, "All work is done and confirmed! ");
                                                }

                                            }
                                            else {
                                                // The retry list is created on first use. A message
                                                // already being retried is not added again, which
                                                // keeps duplicates out.
                                                if (updateFailedMessages == null) {
                                                    updateFailedMessages = new JSONArray();
                                                }
                                                if (FLAG != FLAG_FAILED_MESSAGE) {
                                                    updateFailedMessages.put(_msg2confirm);
                                                }
                                            }
                                        } else {
                                            // A reply with zero or several messages counts as a
                                            // failed confirmation and is queued the same way.
                                            if (updateFailedMessages == null) {
                                                updateFailedMessages = new JSONArray();
                                            }
                                            if (FLAG != FLAG_FAILED_MESSAGE) {
                                                updateFailedMessages.put(_msg2confirm);
                                            }
                                        }
                                    } catch (JSONException e) {
                                        // A reply that cannot be parsed also queues the message
                                        // for retry and, when an error text exists, reports it to
                                        // the page.
                                        Log.e(TAG, "Error updateMessage " + e.getMessage());

                                        if (updateFailedMessages == null) {
                                            updateFailedMessages = new JSONArray();
                                        }
                                        if (FLAG != FLAG_FAILED_MESSAGE) {
                                            updateFailedMessages.put(_msg2confirm);
                                        }
                                        if (e.getMessage() != null) {
                                            callbackContext.error(e.getMessage());
                                        }

                                    }
                                }
                            }, new Response.ErrorListener() {
                                @Override
                                public void onErrorResponse(VolleyError error) {

                                    // A null error is only logged, and the message is not queued
                                    // for retry.
                                    if (error == null) {
                                        Log.e(TAG, "Error updateMessage is NULL");
                                    }
                                    else if (error.getMessage() == null) {
                                        // An error without a text is queued for retry, and only
                                        // info messages report it to the page.
                                        Log.e(TAG, "Error message updateMessage is NULL");
                                        if (updateFailedMessages == null) {
                                            updateFailedMessages = new JSONArray();
                                        }
                                        if (FLAG != FLAG_FAILED_MESSAGE) {
                                            updateFailedMessages.put(_msg2confirm);
                                        }
                                        if (FLAG == FLAG_INFO_MESSAGE) {
                                            callbackContext.error(error.toString());
                                        }
                                    }
                                    else {
                                        Log.e(TAG, "Error updateMessage " + error.getMessage());
                                        // An unresolvable host queues the message for retry
                                        // without telling the page; a refused connection, checked
                                        // next, is handed to the activity and the message is not
                                        // queued.
                                        if (error.getMessage().contains("java.net.UnknownHostException")) {
                                            if (updateFailedMessages == null) {
                                                updateFailedMessages = new JSONArray();
                                            }
                                            if (FLAG != FLAG_FAILED_MESSAGE) {
                                                updateFailedMessages.put(_msg2confirm);
                                            }
                                        }
                                        else if (error.getMessage().contains("java.net.ConnectException")) {
                                            ((WMSMDT) cordova.getActivity()).onReceivedError(WebViewClient.ERROR_CONNECT, "net::ERR_CONNECTION_REFUSED", null);
                                        }
                                        else {
                                            // Other failures are not queued for retry; only info
                                            // messages report them to the page.
                                            if (FLAG == FLAG_INFO_MESSAGE) {
                                                callbackContext.error(error.getMessage());
                                            }
                                        }

                                    }
                                }
                            });
                    // Confirmations use the queue held by UpdateRequestSingleton, which is
                    // separate from the poll queue.
                    UpdateRequestSingleton.getInstance(cordova.getContext()).getRequestQueue().add(confirmRequest);

                }
            });

        } catch (JSONException e) {

            // A key missing from the message stops the request before it is sent; only info
            // messages report this, as an ERROR result with the callback kept.
            Log.e(TAG, "Error confirmInfoMessage " + e.getMessage());
            if (FLAG == FLAG_INFO_MESSAGE) {
                PluginResult pluginResult = new PluginResult(PluginResult.Status.ERROR, e.getMessage());
                pluginResult.setKeepCallback(true); // Keep callback
                callbackContext.sendPluginResult(pluginResult);
            }

        }

    }

    /**
     * Builds the dialog on the UI thread, so this method returns before the dialog is shown; the
     * button clicks lead to doButtonResult.
     */
    public synchronized void confirm(final String message, final String title, final JSONArray buttonLabels, final CallbackContext callbackContext) {

        // Copied into a final local so the Runnable can use it.
        final CordovaInterface cordova = this.cordova;

        Runnable runnable = new Runnable() {
            public void run() {
                MaterialAlertDialogBuilder dlg = new MaterialAlertDialogBuilder(cordova.getActivity(), R.style.AlertDialogTheme);

                dlg.setMessage(message);
                dlg.setTitle(title);

                // Not cancelable, so the dialog closes only through a button, its key listener or
                // closeConfirm.
                dlg.setCancelable(false);

                // Key events go to AlertDialogKeyListener.
                dlg.setOnKeyListener(new AlertDialogKeyListener());

                // first button
                if (buttonLabels.length() > 0) {
                    try {
                        // Button 1. Each handler clears the activity's message-dialog flag,
                        // dismisses the dialog and then sends the result; labels after the third
                        // are ignored, and an empty label array gives a dialog with no buttons.
                        dlg.setPositiveButton(buttonLabels.getString(0), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                ((WMSMDT) cordova.getActivity()).setMessageDialogOpen(false);

                                dialog.dismiss();
                                doButtonResult(1);

                            }
                        });
                    } catch (JSONException e) {
                        LOG.d(TAG, "JSONException on first button.");
                    }
                }

                // second button
                if (buttonLabels.length() > 1) {
                    try {
                        // Button 2, the negative slot, maps to doButtonResult(2).
                        dlg.setNegativeButton(buttonLabels.getString(1), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                ((WMSMDT) cordova.getActivity()).setMessageDialogOpen(false);

                                dialog.dismiss();
                                doButtonResult(2);

                            }
                        });
                    } catch (JSONException e) {
                        LOG.d(TAG, "JSONException on second button.");
                    }
                }

                // third button
                if (buttonLabels.length() > 2) {
                    try {
                        // Button 3, the neutral slot, maps to doButtonResult(3).
                        dlg.setNeutralButton(buttonLabels.getString(2), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                ((WMSMDT) cordova.getActivity()).setMessageDialogOpen(false);

                                dialog.dismiss();
                                doButtonResult(3);

                            }
                        });
                    } catch (JSONException e) {
                        LOG.d(TAG, "JSONException on third button.");
                    }
                }

                AlertDialog alertDialog = dlg.create();

                // The positive button is looked up in the show listener, once the dialog is shown,
                // and with a single label it is stretched to full width.
                alertDialog.setOnShowListener(new DialogInterface.OnShowListener() {
                    public void onShow(final DialogInterface dialog) {
                        if (buttonLabels.length() == 1) {
                            Button btn = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE);

                            ViewGroup.LayoutParams layoutParams = btn.getLayoutParams();
                            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                            btn.setLayoutParams(layoutParams);
                        }
                    }
                });

                alertDialog.show();
                // Stored so closeConfirm can close it; a later confirm replaces the stored
                // reference.
                dialog = alertDialog;

            }
        };
        this.cordova.getActivity().runOnUiThread(runnable);
    }

    /**
     * Close alert dialog
     */
    public synchronized void closeConfirm(final CallbackContext callbackContext) {
        // Does nothing before the first confirm. cancel does not run the button listeners, so no
        // result is sent for the message.
        if (dialog != null) {
            dialog.cancel();
        }
    }

    /**
     * Builds and shows a native Android alert with given Strings
     * 
     * @param message
     *            The message the alert should display
     * @param title
     *            The title of the alert
     * @param buttonLabel
     *            The label of the button
     * @param callbackContext
     *            The callback context
     */
    public synchronized void alert(final String message, final String title, final String buttonLabel, final CallbackContext callbackContext) {
        // Shows a one-button dialog on the UI thread; pressing the button sends OK with the value
        // 1, without keeping the callback.
        final Runnable runnable = new Runnable() {
            public void run() {

                AlertDialog alertDialog = new MaterialAlertDialogBuilder(cordova.getActivity(), R.style.AlertDialogTheme).setTitle(title)
                        .setMessage(message).setCancelable(false).setOnKeyListener(new AlertDialogKeyListener())
                        .setPositiveButton(buttonLabel, new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {

                                ((WMSMDT) cordova.getActivity()).setMessageDialogOpen(false);

                                dialog.dismiss();
                                callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK, 1));

                            }
                        }).create();

                // The only button is always stretched to full width once the dialog is shown.
                alertDialog.setOnShowListener(new DialogInterface.OnShowListener() {
                    public void onShow(final DialogInterface dialog) {
                        Button btn = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE);

                        ViewGroup.LayoutParams layoutParams = btn.getLayoutParams();
                        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                        btn.setLayoutParams(layoutParams);

                    }
                });

                alertDialog.show();

            }
        };
        this.cordova.getActivity().runOnUiThread(runnable);
    }

    /**
     * Called when the activity is to be shut down.
     */
    @Override
    public void onDestroy() {

    }

}
