/*
 * Connects a web app to a handheld RFID reader: JavaScript actions arrive in execute, and the
 * plugin answers them through Cordova callbacks. CONNECT runs RFIDLoaderTask in the background,
 * which picks a reader, connects it, switches the trigger to RFID mode, registers RFIDEventHandler
 * and sets antenna power. A REGISTER call stores a callback for tag data. After that, a trigger
 * press starts an inventory and tag read events are added to rfidData. The inventory stop event
 * sends the collected tags to that callback once and purges the reader's buffer. The reader
 * handles are static and so shared by every plugin instance, while trigger_mode decides whether
 * reader events are handled at all. DISCONNECT and onDestroy release the reader and the Readers
 * object.
 */
package com.elnovex.datenfunk.web.wmsdmt.rfid;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;

import com.zebra.rfid.api3.Antennas;
import com.zebra.rfid.api3.BEEPER_VOLUME;
import com.zebra.rfid.api3.ENUM_TRANSPORT;
import com.zebra.rfid.api3.ENUM_TRIGGER_MODE;
import com.zebra.rfid.api3.HANDHELD_TRIGGER_EVENT_TYPE;
import com.zebra.rfid.api3.InvalidUsageException;
import com.zebra.rfid.api3.OperationFailureException;
import com.zebra.rfid.api3.RFIDReader;
import com.zebra.rfid.api3.RFIDResults;
import com.zebra.rfid.api3.ReaderDevice;
import com.zebra.rfid.api3.Readers;
import com.zebra.rfid.api3.RegulatoryConfig;
import com.zebra.rfid.api3.RfidEventsListener;
import com.zebra.rfid.api3.RfidReadEvents;
import com.zebra.rfid.api3.RfidStatusEvents;
import com.zebra.rfid.api3.START_TRIGGER_TYPE;
import com.zebra.rfid.api3.STATUS_EVENT_TYPE;
import com.zebra.rfid.api3.STOP_TRIGGER_TYPE;
import com.zebra.rfid.api3.TagData;
import com.zebra.rfid.api3.TriggerInfo;

import java.util.ArrayList;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Instance state (trigger mode, callbacks, tag buffer) belongs to one plugin object, but readers,
 * readerDevice, reader and availableRFIDReaderList are static, so every instance in the process
 * works on the same reader connection.
 */
public class RFIDPlugin extends CordovaPlugin {

    /**
     * Key in the default SharedPreferences under which the name of the last successfully connected
     * reader is stored; the device search reads it back only when more than one reader is listed.
     */
    public static final String READER_DEVICE_NAME = "deviceName";

    /**
     * Action names are compared with equals, so case matters; an action matching none of them gets
     * no result at all, although execute still returns true.
     */
    public static final String ACTION_REGISTER = "REGISTER";
    public static final String ACTION_SETPOWER = "SETPOWER";
    public static final String ACTION_RFID = "RFIDON";
    public static final String ACTION_BARCODESCANNER = "SCANNERON";
    public static final String ACTION_CONNECT = "CONNECT";
    public static final String ACTION_DISCONNECT = "DISCONNECT";
    public static final String ACTION_ISCONNECTED = "ISCONNECTED";
    public static final String ACTION_SHOWCOUNTER = "COUNTERON";
    public static final String ACTION_DISMISSCOUNTER = "COUNTEROFF";
    public static final String ACTION_UPDATECOUNTER = "COUNTERUPDATE";

    /**
     * onPostExecute treats exactly this message as success and reports every other message as an
     * ERROR result, so the connect messages below must not reuse it for failures.
     */
    public static final String MESSAGE_ACTION_OK = "success";

    public static final String READ_MODE_FILTER = "FILTER";
    public static final String READ_MODE_BULK = "BULK";

	//The Readers object contains a list of available RFID devices
    private static Readers readers = null;
	/**
	 * Device chosen by the last device search; its name is what gets persisted under
	 * READER_DEVICE_NAME after a successful connect.
	 */
	private static  ReaderDevice readerDevice = null;
	/**
	 * Null until CONNECT finds a device and set back to null by disconnectReader; the event
	 * handler and the trigger tasks call it without a null check, so they rely on it being set
	 * while RFID mode is active.
	 */
	private static  RFIDReader reader = null;
    private RFIDLoaderTask rfidLoaderTask;
    /**
     * Last list returned by the Readers object; disconnectReader clears it.
     */
    private static ArrayList<ReaderDevice> availableRFIDReaderList = null;
    private static String TAG = RFIDPlugin.class.getName();

    /**
     * Listener added in ConfigureReader and removed in ConfigureScanner and disconnectReader;
     * ConfigureScanner also sets it to null, so the next RFID configuration builds a new one.
     */
    private RFIDEventHandler eventHandler = null;
    /**
     * The plugin's own record of the reader trigger mode. It changes to RFID_MODE only after
     * setTriggerMode reports success or inside ConfigureReader, and the event handler drops every
     * event while it is BARCODE_MODE.
     */
    private ENUM_TRIGGER_MODE trigger_mode;

