package com.elnovex.datenfunk.web.wmsdmt;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.util.Log;

import java.util.Locale;

/**
 * Reads the device's Wi-Fi and mobile network data into a {@link WMSMDTNetwork}; one instance per process.
 */
public class WMSMDTNetworkManagerX {
	private static final String TAG = WMSMDTNetworkManagerX.class.getName();
	private static WMSMDTNetworkManagerX instance;

	private final WifiManager wifiManager;
	private final TelephonyManager telephonyManager;

	private WMSMDTNetworkManagerX(Context context) {
		wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
		telephonyManager = (TelephonyManager) context.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
	}

	public static synchronized WMSMDTNetworkManagerX getInstance(Context context) {
		if (instance == null) {
			instance = new WMSMDTNetworkManagerX(context);
		}
		return instance;
	}

	/** Fills the network with what the Wi-Fi and telephony managers report now. */
	public void refresh(WMSMDTNetwork network) {
		WifiInfo wifiInfo = wifiManager == null ? null : wifiManager.getConnectionInfo();
		if (wifiInfo != null) {
			network.setSSID(wifiInfo.getSSID());
			network.setBSSID(wifiInfo.getBSSID());
			network.setMACAddress(wifiInfo.getMacAddress());
			network.setRssi(String.valueOf(wifiInfo.getRssi()));
			network.setFrequency(String.valueOf(wifiInfo.getFrequency()));
			network.setLinkSpeed(String.valueOf(wifiInfo.getLinkSpeed()));
			int ip = wifiInfo.getIpAddress();
			network.setIpAddress(ip == 0 ? "" : String.format(Locale.ROOT, "%d.%d.%d.%d",
					ip & 0xff, (ip >> 8) & 0xff, (ip >> 16) & 0xff, (ip >> 24) & 0xff));
		}
		if (telephonyManager != null) {
			try {
				network.setMobileNetworkTechnicalType(networkTypeName(telephonyManager.getNetworkType()));
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
					SignalStrength signalStrength = telephonyManager.getSignalStrength();
					network.setMobileSignalStrength(signalStrength == null ? "" : String.valueOf(signalStrength.getLevel()));
				}
			} catch (SecurityException e) {
				Log.w(TAG, "mobile network not readable: " + e.getMessage());
			}
		}
	}

	private static String networkTypeName(int networkType) {
		switch (networkType) {
			case TelephonyManager.NETWORK_TYPE_GPRS: return "GPRS";
			case TelephonyManager.NETWORK_TYPE_EDGE: return "EDGE";
			case TelephonyManager.NETWORK_TYPE_UMTS: return "UMTS";
			case TelephonyManager.NETWORK_TYPE_HSPA: return "HSPA";
			case TelephonyManager.NETWORK_TYPE_HSPAP: return "HSPA+";
			case TelephonyManager.NETWORK_TYPE_LTE: return "LTE";
			case TelephonyManager.NETWORK_TYPE_NR: return "NR";
			default: return "";
		}
	}
}
