/*
 * Stand-in for the Zebra RFID API3 class com.zebra.rfid.api3.STATUS_EVENT_TYPE (the device SDK can't be had here):
 * only the members that RFIDPlugin calls.
 */
package com.zebra.rfid.api3;

public enum STATUS_EVENT_TYPE {
    INVENTORY_START_EVENT, INVENTORY_STOP_EVENT, HANDHELD_TRIGGER_EVENT
}
