/*
 * Stand-in for the Zebra RFID API3 class com.zebra.rfid.api3.RfidStatusEvents (the device SDK can't be had here):
 * only the members that RFIDPlugin calls.
 */
package com.zebra.rfid.api3;

public class RfidStatusEvents {
    public final StatusEventData StatusEventData;

    RfidStatusEvents(STATUS_EVENT_TYPE type, HANDHELD_TRIGGER_EVENT_TYPE handheldEvent) {
        StatusEventData = new StatusEventData(type, new HandheldTriggerEventData(handheldEvent));
    }

    public static class StatusEventData {
        private final STATUS_EVENT_TYPE type;
        public final HandheldTriggerEventData HandheldTriggerEventData;

        StatusEventData(STATUS_EVENT_TYPE type, HandheldTriggerEventData handheldTriggerEventData) {
            this.type = type;
            HandheldTriggerEventData = handheldTriggerEventData;
        }

        public STATUS_EVENT_TYPE getStatusEventType() {
            return type;
        }
    }

    public static class HandheldTriggerEventData {
        private final HANDHELD_TRIGGER_EVENT_TYPE handheldEvent;

        HandheldTriggerEventData(HANDHELD_TRIGGER_EVENT_TYPE handheldEvent) {
            this.handheldEvent = handheldEvent;
        }

        public HANDHELD_TRIGGER_EVENT_TYPE getHandheldEvent() {
            return handheldEvent;
        }
    }
}
