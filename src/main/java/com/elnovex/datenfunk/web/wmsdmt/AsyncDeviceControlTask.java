package com.elnovex.datenfunk.web.wmsdmt;

import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.util.Log;

import androidx.preference.PreferenceManager;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

public class AsyncDeviceControlTask extends AsyncTask<Void, Void, Void> {

	public static WMSMDT wmsmdt;
	private static final String TAG = AsyncDeviceControlTask.class.getName();

	private int connectTimeOut;
	private String devicesControlURL;
	private String sendDeviceControlLoadedURL;
	private String query;
	private String sendParams;

	public AsyncDeviceControlTask(WMSMDT wmsmdt, int connectTimeOutDevices) {
		AsyncDeviceControlTask.wmsmdt = wmsmdt;
		connectTimeOut = connectTimeOutDevices;
	}

	@Override
	protected void onPreExecute() {
		String pageToLoad = new String();
		if (!wmsmdt.getWmsmdtConfig().getProperty("activeURL").isEmpty()) {
			sendDeviceControlLoadedURL = wmsmdt.getWmsmdtConfig().getProperty("activeURL");
			if (sendDeviceControlLoadedURL != null
					&& !sendDeviceControlLoadedURL.isEmpty()) {
				pageToLoad = sendDeviceControlLoadedURL;
			}
		} else {
			pageToLoad = wmsmdt.getWmsmdtConfig().getProperty("startURL");
		}

		if (pageToLoad == null || pageToLoad.isEmpty()) {
			Log.e(TAG, "sendDeviceControl: URL not recognized");
			return;
		}

		if (!pageToLoad.startsWith("http")) {
			Log.e(TAG, "sendDeviceControl: URL not http");
			return;
		}

		if (!pageToLoad.contains("HtmlDatenfunk")) {
			Log.e(TAG, "sendDeviceControl: URL contains no HtmlDatenfunk");
			return;
		}

		boolean deviceDeleted = wmsmdt.deviceDeleted;

		try {
			if (pageToLoad.indexOf("?") > -1) {
				String devicesControlBaseURL = pageToLoad.substring(0,
						pageToLoad.indexOf("?"));

				if (devicesControlBaseURL.indexOf("index.html") > -1) {
					devicesControlBaseURL = devicesControlBaseURL.replace(
							"index.html", "DevicesControlServlet");
				}

				if (devicesControlBaseURL.indexOf("Html5Servlet") > -1) {
					devicesControlBaseURL = devicesControlBaseURL.replace(
							"Html5Servlet", "DevicesControlServlet");
				}
				wmsmdt.getWMSMDTNetwork().setDevicesControlURL(
						devicesControlBaseURL);
			} else {
				String devicesControlBaseURL = new String();

				if (pageToLoad.indexOf("index.html") > -1) {
					devicesControlBaseURL = pageToLoad.replace("index.html",
							"DevicesControlServlet");
				}

				if (pageToLoad.indexOf("Html5Servlet") > -1) {
					devicesControlBaseURL = pageToLoad.replace(
							"Html5Servlet", "DevicesControlServlet");
				}
				wmsmdt.getWMSMDTNetwork().setDevicesControlURL(
						devicesControlBaseURL);
			}

			if (wmsmdt.getWMSMDTNetwork().getDevicesControlURL().isEmpty()) {
				return;
			}

			if (wmsmdt.getWmsmdtConfig().getProperty("mdtID").isEmpty()) {
				return;
			}

			sendParams = new String();
			sendParams += "mdtID=";
			sendParams += encode(wmsmdt.getWmsmdtConfig().getProperty("mdtID"));

			if (deviceDeleted)
			{
				sendParams += "&deviceDeleted=";       
				sendParams += "true";
			}
			
			if (!wmsmdt.getWmsmdtConfig().getProperty("manufacturer").isEmpty()) {
				sendParams += "&manufacturer=";       
				sendParams += encode(wmsmdt.getWmsmdtConfig().getProperty("manufacturer"));
			}

			if (!wmsmdt.getWmsmdtConfig().getProperty("model").isEmpty()) {
				sendParams += "&model=";       
				sendParams += encode(wmsmdt.getWmsmdtConfig().getProperty("model"));
			}

			if (!wmsmdt.getWmsmdtConfig().getProperty("serialNumber").isEmpty()) {
				sendParams += "&serialNumber=";       
				sendParams += encode(wmsmdt.getWmsmdtConfig().getProperty("serialNumber"));
			}
			else
			{
				SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(wmsmdt);
				String serialNumber = settings.getString("buildSerial", "");
				if (serialNumber != null && ! serialNumber.isEmpty())
				{
					sendParams += "&serialNumber=";
					sendParams += encode(serialNumber);

				}
			}

			if (!wmsmdt.getWmsmdtConfig().getProperty("securityPatchDate").isEmpty()) {
				sendParams += "&securityPatchDate=";       
				sendParams += encode(wmsmdt.getWmsmdtConfig().getProperty("securityPatchDate"));
			}

			if (!wmsmdt.getWmsmdtConfig().getProperty("buildVersionRelease").isEmpty()) {
				sendParams += "&buildVersionRelease=";       
				sendParams += encode(wmsmdt.getWmsmdtConfig().getProperty("buildVersionRelease"));
			}

			if (!wmsmdt.getWmsmdtConfig().getProperty("buildNumber").isEmpty()) {
				sendParams += "&buildNumber=";       
				sendParams += encode(wmsmdt.getWmsmdtConfig().getProperty("buildNumber"));
			}

			if (! wmsmdt.getWMSMDTNetwork().getSSID().isEmpty()) {
				sendParams += "&SSID=";       
				sendParams += encode(wmsmdt.getWMSMDTNetwork().getSSID());
			}

			if (! wmsmdt.getWMSMDTNetwork().getBSSID().isEmpty()) {
				sendParams += "&BSSID=";       
				sendParams += encode(wmsmdt.getWMSMDTNetwork().getBSSID());
			}

			if (! wmsmdt.getWMSMDTNetwork().getMACAddress().isEmpty()) {
				sendParams += "&MACAddress=";       
				sendParams += encode(wmsmdt.getWMSMDTNetwork().getMACAddress());
			}

			if (! wmsmdt.getWMSMDTNetwork().getRssi().isEmpty()) {
				sendParams += "&rssi=";       
				sendParams += encode(wmsmdt.getWMSMDTNetwork().getRssi());
			}

			if (! wmsmdt.getWMSMDTNetwork().getFrequency().isEmpty()) {
				sendParams += "&frequency=";       
				sendParams += encode(wmsmdt.getWMSMDTNetwork().getFrequency());
			}

			if (!wmsmdt.getWMSMDTNetwork().getIpAddress().isEmpty()) {
				sendParams += "&IP=";       
				sendParams += encode(wmsmdt.getWMSMDTNetwork().getIpAddress());
			}

			if (! wmsmdt.getWMSMDTNetwork().getLinkSpeed().isEmpty()) {
				sendParams += "&linkspeed=";       
				sendParams += encode(wmsmdt.getWMSMDTNetwork().getLinkSpeed());
			}

			if (! wmsmdt.getWMSMDTNetwork().getMobileNetworkTechnicalType().isEmpty()) {
				sendParams += "&mobileNetworkType=";       
				sendParams += encode(wmsmdt.getWMSMDTNetwork().getMobileNetworkTechnicalType());
			}

			if (!wmsmdt.getWMSMDTNetwork().getMobileSignalStrength().isEmpty()) {
				sendParams += "&mobileSignalSupport=";       
				sendParams += encode(wmsmdt.getWMSMDTNetwork().getMobileSignalStrength());
			}

			if (!wmsmdt.getWmsmdtConfig().getProperty("SSLError").isEmpty()) {
				sendParams += "&SSLError=";       
				sendParams += encode(wmsmdt.getWmsmdtConfig().getProperty("SSLError"));
			}

			query = sendParams;

			devicesControlURL = wmsmdt.getWMSMDTNetwork().getDevicesControlURL()
					+ "?";

			Log.d(TAG, "sendDeviceControl to: " + devicesControlURL + query);
		} catch (Exception e) {
			Log.e(TAG, e.getMessage());
		}
	}

