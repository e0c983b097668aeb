/*
 * Holds per-session state that the WebView page reads and writes through JavaScript: the terminal
 * ID, a free-form key/value map, headset and file-check flags kept as the strings "true"/"false",
 * a user message, and the language that ConfigurationProperties.getMessageText uses as a key
 * suffix.
 */
package com.elnovex.datenfunk.web.wmsdmt;

import android.webkit.JavascriptInterface;

import java.util.HashMap;

public class IndexInfo {
	private String MDTID = new String();
	private HashMap<String, String> indexInfo = new HashMap<String, String>();
	private String headsetDetected = "false";
	private String filesChecked = "false";
	private String userMessage = new String("");
	private String language = "de";// default

	@JavascriptInterface
	public String getMDTID() {
		return MDTID;
	}
	@JavascriptInterface
	public void setMDTID(String mDTID) {
		MDTID = mDTID;
	}
	@JavascriptInterface
	public void addIndexInfo(String key, String value) {

		indexInfo.put(key, value);
	}

	@JavascriptInterface
	public String getIndexInfo(String key) {
		String indexInfoValue = indexInfo.get(key);
		if (indexInfoValue == null) {
			indexInfoValue = new String();
		}
		return indexInfoValue;
	}
	@JavascriptInterface
	public String getFilesChecked() {
		return filesChecked;
	}
	@JavascriptInterface
	public void setFilesChecked(String filesChecked) {
		this.filesChecked = filesChecked;
	}
	@JavascriptInterface
	public String getHeadsetDetected() {
		return headsetDetected;
	}
	@JavascriptInterface
	public void setHeadsetDetected(String headsetDetected) {
		this.headsetDetected = headsetDetected;
	}
	@JavascriptInterface
	public String getUserMessage() {
		return userMessage;
	}
	@JavascriptInterface
	public void setUserMessage(String userMessage) {
		this.userMessage = userMessage;
	}
	@JavascriptInterface
	public String getLanguage() {
		return language;
	}
	/**
	 * Not exposed to JavaScript. Keeps only the first two characters, so "en_US" becomes "en";
	 * null is ignored and the previous language remains.
	 */
	public void setLanguage(String language) {
		if (language != null) {
			if (language.length() > 2) {
				this.language=language.substring(0,2) ;
			}else{
				this.language = language;
			}
		}
	}
}
