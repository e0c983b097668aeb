/*
 * Stand-in for the Zebra RFID API3 class com.zebra.rfid.api3.Actions (the device SDK can't be had here):
 * only the members that RFIDPlugin calls. An inventory reads the tags in the field into the
 * reader's buffer (each tag once while the unique tag report is on), from which getReadTags takes them.
 */
package com.zebra.rfid.api3;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Actions {
    private final RFIDReader reader;
    private final List<TagData> buffer = new ArrayList<TagData>();
    private final Set<String> reported = new HashSet<String>();

    public final Inventory Inventory = new Inventory();

    Actions(RFIDReader reader) {
        this.reader = reader;
    }

    public TagData[] getReadTags(int maxTags) {
        synchronized (buffer) {
            int count = Math.min(maxTags, buffer.size());
            TagData[] tags = buffer.subList(0, count).toArray(new TagData[count]);
            buffer.subList(0, count).clear();
            return tags;
        }
    }

    public void purgeTags() throws InvalidUsageException, OperationFailureException {
        synchronized (buffer) {
            buffer.clear();
            reported.clear();
        }
    }

    public class Inventory {
        private boolean running;

        public void perform() throws InvalidUsageException, OperationFailureException {
            if (!reader.isConnected()) {
                throw new OperationFailureException(RFIDResults.RFID_READER_NOT_CONNECTED, "Reader not connected");
            }
            running = true;
            if (reader.Events.inventoryStartEvent) {
                reader.Events.notifyStatus(STATUS_EVENT_TYPE.INVENTORY_START_EVENT, null);
            }
            boolean read = false;
            synchronized (buffer) {
                for (TagData tag : reader.tagsInField()) {
                    if (!reader.Config.uniqueTagReport || reported.add(tag.getTagID())) {
                        buffer.add(tag);
                        read = true;
                    }
                }
            }
            if (read && reader.Events.tagReadEvent) {
                reader.Events.notifyRead();
            }
        }

        public void stop() throws InvalidUsageException, OperationFailureException {
            if (!running) {
                throw new InvalidUsageException("No inventory running");
            }
            running = false;
            if (reader.Events.inventoryStopEvent) {
                reader.Events.notifyStatus(STATUS_EVENT_TYPE.INVENTORY_STOP_EVENT, null);
            }
        }
    }
}
