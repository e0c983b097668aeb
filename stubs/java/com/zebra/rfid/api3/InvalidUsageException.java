/*
 * Stand-in for the Zebra RFID API3 class com.zebra.rfid.api3.InvalidUsageException (the device SDK can't be had here):
 * only the members that RFIDPlugin calls.
 */
package com.zebra.rfid.api3;

public class InvalidUsageException extends Exception {
    public InvalidUsageException(String vendorMessage) {
        super(vendorMessage);
    }

    public String getVendorMessage() {
        return getMessage();
    }
}
