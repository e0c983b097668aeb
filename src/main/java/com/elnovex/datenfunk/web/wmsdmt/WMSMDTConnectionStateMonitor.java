/*
 * Exposes network changes as LiveData. The network callback is registered only while the LiveData
 * has active observers and is unregistered when it has none. The callback is built once in the
 * constructor from this monitor, the WMSMDTNetwork object and the WMSMDTNetworkManagerX instance.
 */
package com.elnovex.datenfunk.web.wmsdmt;

import android.content.Context;
import android.net.ConnectivityManager;

import androidx.lifecycle.LiveData;

public class WMSMDTConnectionStateMonitor extends LiveData<WMSMDTNetwork> {

    private ConnectivityManager connectivityManager;
    private Context mContext;
    private ConnectivityManager.NetworkCallback networkCallback=null;

    public WMSMDTConnectionStateMonitor(Context context,WMSMDTNetwork pWmsmdtNetwork) {
        mContext=context;
        connectivityManager= (ConnectivityManager)mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        WMSMDTNetworkManagerX wmsmdtNetworkManagerX=WMSMDTNetworkManagerX.getInstance(mContext);

        networkCallback =new WMSMDTNetworkCallback(this,pWmsmdtNetwork,wmsmdtNetworkManagerX);
    }

    @Override
    protected void postValue(WMSMDTNetwork value) {
        super.postValue(value);
    }

    @Override
    protected void onActive() {
        super.onActive();
        // Registers for default-network changes, which needs API 24 or later.
        connectivityManager.registerDefaultNetworkCallback(networkCallback);
    }
    @Override
    protected void onInactive() {
        super.onInactive();
        connectivityManager.unregisterNetworkCallback(networkCallback);
    }
}
