/*
 * Bridges the scanner's broadcast API and the plugin. The constructor registers two receivers on
 * the given context. Incoming barcode, scanner-state, display-state and display-result broadcasts
 * are turned into ProgloveScan, String or ProgloveDisplay objects and handed to whichever callback
 * is currently set. The send methods turn a ProgloveDisplay into outgoing display and audio
 * broadcasts. Each callback type has a single slot, so setting a new callback replaces the
 * previous one, and events that arrive while a slot is empty are dropped. The plugin calls
 * unregisterReceiver and registerReceiver from its lifecycle hooks to stop and resume delivery.
 */
package com.elnovex.datenfunk.web.wmsdmt.proglove;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

import java.util.StringTokenizer;

public class ProgloveIntentHandler {
    public static final String CONNECTED = "CONNECTED";
    public static final String CONNECTING = "CONNECTING";
    public static final String DISCONNECTED = "DISCONNECTED";
    public static final String ERROR = "ERROR";
    public static final String RECONNECTING = "RECONNECTING";
    public static final String SEARCHING = "SEARCHING";
    /**
     * Static and overwritten by each constructor with the runtime class's simple name, so log
     * lines from a subclass carry that subclass's name.
     */
    protected static String TAG = ProgloveIntentHandler.class.getSimpleName();
    protected static String DEFAULT_ACTION = "com.proglove.api.BARCODE";
    protected static boolean hasInitialized = false;
    protected Context applicationContext;
    protected ProgloveScanCallback<ProgloveScan> scanCallback;

    protected ProgloveDisplayCallback<ProgloveDisplay> displayCallback;
    protected ProgloveDisplayCallback<String> displayStateCallback;

