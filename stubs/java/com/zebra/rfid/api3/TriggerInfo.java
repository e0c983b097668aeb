/*
 * Stand-in for the Zebra RFID API3 class com.zebra.rfid.api3.TriggerInfo (the device SDK can't be had here):
 * only the members that RFIDPlugin calls.
 */
package com.zebra.rfid.api3;

public class TriggerInfo {
    public final StartTrigger StartTrigger = new StartTrigger();
    public final StopTrigger StopTrigger = new StopTrigger();

    public static class StartTrigger {
        START_TRIGGER_TYPE type;

        public void setTriggerType(START_TRIGGER_TYPE type) {
            this.type = type;
        }
    }

    public static class StopTrigger {
        STOP_TRIGGER_TYPE type;

        public void setTriggerType(STOP_TRIGGER_TYPE type) {
            this.type = type;
        }
    }
}