	@Override
	protected Void doInBackground(Void... params) {

		if (devicesControlURL == null) {
			return null;
		}

		if (query == null) {
			return null;
		}
		if (devicesControlURL.isEmpty() || query.isEmpty()) {
			return null;
		}

		HttpURLConnection urlConnection = null;

		try {
			HttpsTrustManager.allowAllSSL(wmsmdt.getWmsmdtConfig());
			
			
			URL url = new URL(devicesControlURL + query);
			urlConnection = (HttpURLConnection) url.openConnection();

			urlConnection.setConnectTimeout(connectTimeOut);
			urlConnection.setReadTimeout(3000); // milliseconds

			int status = urlConnection.getResponseCode();

			if (status == HttpURLConnection.HTTP_OK) {
				Log.d(TAG, "sendDeviceControl success");
			} else {
				Log.e(TAG, "sendDeviceControl response status: " + status);
			}

		} catch (IOException e) {
			Log.e(TAG, "sendDeviceControl: " + e.getMessage());

		} catch (Exception e) {
			Log.e(TAG, "sendDeviceControl: " + e.getMessage());
		} finally {
			if (urlConnection != null) {
				urlConnection.disconnect();
			}
		}

		return null;
	}

	@Override
	protected void onPostExecute(Void v) {

		if (wmsmdt.deviceDeleted)
		{
			devicesControlURL = new String();
		}

	}

	private static String encode(String value) {
		try {
			return URLEncoder.encode(value, "utf-8");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}

	public String getDevicesControlURL() {

		return devicesControlURL;
	}

	public void setDevicesControlURL(String devicesControlURL) {

		this.devicesControlURL = devicesControlURL;
	}

}
