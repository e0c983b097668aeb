/*
 * Stand-in for the Zebra RFID API3 class com.zebra.rfid.api3.RegulatoryConfig (the device SDK can't be had here):
 * only the members that RFIDPlugin calls.
 */
package com.zebra.rfid.api3;

public class RegulatoryConfig {
    String region;

    public void setRegion(String region) {
        this.region = region;
    }
}
