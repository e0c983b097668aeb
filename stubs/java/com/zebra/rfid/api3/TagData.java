/*
 * Stand-in for the Zebra RFID API3 class com.zebra.rfid.api3.TagData (the device SDK can't be had here):
 * only the members that RFIDPlugin calls.
 */
package com.zebra.rfid.api3;

public class TagData {
    private final String tagID;
    private final short peakRSSI;

    TagData(String tagID, short peakRSSI) {
        this.tagID = tagID;
        this.peakRSSI = peakRSSI;
    }

    public String getTagID() {
        return tagID;
    }

    public short getPeakRSSI() {
        return peakRSSI;
    }
}
