/*
 * Stand-in for the Symbol EMDK class com.symbol.emdk.VersionManager (the device SDK can't be had here):
 * only the members that the app calls. It reports the MX version of the device that this stand-in
 * plays.
 */
package com.symbol.emdk;

public class VersionManager {
    public enum VERSION_TYPE { MX }

    /** MX version of the stand-in device. */
    static final String MX_VERSION = "11.3.1";

    public String getVersion(VERSION_TYPE type) {
        return MX_VERSION;
    }
}
