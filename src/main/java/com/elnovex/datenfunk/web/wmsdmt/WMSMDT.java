package com.elnovex.datenfunk.web.wmsdmt;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;

import com.elnovex.datenfunk.web.wmsdmt.pbv.NuanceJS;
import com.elnovex.datenfunk.web.wmsdmt.pbv.PickByVoiceMessages;
import com.elnovex.datenfunk.web.wmsdmt.zebra.EMDKHelper;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import org.apache.cordova.CordovaActivity;
import org.apache.cordova.engine.SystemWebViewEngine;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * The app's start: a Cordova activity that loads the warehouse web application from the configured server and
 * lends it the app's JavaScript bridges and plug-ins.
 */
public class WMSMDT extends CordovaActivity {

	private static final String TAG = WMSMDT.class.getName();
	public static final int CONNECT_TIMEOUT = 5000;

	private ConfigurationProperties wmsmdtConfig;
	private final IndexInfo indexInfo = new IndexInfo();
	private final WMSMDTNetwork wmsmdtNetwork = new WMSMDTNetwork();
	private final BatteryStatus batteryStatus = new BatteryStatus();
	private final ScannerStatus scannerStatus = new ScannerStatus();
	private final PickByVoiceMessages pbvMessages = new PickByVoiceMessages();
	private final NuanceJS nuanceJS = new NuanceJS();
	private Communicator communicator;
	private Updater updater;
	private KeyboardUtil keyboardUtil;
	private WMSMDTConnectionStateMonitor connectionStateMonitor;
	private EMDKHelper emdkHelper;

	private final String mdtSessionID = UUID.randomUUID().toString();
	private boolean mdtSessionTimedOut;
	public boolean deviceDeleted;
	private boolean cameraOpen;
	private boolean messageDialogOpen;
	private boolean proglovePluginOpen;
	private Process loggingProcess;
	private String logFileName;

