/*
 * Stand-in for the Zebra RFID API3 class com.zebra.rfid.api3.ENUM_TRANSPORT (the device SDK can't be had here):
 * only the members that RFIDPlugin calls.
 */
package com.zebra.rfid.api3;

public enum ENUM_TRANSPORT {
    SERVICE_SERIAL
}
