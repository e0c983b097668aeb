/*
 * Stand-in for the Zebra RFID API3 class com.zebra.rfid.api3.Readers (the device SDK can't be had here):
 * only the members that RFIDPlugin calls.
 * The one reader found is the software reader SOFTWARE_READER_NAME; see RFIDReader for its tags.
 */
package com.zebra.rfid.api3;

import android.content.Context;

import java.util.ArrayList;

public class Readers {
    public static final String SOFTWARE_READER_NAME = "SoftwareReader";

    private static ReaderDevice softwareReader;

    public Readers(Context context, ENUM_TRANSPORT transport) {
        synchronized (Readers.class) {
            if (softwareReader == null) {
                softwareReader = new ReaderDevice(SOFTWARE_READER_NAME, new RFIDReader(context.getApplicationContext(), SOFTWARE_READER_NAME));
            }
        }
    }

    public ArrayList<ReaderDevice> GetAvailableRFIDReaderList() throws InvalidUsageException {
        ArrayList<ReaderDevice> list = new ArrayList<ReaderDevice>();
        list.add(softwareReader);
        return list;
    }

    /** Releases the reader; the next Readers finds it anew. */
    public void Dispose() {
        synchronized (Readers.class) {
            softwareReader = null;
        }
    }
}
