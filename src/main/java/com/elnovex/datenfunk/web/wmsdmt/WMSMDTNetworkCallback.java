package com.elnovex.datenfunk.web.wmsdmt;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * Refills the network data whenever the default network comes, changes or goes, and posts it to the monitor.
 */
public class WMSMDTNetworkCallback extends ConnectivityManager.NetworkCallback {
	private final WMSMDTConnectionStateMonitor monitor;
	private final WMSMDTNetwork network;
	private final WMSMDTNetworkManagerX manager;

	public WMSMDTNetworkCallback(WMSMDTConnectionStateMonitor monitor, WMSMDTNetwork network, WMSMDTNetworkManagerX manager) {
		this.monitor = monitor;
		this.network = network;
		this.manager = manager;
	}

	private void update() {
		manager.refresh(network);
		monitor.postValue(network);
	}

	@Override
	public void onAvailable(Network n) {
		update();
	}

	@Override
	public void onCapabilitiesChanged(Network n, NetworkCapabilities capabilities) {
		update();
	}

	@Override
	public void onLost(Network n) {
		update();
	}
}
