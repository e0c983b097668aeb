/*
 * Stand-in for the Symbol EMDK class com.symbol.emdk.EMDKResults (the device SDK can't be had here):
 * only the members that the app calls. The result of an EMDK request.
 */
package com.symbol.emdk;

public class EMDKResults {
    public enum STATUS_CODE { SUCCESS, FAILURE, CHECK_XML }

    public STATUS_CODE statusCode;
    private final String statusString;

    EMDKResults(STATUS_CODE statusCode, String statusString) {
        this.statusCode = statusCode;
        this.statusString = statusString;
    }

    public String getStatusString() {
        return statusString;
    }
}
