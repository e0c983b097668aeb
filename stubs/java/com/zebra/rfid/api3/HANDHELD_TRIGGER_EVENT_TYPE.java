/*
 * Stand-in for the Zebra RFID API3 class com.zebra.rfid.api3.HANDHELD_TRIGGER_EVENT_TYPE (the device SDK can't be had here):
 * only the members that RFIDPlugin calls.
 */
package com.zebra.rfid.api3;

public enum HANDHELD_TRIGGER_EVENT_TYPE {
    HANDHELD_TRIGGER_PRESSED, HANDHELD_TRIGGER_RELEASED
}
