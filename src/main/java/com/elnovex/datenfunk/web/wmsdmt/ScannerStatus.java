/*
 * Holds the scanner state string shared with the WebView page and exposes the two status
 * constants, so scripts can compare getScannerStatus against getScanningStatus or getWaitingStatus
 * without hard-coding them.
 */
package com.elnovex.datenfunk.web.wmsdmt;

import android.webkit.JavascriptInterface;

public class ScannerStatus {
	private String scannerStatus=new String("");
    public final static String SCANNING_STATUS = "SCANNING";
    public final static String WAITING_STATUS = "WAITING";
	@JavascriptInterface
	public String getScannerStatus() {
		return scannerStatus;
	}

	@JavascriptInterface
	public void setScannerStatus(String scannerStatus) {
		this.scannerStatus = scannerStatus;
	}

	@JavascriptInterface
	public String getScanningStatus() {
		return SCANNING_STATUS;
	}
	@JavascriptInterface
	public String getWaitingStatus() {
		return WAITING_STATUS;
	}
}
