/*
 * Stand-in for the Zebra RFID API3 class com.zebra.rfid.api3.RFIDReader (the device SDK can't be had here):
 * only the members that RFIDPlugin calls.
 * A software reader: its inventory reads the tags listed in the file named by the system property
 * rfid.tags, else <app files folder>/rfid-tags.txt, one tag a line: "<tag id> <peak RSSI>" (lines
 * starting with # are skipped). Its handheld trigger is pulled with pullTrigger(pressed); events go
 * to the registered listeners on the caller's thread.
 */
package com.zebra.rfid.api3;

import android.content.Context;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class RFIDReader {
    public static final String TAGS_PROPERTY = "rfid.tags";
    public static final String TAGS_FILE = "rfid-tags.txt";

    private final Context context;
    private final String name;
    private boolean connected;
    ENUM_TRIGGER_MODE triggerMode = ENUM_TRIGGER_MODE.BARCODE_MODE;

    public final Config Config = new Config();
    public final Events Events = new Events();
    public final Actions Actions = new Actions(this);
    public final ReaderCapabilities ReaderCapabilities = new ReaderCapabilities();

    RFIDReader(Context context, String name) {
        this.context = context;
        this.name = name;
        Config.reader = this;
    }

    public boolean isConnected() {
        return connected;
    }

    public void connect() throws InvalidUsageException, OperationFailureException {
        connected = true;
    }

    public void disconnect() throws InvalidUsageException, OperationFailureException {
        connected = false;
    }

    public String getHostName() {
        return name;
    }

    /** The handheld trigger: a status event to the listeners while the trigger is in RFID mode. */
    public void pullTrigger(boolean pressed) {
        if (connected && triggerMode == ENUM_TRIGGER_MODE.RFID_MODE && Events.handheldEvent) {
            Events.notifyStatus(STATUS_EVENT_TYPE.HANDHELD_TRIGGER_EVENT,
                    pressed ? HANDHELD_TRIGGER_EVENT_TYPE.HANDHELD_TRIGGER_PRESSED : HANDHELD_TRIGGER_EVENT_TYPE.HANDHELD_TRIGGER_RELEASED);
        }
    }

    /** The tags in the reader's field: those of the tags file. */
    List<TagData> tagsInField() throws OperationFailureException {
        File file = new File(System.getProperty(TAGS_PROPERTY, new File(context.getFilesDir(), TAGS_FILE).getPath()));
        List<TagData> tags = new ArrayList<TagData>();
        if (!file.exists()) {
            return tags;
        }
        try (BufferedReader in = new BufferedReader(new FileReader(file))) {
            for (String line; (line = in.readLine()) != null; ) {
                String[] fields = line.trim().split("\\s+");
                if (fields[0].isEmpty() || fields[0].startsWith("#")) {
                    continue;
                }
                tags.add(new TagData(fields[0], fields.length > 1 ? Short.parseShort(fields[1]) : 0));
            }
        } catch (IOException | NumberFormatException e) {
            throw new OperationFailureException(RFIDResults.RFID_API_COMMAND_TIMEOUT, "Tags file " + file + ": " + e);
        }
        return tags;
    }
}