	private final BroadcastReceiver batteryReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
			int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
			if (level >= 0 && scale > 0) {
				batteryStatus.setLevel(String.valueOf(level * 100 / scale));
			}
			batteryStatus.setIsPlugged(String.valueOf(intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0));
		}
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		init();
		indexInfo.setLanguage(Locale.getDefault().getLanguage());
		WMSMDTNetworkManagerX.getInstance(this).refresh(wmsmdtNetwork);

		wmsmdtConfig = new ConfigurationProperties(this);
		updater = new Updater(this, getBaseURL());
		communicator = new Communicator(this);

		SystemWebViewEngine engine = (SystemWebViewEngine) appView.getEngine();
		WMSMDTWebViewClient webViewClient = new WMSMDTWebViewClient(engine);
		webViewClient.wmsmdt = this;
		WebView webView = (WebView) engine.getView();
		webView.setWebViewClient(webViewClient);
		webView.addJavascriptInterface(communicator, "Communicator");
		webView.addJavascriptInterface(wmsmdtConfig, "ConfigurationProperties");
		webView.addJavascriptInterface(indexInfo, "IndexInfo");
		webView.addJavascriptInterface(batteryStatus, "BatteryStatus");
		webView.addJavascriptInterface(scannerStatus, "ScannerStatus");
		webView.addJavascriptInterface(updater, "Updater");
		webView.addJavascriptInterface(pbvMessages, "PickByVoiceMessages");
		webView.addJavascriptInterface(nuanceJS, "NuanceJS");

		keyboardUtil = new KeyboardUtil(this, findViewById(android.R.id.content));
		registerReceiver(batteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
		connectionStateMonitor = new WMSMDTConnectionStateMonitor(this, wmsmdtNetwork);
		connectionStateMonitor.observe(this, network -> Log.d(TAG, "network: " + network.getIpAddress()));

		if (Build.MANUFACTURER.contains("Zebra") || Build.MANUFACTURER.contains("Motorola")) {
			emdkHelper = new EMDKHelper(this);
		}

		loadURL();
		checkServerVersion();
		sendDeviceControl();
	}

	@Override
	public void onDestroy() {
		unregisterReceiver(batteryReceiver);
		if (communicator != null) {
			communicator.releaseMediaplayer();
		}
		if (emdkHelper != null) {
			emdkHelper.onDestroy();
		}
		stopLogging();
		super.onDestroy();
	}

	/** The folder of the start page, ending in '/': the base of the configuration and APK downloads. */
	private String getBaseURL() {
		String startURL = wmsmdtConfig.getProperty("startURL");
		if (startURL.indexOf('?') > -1) {
			startURL = startURL.substring(0, startURL.indexOf('?'));
		}
		return startURL.substring(0, startURL.lastIndexOf('/') + 1);
	}

	/** Loads the start page with its parameter list, or the local page with the user message when there is none. */
	public void loadURL() {
		String startURL = wmsmdtConfig == null ? "" : wmsmdtConfig.getProperty("startURL");
		if (startURL.isEmpty()) {
			loadUrl(launchUrl);
		} else {
			loadUrl(startURL + (startURL.indexOf('?') > -1 ? "&" : "?") + wmsmdtConfig.getParameterURLList());
		}
	}

	/** Loads a URL (or runs a javascript: URL) on the UI thread. */
	public void loadWMSMDTURL(final String url) {
		runOnUiThread(() -> loadUrl(url));
	}

	private void checkServerVersion() {
		AsyncServerVersionTask task = new AsyncServerVersionTask(this, CONNECT_TIMEOUT);
		task.setCheckVersionURL(wmsmdtConfig.getProperty("activeURL"));
		task.execute();
	}

	public void sendDeviceControl() {
		new AsyncDeviceControlTask(this, CONNECT_TIMEOUT).execute();
	}

	/** Fetches the configuration from configURL, reads it anew and loads the start page it names. */
	public void loadConfigURL() {
		new AsyncUpdateTask(this) {
			@Override
			protected void onPostExecute(Updater result) {
				if (!result.isSuccessInitialLoadConfig()) {
					indexInfo.setUserMessage(result.getErrorMessage());
				}
				wmsmdtConfig = new ConfigurationProperties(WMSMDT.this);
				((WebView) appView.getView()).addJavascriptInterface(wmsmdtConfig, "ConfigurationProperties");
				loadURL();
			}
		}.execute(updater);
	}

	/** Fetches a newer configuration and APK from the server; the page reads the outcome through the Updater bridge. */
	public void update() {
		new AsyncUpdateTask(this).execute(updater);
	}

	public void onDeviceReady() {
		communicator.setStatus(Communicator.COMMUNICATOR_STATUS_STARTED);
	}

	@Override
	public void onReceivedError(final int errorCode, final String description, final String failingUrl) {
		Log.e(TAG, "onReceivedError " + errorCode + ": " + description + " (" + failingUrl + ")");
		indexInfo.setUserMessage(description);
		loadWMSMDTURL(launchUrl);
	}

	public void displayVersionError(String serverVersion) {
		showMessage("Version", "Server version " + serverVersion + " differs from app version "
				+ wmsmdtConfig.getProperty("wmsmdtRelease"));
	}

	public void displaySSLError(String message) {
		showMessage("SSL", message);
	}

	private void showMessage(String title, String message) {
		runOnUiThread(() -> {
			AlertDialog dialog = new MaterialAlertDialogBuilder(this, R.style.AlertDialogTheme)
					.setTitle(title).setMessage(message).setPositiveButton(R.string.button_ok, null).create();
			dialog.show();
		});
	}

	public File getLogDirectory() {
		return new File(Environment.getExternalStorageDirectory(), "WMSMDT");
	}

	public String getLogFileName() {
		return logFileName;
	}

	/** Writes the device log into a new file of the log directory until stopLogging. */
	public void startLogging() {
		stopLogging();
		File logDirectory = getLogDirectory();
		logDirectory.mkdirs();
		logFileName = "wmsmdt_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ROOT).format(new Date()) + ".log";
		try {
			loggingProcess = Runtime.getRuntime().exec(new String[] { "logcat", "-v", "time", "-f",
					new File(logDirectory, logFileName).getPath() });
		} catch (IOException e) {
			Log.e(TAG, "startLogging: " + e.getMessage());
		}
	}

	public void stopLogging() {
		if (loggingProcess != null) {
			loggingProcess.destroy();
			loggingProcess = null;
		}
	}

	public void onHideKeyboard() {
		if (immersiveMode) {
			setImmersiveUiVisibility();
		}
	}

	private int getDimensionPixels(String name) {
		int resourceId = getResources().getIdentifier(name, "dimen", "android");
		return resourceId > 0 ? getResources().getDimensionPixelSize(resourceId) : 0;
	}

	public int getAndroidStatusBarHeight() {
		return getDimensionPixels("status_bar_height");
	}

	public int getAndroidNavBarHeight() {
		return getDimensionPixels("navigation_bar_height");
	}

	public int getStatusBarHeight() {
		return Math.round(getAndroidStatusBarHeight() / getResources().getDisplayMetrics().density);
	}

	public int getNavBarHeight() {
		return Math.round(getAndroidNavBarHeight() / getResources().getDisplayMetrics().density);
	}

	public ConfigurationProperties getWmsmdtConfig() {
		return wmsmdtConfig;
	}

	public WMSMDTNetwork getWMSMDTNetwork() {
		return wmsmdtNetwork;
	}

	public IndexInfo getIndexInfo() {
		return indexInfo;
	}

	public Updater getUpdater() {
		return updater;
	}

	public Communicator getCommunicator() {
		return communicator;
	}

	public ScannerStatus getScannerStatus() {
		return scannerStatus;
	}

	public PickByVoiceMessages getPbvMessages() {
		return pbvMessages;
	}

	public String getMdtSessionID() {
		return mdtSessionID;
	}

	public void setMdtSessionTimedOut(boolean mdtSessionTimedOut) {
		this.mdtSessionTimedOut = mdtSessionTimedOut;
	}

	public boolean getCameraOpen() {
		return cameraOpen;
	}

	public void setMessageDialogOpen(boolean messageDialogOpen) {
		this.messageDialogOpen = messageDialogOpen;
	}

	public boolean isProglovePluginOpen() {
		return proglovePluginOpen;
	}

	public void setProglovePluginOpen(boolean proglovePluginOpen) {
		this.proglovePluginOpen = proglovePluginOpen;
	}
}
