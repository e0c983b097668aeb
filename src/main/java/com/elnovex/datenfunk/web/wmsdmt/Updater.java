/*
 * Holds the update state read by the WebView page and by
 * ConfigurationProperties.getParameterURLList: the APK URL, an update-available flag kept as a
 * string, success flags set by other code, and a version date. The date is the modification time
 * of the APK file in the public Downloads folder. The URL constructor reads the loaded
 * configuration, so configuration must exist before it runs.
 */
package com.elnovex.datenfunk.web.wmsdmt;

import android.os.Environment;
import android.util.Log;
import android.webkit.JavascriptInterface;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Updater {
	private WMSMDT _wmsmdt;
	private String apkURL;
	private String updateApk;
	private String errorMessage;

	private boolean successDownloadAPK;
	private boolean successDownloadConfig;
	private boolean successInitialLoadConfig;

	public static final boolean ISDEBUG=false;
	private String versionDate;

	private static final String TAG = Updater.class.getName();
	/**
	 * Static and overwritten by the URL constructor, so the last constructed Updater decides the
	 * file name for all instances and for getVersionDate.
	 */
	public static String APK_FILENAME="WMSMDT-debug.apk";
	public static String VERSION_FILE="version.txt";
	private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("dd.MM.yyyy HH:mm");
	private static final SimpleDateFormat DATE_FORMAT_SS= new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");


	/**
	 * Computed once at class initialization from the public Downloads directory and ends with a
	 * separator.
	 */
	public static String DOWNLOAD_PATH= Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + File.separator;


	public Updater(WMSMDT pWMSMDT) {
		successInitialLoadConfig=true;
		_wmsmdt=pWMSMDT;
		versionDate= new String("");
		updateApk= new String("false");
		errorMessage= new String("");
	}
	public Updater(WMSMDT pWMSMDT,String url) {
		successInitialLoadConfig=true;
		_wmsmdt=pWMSMDT;
		apkURL=url;
		versionDate= new String("");
		updateApk= new String("false");
		errorMessage= new String("");

		// getProperty returns "" for a missing key, so without "apkfilename" the release file name
		// is used.
		if (!("").equals(_wmsmdt.getWmsmdtConfig().getProperty("apkfilename"))) {
			APK_FILENAME = _wmsmdt.getWmsmdtConfig().getProperty("apkfilename");
		}else{
			APK_FILENAME="WMSMDT-release.apk";
			Log.d(TAG,"############APK FILE IS RELEASE###########" );
		}
	}
	
	@JavascriptInterface
	public String getApkURL() {
		return apkURL;
	}
	
	@JavascriptInterface
	public String getVersionDate() {
		// Computed lazily on first call and then cached until something else resets versionDate.
		if (versionDate==null || versionDate.isEmpty()) {
			getLocalVersionDate(Updater.DOWNLOAD_PATH + Updater.APK_FILENAME);
		}
		return versionDate;
	}
	
	public Date getLocalVersionDate(String filePath){
		File file = new File(filePath);

		// File.lastModified returns 0 for a missing file, so the date then formats as the epoch in
		// the local time zone.
		long time = file.lastModified();

		Date date = new Date(time);
		versionDate=DATE_FORMAT.format(date);
		return date;
	}
	
	@JavascriptInterface
	public String getUpdateApk() {
		return updateApk;
	}
	public void setUpdateApk(String updateApk) {
		this.updateApk = updateApk;
	}
	
	public boolean isSuccessDownloadAPK() {
		return successDownloadAPK;
	}
	public void setSuccessDownloadAPK(boolean successDownloadAPK) {
		this.successDownloadAPK = successDownloadAPK;
	}
	public boolean isSuccessDownloadConfig() {
		return successDownloadConfig;
	}
	public void setSuccessDownloadConfig(boolean successDownloadConfig) {
		this.successDownloadConfig = successDownloadConfig;
	}
	@JavascriptInterface
	public boolean isSuccessInitialLoadConfig() {
		return successInitialLoadConfig;
	}
	public void setSuccessInitialLoadConfig(boolean successInitialLoadConfig) {
		this.successInitialLoadConfig = successInitialLoadConfig;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	@JavascriptInterface
	public boolean isDebug() {
		return ISDEBUG;
	}
}
