package com.elnovex.datenfunk.web.wmsdmt.zebra;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Registered in the manifest for BOOT_COMPLETED: re-enables the home key and the features after a
 * reboot through EMDKRebootHelper.
 */
public class BootReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) {
            new EMDKRebootHelper(context);
        }
    }
}
