/*
 * Stand-in for the Zebra RFID API3 class com.zebra.rfid.api3.START_TRIGGER_TYPE (the device SDK can't be had here):
 * only the members that RFIDPlugin calls.
 */
package com.zebra.rfid.api3;

public enum START_TRIGGER_TYPE {
    START_TRIGGER_TYPE_IMMEDIATE
}