    /**
     * Exceptions caught inside the mode-switch runnable are parked in these fields and set back to
     * null once they have been reported to JavaScript, so each report starts from null.
     */
    private InvalidUsageException invalidUsageException = null;
    private OperationFailureException operationFailureException = null;
    /**
     * Set from the first and second arguments of REGISTER.
     */
    private String filter;
    private String bulk;
    /**
     * Tag buffer of the form {"tags":[{"id":…,"rssi":…}]}; initOrFillRFIDData either replaces it
     * with an empty one or appends to its array.
     */
    private JSONObject rfidData = null;
    /**
     * Highest transmit power index seen on any antenna the first time ConfigureReaderAntenna runs,
     * kept as a decimal string; once set, that scan is skipped.
     */
    private String defaultAntennaPower = null;

    private TriggerEventPressedAsyncTask triggerEventPressedAsyncTask;
    private TriggerEventReleasedAsyncTask triggerEventReleasedAsyncTask;

    private AlertDialog alertDialog;
    /**
     * Callback from the last REGISTER. It receives at most one batch of tags and is then cleared,
     * so JavaScript must register again before each read cycle it wants delivered.
     */
    private CallbackContext readDataCallback;

    private BroadcastReceiver rfidScreenOffReceiver;

    @Override
    public void initialize(CordovaInterface cordova, CordovaWebView webView) {
        super.initialize(cordova, webView);
        if( readers == null) {
            Activity activity = cordova.getActivity();
            Context context = activity.getApplicationContext();
            readers = new Readers(context ,ENUM_TRANSPORT.SERVICE_SERIAL);
        }
        rfidData = new JSONObject();
        // Because the mode starts as barcode, ISCONNECTED reports false and reader events are
        // ignored until a switch to RFID succeeds, even if the static reader is already connected.
        trigger_mode = ENUM_TRIGGER_MODE.BARCODE_MODE;
        try {
            rfidData.put("tags", new JSONArray());

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean execute(String action, JSONArray data, CallbackContext callbackContext){
        try {
            if (ACTION_CONNECT.equals(action)) {

                // The power arrives as a string; an empty or non-numeric value makes the task fall
                // back to the highest power index the reader supports.
                String antennaPower = data.getString(0);

                JSONObject task_input = new JSONObject();
                // A new task is created for each CONNECT because an AsyncTask can be executed only
                // once; the field just keeps the latest one.
                rfidLoaderTask = new RFIDLoaderTask(callbackContext, antennaPower);
                rfidLoaderTask.execute(task_input);
            } else if (ACTION_DISCONNECT.equals(action)) {
                // disconnectReader also disposes the static Readers object, so the next CONNECT
                // has to recreate it in doInBackground.
                disconnectReader();
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("connected", false);
                jsonObject.put("message", MESSAGE_ACTION_OK);
                callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK, jsonObject));
            } else if (ACTION_ISCONNECTED.equals(action)) {
                // connected is true only when the reader is connected and the plugin is in RFID
                // mode. It is sent as the string "true" or "false", not as a JSON boolean, and the
                // callback is kept open.
                if (reader != null) {
                    JSONObject jsonObject = new JSONObject();
                    Boolean connected = new Boolean(false);
                    if (reader.isConnected() && ENUM_TRIGGER_MODE.RFID_MODE.equals(trigger_mode)) {
                        connected = new Boolean(true);
                    }
                    jsonObject.put("connected", new String(connected.toString()));
                    PluginResult result = new PluginResult(PluginResult.Status.OK, jsonObject);
                    result.setKeepCallback(true);   // Keep callback
                    callbackContext.sendPluginResult(result);
                } else {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("connected", "false");
                    PluginResult result = new PluginResult(PluginResult.Status.OK, jsonObject);
                    result.setKeepCallback(true);   // Keep callback
                    callbackContext.sendPluginResult(result);
                }
            } else if (ACTION_SETPOWER.equals(action)) {
                // The parsed number is used directly as the transmit power index for every
                // antenna. The result is an ERROR when there is no connected reader or the reader
                // API rejects the value.
                int power = Integer.parseInt(data.getString(0));
                JSONObject jsonObject = new JSONObject();
                if(ConfigureReaderAntenna(power)) {
                    jsonObject.put("message", MESSAGE_ACTION_OK);
                    PluginResult result = new PluginResult(PluginResult.Status.OK, jsonObject);
                    result.setKeepCallback(true);   // Keep callback
                    callbackContext.sendPluginResult(result);
                } else {
                    jsonObject.put("message", "Configure Antenna failed");
                    PluginResult result = new PluginResult(PluginResult.Status.ERROR, jsonObject);
                    result.setKeepCallback(true);   // Keep callback
                    callbackContext.sendPluginResult(result);

                }
            }else if (ACTION_REGISTER.equals(action)) {
                // Both arguments are required; a missing one throws JSONException before the
                // callback is stored, and the reply is then a JSON_EXCEPTION.
                this.filter = data.getString(0);
                this.bulk = data.getString(1);
                this.readDataCallback = callbackContext;
                // Clearing the buffer here means the callback receives only tags read after
                // registration, not tags left over from an earlier cycle with no listener.
                initOrFillRFIDData(true, null);

            } else if (ACTION_BARCODESCANNER.equals(action) ||
                       ACTION_RFID.equals(action)) {

                // Dropping the callback before switching to the scanner means a later inventory
                // stop in RFID mode delivers nothing until REGISTER is called again.
                if(ACTION_BARCODESCANNER.equals(action)) {
                    Log.d(TAG,"Switch to Scanner readDataCallback null");
                    readDataCallback = null;
                }
                JSONObject jsonResult = new JSONObject();
                // The mode change talks to the reader, so it runs on Cordova's thread pool and the
                // result is sent from that background thread, with the callback kept open.
                cordova.getThreadPool().execute(new Runnable() {
                    String strSwitchResult = new String();
                    public void run() {
                        boolean mode_changed = false;
                        try {
                            // The RFID listener and events are switched off first, so no tag or
                            // trigger events reach the plugin while the scanner owns the trigger.
                            if(reader != null && ACTION_BARCODESCANNER.equals(action)) {
                                ConfigureScanner();
                            }
                            // Returns true without touching the reader when the plugin is already
                            // in the requested mode, and false when no reader exists.
                            mode_changed = switchScannerAndRFID(action);
                            strSwitchResult = Boolean.toString(mode_changed);
                            // ConfigureReader runs whenever the RFID switch reports success,
                            // including when the mode was already RFID, so a repeated RFIDON
                            // re-applies the event and trigger setup.
                            if (mode_changed && ACTION_RFID.equals(action)) {
                                ConfigureReader();
                            }
                        } catch (InvalidUsageException e) {
                            invalidUsageException = e;
                            Log.e(TAG, "Switch to " + action, e);
                        } catch (OperationFailureException e) {
                            operationFailureException = e;
                            Log.e(TAG, "Switch to " + action, e);
                        }
                        try {

                            // With no stored exception, the reply is
                            // {"mode":"scanner"|"RFID","switchResult":"true"|"false"}; a false
                            // switchResult is still sent with OK status.
                            if (invalidUsageException == null && operationFailureException == null) {
                                if (ACTION_BARCODESCANNER.equals(action)) {
                                    jsonResult.put("mode", "scanner");
                                }
                                if (ACTION_RFID.equals(action)) {
                                    jsonResult.put("mode", "RFID");
                                }
                                jsonResult.put("switchResult", strSwitchResult);
                                PluginResult result = new PluginResult(PluginResult.Status.OK, jsonResult);
                                result.setKeepCallback(true);   // Keep callback
                                callbackContext.sendPluginResult(result);
                            }
                            if (invalidUsageException != null || operationFailureException != null) {
                                if (invalidUsageException != null) {
                                    jsonResult.put("message", invalidUsageException.getVendorMessage());
                                    jsonResult.put("switchResult", strSwitchResult);
                                    PluginResult result = new PluginResult(PluginResult.Status.ERROR, jsonResult);
                                    result.setKeepCallback(true);   // Keep callback
                                    // The stored exception is cleared before the reply goes out,
                                    // so the next switch does not report a failure from an earlier
                                    // run.
                                    invalidUsageException = null;
                                    callbackContext.sendPluginResult(result);
                                }
                                if (operationFailureException != null) {
                                    jsonResult.put("message", operationFailureException.getVendorMessage());
                                    jsonResult.put("switchResult", strSwitchResult);
                                    PluginResult result = new PluginResult(PluginResult.Status.ERROR, jsonResult);
                                    result.setKeepCallback(true);   // Keep callback
                                    operationFailureException = null;
                                    callbackContext.sendPluginResult(result);
                                }
                            }
                        } catch (JSONException e) {
                        }
                    }
                });
            } else if(ACTION_SHOWCOUNTER.equals(action)) {
                // the counter arguments are read but not displayed
                data.getString(0);
                data.getString(1);
                // Counter actions only acknowledge with OK and close the callback (keepCallback
                // false); nothing else in the plugin depends on them.
                PluginResult result = new PluginResult(PluginResult.Status.OK);
                result.setKeepCallback(false);
                callbackContext.sendPluginResult(result);

            } else if(ACTION_DISMISSCOUNTER.equals(action)) {
                PluginResult result = new PluginResult(PluginResult.Status.OK);
                result.setKeepCallback(false);
                callbackContext.sendPluginResult(result);
            } else if(ACTION_UPDATECOUNTER.equals(action)) {
                // A missing first argument throws JSONException, which turns into a JSON_EXCEPTION
                // result instead of OK.
                data.getString(0);
                PluginResult result = new PluginResult(PluginResult.Status.OK);
                result.setKeepCallback(false);
                callbackContext.sendPluginResult(result);
            }
        } catch (JSONException e) {
            // Reached for missing or wrongly typed arguments, such as REGISTER with fewer than two
            // strings.
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.JSON_EXCEPTION, e.getMessage()));
        }

        // every action is reported as handled
        return true;
    }
    /**
     * Returns whether the requested mode is in effect afterwards, and updates trigger_mode only
     * when setTriggerMode reports success. Example: trigger_mode is BARCODE_MODE, RFIDON arrives,
     * the reader exists and setTriggerMode returns true; trigger_mode becomes RFID_MODE and true
     * is returned. With a null reader and a different current mode it returns false.
     */
    private boolean switchScannerAndRFID(String action) throws InvalidUsageException, OperationFailureException {
        boolean switchResult = false;
        if (ACTION_BARCODESCANNER.equals(action)) {
            if (trigger_mode.equals(ENUM_TRIGGER_MODE.BARCODE_MODE)) {
                switchResult = true;
            } else if (reader != null) {
                Log.d(TAG, "Switch to Barcodescanner");
                boolean mode_changed = reader.Config.setTriggerMode(ENUM_TRIGGER_MODE.BARCODE_MODE, true);
                if (mode_changed) {
                    trigger_mode = ENUM_TRIGGER_MODE.BARCODE_MODE;
                }
                switchResult = mode_changed;
                Log.d(TAG, "Switch to Scanner result: " + switchResult);
            }
        } else if (ACTION_RFID.equals(action)) {
            if (trigger_mode.equals(ENUM_TRIGGER_MODE.RFID_MODE)) {
                switchResult = true;
            } else if (trigger_mode.equals(ENUM_TRIGGER_MODE.BARCODE_MODE) && reader != null) {
                Log.d(TAG, "Switch to RFID");
                boolean	mode_changed = reader.Config.setTriggerMode(ENUM_TRIGGER_MODE.RFID_MODE, true);
                if (mode_changed) {
                    trigger_mode = ENUM_TRIGGER_MODE.RFID_MODE;
                }
                switchResult = mode_changed;
                Log.d(TAG, "Switch to RFID result: " + switchResult);
            }
        }
        return switchResult;
    }


    /**
     * The caller must ensure reader is non-null. It removes the listener and turns off handheld,
     * tag read and inventory start/stop events; the buffer-full, battery and disconnect events
     * enabled by ConfigureReader are left on, but no listener is attached to receive them.
     */
    private void ConfigureScanner() {
            try {
                reader.Events.removeEventsListener(eventHandler);
            } catch (InvalidUsageException e) {
                Log.e(TAG, "Configure Scanner", e);
            } catch (OperationFailureException e) {
                Log.e(TAG, "Configure Scanner", e);
            }
            eventHandler = null;
            // These setters are outside the try block, so an exception from them would propagate
            // to the caller.
            reader.Events.setHandheldEvent(false);
            reader.Events.setTagReadEvent(false);
            reader.Events.setInventoryStartEvent(false);
            reader.Events.setInventoryStopEvent(false);
    }
    /**
     * Does nothing unless a reader is connected. The RFID setup is applied in order, and because
     * one try block wraps all the steps, a failure in one step skips every setting after it and is
     * only logged.
     */
    private void ConfigureReader() {
        if (reader != null && reader.isConnected()) {
            Log.d(TAG, "Ich bin ein: " + reader.getHostName());
            try {
                trigger_mode = ENUM_TRIGGER_MODE.RFID_MODE;
                TriggerInfo tInfo = new TriggerInfo();
                // Immediate start and stop triggers leave starting and stopping the inventory to
                // the perform and stop calls made by the trigger-press tasks.
                tInfo.StartTrigger.setTriggerType(START_TRIGGER_TYPE.START_TRIGGER_TYPE_IMMEDIATE);
                tInfo.StopTrigger.setTriggerType(STOP_TRIGGER_TYPE.STOP_TRIGGER_TYPE_IMMEDIATE);
                if (eventHandler == null) {
                    // An existing handler is reused, so a second ConfigureReader call does not
                    // create a new listener object.
                    eventHandler = new RFIDEventHandler();
                }
                // receive events from reader
                reader.Events.addEventsListener(eventHandler);
                reader.Events.setHandheldEvent(true);
                reader.Events.setTagReadEvent(true);
                // Tag data is not attached to read events, which is why eventReadNotify fetches
                // the tags itself with getReadTags.
                reader.Events.setAttachTagDataWithReadEvent(false);
                reader.Events.setBufferFullWarningEvent(true);
                reader.Events.setBatteryEvent(true);
                reader.Events.setReaderDisconnectEvent(true);
                reader.Events.setInventoryStartEvent(true);
                reader.Events.setInventoryStopEvent(true);
                reader.Config.setStartTrigger(tInfo.StartTrigger);
                reader.Config.setStopTrigger(tInfo.StopTrigger);

                // Asks the reader for unique tag reports and a high beeper volume; both settings
                // are applied after the triggers.
                reader.Config.setUniqueTagReport(true);
                reader.Config.setBeeperVolume(BEEPER_VOLUME.HIGH_BEEP);
            } catch (InvalidUsageException e) {
                Log.e(TAG, "Configure RFID", e);
            } catch (OperationFailureException e) {
                Log.e(TAG, "Configure RFID", e);
            }
        }
    }
    /**
     * Returns false when no connected reader exists or the API throws. The first call also records
     * the highest current transmit power index as defaultAntennaPower. Then every available
     * antenna gets RF mode table index 0, tari 0 and the given power index. Example: antennas 1
     * and 2 currently at indices 200 and 270 give defaultAntennaPower "270", and both are then set
     * to the requested power.
     */
    private boolean ConfigureReaderAntenna(int power) {
        boolean ret = false;
        if(reader != null && reader.isConnected()) {
            try {
                short[] antennaIDs = null;
                antennaIDs = reader.Config.Antennas.getAvailableAntennas();
                if(defaultAntennaPower == null) {

                    int highestPower = 0;

                    for (int i = 0; i < antennaIDs.length; i++) {
                        Antennas.AntennaRfConfig antennaRfConfig = null;
                        antennaRfConfig = reader.Config.Antennas.getAntennaRfConfig(antennaIDs[i]);
                        if (antennaRfConfig.getTransmitPowerIndex() > highestPower) {
                            highestPower = antennaRfConfig.getTransmitPowerIndex();
                        }
                    }
                    if (defaultAntennaPower == null) {
                        defaultAntennaPower = new String("" + highestPower);
                    }
                }

                //Configure Antennas
                for (int i = 0; i < antennaIDs.length; i++) {
                    Antennas.AntennaRfConfig antennaRfConfig = null;
                    // Each antenna's config is read, changed and written back, so any field not
                    // set here keeps the value the reader returned.
                    antennaRfConfig = reader.Config.Antennas.getAntennaRfConfig(antennaIDs[i]);
                    antennaRfConfig.setrfModeTableIndex(0);
                    antennaRfConfig.setTari(0);
                    Log.d(TAG, "Setting Antenna Power to " + power);
                    antennaRfConfig.setTransmitPowerIndex(power);
                    reader.Config.Antennas.setAntennaRfConfig(antennaIDs[i], antennaRfConfig);
                }
                // true only after every antenna was written; an exception part way leaves the
                // antennas before it already changed while the method returns false.
                ret = true;
            } catch (InvalidUsageException e) {
                ret = false;
                Log.e(TAG, "Configure RFID Antenna", e);
            } catch (OperationFailureException e) {
                ret = false;
                Log.e(TAG, "Configure RFID Antenna", e);
            }
        }
        return ret;
    }
    /**
     * Receives reader callbacks and works on the outer plugin's fields (trigger_mode, reader,
     * rfidData). Both methods return at once in barcode mode, so the scanner can use the trigger
     * without affecting the tag buffer.
     */
    public class RFIDEventHandler implements RfidEventsListener {
        private final String TAG = "RFIDEventHandler";
        public RFIDEventHandler() {
        }
        @Override
        public void eventReadNotify(RfidReadEvents rrEvents) {
            if(trigger_mode == ENUM_TRIGGER_MODE.BARCODE_MODE) {
                Log.d(TAG, "eventReadNotify: trigger mode is barcode mode");
                return;
            }
            Log.d(TAG,"Daten von RFID Reader erhalten!");
            // Because tag data is not attached to the event, the tags are pulled here, at most 200
            // per event, and only a non-empty batch is added to the buffer.
            TagData[] tags = reader.Actions.getReadTags(200);
            if (tags.length > 0) {
                initOrFillRFIDData(false, tags);
            }
        }

        @Override
        public void eventStatusNotify(RfidStatusEvents rfidStatusEvents) {
            Log.d(TAG,"Status Notification: " + rfidStatusEvents.StatusEventData.getStatusEventType());
            if(trigger_mode == ENUM_TRIGGER_MODE.BARCODE_MODE) {
                Log.d(TAG, "Status Notification: trigger mode is barcode mode");
                return;
            }
            if(rfidStatusEvents.StatusEventData.getStatusEventType() == STATUS_EVENT_TYPE.INVENTORY_START_EVENT) {
                Log.d(TAG,"Datensammler gestartet!");
            }
            if(rfidStatusEvents.StatusEventData.getStatusEventType() == STATUS_EVENT_TYPE.INVENTORY_STOP_EVENT) {
                Log.d(TAG,"Datensammler gestoppt!");
                // The buffer is sent before the purge is started, so tags already pulled into
                // rfidData are delivered first.
                sendReadTags();
                // Tags are being purged
                new TriggerEventReleasePurgeTagsAsyncTask().execute();
            }
            if (rfidStatusEvents.StatusEventData.getStatusEventType() == STATUS_EVENT_TYPE.HANDHELD_TRIGGER_EVENT) {

                if(trigger_mode == ENUM_TRIGGER_MODE.BARCODE_MODE) {
                    Log.d(TAG,"Pistole: trigger mode is barcode mode");
                    return;
                }

                if (rfidStatusEvents.StatusEventData.HandheldTriggerEventData.getHandheldEvent() == HANDHELD_TRIGGER_EVENT_TYPE.HANDHELD_TRIGGER_PRESSED) {
                    Log.d(TAG,"Pistole gedrueckt!");
                    // The reader calls run in AsyncTasks instead of on the event thread, with a
                    // new task for each event since an AsyncTask cannot be executed twice.
                    triggerEventPressedAsyncTask = new TriggerEventPressedAsyncTask();
                    triggerEventPressedAsyncTask.execute();

                }
                if (rfidStatusEvents.StatusEventData.HandheldTriggerEventData.getHandheldEvent() == HANDHELD_TRIGGER_EVENT_TYPE.HANDHELD_TRIGGER_RELEASED) {
                    Log.d(TAG,"Pistole losgelassen!");
                    triggerEventReleasedAsyncTask = new TriggerEventReleasedAsyncTask();
                    triggerEventReleasedAsyncTask.execute();
                }
            }

        }

    }
    /**
     * Sends the whole buffer to the registered callback, starts a fresh buffer and then clears the
     * callback, so only the first inventory stop after REGISTER is delivered. Example: REGISTER,
     * three tags read, trigger released; the callback gets {"tags":[3 entries]}. A second cycle
     * without a new REGISTER only logs, and its tags keep piling up in rfidData until the next
     * reset.
     */
    private void sendReadTags() {
        Log.d(TAG,"sendReadTags()");

        if(readDataCallback != null) {
            Log.d(TAG,"sendReadTags to readDataCallback");
            // The old object is kept before initOrFillRFIDData replaces the field, so later reads
            // go into the new buffer and cannot change the object being sent.
            JSONObject jsonData = rfidData;
            initOrFillRFIDData(true,null);
            PluginResult result = new PluginResult(PluginResult.Status.OK, jsonData);
            result.setKeepCallback(true);   // Keep callback
            readDataCallback.sendPluginResult(result);
            Log.d(TAG, "sendReadTags setting readDataCallback null");

            readDataCallback = null;
        } else {
            Log.d(TAG,"readDataCallback is null");
        }
    }
    /**
     * With init true it replaces rfidData with {"tags":[]} and ignores tagdata. Otherwise it
     * appends each tag whose ID is neither null nor empty as {"id","rssi"}. Duplicates are not
     * filtered here, so a tag returned by two read events is appended twice, and a null or empty
     * array changes nothing.
     */
    private void initOrFillRFIDData(boolean init, TagData[] tagdata) {
        try {
            if(init) {
                rfidData = new JSONObject();
                rfidData.put("tags", new JSONArray());
            } else {
                if(tagdata != null && tagdata.length > 0) {
                    for (int index = 0; index < tagdata.length; index++) {
                        String tagId = tagdata[index].getTagID();
                        if(tagId != null && !tagId.isEmpty()) {
                            // The peak RSSI is stored as a string, for example -52 becomes "-52".
                            String rssi = new String("" + tagdata[index].getPeakRSSI());
                            JSONObject readingTag = new JSONObject();
                            readingTag.put("id", tagId);
                            readingTag.put("rssi", rssi);
                            Log.d(TAG,"Readtag " + index + ": " + readingTag.toString());
                            rfidData.getJSONArray("tags").put(readingTag);
                        }
                    }
                    String debugStr = new String("Anzahl Tags: " + rfidData.getJSONArray("tags").length());
                    Log.d(TAG, debugStr);
                }
            }
        } catch (JSONException jsonEx) {
            String error = jsonEx.getMessage();
            Log.e(TAG, error);
        }
    }
    /**
     * Clears the tags held by the reader after an inventory stop, off the event thread; any
     * exception, including one from a null reader, is only logged.
     */
    public class TriggerEventReleasePurgeTagsAsyncTask extends AsyncTask<Void, Void, Void> {
        @Override
        protected Void doInBackground(Void... params) {
            try {
                reader.Actions.purgeTags();
            } catch (Exception e) {
                Log.e(TriggerEventReleasePurgeTagsAsyncTask.class.getName(), "eventPurgeTags", e);
            }
            return null;
        }
    }

    /**
     * Stops the inventory started by the pressed task when the trigger is released. The collected
     * tags are sent later, when the inventory stop status event arrives, not by this task.
     */
    public class TriggerEventReleasedAsyncTask extends AsyncTask<Void, Void, Void> {
        @Override
        protected Void doInBackground(Void... params) {
            try {
                reader.Actions.Inventory.stop();
            } catch (InvalidUsageException e) {
                Log.e(TriggerEventReleasedAsyncTask.class.getName(), "eventReleased", e);
            } catch (OperationFailureException e) {
                Log.e(TriggerEventReleasedAsyncTask.class.getName(), "eventReleased", e);
            }
            return null;
        }
    }

    /**
     * Starts an inventory when the trigger is pressed; tags then arrive through eventReadNotify. A
     * failure is only logged, and JavaScript receives nothing.
     */
    public class TriggerEventPressedAsyncTask extends AsyncTask<Void, Void, Void> {
        @Override
        protected Void doInBackground(Void... params) {
            try {
                reader.Actions.Inventory.perform();
            } catch (InvalidUsageException e) {
                Log.e(TriggerEventPressedAsyncTask.class.getName(), "eventPressed", e);
            } catch (OperationFailureException e) {
                Log.e(TriggerEventPressedAsyncTask.class.getName(), "eventPressed", e);
            }
            return null;
        }
    }
    /**
     * Connects in the background. doInBackground builds a JSON object with "connected" and
     * "message", and onPostExecute sends it on the UI thread as OK or ERROR. The exception fields
     * hold the last connect or switch failure so that its result code can be appended to the
     * message.
     */
    public class RFIDLoaderTask extends AsyncTask<JSONObject, Void, JSONObject> {

        InvalidUsageException exceptionIN;
        OperationFailureException exceptionOP;
        Exception exception;
        private CallbackContext callbackTaskContext;
        private String antennaPower;
        public RFIDLoaderTask(CallbackContext callbackContext, String power) {
            callbackTaskContext = callbackContext;
            antennaPower = power;
        }

        /**
         * Returns null when the list is missing or empty, when a device was already chosen, or
         * when several readers are listed and none matches the stored name. A single reader is
         * taken as is. Example: readers named "A" and "B" with "B" stored returns "B"; with
         * nothing stored it returns null and the connect reports "ReaderDevice not available".
         */
        public ReaderDevice getConnectedDeviceFromRFIDReaderList() throws InvalidUsageException {
            ReaderDevice ret = null;
            if( readers.GetAvailableRFIDReaderList() != null ){
                availableRFIDReaderList = readers.GetAvailableRFIDReaderList();
                Log.d(TAG, "ReadersList size: " + availableRFIDReaderList.size());

                if(availableRFIDReaderList.size() != 0) {
                    if (readerDevice == null) {
                        if (availableRFIDReaderList.size() == 1) {
                            Log.d(TAG, "Get the first reader from the list");
                            ret = availableRFIDReaderList.get(0);
                        } else {
                            Log.d(TAG, "Look after device name");
                            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(cordova.getContext());
                            String preferDevice = sharedPreferences.getString(READER_DEVICE_NAME, "");
                            if (!preferDevice.isEmpty()) {
                                Log.d(TAG, "Catch it if you can for device name " + preferDevice);
                                // The search runs from the end of the list, so when two devices
                                // share the stored name the later one is chosen.
                                for (int i = availableRFIDReaderList.size() - 1; i >= 0; --i) {
                                    ReaderDevice readerDevCandidate = availableRFIDReaderList.get(i);
                                    String candidateName = readerDevCandidate.getName();
                                    if (preferDevice.equals(candidateName)) {
                                        Log.d(TAG, "Catched it for device name " + preferDevice);
                                        ret = readerDevCandidate;
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return ret;
        }

        /**
         * Tries one connect. If it fails with a region-not-configured result, it sets a region
         * code from the reader's supported regions and connects once more. If it fails with a
         * command timeout, it retries until connected or 10 retries have run. exceptionIN and
         * exceptionOP keep the first attempt's failure for the message built by doInBackground.
         */
        public void tryToConnectTheReader() {
            exceptionIN = null;
            exceptionOP = null;
            try {
                reader.connect();
            }catch (InvalidUsageException e) {
                exceptionIN = e;
                Log.e(TAG, "tryToConnectTheReader()", e);
            }catch (OperationFailureException e) {
                exceptionOP = e;
                Log.e(TAG, "tryToConnectTheReader()", e);
            }
            if( !reader.isConnected() ){
                if( exceptionIN != null) {
                    Log.e(TAG, exceptionIN.getVendorMessage());
                }
                if( exceptionOP != null) {
                    RFIDResults result = exceptionOP.getResults();
                    Log.e(TAG, "OperationFailureException " + result.toString());
                    Log.e(TAG, "OperationFailureException ", exceptionOP);
                    if( exceptionOP.getResults() == RFIDResults.RFID_READER_REGION_NOT_CONFIGURED){
                        // Get and Set Regulatory Configuration Settings
                        try {
                            RegulatoryConfig regulatoryConfig = reader.Config.getRegulatoryConfig();
                            regulatoryConfig.setRegion(reader.ReaderCapabilities.SupportedRegions.getRegionInfo(1).getRegionCode());
                            reader.Config.setRegulatoryConfig(regulatoryConfig);
                            reader.connect();
                        } catch (InvalidUsageException e) {
                            Log.e(TAG, "tryToConnectTheReader() setting the region", e);
                        } catch (OperationFailureException e) {
                            Log.e(TAG, "tryToConnectTheReader() setting the region", e);
                        }
                    }
                    if( exceptionOP.getResults().equals(RFIDResults.RFID_API_COMMAND_TIMEOUT)){
                        int retryCount = 0;
                        // Example: on a timeout that never clears, the loop ends with retryCount
                        // 10, which means 11 connect calls in total counting the first one.
                        while (!reader.isConnected() && retryCount < 10) {
                            ++retryCount;
                            try {
                                reader.connect();
                            }catch (InvalidUsageException e) {
                                Log.e(TAG, "tryToConnectTheReader()", e);
                            }catch (OperationFailureException e) {
                                Log.e(TAG, "tryToConnectTheReader()", e);
                            }
                        }
                        if( !reader.isConnected() ){
                            Log.e(TAG, "Tried 10 times to connect without success");
                        } else {
                            Log.d(TAG, "Tried " + retryCount + " times to connect successfully");
                        }
                    }
                }

                if(exception != null) {
                    Log.e(TAG, "tryToConnectTheReader()", exception);
                }
            }
        }

        @Override
        protected JSONObject doInBackground(JSONObject... input) {
            JSONObject jsonObject = input[0];
            Boolean connected = new Boolean(false);
            String message = new String();
            boolean triggerModeSwitched = false;
            exceptionIN = null;
            exceptionOP = null;

            try {
                if(readers == null) {
                    Log.d(TAG, "Readers not yet initialized");
                    Activity activity = cordova.getActivity();
                    Context context = activity.getApplicationContext();
                    readers = new Readers(context, ENUM_TRANSPORT.SERVICE_SERIAL);
                    if(readers == null) {
                        Log.d(TAG, "ReaderDevice and Reader not yet initialized");
                        jsonObject.put("connected", connected);
                        jsonObject.put("message", "Readers not available");
                        return jsonObject;
                    }
                }
                // An existing static reader is reused as is, so the device search and the
                // stored-name lookup run only after a disconnect or on first use.
                if( reader == null ) {
                    Log.d(TAG, "ReaderDevice and Reader not yet initialized");
                    try {
                        readerDevice = getConnectedDeviceFromRFIDReaderList();
                        if(readerDevice != null) {
                            reader = readerDevice.getRFIDReader();
                        } else {
                            jsonObject.put("connected", connected);
                            jsonObject.put("message", "ReaderDevice not available");
                            return jsonObject;
                        }
                    }catch (InvalidUsageException e) {
                        exceptionIN = e;
                    }

                    // A lookup failure is only logged and cleared; reader stays null, so the next
                    // check reports "Reader not available".
                    if(exceptionIN != null) {
                        Log.e(TAG, "tryToConnectTheReader()", exceptionIN);
                        exceptionIN = null;
                    }
                }
                if(reader == null) {
                    jsonObject.put("connected", connected);
                    jsonObject.put("message", "Reader not available");
                    return jsonObject;
                }
                if(!reader.isConnected() ) {
                    tryToConnectTheReader();
                }
                if(reader.isConnected() ) {
                    try {
                        Log.d(TAG, "Switch the trigger to RFID");
                        // The trigger switch decides success, so a reader that connects but
                        // refuses RFID mode is reported as not connected.
                        triggerModeSwitched = reader.Config.setTriggerMode(ENUM_TRIGGER_MODE.RFID_MODE, true);
                        if (triggerModeSwitched) {
                            trigger_mode = ENUM_TRIGGER_MODE.RFID_MODE;
                            ConfigureReader();
                            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(cordova.getContext());
                            SharedPreferences.Editor editor = sharedPreferences.edit();
                            // Stores the device name. The device search compares it with
                            // ReaderDevice.getName() when more than one reader is available.
                            editor.putString(READER_DEVICE_NAME, readerDevice.getName());

                            // Commit the edits!
                            editor.commit();
                            try {
                                // Example: with a transmit power table of 271 values, an empty
                                // antennaPower gives index 270, the highest. The return value of
                                // ConfigureReaderAntenna is ignored, so a failed power setting
                                // still reports a successful connect.
                                int power = antennaPower != null && !antennaPower.isEmpty() ? Integer.parseInt(antennaPower) : (reader.ReaderCapabilities.getTransmitPowerLevelValues().length - 1);
                                ConfigureReaderAntenna(power);
                            } catch (NumberFormatException e) {
                                Log.e(TAG, "My dear developer, use your brain");
                                ConfigureReaderAntenna(reader.ReaderCapabilities.getTransmitPowerLevelValues().length - 1);
                            }
                            connected = new Boolean(true);
                            jsonObject.put("connected", connected);
                            jsonObject.put("message", MESSAGE_ACTION_OK);
                            return jsonObject;
                        } else {
                            jsonObject.put("connected", triggerModeSwitched);
                            jsonObject.put("message", "Trigger could not switched ");
                            return jsonObject;
                        }
                    }catch (InvalidUsageException e) {
                        exceptionIN = e;
                        Log.e(TAG, "tryToSwitchTheReader()", e);
                    }catch (OperationFailureException e) {
                        exceptionOP = e;
                        Log.e(TAG, "tryToSwitchTheReader()", e);
                    }
                    // Appends the RFIDResults code of an OperationFailureException to the message,
                    // so JavaScript sees why the switch failed.
                    if(exceptionIN != null || exceptionOP != null) {
                        message = "Trigger could not switched ";
                        if(exceptionOP != null) {
                            RFIDResults result = exceptionOP.getResults();
                            message += result.toString();
                        }
                        jsonObject.put("connected", triggerModeSwitched);
                        jsonObject.put("message", message);
                    }
                } else {
                    // exceptionOP here comes from the first connect attempt in
                    // tryToConnectTheReader, so retries that also failed are not reflected in the
                    // message.
                    message = "Reader could not connected ";
                    if(exceptionOP != null) {
                        RFIDResults result = exceptionOP.getResults();
                        message += result.toString();
                    }
                    jsonObject.put("connected", connected);
                    jsonObject.put("message", message);
                }
            } catch (JSONException e) {
            }


            return jsonObject;
        }

        @Override
        protected void onPostExecute(JSONObject jsonObject) {
            super.onPostExecute(jsonObject);
            if(callbackTaskContext != null) {
                try {
                    jsonObject.getBoolean("connected");
                    String message = jsonObject.getString("message");
                    if(MESSAGE_ACTION_OK.equals(message)) {
                        PluginResult result = new PluginResult(PluginResult.Status.OK, jsonObject);
                        callbackTaskContext.sendPluginResult(result);
                    } else {
                        PluginResult result = new PluginResult(PluginResult.Status.ERROR, jsonObject);
                        callbackTaskContext.sendPluginResult(result);
                    }
                } catch (JSONException e) {
                }
            }
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(TAG, "RFID onDestroy");
        disconnectReader();
    }
    /**
     * The listener is removed only while the reader is still connected. The fields are then reset
     * and the Readers object is disposed, so the next CONNECT rebuilds everything starting from
     * the device search.
     */
    private void disconnectReader() {
        if(reader != null) {
            try {
                if (reader.isConnected()) {
                    if(eventHandler != null) {
                        reader.Events.removeEventsListener(eventHandler);
                    }
                }
                reader.disconnect();
                Log.d(TAG, "RFID Reader disconnected");
            }catch (InvalidUsageException e) {
                Log.e(TAG, "onDestroy()", e);
            }catch (OperationFailureException e) {
                Log.e(TAG, "onDestroy()", e);
            }
        }
        // These run whether or not disconnect threw, so the plugin never keeps a handle it failed
        // to close cleanly.
        reader = null;
        readerDevice = null;
        if(availableRFIDReaderList != null) {
            availableRFIDReaderList.clear();
        }
        if(readers != null) {
            readers.Dispose();
            readers = null;
        }
    }
    @Override
    public void onPause(boolean multitasking) {
        super.onPause(multitasking);
        Log.d(TAG, "onPause for RFID.");
    }

    @Override
    public void onResume(boolean multitasking) {
        super.onResume(multitasking);
        Log.d(TAG, "onResume for RFID.");
    }
}
