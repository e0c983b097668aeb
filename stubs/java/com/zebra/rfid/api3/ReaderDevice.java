/*
 * Stand-in for the Zebra RFID API3 class com.zebra.rfid.api3.ReaderDevice (the device SDK can't be had here):
 * only the members that RFIDPlugin calls.
 */
package com.zebra.rfid.api3;

public class ReaderDevice {
    private final String name;
    private final RFIDReader reader;

    ReaderDevice(String name, RFIDReader reader) {
        this.name = name;
        this.reader = reader;
    }

    public String getName() {
        return name;
    }

    public RFIDReader getRFIDReader() {
        return reader;
    }
}
