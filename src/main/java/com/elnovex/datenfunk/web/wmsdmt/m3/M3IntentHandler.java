/*
 * Listens for barcode broadcasts from the device scanner service and the ring scanner service, and
 * hands each barcode to a single replaceable callback. The constructor registers the receiver at
 * once, so a handler is live as soon as it exists; registerReceiver and unregisterReceiver can
 * then be called again around lifecycle changes. Each action reads its barcode from a different
 * extra key, wraps it in an M3Scan and passes it to the callback if one is set.
 */
package com.elnovex.datenfunk.web.wmsdmt.m3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

public class M3IntentHandler {

    public static final String RING_SCANNER_EXTRA_BARCODE_DATA = "m3scanner_data";
    public static final String SCANNER_EXTRA_BARCODE_DATA = "m3scannerdata";
    /**
     * Static, and overwritten by every constructor with the runtime class's simple name, so all
     * instances and the receiver log under the last value set.
     */
    protected static String TAG = M3IntentHandler.class.getSimpleName();
    protected static String SCANNER_ACTION = "com.android.server.scannerservice.broadcast";
    protected static String RINGSCANNER_ACTION = "com.android.server.ringscannerservice.barcode";
    protected static boolean hasInitialized = false;
    protected Context applicationContext;
    protected M3ScanCallback<M3Scan> scanCallback;
    private BroadcastReceiver m3Receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Log.i(TAG, "M3 receiver trigged");
            try {
                if (intent != null && SCANNER_ACTION.equals(intent.getAction())) {
                    String barcodeData = intent.getStringExtra(M3IntentHandler.SCANNER_EXTRA_BARCODE_DATA);
                    Log.d(TAG, "M3 barcode data:" + barcodeData);

                    // Without a callback the scan is dropped; the return also skips the
                    // ring-scanner check, which cannot match the same action anyway.
                    if (scanCallback == null) return;
                    scanCallback.execute(new M3Scan(barcodeData));
                }

                if (intent != null && RINGSCANNER_ACTION.equals(intent.getAction())) {
                    String barcodeData = intent.getStringExtra(M3IntentHandler.RING_SCANNER_EXTRA_BARCODE_DATA);
                    Log.d(TAG, "M3 barcode data from ringscanner:" + barcodeData);

                    if (scanCallback == null) return;
                    scanCallback.execute(new M3Scan(barcodeData));
                }
            } catch (Exception ex) {
                // Exceptions thrown by the callback are logged here so they do not escape
                // onReceive.
                Log.e(TAG, "Exception raised during callback processing.", ex);
            }
        }
    };

    public M3IntentHandler(Context applicationContext) {
        TAG = this.getClass().getSimpleName();

        this.applicationContext = applicationContext;
        registerReceiver();
    }

    public void registerReceiver() {
        // INTENT FILTER FOR SCANNER
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(SCANNER_ACTION);
        intentFilter.addAction(RINGSCANNER_ACTION);

        this.applicationContext.registerReceiver(m3Receiver, intentFilter);
    }

    /**
     * Replaces any previous callback, so only the most recently set one receives scans.
     */
    protected void setM3ScanCallBack(M3ScanCallback callBack) {
        scanCallback = callBack;
    }

    public void unregisterReceiver() {
        // Android throws IllegalArgumentException when the receiver is not registered, for example
        // on a second call; the catch below logs it instead.
        try {
            if (m3Receiver != null) {
                Log.d(TAG, "UNREGISTER M3Mobile RECEIVER");
                applicationContext.unregisterReceiver(m3Receiver);
            }
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
    }
}
