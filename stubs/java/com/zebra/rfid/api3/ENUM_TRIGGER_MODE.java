/*
 * Stand-in for the Zebra RFID API3 class com.zebra.rfid.api3.ENUM_TRIGGER_MODE (the device SDK can't be had here):
 * only the members that RFIDPlugin calls.
 */
package com.zebra.rfid.api3;

public enum ENUM_TRIGGER_MODE {
    RFID_MODE, BARCODE_MODE
}
