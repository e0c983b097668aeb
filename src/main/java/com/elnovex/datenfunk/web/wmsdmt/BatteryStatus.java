/*
 * Holds battery and low-power-warning state that JavaScript in a WebView reads, and partly writes,
 * through the @JavascriptInterface methods. Level and plug state are kept as strings. Their
 * setters carry no annotation, so only Java code updates them. The three warning flags start false
 * and can be both read and set from the page.
 */
package com.elnovex.datenfunk.web.wmsdmt;

import android.webkit.JavascriptInterface;

public class BatteryStatus {

    private static final String TAG = BatteryStatus.class.getName();
    private boolean powerLowWarningDone = false;
    private boolean powerLowWarningAccepted = false;
    private boolean powerLowWarningOn = false;
    private String level;


    @JavascriptInterface
    public String getLevel() {
        return level;
    }

    private String isPlugged;

    @JavascriptInterface
    public String getIsPlugged() {
        return isPlugged;
    }

    {
        // The instance initializer runs before any constructor body, so a new object reports "100"
        // and "true" until setLevel or setIsPlugged is called.
        level = "100";
        isPlugged = Boolean.TRUE.toString();
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setIsPlugged(String isPlugged) {
        this.isPlugged = isPlugged;
    }

    @JavascriptInterface
    public boolean isPowerLowWarningDone() {
        return powerLowWarningDone;
    }

    @JavascriptInterface
    public void setPowerLowWarningDone(boolean powerLowWarningDone) {
        this.powerLowWarningDone = powerLowWarningDone;
    }

    @JavascriptInterface
    public boolean isPowerLowWarningAccepted() {
        return powerLowWarningAccepted;
    }

    @JavascriptInterface
    public void setPowerLowWarningAccepted(boolean powerLowWarningAccepted) {
        this.powerLowWarningAccepted = powerLowWarningAccepted;
    }

    @JavascriptInterface
    public boolean isPowerLowWarningOn() {
        return powerLowWarningOn;
    }

    @JavascriptInterface
    public void setPowerLowWarningOn(boolean powerLowWarningOn) {
        this.powerLowWarningOn = powerLowWarningOn;
    }
}
