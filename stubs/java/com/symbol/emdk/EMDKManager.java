/*
 * Stand-in for the Symbol EMDK class com.symbol.emdk.EMDKManager (the device SDK can't be had here):
 * only the members that the app calls. It opens a session at once and hands it to the listener on
 * the main looper, as the EMDK service does once it is bound.
 */
package com.symbol.emdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class EMDKManager {
    public enum FEATURE_TYPE { PROFILE, VERSION }

    public interface EMDKListener {
        void onOpened(EMDKManager emdkManager);

        void onClosed();
    }

    private final Context context;
    private boolean released;

    private EMDKManager(Context context) {
        this.context = context;
    }

    public static EMDKResults getEMDKManager(Context context, final EMDKListener listener) {
        final EMDKManager manager = new EMDKManager(context.getApplicationContext());
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onOpened(manager);
            }
        });
        return new EMDKResults(EMDKResults.STATUS_CODE.SUCCESS, "EMDK session requested");
    }

    /** Null once the session is released. */
    public Object getInstance(FEATURE_TYPE type) {
        if (released) {
            return null;
        }
        return type == FEATURE_TYPE.PROFILE ? new ProfileManager(context) : new VersionManager();
    }

    public void release() {
        released = true;
    }
}