    protected String progloveAction = DEFAULT_ACTION;
    /**
     * Handles display broadcasts; each intent carries one action, so at most one of the two
     * branches runs for it.
     */
    private BroadcastReceiver progloveDisplayReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Log.i(TAG, "Proglove display receiver triggerd");
            String displayState;
            if (intent != null && "com.proglove.api.DISPLAY_STATE".equals(intent.getAction())) {
                // The state string is passed on as received, so it is null if the extra is absent.
                displayState = intent.getStringExtra("com.proglove.api.extra.DISPLAY_STATE");
                if (displayStateCallback == null)
                    return;
                displayStateCallback.execute(displayState);
            }
            if (intent != null && "com.proglove.api.SET_DISPLAY_SCREEN_RESULT".equals(intent.getAction())) {
                // A missing success extra reads as false, so the callback then sees a failure with
                // whatever error text was sent.
                boolean success = intent.getBooleanExtra("com.proglove.api.extra.DISPLAY_SET_SCREEN_SUCCESS", false);
                String error = intent.getStringExtra("com.proglove.api.extra.DISPLAY_SET_SCREEN_ERROR");
                if (displayCallback == null)
                    return;
                // A new object is built per result, so it holds only the success flag and error
                // text; the plugin's shared display object is updated separately inside the
                // callback.
                ProgloveDisplay display = new ProgloveDisplay();
                display.setScreensucceed(success);
                display.setScreenError(error);
                displayCallback.execute(display);
            }
        }
    };
    private BroadcastReceiver progloveReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Log.i(TAG, "Proglove receiver triggered");
            // Any exception thrown while reading extras or inside the scan callback is caught and
            // logged, so a failing callback does not escape onReceive.
            try {
                // Barcode events are tagged with status CONNECTED, so the callback always gets
                // data, type and status together for a scan.
                if (intent != null && "com.proglove.api.BARCODE".equals(intent.getAction())) {
                    String data = intent.getStringExtra("com.proglove.api.extra.BARCODE_DATA");
                    String symbolgy = intent.getStringExtra("com.proglove.api.extra.BARCODE_SYMBOLOGY");
                    Log.d(TAG, "Proglove barcode data:" + data);
                    Log.d(TAG, "Proglove barcode sym:" + symbolgy);
                    if (scanCallback == null)
                        return;
                    scanCallback.execute(new ProgloveScan(data, symbolgy, "CONNECTED"));
                }
                if (intent != null && "com.proglove.api.SCANNER_STATE".equals(intent.getAction())) {
                    String status = intent.getStringExtra("com.proglove.api.extra.SCANNER_STATE");
                    // Blank or missing states are dropped; state events carry empty barcode data
                    // and type, which tells them apart from scans in the callback.
                    if (status == null || status.isEmpty())
                        return;
                    if (scanCallback == null)
                        return;
                    scanCallback.execute(new ProgloveScan("", "", status));
                }
            } catch (Exception ex) {
                Log.e(TAG, "Exception raised during callback processing.", ex);
            }
        }
    };

    /**
     * Registers both receivers at construction, so events are delivered as soon as a callback is
     * set.
     */
    public ProgloveIntentHandler(Context application) {
        TAG = this.getClass().getSimpleName();
        applicationContext = application;
        registerReceiver();
    }

    protected void setProgloveScanCallBack(ProgloveScanCallback callback) {
        scanCallback = callback;
    }

    public void setProgloveDisplayCallback(ProgloveDisplayCallback<ProgloveDisplay> callback) {
        displayCallback = callback;
    }

    public void setDisplayStateCallback(ProgloveDisplayCallback<String> callback) {
        displayStateCallback = callback;
    }

    /**
     * Unregisters both receivers; an exception from either call, for example when a receiver is
     * not currently registered, is logged and not rethrown.
     */
    public void unregisterReceiver() {
        try {
            if (progloveReceiver != null) {
                Log.d(TAG, "UNREGISTER PROGLOVE RECEIVER");
                this.applicationContext.unregisterReceiver(this.progloveReceiver);
            }
            if (progloveDisplayReceiver != null) {
                Log.d(TAG, "UNREGISTER PROGLOVE DISPLAY RECEIVER");
                this.applicationContext.unregisterReceiver(this.progloveDisplayReceiver);
            }
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
    }


    public void registerReceiver() {

        // Barcode and scanner-state actions go to one receiver, and display-state and
        // display-result actions go to the other, each with its own filter.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.proglove.api.BARCODE");
        intentFilter.addAction("com.proglove.api.SCANNER_STATE");
        this.applicationContext.registerReceiver(this.progloveReceiver, intentFilter);

        IntentFilter displayFilter = new IntentFilter();
        displayFilter.addAction("com.proglove.api.DISPLAY_STATE");
        displayFilter.addAction("com.proglove.api.SET_DISPLAY_SCREEN_RESULT");
        displayFilter.addCategory("android.intent.category.DEFAULT");
        this.applicationContext.registerReceiver(this.progloveDisplayReceiver, displayFilter);
    }

    /**
     * A one-character ID is sent as a single sequence number. An ID containing '#' is split into
     * an ordered array: "1#3" becomes {1, 3}, and "1##3" also becomes {1, 3} because
     * StringTokenizer skips empty tokens. Any other value, such as "12", sends nothing. A
     * non-numeric token makes Integer.parseInt throw NumberFormatException to the caller.
     */
    public void sendAudioFeedbackIntent(ProgloveDisplay progloveDisplay) {
        if (progloveDisplay.getAudioID().length() == 1) {
            Intent intent = new Intent();
            intent.setAction("com.proglove.api.PLAY_FEEDBACK");
            intent.putExtra("com.proglove.api.extra.FEEDBACK_SEQUENCE_ID", Integer.parseInt(progloveDisplay.getAudioID()));
            this.applicationContext.sendBroadcast(intent);
        } else if (progloveDisplay.getAudioID().indexOf("#") > -1) {
            StringTokenizer tokenizer = new StringTokenizer(progloveDisplay.getAudioID(), "#");
            // countTokens is read before the loop, so the array is exactly as long as the number
            // of tokens the loop consumes.
            int[] values = new int[tokenizer.countTokens()];
            int idx = 0;
            while (tokenizer.hasMoreElements()) {
                values[idx] = Integer.parseInt(tokenizer.nextToken());
                idx++;
            }
            Intent intent = new Intent();
            intent.setAction("com.proglove.api.PLAY_FEEDBACK");
            intent.putExtra("com.proglove.api.extra.FEEDBACK_SEQUENCES_IN_ORDER", values);
            this.applicationContext.sendBroadcast(intent);
        }
    }

    /**
     * Copies the five display fields into extras and broadcasts the screen request. An audio
     * broadcast follows only when an audio ID is set. The outcome arrives later as a
     * SET_DISPLAY_SCREEN_RESULT broadcast handled by progloveDisplayReceiver.
     */
    public void sendProgloveDisplayIntent(ProgloveDisplay prodisplay) {
        Intent intent = new Intent();
        intent.setAction("com.proglove.api.SET_DISPLAY_SCREEN");
        intent.putExtra("com.proglove.api.extra.TEMPLATE_ID", prodisplay.getTemplateID());
        intent.putExtra("com.proglove.api.extra.DATA", prodisplay.getData());
        intent.putExtra("com.proglove.api.extra.SEPARATOR", prodisplay.getSeparator());
        intent.putExtra("com.proglove.api.extra.REFRESH_TYPE", prodisplay.getRefreshType());
        intent.putExtra("com.proglove.api.extra.DURATION", prodisplay.getDuration());
        this.applicationContext.sendBroadcast(intent);
        if (!prodisplay.getAudioID().isEmpty())
            sendAudioFeedbackIntent(prodisplay);
    }

}
