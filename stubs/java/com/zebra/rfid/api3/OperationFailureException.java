/*
 * Stand-in for the Zebra RFID API3 class com.zebra.rfid.api3.OperationFailureException (the device SDK can't be had here):
 * only the members that RFIDPlugin calls.
 */
package com.zebra.rfid.api3;

public class OperationFailureException extends Exception {
    private final RFIDResults results;

    public OperationFailureException(RFIDResults results, String vendorMessage) {
        super(vendorMessage);
        this.results = results;
    }

    public String getVendorMessage() {
        return getMessage();
    }

    public RFIDResults getResults() {
        return results;
    }
}
