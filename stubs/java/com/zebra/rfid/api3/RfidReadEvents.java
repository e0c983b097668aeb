/*
 * Stand-in for the Zebra RFID API3 class com.zebra.rfid.api3.RfidReadEvents (the device SDK can't be had here):
 * only the members that RFIDPlugin calls. Tells that tags were read; they are fetched with Actions.getReadTags.
 */
package com.zebra.rfid.api3;

public class RfidReadEvents {
}
