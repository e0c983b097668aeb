/*
 * Stand-in for the Zebra RFID API3 class com.zebra.rfid.api3.Events (the device SDK can't be had here):
 * only the members that RFIDPlugin calls. Which events the reader reports, and to whom.
 */
package com.zebra.rfid.api3;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Events {
    private final List<RfidEventsListener> listeners = new CopyOnWriteArrayList<RfidEventsListener>();
    boolean handheldEvent;
    boolean tagReadEvent;
    boolean inventoryStartEvent;
    boolean inventoryStopEvent;
    boolean attachTagDataWithReadEvent;
    boolean bufferFullWarningEvent;
    boolean batteryEvent;
    boolean readerDisconnectEvent;

    public void addEventsListener(RfidEventsListener listener) throws InvalidUsageException, OperationFailureException {
        if (listener == null) {
            throw new InvalidUsageException("Listener is null");
        }
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeEventsListener(RfidEventsListener listener) throws InvalidUsageException, OperationFailureException {
        listeners.remove(listener);
    }

    public void setHandheldEvent(boolean enable) {
        handheldEvent = enable;
    }

    public void setTagReadEvent(boolean enable) {
        tagReadEvent = enable;
    }

    public void setInventoryStartEvent(boolean enable) {
        inventoryStartEvent = enable;
    }

    public void setInventoryStopEvent(boolean enable) {
        inventoryStopEvent = enable;
    }

    public void setAttachTagDataWithReadEvent(boolean enable) {
        attachTagDataWithReadEvent = enable;
    }

    public void setBufferFullWarningEvent(boolean enable) {
        bufferFullWarningEvent = enable;
    }

    public void setBatteryEvent(boolean enable) {
        batteryEvent = enable;
    }

    public void setReaderDisconnectEvent(boolean enable) {
        readerDisconnectEvent = enable;
    }

    void notifyStatus(STATUS_EVENT_TYPE type, HANDHELD_TRIGGER_EVENT_TYPE handheldEvent) {
        for (RfidEventsListener listener : listeners) {
            listener.eventStatusNotify(new RfidStatusEvents(type, handheldEvent));
        }
    }

    void notifyRead() {
        for (RfidEventsListener listener : listeners) {
            listener.eventReadNotify(new RfidReadEvents());
        }
    }
}
