/*
 * Stand-in for the Zebra RFID API3 class com.zebra.rfid.api3.RFIDResults (the device SDK can't be had here):
 * only the members that RFIDPlugin calls.
 */
package com.zebra.rfid.api3;

public enum RFIDResults {
    RFID_READER_REGION_NOT_CONFIGURED, RFID_API_COMMAND_TIMEOUT, RFID_READER_NOT_CONNECTED
}
